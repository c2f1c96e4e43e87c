/*
 * An item whose m_6813_ hook runs the parent hook and then passes the mined position's three
 * coordinates to a mining procedure, returning the parent result.
 */
package net.mcreator.destinycraftrpgclasses.item;

import net.mcreator.destinycraftrpgclasses.procedures.TitanPickaxe3x3MiningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TitanPickaxeItem extends Item {
	public TitanPickaxeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The test mines at (0, 64, 0) and expects nine positions to be broken through this call.
		TitanPickaxe3x3MiningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}

/*
 * An item whose m_7579_ hook runs the normal hit handling and then calls a procedure with the
 * struck entity's level, the struck entity and the attacker.
 */
package net.mcreator.destinycraftrpgclasses.item;

import net.mcreator.destinycraftrpgclasses.procedures.ShadowDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShadowDaggerItem extends Item {
	public ShadowDaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShadowDaggerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}

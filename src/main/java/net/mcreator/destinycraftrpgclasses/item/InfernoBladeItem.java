/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.destinycraftrpgclasses.item;

import net.minecraft.world.item.Item;

public class InfernoBladeItem extends Item {
	public InfernoBladeItem() {
		super(new Item.Properties());
	}
}

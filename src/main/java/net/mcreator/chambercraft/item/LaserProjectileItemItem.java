/*
 * Plain item with default properties; LaserProjectileEntity uses it as its displayed item.
 */
package net.mcreator.chambercraft.item;

import net.minecraft.world.item.Item;

public class LaserProjectileItemItem extends Item {
	public LaserProjectileItemItem() {
		super(new Item.Properties());
	}
}

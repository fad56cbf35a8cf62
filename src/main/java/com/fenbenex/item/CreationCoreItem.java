/*
 * An item with no behavior of its own, built from default Item.Properties.
 */
package com.fenbenex.item;

import net.minecraft.world.item.Item;

public class CreationCoreItem extends Item {
	public CreationCoreItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterstructures.item;

import net.minecraft.world.item.Item;

public class EthernalsandbossspawnerItem extends Item {
	public EthernalsandbossspawnerItem() {
		super(new Item.Properties());
	}
}

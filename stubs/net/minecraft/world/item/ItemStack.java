// Stand-in for Minecraft 1.18.2: an item and a count, as a value.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stacks are equal by value here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

// Minecraft stand-in: a stack holds one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	/**
	 * Empty here, while Minecraft stacks store a count.
	 */
	public void setCount(int count) {
	}

	public ItemStack copy() {
		return new ItemStack(item);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}

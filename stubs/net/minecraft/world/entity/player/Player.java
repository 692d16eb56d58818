// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public int experienceLevel;
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean contains(Predicate<ItemStack> predicate) {
			return stream().anyMatch(predicate);
		}

		/**
		 * Removes whole stacks and ignores craftSlots, unlike Minecraft, which removes item counts
		 * and returns them.
		 */
		public void clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
			for (int i = 0; i < max; i++)
				stream().filter(predicate).findFirst().ifPresent(this::remove);
		}
	}

	public static class InventoryMenu {
		public List<ItemStack> getCraftSlots() {
			return List.of();
		}
	}
}

/*
 * Trades one apple and 35 experience levels for one pineapple when the entity is a player who has
 * both; otherwise nothing changes.
 */
package net.mcreator.pineapple.procedures;

import net.mcreator.pineapple.init.PineappleModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PinoplePopeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities count as level 0, so they never pass this check.
		if (((entity instanceof Player _plrXp ? _plrXp.experienceLevel : 0) >= 35) && hasEntityInInventory(entity, new ItemStack(Items.APPLE))) {
			// Removes at most one apple and also searches the player's crafting grid.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.APPLE).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PineappleModItems.PINEAPPLE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Levels come off last; the check above keeps the result at zero or more.
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-35);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}

/*
 * Gives a player 70 levels and three apples, runs the key-press procedure three times, then
 * asserts the resulting levels and inventory.
 */
package net.mcreator.pineapple.procedures;

import net.mcreator.pineapple.init.PineappleModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PinoplePopeTest {
	public static void main(String[] args) {
		Player player = new Player();
		player.experienceLevel = 70;
		for (int i = 0; i < 3; i++)
			player.getInventory().add(new ItemStack(Items.APPLE));
		for (int i = 0; i < 3; i++)
			PinoplePopeOnKeyPressedProcedure.execute(player);
		// assert statements run only when the JVM is started with -ea, so otherwise this test
		// checks nothing.
		assert player.experienceLevel == 0 && player.getInventory().size() == 3;
		assert player.getInventory().get(2).getItem() == PineappleModItems.PINEAPPLE.get();
	}
}

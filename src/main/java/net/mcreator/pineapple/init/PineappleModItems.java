/*
 * PINEAPPLE's supplier returns one shared Item, so identity comparisons with it hold.
 */
package net.mcreator.pineapple.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class PineappleModItems {
	private static final Item ITEM = new Item();
	public static final Supplier<Item> PINEAPPLE = () -> ITEM;
}

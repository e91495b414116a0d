// Stand-in for the game's Items: the game's item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196172_da = new Item(new Item.Properties());
}

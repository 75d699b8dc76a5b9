// Stand-in for Minecraft's Blocks: the redstone block, here an item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    public static final Item field_150451_bX = new Item();
}

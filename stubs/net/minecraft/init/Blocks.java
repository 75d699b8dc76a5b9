// Stand-in for Minecraft's Blocks: the redstone block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150451_bX = new Block();
}

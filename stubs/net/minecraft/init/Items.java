// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151068_bn = new Item();
    public static final Item field_151069_bo = new Item();
}

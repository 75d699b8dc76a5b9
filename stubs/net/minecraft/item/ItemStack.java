// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;
    public final Item item;
    private final int metadata;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.field_77994_a = count;
        this.metadata = metadata;
    }

    public int func_77952_i() {
        return metadata;
    }

    public int func_77960_j() {
        return metadata;
    }
}

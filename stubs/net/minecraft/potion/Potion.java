// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
    public String registryName;

    protected Potion(boolean badEffect, int liquidColor) {
    }

    /**
     * Discards the name, unlike Minecraft, which stores it.
     */
    public void func_76390_b(String name) {
    }

    public void func_76399_b(int iconIndexX, int iconIndexY) {
    }

    public Potion setRegistryName(String name) {
        registryName = name;
        return this;
    }
}

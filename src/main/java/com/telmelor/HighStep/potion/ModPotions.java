/*
 * Holds the HighStep potion effect, which init creates and registers under the path of its
 * resource location.
 */
package com.telmelor.HighStep.potion;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModPotions {
    /**
     * Null until init runs. HSPotionItem and HSPotionEventHandler both read it.
     */
    public static Potion HighStep;

    public static void init() {
        HighStep = registerPotion(
                "HighStep", new ResourceLocation("HighStep"),
                false, 0xffffff, 0, 0);
    }

    protected static Potion registerPotion(String name, ResourceLocation location, boolean badEffect, int potionColour, int x, int y) {
        final Potion potion = new HSPotion(name, location, badEffect, potionColour, x, y);
        GameRegistry.register(potion.setRegistryName(location.func_110623_a()));
        return potion;
    }
}

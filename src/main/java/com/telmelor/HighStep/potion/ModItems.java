/*
 * Holds the single potion item, created when the class loads and registered under the name
 * "potion" by init.
 */
package com.telmelor.HighStep.potion;

import com.telmelor.HighStep.Reference;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class ModItems {
    public static final Item potion = new HSPotionItem();
    public static void init() {
        GameRegistry.registerItem(potion, "potion");
    }
}

/*
 * Links each potion metadata to its item model by name. preInit declares every model variant for
 * the single potion item, and ItemRegisterRenderer later binds each metadata value to one of those
 * variants. Both build names from the same potions array, so variant i always matches metadata i.
 */
package com.telmelor.HighStep.potion;

import com.telmelor.HighStep.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class HSItemRenderer {
    public static void preInit() {
        // One location per entry in potions; index 3 gives "hs:potion_HighStep1".
        final ResourceLocation[] potion = new ResourceLocation[HSPotionItem.potions.length];
        for (int i = 0; i < HSPotionItem.potions.length; i++) {
            potion[i] = new ResourceLocation(Reference.MOD_PREFIX + "potion_" + HSPotionItem.potions[i]);
        }
        ModelBakery.registerItemVariants(ModItems.potion, potion);
    }

    public static void ItemRegisterRenderer() {
        // Metadata i gets model "potion_" + potions[i], the same name preInit declared as a
        // variant.
        for (int i = 0; i < HSPotionItem.potions.length; i++) {
            reg(ModItems.potion, i, "potion_" + HSPotionItem.potions[i]);
        }
    }

    public static void reg(Item item, int meta, String file) {
        // The prefix turns "potion_HighStep" into "hs:potion_HighStep", paired with the
        // "inventory" variant.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(Reference.MOD_PREFIX + file, "inventory"));
    }
}

/*
 * Registers a straight chain of brewing recipes, all using the same Blocks.field_150451_bX
 * ingredient. The chain starts from metadata 0 of Items.field_151068_bn and steps the mod potion
 * up one metadata at a time, from 1 to 8. No recipe here makes metadata 0 of the mod potion.
 * Starting from that base item, brewing eight times reaches metadata 8, which gives 15600 ticks at
 * amplifier 2.
 */
package com.telmelor.HighStep.potion;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class ModBrewing {

    public static void init() {
        // Entry point of the chain: a vanilla item with metadata 0 turns into mod potion metadata
        // 1.
        BrewingRecipeRegistry.addRecipe(new ItemStack(Items.field_151068_bn, 1, 0), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.potion, 1, 1));
        BrewingRecipeRegistry.addRecipe(new ItemStack(ModItems.potion, 1, 1), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.potion, 1, 2));

        // Metadata 2 to 3 crosses from the 3600-tick group into the 9600-tick group, resetting the
        // amplifier to 0.
        BrewingRecipeRegistry.addRecipe(new ItemStack(ModItems.potion, 1, 2), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.potion, 1, 3));
        BrewingRecipeRegistry.addRecipe(new ItemStack(ModItems.potion, 1, 3), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.potion, 1, 4));
        BrewingRecipeRegistry.addRecipe(new ItemStack(ModItems.potion, 1, 4), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.potion, 1, 5));

        // Metadata 5 to 6 enters the longest group, 15600 ticks.
        BrewingRecipeRegistry.addRecipe(new ItemStack(ModItems.potion, 1, 5), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.potion, 1, 6));
        BrewingRecipeRegistry.addRecipe(new ItemStack(ModItems.potion, 1, 6), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.potion, 1, 7));
        BrewingRecipeRegistry.addRecipe(new ItemStack(ModItems.potion, 1, 7), new ItemStack(Blocks.field_150451_bX), new ItemStack(ModItems.potion, 1, 8));

    }
}

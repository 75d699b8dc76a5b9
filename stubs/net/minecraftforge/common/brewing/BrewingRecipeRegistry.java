// Stand-in for Forge's BrewingRecipeRegistry: recipes match by item and metadata.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final List<ItemStack[]> recipes = new ArrayList<>();

    public static void addRecipe(ItemStack input, ItemStack ingredient, ItemStack output) {
        recipes.add(new ItemStack[] {input, ingredient, output});
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        for (ItemStack[] recipe : recipes) {
            if (matches(recipe[0], input) && matches(recipe[1], ingredient)) {
                return recipe[2];
            }
        }
        return null;
    }

    private static boolean matches(ItemStack a, ItemStack b) {
        return a.item == b.item && a.func_77960_j() == b.func_77960_j();
    }
}

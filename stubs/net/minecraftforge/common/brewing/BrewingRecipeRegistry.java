// Stand-in for Forge's BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final Map<List<Object>, ItemStack> outputs = new HashMap<>();

    /**
     * Returns nothing, unlike Forge, which reports whether the recipe was added.
     */
    public static void addRecipe(ItemStack input, ItemStack ingredient, ItemStack output) {
        outputs.put(key(input, ingredient), output);
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return outputs.get(key(input, ingredient));
    }

    private static List<Object> key(ItemStack input, ItemStack ingredient) {
        return Arrays.asList(input.item, input.func_77960_j(), ingredient.item, ingredient.func_77960_j());
    }
}

/*
 * Base item that puts the mod prefix into its unlocalized names and places itself in a creative
 * tab when constructed. Both name getters rebuild the name from the superclass value, stripped up
 * to its first dot.
 */
package com.telmelor.HighStep.potion;

import com.telmelor.HighStep.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HSItem extends Item {
    public HSItem(String name) {
        super();
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78038_k);
    }

    @Override
    public String func_77658_a() {
        // If super returns "item.potion", the dot sits at index 4, so "potion" is kept and the
        // result is "itemhs:potion".
        return String.format("item%s%s", Reference.MOD_PREFIX, getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The stack is ignored, so every stack gets the same name as the stackless getter.
        return String.format("item%s%s", Reference.MOD_PREFIX, getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    // Drops everything up to and including the first '.'
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no '.', indexOf gives -1, so the substring starts at 0 and the whole name is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
    }
}

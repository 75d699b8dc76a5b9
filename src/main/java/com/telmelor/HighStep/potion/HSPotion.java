/*
 * Potion subclass whose constructor passes the harmful flag and colour to Potion, then sets the
 * name and the icon column and row.
 */
package com.telmelor.HighStep.potion;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class HSPotion extends Potion {
    public HSPotion(String name, ResourceLocation texture, boolean badEffect, int potionColor, int iconIndexX, int iconIndexY) {
        super(badEffect, potionColor);
        this.func_76390_b(name);
        this.func_76399_b(iconIndexX, iconIndexY);
    }
}

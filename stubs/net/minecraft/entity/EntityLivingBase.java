// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public float field_70138_W;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    /**
     * Replaces a same-potion effect outright, unlike Minecraft, which merges them.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.potion, effect);
    }

    public void func_184589_d(Potion potion) {
        effects.remove(potion);
    }
}

/*
 * Runs on every living-entity update and sets that entity's step height from the HighStep effect.
 * An entity with the effect gets a height that grows with the amplifier. Once the effect is gone,
 * the height is set back to 0.5, and only for entities this handler raised.
 */
package com.telmelor.HighStep.potion;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HSPotionEventHandler {
    // Entities whose step height this raised
    private final Set<EntityLivingBase> raised = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {

        // An effect whose func_76459_b() is 0 is removed here, and the step height is left alone
        // for this tick.
        if (event.getEntityLiving().func_70644_a(ModPotions.HighStep) && event.getEntityLiving().func_70660_b(ModPotions.HighStep).func_76459_b() == 0)
            event.getEntityLiving().func_184589_d(ModPotions.HighStep);
        else if (event.getEntityLiving().func_70644_a(ModPotions.HighStep) ? raised.add(event.getEntityLiving()) || true : raised.remove(event.getEntityLiving()))
            // Step height grows with the amplifier; 0.5 is the normal step height
            event.getEntityLiving().field_70138_W = event.getEntityLiving().func_70644_a(ModPotions.HighStep) ? 1f + event.getEntityLiving().func_70660_b(ModPotions.HighStep).func_76458_c() : 0.5f;
    }
}

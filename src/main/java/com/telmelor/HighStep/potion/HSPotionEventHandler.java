package com.telmelor.HighStep.potion;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HSPotionEventHandler {

    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {

        if (event.getEntityLiving().func_70644_a(ModPotions.HighStep) && event.getEntityLiving().func_70660_b(ModPotions.HighStep).func_76459_b() == 0)
            event.getEntityLiving().func_184589_d(ModPotions.HighStep);
        else
            // Step height grows with the amplifier; 0.5 is the normal step height
            event.getEntityLiving().field_70138_W = event.getEntityLiving().func_70644_a(ModPotions.HighStep) ? 1f + event.getEntityLiving().func_70660_b(ModPotions.HighStep).func_76458_c() : 0.5f;
    }
}

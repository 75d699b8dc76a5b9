package com.telmelor.HighStep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.telmelor.HighStep.potion.ModItems;
import com.telmelor.HighStep.potion.ModPotions;
import com.telmelor.HighStep.proxy.ClientProxy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HighStepTest {
    @BeforeClass
    public static void loadTheModOnTheClient() throws Exception {
        Loader.load(HighStep.class.getName(), "client");
    }

    private static EntityLivingBase update(EntityLivingBase entity) throws Exception {
        MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(entity));
        return entity;
    }

    @Test
    public void loadingRegistersTheItemThePotionAndTheHandler() throws Exception {
        assertTrue(HighStep.proxy instanceof ClientProxy);
        assertSame(ModItems.potion, GameRegistry.registry.get("hs:potion"));
        assertSame(ModPotions.HighStep, GameRegistry.registry.get("hs:HighStep"));
        assertEquals(0.5f, update(new EntityLivingBase()).field_70138_W, 0f);
    }
}

package com.telmelor.HighStep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.telmelor.HighStep.potion.HSPotionItem;
import com.telmelor.HighStep.potion.ModItems;
import com.telmelor.HighStep.potion.ModPotions;
import com.telmelor.HighStep.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

    private static String read(String resource) {
        return new Scanner(HighStepTest.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void loadingRegistersTheItemThePotionAndTheHandler() throws Exception {
        assertTrue(HighStep.proxy instanceof ClientProxy);
        assertSame(ModItems.potion, GameRegistry.registry.get("hs:potion"));
        assertSame(ModPotions.HighStep, GameRegistry.registry.get("hs:HighStep"));
        assertEquals(0.5f, update(new EntityLivingBase()).field_70138_W, 0f);
    }

    @Test
    public void eachVariantIsBoundToAShippedModelAndTexture() {
        for (int meta = 0; meta < 9; meta++) {
            String name = "hs:potion_" + HSPotionItem.potions[meta];
            assertEquals(name, ModelBakery.variants.get(ModItems.potion).get(meta).toString());
            ModelResourceLocation location = Minecraft.func_71410_x().getLocation(ModItems.potion, meta);
            assertEquals(name + "#inventory", location.toString());
            Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+?)\"").matcher(read("/assets/hs/models/item/" + location.func_110623_a() + ".json"));
            assertTrue(texture.find());
            assertNotNull(HighStepTest.class.getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
        }
    }
}

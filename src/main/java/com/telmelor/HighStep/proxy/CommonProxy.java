/*
 * Runs the mod's loading phases shared by all sides. preInit registers the item, the potion effect
 * and the brewing recipes. init subscribes the step-height handler to the Forge event bus.
 * postInit does nothing here.
 */
package com.telmelor.HighStep.proxy;

import com.telmelor.HighStep.potion.HSPotionEventHandler;
import com.telmelor.HighStep.potion.ModBrewing;
import com.telmelor.HighStep.potion.ModItems;
import com.telmelor.HighStep.potion.ModPotions;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent preEvent) {
        ModItems.init();
        ModPotions.init();

        // The brewing recipes refer to ModItems.potion, so they come after the item is registered.
        ModBrewing.init();
    }

    public void init(FMLInitializationEvent event) {
        // A single handler instance, so its one raised set covers every entity it sees.
        MinecraftForge.EVENT_BUS.register(new HSPotionEventHandler());
    }

    public void postInit(FMLPostInitializationEvent postEvent) {
    }
}

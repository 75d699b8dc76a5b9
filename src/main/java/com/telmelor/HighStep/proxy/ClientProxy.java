/*
 * Client side adds model work on top of the common phases. It declares model variants in preInit
 * and binds them to metadata in init. postInit only delegates.
 */
package com.telmelor.HighStep.proxy;

import com.telmelor.HighStep.potion.HSItemRenderer;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Common registration of the item, potion and brewing recipes runs before the model
        // variants are declared.
        super.preInit(e);
        HSItemRenderer.preInit();
    }

    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        HSItemRenderer.ItemRegisterRenderer();
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
        super.postInit(e);
    }
}

// Stand-in for FML's Loader. Usage: Loader <@Mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        // Defaults to the client side when none is given, whereas FML takes the side from the
        // running game.
        String side = args.length > 1 ? args[1] : "client";
        Mod mod = modClass.getAnnotation(Mod.class);
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        GameRegistry.modId = mod.modid();
        EventBus bus = new EventBus(Mod.EventHandler.class);
        bus.register(modClass.newInstance());
        bus.post(new FMLPreInitializationEvent());
        bus.post(new FMLInitializationEvent());
        bus.post(new FMLPostInitializationEvent());
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
    }
}

// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class GameRegistry {
    public static String modId;
    public static final Map<String, Object> registry = new HashMap<>();

    public static void registerItem(Item item, String name) {
        registry.put(modId + ":" + name, item);
    }

    public static void register(Potion potion) {
        registry.put(modId + ":" + potion.registryName, potion);
    }

    /**
     * Not kept at runtime, unlike Forge's, which fills annotated fields.
     */
    public @interface ObjectHolder {
        String value();
    }
}

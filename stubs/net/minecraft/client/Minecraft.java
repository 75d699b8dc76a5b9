// Stand-in for Minecraft's client, also its own RenderItem and ItemModelMesher.
package net.minecraft.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Returns the client itself, unlike Minecraft, whose renderer is a separate object.
     */
    public Minecraft func_175599_af() {
        return this;
    }

    public Minecraft func_175037_a() {
        return this;
    }

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(Arrays.asList(item, meta), location);
    }
}

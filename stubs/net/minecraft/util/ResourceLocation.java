// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        this.location = location;
    }

    public String func_110623_a() {
        return location.substring(location.indexOf(':') + 1);
    }

    @Override
    public String toString() {
        return location;
    }
}

// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;

    public ModelResourceLocation(String location, String variant) {
        this.location = location + "#" + variant;
    }

    @Override
    public String toString() {
        return location;
    }
}

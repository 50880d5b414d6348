// Stand-in for Minecraft/Forge: an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    final double defaultValue;

    public Attribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}

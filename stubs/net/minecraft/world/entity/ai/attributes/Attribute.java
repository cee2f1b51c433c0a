// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in host call.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}

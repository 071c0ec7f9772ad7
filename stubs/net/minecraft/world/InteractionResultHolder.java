// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}

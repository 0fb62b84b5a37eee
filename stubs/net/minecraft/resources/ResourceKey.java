// Stand-in for Minecraft 1.18.2: a key as a value.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

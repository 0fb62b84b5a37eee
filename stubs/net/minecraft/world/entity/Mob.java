// Stand-in for Minecraft 1.18.2: only named by the mod's methods.
package net.minecraft.world.entity;

public class Mob extends Entity {
}

// Stand-in for Minecraft 1.18.2: the vanilla blocks that the mod names, and air.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null); // AIR
	public static final Block f_152490_ = new Block(null); // AMETHYST_BLOCK
	public static final Block f_152497_ = new Block(null); // CALCITE
	public static final Block f_50137_ = new Block(null); // BASALT
	public static final Block f_50134_ = new Block(null); // NETHERRACK
	public static final Block f_50228_ = new Block(null); // DIORITE
	public static final Block f_50334_ = new Block(null); // ANDESITE
	public static final Block f_50599_ = new Block(null); // PODZOL
}

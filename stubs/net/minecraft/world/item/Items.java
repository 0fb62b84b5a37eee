// Stand-in for Minecraft 1.18.2: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item("emerald");
	public static final Item f_151049_ = item("amethyst_shard");
	public static final Item f_42585_ = item("blaze_powder");
	public static final Item f_42525_ = item("glowstone_dust");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42590_ = item("glass_bottle");
	public static final Item f_42735_ = item("dragon_breath");

	private static Item item(String name) {
		// Only names the item; Minecraft also registers each one.
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}

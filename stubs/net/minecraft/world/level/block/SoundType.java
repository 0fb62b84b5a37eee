// Stand-in for Minecraft 1.18.2: block sounds as plain values.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_154664_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
}

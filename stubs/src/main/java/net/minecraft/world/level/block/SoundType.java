// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.level.block;

/** A block's sound group; the constants are distinct objects. */
public class SoundType {
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}

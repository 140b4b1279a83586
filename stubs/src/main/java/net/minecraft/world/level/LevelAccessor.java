// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);
}

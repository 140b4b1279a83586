// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as the list of its boxes (block units, 0..1). */
public final class VoxelShape {
	private final List<Box> boxes;

	VoxelShape(List<Box> boxes) {
		this.boxes = boxes;
	}

	public List<Box> boxes() {
		return boxes;
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}

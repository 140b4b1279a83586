// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as the list of its boxes (block units, 0..1); equal when the boxes are. */
public final class VoxelShape {
	private final List<Box> boxes;

	VoxelShape(List<Box> boxes) {
		this.boxes = boxes;
	}

	public List<Box> boxes() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The smallest box around the whole shape. */
	public Box bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		Box b = boxes.get(0);
		for (Box o : boxes)
			b = new Box(Math.min(b.minX(), o.minX()), Math.min(b.minY(), o.minY()), Math.min(b.minZ(), o.minZ()), Math.max(b.maxX(), o.maxX()), Math.max(b.maxY(), o.maxY()), Math.max(b.maxZ(), o.maxZ()));
		return b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return boxes.toString();
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}

package net.lorladex.costest.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class CosMcModVariables {
	/**
	 * Values kept per world. The Mel Aereis and Mel Fellisio tick procedures read the flight
	 * controls: 1 climbs, -1 sinks, anything else leaves the vertical speed alone.
	 */
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> BY_WORLD = new WeakHashMap<>();
		public double FlyingControlsMelAereis = 0;
		public double FlyControlFellMel = 0;

		public static MapVariables get(LevelAccessor world) {
			return BY_WORLD.computeIfAbsent(world, w -> new MapVariables());
		}
	}
}

// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}

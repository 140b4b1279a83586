// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package software.bernie.geckolib.model.data;

/** Per-render entity data; angles in degrees. */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}

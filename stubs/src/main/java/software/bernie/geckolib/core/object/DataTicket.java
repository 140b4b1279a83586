// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package software.bernie.geckolib.core.object;

/** Typed key for data carried by an AnimationState. */
public record DataTicket<D>(String id, Class<? extends D> objectType) {
}

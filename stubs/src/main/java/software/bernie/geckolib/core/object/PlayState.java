// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

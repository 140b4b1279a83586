// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package software.bernie.geckolib.core.animatable.model;

/** A model bone; rotations in radians. */
public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);
}

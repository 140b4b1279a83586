// Stand-in for the host (Minecraft/Forge/GeckoLib): only what the mod calls, not the real API.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private final UUID uuid = UUID.randomUUID();
	private static int lastId;
	private final int id = ++lastId;
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean onGround, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.entityData = new SynchedEntityData();
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** The entity's own tag: the same object on every call. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public int getId() {
		return id;
	}

	/** Its saved data. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only the subclass's own data is written here; the real method also saves position,
		// motion, rotation, UUID and the persistent data.
		addAdditionalSaveData(tag);
		return tag;
	}

	/** Reads back saved data. */
	public void load(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double distanceTo(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYHeadRot() {
		// The head yaw is the body yaw in this stub; the real entity keeps a separate head
		// rotation.
		return yRot;
	}

	/** The unit vector the entity looks along (from its rotations in degrees). */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/** In water: there is no water here. */
	public boolean m_20069_() {
		return false;
	}

	/** Has passengers. */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean startRiding(Entity vehicle) {
		// The passenger is added with no checks and stays on any previous vehicle, unlike the real
		// method.
		return vehicle.passengers.add(this);
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		level.getEntities().remove(this);
	}
}

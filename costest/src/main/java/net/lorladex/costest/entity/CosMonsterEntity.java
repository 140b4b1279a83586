package net.lorladex.costest.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.level.Level;

import net.lorladex.costest.world.inventory.CosContainerMenu;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the MONSTER types whose code never checks taming share; the same members as CosTamableEntity, whose goals,
 * attributes and controller it takes. The synced texture is the file name the models read; the synced
 * animation is a request that EntityAnimationFactory hands to animationprocedure, which the
 * controller plays until it is "empty" again.
 */
public abstract class CosMonsterEntity extends Monster implements GeoEntity, InventoryCarrier {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CosMonsterEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CosMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	// the slots of the creature's menu (the caravan yohsogs), saved with its data
	private final SimpleContainer inventory = new SimpleContainer(18);

	protected CosMonsterEntity(EntityType<? extends CosMonsterEntity> type, Level world, String texture) {
		super(type, world);
		setTexture(texture);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public SimpleContainer getInventory() {
		return this.inventory;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		CosContainerMenu.saveSlots(this.inventory, compound);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		CosContainerMenu.loadSlots(this.inventory, compound);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		CosTamableEntity.addGoals(this, this.goalSelector, this.targetSelector);
	}

	/** Called for each type at common setup; this host has no natural spawning to set up. */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return CosTamableEntity.createAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(CosTamableEntity.procedureController(this, () -> this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

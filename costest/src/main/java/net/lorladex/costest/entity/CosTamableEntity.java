package net.lorladex.costest.entity;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.lorladex.costest.world.inventory.CosContainerMenu;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the tamable creatures share (every living type whose code checks taming, or that is not a MONSTER). The synced texture is the file name the models read; the synced
 * animation is a request that EntityAnimationFactory hands to animationprocedure, which the
 * controller plays until it is "empty" again.
 */
public abstract class CosTamableEntity extends TamableAnimal implements GeoEntity, InventoryCarrier {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CosTamableEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CosTamableEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	// the slots of the creature's menu (the backpack shros, the secret karakros), saved with its data
	private final SimpleContainer inventory = new SimpleContainer(9);

	protected CosTamableEntity(EntityType<? extends CosTamableEntity> type, Level world, String texture) {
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
		addGoals(this, this.goalSelector, this.targetSelector);
	}

	/** The goals every creature starts with, in CosMonsterEntity too. */
	static void addGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		goals.addGoal(0, new FloatGoal(mob));
		goals.addGoal(1, new MeleeAttackGoal(mob, 1.2, false));
		goals.addGoal(3, new RandomStrollGoal(mob, 1));
		goals.addGoal(4, new LookAtPlayerGoal(mob, Player.class, 8));
		goals.addGoal(5, new RandomLookAroundGoal(mob));
		targets.addGoal(1, new HurtByTargetGoal(mob));
	}

	/** Called for each type at common setup; this host has no natural spawning to set up. */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(procedureController(this, () -> this.animationprocedure));
	}

	/** The controller that plays the procedure's animation (read through procedure) until it is "empty"; CosMonsterEntity uses it too. */
	static AnimationController<GeoAnimatable> procedureController(GeoAnimatable entity, Supplier<String> procedure) {
		return new AnimationController<>(entity, "procedure", 4, event -> {
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenLoop(procedure.get()));
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

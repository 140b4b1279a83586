/*
 * A tamable entity that wanders only while a per-entity procedure allows it, and that opens a
 * container menu when a server-side player interacts with it. Spawn and per-tick procedures run
 * after the base class's own work. Its attributes add IS_KARAKRO and BROODWATCHER to the base set.
 */
package net.lorladex.costest.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.procedures.KarakroStableTexProcedure;
import net.lorladex.costest.procedures.SecretKarakroOnInitialEntitySpawnProcedure;
import net.lorladex.costest.procedures.WanderingTrueProcedure;
import net.lorladex.costest.world.inventory.CosContainerMenu;
import net.lorladex.costest.world.inventory.KarakroHiddenMenu;

public class SecretKarakroEntity extends CosTamableEntity {
	public SecretKarakroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.SECRET_KARAKRO.get(), world);
	}

	public SecretKarakroEntity(EntityType<SecretKarakroEntity> type, Level world) {
		super(type, world, "karacro");
	}

	@Override
	public void finalizeSpawn(LevelAccessor world) {
		super.finalizeSpawn(world);
		SecretKarakroOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		KarakroStableTexProcedure.execute(this);
	}

	@Override
	protected void registerGoals() {
		// The base goals have to exist before the removal below can drop the base stroll; running
		// it first would leave two strolls.
		super.registerGoals();
		// this stroll, gated by the Wander flag, takes the place of the shared ungated one
		this.goalSelector.removeAllGoals(goal -> goal instanceof RandomStrollGoal);
		// Priority 2 at speed modifier 1.2. The wander procedure is checked only after the
		// library's canUse passes.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				return super.canUse() && WanderingTrueProcedure.execute(SecretKarakroEntity.this);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Both extra attributes are chained onto the base tamable builder.
		return CosTamableEntity.createAttributes().add(CosMcModAttributes.IS_KARAKRO.get()).add(CosMcModAttributes.BROODWATCHER.get());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu, titled "Karakro Hidden" and built with KarakroHiddenMenu::new, opens only when
		// the player is a ServerPlayer. The base interaction still runs afterwards, but its result
		// is not used and SUCCESS is returned on either side.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			CosContainerMenu.open(_serverPlayer, this, "Karakro Hidden", KarakroHiddenMenu::new);
		super.mobInteract(sourceentity, hand);
		return InteractionResult.SUCCESS;
	}
}

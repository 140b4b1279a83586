/*
 * Monster-based creature type, not tamable, that adds one mod attribute to the monster base set.
 * On interaction it opens a caravan menu bound to this entity before the base interaction runs.
 */
package net.lorladex.costest.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import net.lorladex.costest.init.CosMcModAttributes;
import net.lorladex.costest.init.CosMcModEntities;
import net.lorladex.costest.world.inventory.CosContainerMenu;
import net.lorladex.costest.world.inventory.YohsogCaravanGUIMenu;

public class MelyoghsogCaravanEntity extends CosMonsterEntity {
	public MelyoghsogCaravanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosMcModEntities.MELYOGHSOG_CARAVAN.get(), world);
	}

	public MelyoghsogCaravanEntity(EntityType<MelyoghsogCaravanEntity> type, Level world) {
		super(type, world, "melyoghsog_caravan");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from CosMonsterEntity's builder rather than the tamable one, then appends
		// IS_YOHSOG.
		return CosMonsterEntity.createAttributes().add(CosMcModAttributes.IS_YOHSOG.get());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Menu opening is limited to the server through the ServerPlayer pattern. The client pass
		// only calls super.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			CosContainerMenu.open(_serverPlayer, this, "Yohsog Caravan", YohsogCaravanGUIMenu::new);
		super.mobInteract(sourceentity, hand);
		// Returns SUCCESS on both sides regardless of what super returned, so the interaction is
		// consumed every time.
		return InteractionResult.SUCCESS;
	}
}

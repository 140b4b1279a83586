package net.lorladex.costest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.lorladex.costest.block.entity.CosContainerTileEntity;

public abstract class CosContainerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected CosContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// on the server the slots are kept by what the menu was opened from: the creature whose id follows the position, else the block entity there; the client's copy has its own
		if (!world.m_5776_() && extraData.isReadable())
			this.internal = ((InventoryCarrier) world.getEntity(extraData.readInt())).getInventory();
		else if (!world.m_5776_() && world.getBlockEntity(pos) instanceof CosContainerTileEntity tileEntity)
			this.internal = tileEntity.inventory;
		else
			this.internal = new SimpleContainer(size);
	}

	// opens the menu that factory makes for the player, titled title, with pos as its extra data
	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> factory) {
		open(player, title, factory, buf -> buf.writeBlockPos(pos));
	}

	// opens a creature's menu: its position, then its id
	public static void open(ServerPlayer player, Entity owner, String title, IContainerFactory<?> factory) {
		open(player, title, factory, buf -> buf.writeBlockPos(BlockPos.m_274561_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_())).writeInt(owner.getId()));
	}

	private static void open(ServerPlayer player, String title, IContainerFactory<?> factory, Consumer<FriendlyByteBuf> extraData) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player _player) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return factory.create(id, inventory, buf);
			}
		}, extraData);
	}

	// the slots of the container, saved with its owner's data, one item stack a slot
	public static void saveSlots(Container container, CompoundTag compound) {
		ListTag slots = new ListTag();
		for (int i = 0; i < container.getContainerSize(); i++)
			slots.add(container.getItem(i).save(new CompoundTag()));
		compound.put("Slots", slots);
	}

	public static void loadSlots(Container container, CompoundTag compound) {
		ListTag slots = compound.getList("Slots", 10);
		for (int i = 0; i < slots.size(); i++)
			container.setItem(i, ItemStack.of(slots.getCompound(i)));
	}

	// a row of count slots of the menu's own container, from index first, 18 apart from (sx, sy)
	protected void addSlots(int first, int count, int sx, int sy) {
		for (int i = 0; i < count; ++i)
			this.customSlots.put(first + i, this.addSlot(new Slot(internal, first + i, sx + i * 18, sy)));
	}

	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

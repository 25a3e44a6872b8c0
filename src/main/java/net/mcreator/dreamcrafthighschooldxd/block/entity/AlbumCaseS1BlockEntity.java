/*
 * Backs a block with an item inventory of 29 slots by default that any side may fill or empty,
 * offered to Forge through one SidedInvWrapper per Direction. All paths share the stacks list:
 * m_142466_ and loadFromItem rebuild it from a compound, m_183515_ and m_187476_ write it out, and
 * m_6520_ swaps it for a caller's list. m_6555_ opens an S1AlbumUIMenu, and m_7651_ invalidates
 * the side wrappers.
 */
package net.mcreator.dreamcrafthighschooldxd.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModBlockEntities;
import net.mcreator.dreamcrafthighschooldxd.world.inventory.S1AlbumUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class AlbumCaseS1BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Not final because m_142466_, m_6520_ and loadFromItem replace the whole list; m_6643_ always
	 * reports the size of whichever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(29, ItemStack.f_41583_);
	/**
	 * getCapability indexes this with facing.ordinal(), which only works because the array follows
	 * Direction.values() order; every wrapper wraps this same object, so all sides share one
	 * inventory.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public AlbumCaseS1BlockEntity(BlockPos position, BlockState state) {
		super(DreamcraftHighschoolDxdModBlockEntities.ALBUM_CASE_S_1.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound)) {
			// m_6643_() is read before the assignment, so the new list keeps the old size;
			// starting from a fresh list means a slot the compound does not set stays
			// ItemStack.f_41583_ instead of keeping an old item.
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
			ContainerHelper.m_18980_(compound, this.stacks);
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("album_case_s_1");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer per call carries f_58858_ into the same (int, Inventory, FriendlyByteBuf)
		// constructor that DreamcraftHighschoolDxdModMenus passes to IForgeMenuType.create.
		return new S1AlbumUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Album Case S 1");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// There is no slot filter, and m_7155_ defers here, so insertion from a side accepts any
		// stack in any slot.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face sees every slot, e.g. indices 0 to 28 for the default list of 29.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, any other capability, or f_58859_ being true falls through to super; only
		// the item handler capability on a real face gets a wrapper from this class.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidation tells holders of these LazyOptionals that the wrappers are gone, so they
		// stop reaching this container through them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public void m_187476_(ItemStack itemStack) {
		CompoundTag nbt = itemStack.m_41784_();
		CompoundTag blockEntityNbt = new CompoundTag();
		// Stored under "BlockEntityTag", the key loadFromItem reads back, so the slots survive a
		// round trip through an ItemStack.
		ContainerHelper.m_18973_(blockEntityNbt, this.stacks);
		nbt.m_128365_("BlockEntityTag", blockEntityNbt);
		if (this.m_8077_())
			itemStack.m_41714_(this.m_7770_());
	}

	public void loadFromItem(ItemStack itemStack) {
		// When the stack has no tag holding "BlockEntityTag", the current stacks stay untouched;
		// the m_41788_/m_58638_ step mirrors the m_8077_/m_7770_ step in m_187476_.
		if (itemStack.m_41782_() && itemStack.m_41783_().m_128441_("BlockEntityTag")) {
			CompoundTag blockEntityNbt = itemStack.m_41783_().m_128469_("BlockEntityTag");
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
			ContainerHelper.m_18980_(blockEntityNbt, this.stacks);
			if (itemStack.m_41788_())
				this.m_58638_(itemStack.m_41786_());
		}
	}
}

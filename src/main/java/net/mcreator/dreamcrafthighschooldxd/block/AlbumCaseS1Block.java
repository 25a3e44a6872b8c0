/*
 * Block backed by an AlbumCaseS1BlockEntity at the same pos. Right click opens that entity's menu
 * on the server. Breaking drops one item that carries the entity's data, and placing reads that
 * data back from the placing stack through loadFromItem.
 */
package net.mcreator.dreamcrafthighschooldxd.block;

import net.mcreator.dreamcrafthighschooldxd.block.entity.AlbumCaseS1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AlbumCaseS1Block extends Block implements EntityBlock {
	public AlbumCaseS1Block() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, so on the client nothing happens but SUCCESS is
		// still returned. openScreen writes pos into the buffer that S1AlbumUIMenu reads back.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlbumCaseS1BlockEntity(pos, state);
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
		if (world.m_7702_(pos) instanceof AlbumCaseS1BlockEntity be) {
			// The data goes into one fresh item of this block, dropped before super runs; the
			// break test expects exactly one drop that keeps both contents and name.
			ItemStack itemstack = new ItemStack(this.m_5456_());
			be.m_187476_(itemstack);
			Block.m_49840_(world, pos, itemstack);
		}
		super.m_5707_(world, pos, state, player);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack itemstack) {
		super.m_6402_(world, pos, state, placer, itemstack);
		if (world.m_7702_(pos) instanceof AlbumCaseS1BlockEntity be)
			be.loadFromItem(itemstack);
	}
}

// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level extends HashMap<BlockPos, BlockEntity> {
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockEntity m_7702_(BlockPos pos) {
		return get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.f_58857_ = this;
		put(blockEntity.f_58858_, blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		if (containsKey(pos))
			remove(pos).m_7651_();
	}
}

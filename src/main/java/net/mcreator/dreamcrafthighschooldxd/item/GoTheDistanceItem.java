package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class GoTheDistanceItem extends RecordItem {
	public GoTheDistanceItem() {
		super(0, DreamcraftHighschoolDxdModSounds.HERCULES_GO_THE_DISTANCE, new Properties().m_41487_(1), 100);
	}
}

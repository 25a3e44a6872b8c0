package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class IllMakeAManOutOfYouItem extends RecordItem {
	public IllMakeAManOutOfYouItem() {
		super(0, DreamcraftHighschoolDxdModSounds.MULAN_ILLMAKEAMANOUTOFYOU, new Properties().m_41487_(1), 100);
	}
}

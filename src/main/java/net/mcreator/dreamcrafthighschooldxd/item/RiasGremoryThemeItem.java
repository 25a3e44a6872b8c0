package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class RiasGremoryThemeItem extends RecordItem {
	public RiasGremoryThemeItem() {
		super(0, DreamcraftHighschoolDxdModSounds.SPECIAL_RIASGREMORYTHEME, new Properties().m_41487_(1), 100);
	}
}

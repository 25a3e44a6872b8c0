package net.mcreator.dreamcrafthighschooldxd.item;

public class RiasGremoryThemeItem extends net.minecraft.world.item.RecordItem {
	public RiasGremoryThemeItem() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.SPECIAL_RIASGREMORYTHEME, new Properties().m_41487_(1), 100);
	}
}

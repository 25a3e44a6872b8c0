package net.mcreator.dreamcrafthighschooldxd.item;

public class IllMakeAManOutOfYouItem extends net.minecraft.world.item.RecordItem {
	public IllMakeAManOutOfYouItem() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.MULAN_ILLMAKEAMANOUTOFYOU, new Properties().m_41487_(1), 100);
	}
}

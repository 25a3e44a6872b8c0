package net.mcreator.dreamcrafthighschooldxd.item;

public class GoTheDistanceItem extends net.minecraft.world.item.RecordItem {
	public GoTheDistanceItem() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.HERCULES_GO_THE_DISTANCE, new Properties().m_41487_(1), 100);
	}
}

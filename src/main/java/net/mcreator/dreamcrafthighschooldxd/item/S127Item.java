package net.mcreator.dreamcrafthighschooldxd.item;

public class S127Item extends net.minecraft.world.item.RecordItem {
	public S127Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_27, new Properties().m_41487_(1), 100);
	}
}

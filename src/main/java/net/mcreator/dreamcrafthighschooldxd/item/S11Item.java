package net.mcreator.dreamcrafthighschooldxd.item;

public class S11Item extends net.minecraft.world.item.RecordItem {
	public S11Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_1, new Properties().m_41487_(1), 100);
	}
}

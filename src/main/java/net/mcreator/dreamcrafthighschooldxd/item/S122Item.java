package net.mcreator.dreamcrafthighschooldxd.item;

public class S122Item extends net.minecraft.world.item.RecordItem {
	public S122Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_22, new Properties().m_41487_(1), 100);
	}
}

package net.mcreator.dreamcrafthighschooldxd.item;

public class S124Item extends net.minecraft.world.item.RecordItem {
	public S124Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_24, new Properties().m_41487_(1), 100);
	}
}

package net.mcreator.dreamcrafthighschooldxd.item;

public class S14Item extends net.minecraft.world.item.RecordItem {
	public S14Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_4, new Properties().m_41487_(1), 100);
	}
}

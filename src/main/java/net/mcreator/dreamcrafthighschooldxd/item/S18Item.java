package net.mcreator.dreamcrafthighschooldxd.item;

public class S18Item extends net.minecraft.world.item.RecordItem {
	public S18Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_8, new Properties().m_41487_(1), 100);
	}
}

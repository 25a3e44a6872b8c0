package net.mcreator.dreamcrafthighschooldxd.item;

public class S129Item extends net.minecraft.world.item.RecordItem {
	public S129Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_29, new Properties().m_41487_(1), 100);
	}
}

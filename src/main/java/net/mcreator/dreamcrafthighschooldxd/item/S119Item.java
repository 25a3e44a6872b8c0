package net.mcreator.dreamcrafthighschooldxd.item;

public class S119Item extends net.minecraft.world.item.RecordItem {
	public S119Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_19, new Properties().m_41487_(1), 100);
	}
}

package net.mcreator.dreamcrafthighschooldxd.item;

public class S19Item extends net.minecraft.world.item.RecordItem {
	public S19Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_9, new Properties().m_41487_(1), 100);
	}
}

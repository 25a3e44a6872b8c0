package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class TossACoinToYourWitcherItem extends RecordItem {
	public TossACoinToYourWitcherItem() {
		super(0, DreamcraftHighschoolDxdModSounds.SPECIAL_TOSSACOINTOYOURWITCHER, new Properties().m_41487_(1), 100);
	}
}

/*
 * Music disc for the given sound: stacks to one, comparator signal 0, length 100 ticks.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

public class DiscItem extends RecordItem {
	public DiscItem(RegistryObject<SoundEvent> sound) {
		super(0, sound, new Properties().m_41487_(1), 100);
	}
}

/*
 * Disc that plays S1_SOUNDTRACK_4, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S14Item extends DiscItem {
	public S14Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_4);
	}
}

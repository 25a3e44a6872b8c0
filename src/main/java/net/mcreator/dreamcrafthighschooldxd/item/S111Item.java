/*
 * Disc that plays S1_SOUNDTRACK_11, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S111Item extends DiscItem {
	public S111Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_11);
	}
}

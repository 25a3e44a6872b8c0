/*
 * Disc that plays S1_SOUNDTRACK_17, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S117Item extends DiscItem {
	public S117Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_17);
	}
}

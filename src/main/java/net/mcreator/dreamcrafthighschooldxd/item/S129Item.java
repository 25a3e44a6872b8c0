/*
 * Disc that plays S1_SOUNDTRACK_29, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S129Item extends DiscItem {
	public S129Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_29);
	}
}

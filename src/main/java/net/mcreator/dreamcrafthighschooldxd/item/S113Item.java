/*
 * Disc that plays S1_SOUNDTRACK_13, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S113Item extends DiscItem {
	public S113Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_13);
	}
}

/*
 * Disc that plays S1_SOUNDTRACK_6, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S16Item extends DiscItem {
	public S16Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_6);
	}
}

/*
 * Disc that plays S1_SOUNDTRACK_7, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S17Item extends DiscItem {
	public S17Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_7);
	}
}

/*
 * Disc that plays S1_SOUNDTRACK_14, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S114Item extends DiscItem {
	public S114Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_14);
	}
}

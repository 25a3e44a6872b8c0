/*
 * Disc that plays S1_SOUNDTRACK_12, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S112Item extends DiscItem {
	public S112Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_12);
	}
}

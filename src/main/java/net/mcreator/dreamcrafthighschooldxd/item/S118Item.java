/*
 * Disc that plays S1_SOUNDTRACK_18, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S118Item extends DiscItem {
	public S118Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_18);
	}
}

/*
 * Disc that plays S1_SOUNDTRACK_24, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S124Item extends DiscItem {
	public S124Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_24);
	}
}

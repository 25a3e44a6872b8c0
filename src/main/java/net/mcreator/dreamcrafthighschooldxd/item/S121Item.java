/*
 * Disc that plays S1_SOUNDTRACK_21, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S121Item extends DiscItem {
	public S121Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_21);
	}
}

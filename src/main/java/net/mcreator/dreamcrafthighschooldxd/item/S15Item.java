/*
 * Disc that plays S1_SOUNDTRACK_5, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S15Item extends DiscItem {
	public S15Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_5);
	}
}

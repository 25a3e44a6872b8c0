/*
 * Disc that plays S1_SOUNDTRACK_10, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S110Item extends DiscItem {
	public S110Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_10);
	}
}

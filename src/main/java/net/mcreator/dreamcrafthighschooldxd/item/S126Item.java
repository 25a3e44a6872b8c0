/*
 * Disc that plays S1_SOUNDTRACK_26, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S126Item extends DiscItem {
	public S126Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_26);
	}
}

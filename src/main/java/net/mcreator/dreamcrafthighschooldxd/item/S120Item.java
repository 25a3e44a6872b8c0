/*
 * Disc that plays S1_SOUNDTRACK_20, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S120Item extends DiscItem {
	public S120Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_20);
	}
}

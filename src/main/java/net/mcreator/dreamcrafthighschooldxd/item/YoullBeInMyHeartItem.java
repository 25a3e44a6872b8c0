/*
 * Disc that plays YOULLBEINMYHEART, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class YoullBeInMyHeartItem extends DiscItem {
	public YoullBeInMyHeartItem() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.YOULLBEINMYHEART);
	}
}

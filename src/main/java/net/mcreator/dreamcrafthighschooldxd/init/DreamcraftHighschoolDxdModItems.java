/*
 * Declares the mod's items in a Forge DeferredRegister under "dreamcraft_highschool_dxd": six
 * items with their own classes, twenty-nine S_ entries from S_11 through S_129, and a BlockItem
 * for the block held in DreamcraftHighschoolDxdModBlocks. The fields are only RegistryObject
 * handles; each supplier runs later, when REGISTRY's registry event fires, and only then are item
 * objects built. The block() helper ties the block and item registers together by naming the item
 * from the block's own id.
 */
package net.mcreator.dreamcrafthighschooldxd.init;

import net.mcreator.dreamcrafthighschooldxd.item.GoTheDistanceItem;
import net.mcreator.dreamcrafthighschooldxd.item.IllMakeAManOutOfYouItem;
import net.mcreator.dreamcrafthighschooldxd.item.RiasGremoryThemeItem;
import net.mcreator.dreamcrafthighschooldxd.item.S110Item;
import net.mcreator.dreamcrafthighschooldxd.item.S111Item;
import net.mcreator.dreamcrafthighschooldxd.item.S112Item;
import net.mcreator.dreamcrafthighschooldxd.item.S113Item;
import net.mcreator.dreamcrafthighschooldxd.item.S114Item;
import net.mcreator.dreamcrafthighschooldxd.item.S115Item;
import net.mcreator.dreamcrafthighschooldxd.item.S116Item;
import net.mcreator.dreamcrafthighschooldxd.item.S117Item;
import net.mcreator.dreamcrafthighschooldxd.item.S118Item;
import net.mcreator.dreamcrafthighschooldxd.item.S119Item;
import net.mcreator.dreamcrafthighschooldxd.item.S11Item;
import net.mcreator.dreamcrafthighschooldxd.item.S120Item;
import net.mcreator.dreamcrafthighschooldxd.item.S121Item;
import net.mcreator.dreamcrafthighschooldxd.item.S122Item;
import net.mcreator.dreamcrafthighschooldxd.item.S123Item;
import net.mcreator.dreamcrafthighschooldxd.item.S124Item;
import net.mcreator.dreamcrafthighschooldxd.item.S125Item;
import net.mcreator.dreamcrafthighschooldxd.item.S126Item;
import net.mcreator.dreamcrafthighschooldxd.item.S127Item;
import net.mcreator.dreamcrafthighschooldxd.item.S128Item;
import net.mcreator.dreamcrafthighschooldxd.item.S129Item;
import net.mcreator.dreamcrafthighschooldxd.item.S12Item;
import net.mcreator.dreamcrafthighschooldxd.item.S13Item;
import net.mcreator.dreamcrafthighschooldxd.item.S14Item;
import net.mcreator.dreamcrafthighschooldxd.item.S15Item;
import net.mcreator.dreamcrafthighschooldxd.item.S16Item;
import net.mcreator.dreamcrafthighschooldxd.item.S17Item;
import net.mcreator.dreamcrafthighschooldxd.item.S18Item;
import net.mcreator.dreamcrafthighschooldxd.item.S19Item;
import net.mcreator.dreamcrafthighschooldxd.item.TheGrabbinDragonDiscItem;
import net.mcreator.dreamcrafthighschooldxd.item.TossACoinToYourWitcherItem;
import net.mcreator.dreamcrafthighschooldxd.item.YoullBeInMyHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamcraftHighschoolDxdModItems {
	/**
	 * Must stay declared before every other field, since static initializers run top to bottom and
	 * block() reads REGISTRY while ALBUM_CASE_S_1 is initialized; the namespace string matches the
	 * one in DreamcraftHighschoolDxdModBlocks and DreamcraftHighschoolDxdModMenus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreamcraft_highschool_dxd");
	/**
	 * Each name passed to register becomes the item's id in this namespace and may appear only
	 * once, since DeferredRegister rejects a repeated name, so a new entry needs a fresh string as
	 * well as a fresh field.
	 */
	public static final RegistryObject<Item> THE_GRABBIN_DRAGON_DISC = REGISTRY.register("the_grabbin_dragon_disc", () -> new TheGrabbinDragonDiscItem());
	public static final RegistryObject<Item> TOSS_A_COIN_TO_YOUR_WITCHER = REGISTRY.register("toss_a_coin_to_your_witcher", () -> new TossACoinToYourWitcherItem());
	public static final RegistryObject<Item> RIAS_GREMORY_THEME = REGISTRY.register("rias_gremory_theme", () -> new RiasGremoryThemeItem());
	public static final RegistryObject<Item> YOULL_BE_IN_MY_HEART = REGISTRY.register("youll_be_in_my_heart", () -> new YoullBeInMyHeartItem());
	public static final RegistryObject<Item> ILL_MAKE_A_MAN_OUT_OF_YOU = REGISTRY.register("ill_make_a_man_out_of_you", () -> new IllMakeAManOutOfYouItem());
	public static final RegistryObject<Item> GO_THE_DISTANCE = REGISTRY.register("go_the_distance", () -> new GoTheDistanceItem());
	/**
	 * Each S_ field matches its id string and has its own item class, e.g. S_110 is "s_110" built
	 * by S110Item; the run covers "s_11" to "s_19" and then "s_110" to "s_129", twenty-nine
	 * entries in all.
	 */
	public static final RegistryObject<Item> S_11 = REGISTRY.register("s_11", () -> new S11Item());
	public static final RegistryObject<Item> S_12 = REGISTRY.register("s_12", () -> new S12Item());
	public static final RegistryObject<Item> S_13 = REGISTRY.register("s_13", () -> new S13Item());
	public static final RegistryObject<Item> S_14 = REGISTRY.register("s_14", () -> new S14Item());
	public static final RegistryObject<Item> S_15 = REGISTRY.register("s_15", () -> new S15Item());
	public static final RegistryObject<Item> S_16 = REGISTRY.register("s_16", () -> new S16Item());
	public static final RegistryObject<Item> S_17 = REGISTRY.register("s_17", () -> new S17Item());
	public static final RegistryObject<Item> S_18 = REGISTRY.register("s_18", () -> new S18Item());
	public static final RegistryObject<Item> S_19 = REGISTRY.register("s_19", () -> new S19Item());
	/**
	 * From here the suffix has three digits, so in plain text order "s_110" sorts right after
	 * "s_11" rather than after "s_19"; anything that orders these ids as strings will not follow
	 * declaration order.
	 */
	public static final RegistryObject<Item> S_110 = REGISTRY.register("s_110", () -> new S110Item());
	public static final RegistryObject<Item> S_111 = REGISTRY.register("s_111", () -> new S111Item());
	public static final RegistryObject<Item> S_112 = REGISTRY.register("s_112", () -> new S112Item());
	public static final RegistryObject<Item> S_113 = REGISTRY.register("s_113", () -> new S113Item());
	public static final RegistryObject<Item> S_114 = REGISTRY.register("s_114", () -> new S114Item());
	public static final RegistryObject<Item> S_115 = REGISTRY.register("s_115", () -> new S115Item());
	public static final RegistryObject<Item> S_116 = REGISTRY.register("s_116", () -> new S116Item());
	public static final RegistryObject<Item> S_117 = REGISTRY.register("s_117", () -> new S117Item());
	public static final RegistryObject<Item> S_118 = REGISTRY.register("s_118", () -> new S118Item());
	public static final RegistryObject<Item> S_119 = REGISTRY.register("s_119", () -> new S119Item());
	public static final RegistryObject<Item> S_120 = REGISTRY.register("s_120", () -> new S120Item());
	public static final RegistryObject<Item> S_121 = REGISTRY.register("s_121", () -> new S121Item());
	public static final RegistryObject<Item> S_122 = REGISTRY.register("s_122", () -> new S122Item());
	public static final RegistryObject<Item> S_123 = REGISTRY.register("s_123", () -> new S123Item());
	public static final RegistryObject<Item> S_124 = REGISTRY.register("s_124", () -> new S124Item());
	public static final RegistryObject<Item> S_125 = REGISTRY.register("s_125", () -> new S125Item());
	public static final RegistryObject<Item> S_126 = REGISTRY.register("s_126", () -> new S126Item());
	public static final RegistryObject<Item> S_127 = REGISTRY.register("s_127", () -> new S127Item());
	public static final RegistryObject<Item> S_128 = REGISTRY.register("s_128", () -> new S128Item());
	public static final RegistryObject<Item> S_129 = REGISTRY.register("s_129", () -> new S129Item());

	/**
	 * Goes through block() instead of REGISTRY.register so the item's name comes from the block's
	 * id; only that id is read here, so the block need not exist yet, and the item stays paired
	 * with the block if the block's name string changes.
	 */
	public static final RegistryObject<Item> ALBUM_CASE_S_1 = block(DreamcraftHighschoolDxdModBlocks.ALBUM_CASE_S_1);

	/**
	 * Takes the block's handle rather than the block so the lookup can wait: getId() works as soon
	 * as the RegistryObject is created, while get() only succeeds once the block registry has been
	 * filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge fills the block registry before the
		// item one, so the block exists when this lambda runs; calling it outside would run during
		// class loading and fail. The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

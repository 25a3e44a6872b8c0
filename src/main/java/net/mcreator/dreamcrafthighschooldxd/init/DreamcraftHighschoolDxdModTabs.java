/*
 * Defines two creative mode tabs through a deferred register on the creative tab registry, each
 * built lazily by a supplier. Each builder is given a Component made from an item_group language
 * key, an ItemStack supplier, and a lambda that hands items one by one to tabData. All item
 * references go through RegistryObjects of the item and block holder classes and are resolved with
 * get() only inside those lambdas. The item and block registries must therefore be filled before
 * the tabs are built or their contents requested.
 */
package net.mcreator.dreamcrafthighschooldxd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DreamcraftHighschoolDxdModTabs {
	/**
	 * Bound to the namespace dreamcraft_highschool_dxd, so the two tabs get the keys
	 * dreamcraft_highschool_dxd:highschool_dxd_specials and dreamcraft_highschool_dxd:h_dx_ds_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "dreamcraft_highschool_dxd");
	public static final RegistryObject<CreativeModeTab> HIGHSCHOOL_DXD_SPECIALS = REGISTRY.register(
			"highschool_dxd_specials",
			() -> CreativeModeTab.builder()
					.m_257941_(Component
							.m_237115_("item_group.dreamcraft_highschool_dxd.highschool_dxd_specials"))
					.m_257737_(() -> new ItemStack(DreamcraftHighschoolDxdModItems.THE_GRABBIN_DRAGON_DISC.get()))
					.m_257501_((parameters, tabData) -> {
						// Items reach tabData in call order, so the sequence of these six calls is
						// the order in which they are added. The disc used for the ItemStack
						// supplier above is also the first entry here.
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.THE_GRABBIN_DRAGON_DISC.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.TOSS_A_COIN_TO_YOUR_WITCHER.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.RIAS_GREMORY_THEME.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.YOULL_BE_IN_MY_HEART.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.ILL_MAKE_A_MAN_OUT_OF_YOU.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.GO_THE_DISTANCE.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> H_DX_DS_1 = REGISTRY.register("h_dx_ds_1",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.dreamcraft_highschool_dxd.h_dx_ds_1"))
					.m_257737_(() -> new ItemStack(DreamcraftHighschoolDxdModItems.S_11.get()))
					.m_257501_((parameters, tabData) -> {
						// Twenty-nine S_ items are added in the order written; S_110 comes right
						// after S_19 only because the calls are listed that way, with no sorting
						// involved.
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_11.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_12.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_13.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_14.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_15.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_16.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_17.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_18.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_19.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_110.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_111.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_112.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_113.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_114.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_115.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_116.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_117.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_118.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_119.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_120.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_121.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_122.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_123.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_124.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_125.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_126.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_127.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_128.get());
						tabData.m_246326_(DreamcraftHighschoolDxdModItems.S_129.get());
						// This is the only entry taken from the block holder class. m_5456_ is
						// called on the block so that the value passed has the same form tabData
						// receives for the other entries, and the block must already be registered
						// when this lambda runs.
						tabData.m_246326_(DreamcraftHighschoolDxdModBlocks.ALBUM_CASE_S_1.get().m_5456_());
					}).m_257652_());
}

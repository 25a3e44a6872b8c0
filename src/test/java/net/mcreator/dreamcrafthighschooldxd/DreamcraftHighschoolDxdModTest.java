/*
 * Drives the mod on the stubbed game. start() runs the stub Main once with System.out captured
 * into started, and some tests check that printout against sounds.json and en_us.json. The rest
 * place an album case in a stub Level and work its block, entity, menu, item handler and drops
 * directly. JUnit makes a new instance per test, so each test starts from a freshly placed, empty
 * case.
 */
package net.mcreator.dreamcrafthighschooldxd;

import static net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.dreamcrafthighschooldxd.block.AlbumCaseS1Block;
import net.mcreator.dreamcrafthighschooldxd.block.entity.AlbumCaseS1BlockEntity;
import net.mcreator.dreamcrafthighschooldxd.client.gui.S1AlbumUIScreen;
import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DreamcraftHighschoolDxdModTest {
	static String started;
	final BlockPos pos = new BlockPos(1, 2, 3);
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);
	final AlbumCaseS1Block block = (AlbumCaseS1Block) DreamcraftHighschoolDxdModBlocks.ALBUM_CASE_S_1.get();
	/**
	 * Declared after the fields that place reads, since initializers run in order; it places an
	 * empty case at pos.
	 */
	final AlbumCaseS1BlockEntity box = place(ItemStack.f_41583_);

	@BeforeAll
	static void start() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		started = out.toString();
	}

	AlbumCaseS1BlockEntity place(ItemStack stack) {
		level.m_151523_(block.m_142194_(pos, block.m_49966_()));
		block.m_6402_(level, pos, block.m_49966_(), player, stack);
		return (AlbumCaseS1BlockEntity) level.m_7702_(pos);
	}

	ItemStack disc() {
		return new ItemStack(S_11.get());
	}

	@Test
	void startFillsEveryRegisterAndBindsTheScreen() {
		// 76 = 35 sounds + 1 block + 1 block-entity type + 36 items + 1 menu + 2 tabs. The 36 item
		// lines are why splitting on a newline before item gives 37 parts.
		assertEquals(76, started.lines().count());
		assertEquals(37, started.split("\nitem ").length);
		assertTrue(started.contains("s_1_album_ui shows screen S1AlbumUIScreen"));
	}

	@Test
	void discsPlayTheSoundsOfSoundsJson() throws Exception {
		String sounds = new String(Main.class.getResourceAsStream("/assets/dreamcraft_highschool_dxd/sounds.json").readAllBytes());
		assertEquals(35, started.lines().filter(line -> line.contains(" plays ")).map(line -> line.split(" plays ")[1]).distinct().filter(sounds::contains).count());
		assertTrue(started.contains("s_110 plays dreamcraft_highschool_dxd:s1-soundtrack-10\n"));
	}

	@Test
	void tabsListTheirItemsInCallOrder() throws Exception {
		String lang = new String(Main.class.getResourceAsStream("/assets/dreamcraft_highschool_dxd/lang/en_us.json").readAllBytes());
		// Items appear in call order, not name order; name order would put s_110 right after s_11.
		assertTrue(started.matches("(?s).*h_dx_ds_1, icon \\S+s_11, items \\[\\S+s_11, .*s_19, \\S+s_110, .*s_129, \\S+album_case_s_1].*"));
		assertTrue(started.matches("(?s).*specials, icon \\S+dragon_disc, items \\[\\S+dragon_disc, .*"));
		assertTrue(lang.contains("h_dx_ds_1\"") && lang.contains("specials\""));
	}

	@Test
	void rightClickOpensTheAlbumUiAndShiftClickMovesDiscs() {
		box.m_6836_(4, disc());
		player.m_150109_().m_6836_(0, disc());
		block.m_6227_(block.m_49966_(), level, pos, player, null, null);
		var menu = player.f_36096_;
		assertEquals(65, menu.f_38839_.size());
		assertFalse(((S1AlbumUIScreen) Minecraft.screen).f_97732_.f_38839_.get(4).m_7993_().m_41619_());
		// Menu slot 56 is hotbar slot 0, after 29 case and 27 storage slots. Its disc goes to the
		// case's first empty slot, 0, and the returned copy is non-empty.
		assertFalse(menu.m_7648_(player, 56).m_41619_());
		// Case slot 0 goes back from the end of the player slots and reaches empty menu slot 64,
		// which is inventory slot 8.
		menu.m_7648_(player, 0);
		assertFalse(player.m_150109_().m_8020_(8).m_41619_());
		for (int i = 0; i < 29; i++)
			box.m_6836_(i, disc());
		// Once all 29 case slots hold a disc, the disc in menu slot 64 finds no room and an empty
		// stack comes back.
		assertTrue(menu.m_7648_(player, 64).m_41619_());
	}

	@Test
	void contentsSurviveSaveLoadAndTheUpdatePacket() {
		box.m_6836_(28, disc());
		var loaded = new AlbumCaseS1BlockEntity(pos, block.m_49966_());
		loaded.m_6836_(5, disc());
		// Loading the saved tag must empty slot 5, which the tag does not hold, so loading
		// replaces contents rather than merging. The update packet's tag is then loaded as well.
		loaded.m_142466_(box.m_187480_());
		assertTrue(loaded.m_8020_(5).m_41619_());
		loaded.m_142466_(box.m_58483_().m_131708_());
		assertFalse(loaded.m_8020_(28).m_41619_());
	}

	@Test
	void everySideFillsAndEmptiesEverySlot() {
		// For each of the six sides, each of the 29 slots takes one disc, and a second disc into
		// slot 3 comes back whole. Taking one from every slot then leaves the case empty.
		for (Direction side : Direction.values()) {
			var handler = box.getCapability(ForgeCapabilities.ITEM_HANDLER, side).orElse(null);
			for (int i = 0; i < 29; i++)
				assertTrue(handler.insertItem(i, disc(), false).m_41619_());
			assertFalse(handler.insertItem(3, disc(), false).m_41619_());
			for (int i = 0; i < 29; i++)
				assertFalse(handler.extractItem(i, 1, false).m_41619_());
			assertTrue(box.m_7983_());
		}
		var up = box.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP);
		// A null side gives no handler, and after m_7651_ the handler taken earlier for UP must be
		// gone as well.
		assertNull(box.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null));
		box.m_7651_();
		assertNull(up.orElse(null));
	}

	@Test
	void breakingKeepsContentsAndNameInOneCaseItem() {
		box.m_6836_(3, disc());
		box.m_58638_(Component.m_237113_("Rias"));
		// The one drop must carry both the disc in slot 3 and the name. Loading a plain case item
		// afterwards must leave slot 3 filled.
		block.m_5707_(level, pos, block.m_49966_(), player);
		level.m_46747_(pos);
		assertEquals(1, level.drops.size());
		var placed = place(level.drops.get(0));
		assertEquals("Rias", placed.m_7770_().text());
		placed.loadFromItem(new ItemStack(ALBUM_CASE_S_1.get()));
		assertFalse(placed.m_8020_(3).m_41619_());
	}
}

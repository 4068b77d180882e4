/*
 * Checks the mod end to end through the game harness. Before each test the mod is loaded and the
 * block at (1, 2, 3) is opened, giving separate server and client menus; helpers put items into
 * both, press the screen's first button and read both menus' first two slots as server 0, server
 * 1, client 0, client 1.
 */
package net.mcreator.liquid;

import static net.minecraft.client.Minecraft.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.liquid.network.ExtractorGUIButtonMessage;
import net.mcreator.liquid.world.inventory.ExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ExtractorJobsTest {
	@BeforeEach
	void useTheBlock() throws Exception {
		load();
		open(new BlockPos(1, 2, 3));
	}

	/**
	 * Puts count items in input slot 0 on both sides, presses once and returns the four-slot
	 * string.
	 */
	static String extract(String item, int count) {
		put(0, Item.of(item), count);
		press();
		return slots();
	}

	@Test
	void loadRegisters() {
		assertEquals("[extractor:extractor][extractor:extractor_gui]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.MENU_TYPES.keySet());
	}

	@Test
	void clientSetupLinksTheScreen() {
		assertEquals("ExtractorGUIScreen", m_91087_().f_91080_.getClass().getSimpleName());
	}

	@Test
	void openReadsThePositionIntoTheClientsOwnMenu() {
		ExtractorGUIMenu client = (ExtractorGUIMenu) m_91087_().f_91074_.f_36096_;
		assertNotSame(m_91087_().server.f_36096_, client);
		assertEquals(List.of(1, 2, 3), List.of(client.x, client.y, client.z));
	}

	@Test
	void drawShowsTextureButtonAndLabel() {
		// With a 427 x 240 screen and a 176 x 166 image, the left edge is (427 - 176) / 2 = 125
		// and the top (240 - 166) / 2 = 37; the button sits at 125 + 52, 37 + 59.
		assertEquals(List.of("background", "texture extractor:textures/screens/extractor_gui.png at (125, 37) 176 x 166", "button Extract at (177, 96) 61 x 20", "text Extractor at (60, 4) colour -12829636"), draw().drawn());
	}

	@Test
	void extractGivesEachRecipeOnceOnBothSides() throws Exception {
		for (String recipe : List.of("raw_gold gold_ingot", "raw_iron iron_ingot", "ancient_debris netherite_ingot", "raw_copper copper_ingot", "tnt gunpowder", "sand gunpowder")) {
			// Reopening starts each recipe from empty slots; 3 inputs become 2 inputs and 1
			// output, so one press converts exactly one item.
			useTheBlock();
			String[] items = recipe.split(" ");
			assertEquals("[2 %s, 1 %s, 2 %1$s, 1 %2$s]".formatted(items[0], items[1]), extract(items[0], 3));
		}
	}

	@Test
	void onlyEscapeClosesBothSidesAndGivesTheItemsBack() {
		extract("raw_iron", 3);
		// Key 69 must leave the screen open; only 256 closes it, clearing both menus and returning
		// 2 raw_iron and 1 iron_ingot to the server inventory.
		m_91087_().f_91080_.m_7933_(69, 0, 0);
		assertNotNull(m_91087_().f_91080_);
		assertTrue(m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertEquals("null null null [2 raw_iron, 1 iron_ingot]", m_91087_().f_91080_ + " " + m_91087_().f_91074_.f_36096_ + " " + m_91087_().server.f_36096_ + " " + m_91087_().server.m_150109_());
	}

	@Test
	void nothingHappensAtSixtyFourOntoAnotherOutputWithoutRecipeOrForAnotherButton() throws Exception {
		// A full output stack of 64, or a different item already in the output, must block
		// extraction.
		put(1, Item.of("gold_ingot"), 64);
		assertEquals("[1 raw_gold, 64 gold_ingot, 1 raw_gold, 64 gold_ingot]", extract("raw_gold", 1));
		put(1, Item.of("iron_ingot"), 5);
		assertEquals("[1 raw_gold, 5 iron_ingot, 1 raw_gold, 5 iron_ingot]", extract("raw_gold", 1));
		useTheBlock();
		// dirt has no recipe, so pressing leaves both sides unchanged.
		assertEquals("[2 dirt, empty, 2 dirt, empty]", extract("dirt", 2));
		put(0, Item.of("raw_gold"), 1);
		// Sends a button 1 message straight to the server, bypassing the screen; the slots must
		// not change.
		ExtractorMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(1, 1, 2, 3));
		assertEquals("[1 raw_gold, empty, 1 raw_gold, empty]", slots());
	}
}

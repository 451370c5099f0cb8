/*
 * Boots the game host once per class with standard output captured, then checks the creative tab
 * listings it printed, a block item's stack limit, per-stack changelog slots, and the screen bound
 * to the changelog menu.
 */
package net.velnorix.realtrapdoors;

import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static net.velnorix.realtrapdoors.init.RealTrapdoorsModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.velnorix.realtrapdoors.client.gui.ChangelogGUIScreen;
import net.velnorix.realtrapdoors.item.inventory.ChangelogInventoryCapability;
import net.velnorix.realtrapdoors.world.inventory.ChangelogGUIMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.*;

public class RealTrapdoorsModTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void startHost() throws Exception {
		// Output has to be redirected before the host starts, because the host prints every tab's
		// contents during startup.
		System.setOut(new PrintStream(OUT));
		Main.main(null);
	}

	@Test
	public void hostPrintsTabsAndBlockItemsStackTo99() {
		// Namespace prefixes are stripped first, so each expected line is a tab path followed by
		// its item paths in display order.
		assertEquals(List.of("realtra_pdoors [oak_trap, you_wouldve_gotten_pranked, spruce_trap, birch_trap, acacia_trap, jungle_trap, chocolate, mangrove_trap, cerry_trao, bamboo_trap, crimson_trap, warped_trap, iron_trap]",
				"important_notes [warning, changelog]"), OUT.toString().replace("real_trapdoors:", "").lines().toList());
		assertEquals(99, CERRY_TRAO.get().getMaxStackSize());
	}

	@Test
	public void changelogSlotsLiveInTheStack() {
		ItemStack changelog = new ItemStack(CHANGELOG.get()), note = new ItemStack(WARNING.get());
		// Two lookups on one stack must share the same slots, while a separate stack of the same
		// item starts empty.
		ChangelogInventoryCapability first = changelog.getCapability(ITEM), second = changelog.getCapability(ITEM), other = new ItemStack(CHANGELOG.get()).getCapability(ITEM);
		first.setStackInSlot(8, note);
		assertSame(note, second.getStackInSlot(8));
		assertSame(ItemStack.EMPTY, other.getStackInSlot(8));
	}

	@Test
	public void changelogMenuOpensItsScreen() {
		// Looking up the menu type needs registration to be done, and startHost finishes it before
		// any test runs.
		ChangelogGUIMenu menu = new ChangelogGUIMenu(0, null);
		assertEquals(ChangelogGUIScreen.class, RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, null, null).getClass());
	}
}

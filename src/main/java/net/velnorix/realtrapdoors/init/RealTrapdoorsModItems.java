/*
 * Registers the mod's items: a block item with stack size 99 for each block handle, plus several
 * standalone items built from their own classes. Block items go through the block helper, which
 * reuses the block's id path and resolves the block lazily, so the block registry must be built
 * before this register's suppliers run. The class also listens for capability registration and
 * gives the changelog item an item-handler capability.
 */
package net.velnorix.realtrapdoors.init;

import net.velnorix.realtrapdoors.item.ChangelogItem;
import net.velnorix.realtrapdoors.item.PRANKEDItem;
import net.velnorix.realtrapdoors.item.WarningItem;
import net.velnorix.realtrapdoors.item.YouWouldveGottenPrankedItem;
import net.velnorix.realtrapdoors.item.inventory.ChangelogInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RealTrapdoorsModItems {
	/**
	 * Declared first for the same static-initialisation reason as the block register, since every
	 * field below calls it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("real_trapdoors");

	public static final DeferredItem<Item> OAK_TRAP = block(RealTrapdoorsModBlocks.OAK_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> PRANKED = REGISTRY.register("pranked", PRANKEDItem::new);
	public static final DeferredItem<Item> YOU_WOULDVE_GOTTEN_PRANKED = REGISTRY.register("you_wouldve_gotten_pranked", YouWouldveGottenPrankedItem::new);
	public static final DeferredItem<Item> SPRUCE_TRAP = block(RealTrapdoorsModBlocks.SPRUCE_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BIRCH_TRAP = block(RealTrapdoorsModBlocks.BIRCH_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ACACIA_TRAP = block(RealTrapdoorsModBlocks.ACACIA_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> JUNGLE_TRAP = block(RealTrapdoorsModBlocks.JUNGLE_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CHOCOLATE = block(RealTrapdoorsModBlocks.CHOCOLATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MANGROVE_TRAP = block(RealTrapdoorsModBlocks.MANGROVE_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CERRY_TRAO = block(RealTrapdoorsModBlocks.CERRY_TRAO, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BAMBOO_TRAP = block(RealTrapdoorsModBlocks.BAMBOO_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CRIMSON_TRAP = block(RealTrapdoorsModBlocks.CRIMSON_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> WARPED_TRAP = block(RealTrapdoorsModBlocks.WARPED_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> IRON_TRAP = block(RealTrapdoorsModBlocks.IRON_TRAP, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> WARNING = REGISTRY.register("warning", WarningItem::new);
	public static final DeferredItem<Item> CHANGELOG = REGISTRY.register("changelog", ChangelogItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a changelog stack builds a fresh ChangelogInventoryCapability
		// around that stack. The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ChangelogInventoryCapability(itemstack), CHANGELOG.get());
	}

	/**
	 * Same as the two-argument form, but with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's id path as the item id, so BIRCH_TRAP becomes item "birch_trap".
	 * block.get() sits inside the supplier because the block does not exist yet when the field
	 * initialiser runs. The properties instance is captured by the supplier, and each caller
	 * passes a new one, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}

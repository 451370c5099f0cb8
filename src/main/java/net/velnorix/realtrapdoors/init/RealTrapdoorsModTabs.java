/*
 * Builds two creative-mode tabs under the mod namespace. The first lists the block items of
 * RealTrapdoorsModBlocks in declaration order, with one extra item. The second holds the warning
 * and changelog items and uses a paper icon. Titles are translation keys, and the display lists
 * are lambdas that run when tab contents are generated, so all registry handles are resolved then
 * rather than at class load.
 */
package net.velnorix.realtrapdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealTrapdoorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "real_trapdoors");
	/**
	 * Block entries go through asItem(), which returns the BlockItem registered under the same id
	 * in RealTrapdoorsModItems. The icon supplier is likewise lazy.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALTRA_PDOORS = REGISTRY.register("realtra_pdoors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.real_trapdoors.realtra_pdoors")).icon(() -> new ItemStack(RealTrapdoorsModBlocks.OAK_TRAP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RealTrapdoorsModBlocks.OAK_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModItems.YOU_WOULDVE_GOTTEN_PRANKED.get());
				tabData.accept(RealTrapdoorsModBlocks.SPRUCE_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.BIRCH_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.ACACIA_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.JUNGLE_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.CHOCOLATE.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.MANGROVE_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.CERRY_TRAO.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.BAMBOO_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.CRIMSON_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.WARPED_TRAP.get().asItem());
				tabData.accept(RealTrapdoorsModBlocks.IRON_TRAP.get().asItem());
			}).build());
	/**
	 * withTabsBefore places this tab after REALTRA_PDOORS. getId() can be called before
	 * registration, but REALTRA_PDOORS must be declared above this field so that it is not null
	 * here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMPORTANT_NOTES = REGISTRY.register("important_notes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.real_trapdoors.important_notes")).icon(() -> new ItemStack(Items.PAPER)).displayItems((parameters, tabData) -> {
				tabData.accept(RealTrapdoorsModItems.WARNING.get());
				tabData.accept(RealTrapdoorsModItems.CHANGELOG.get());
			}).withTabsBefore(REALTRA_PDOORS.getId()).build());
}

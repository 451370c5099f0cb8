/*
 * Declares the mod's blocks by queuing one deferred registration per block in a single register
 * under the "real_trapdoors" namespace, so an id such as "oak_trap" becomes
 * real_trapdoors:oak_trap. Each field is a handle whose get() resolves only after the block
 * registry has been built. The constructor references run at that point, not when this class
 * loads. The item and creative tab classes read these handles, and the item ids are copied from
 * these paths.
 */
package net.velnorix.realtrapdoors.init;

import net.velnorix.realtrapdoors.block.AcaciaTrapBlock;
import net.velnorix.realtrapdoors.block.BambooTrapBlock;
import net.velnorix.realtrapdoors.block.BirchTrapBlock;
import net.velnorix.realtrapdoors.block.CerryTraoBlock;
import net.velnorix.realtrapdoors.block.ChocolateBlock;
import net.velnorix.realtrapdoors.block.CrimsonTrapBlock;
import net.velnorix.realtrapdoors.block.IronTrapBlock;
import net.velnorix.realtrapdoors.block.JungleTrapBlock;
import net.velnorix.realtrapdoors.block.MangroveTrapBlock;
import net.velnorix.realtrapdoors.block.OakTrapBlock;
import net.velnorix.realtrapdoors.block.SpruceTrapBlock;
import net.velnorix.realtrapdoors.block.WarpedTrapBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealTrapdoorsModBlocks {
	/**
	 * Must stay declared above the fields that call register on it, because static fields
	 * initialise top to bottom and a later declaration would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("real_trapdoors");

	/**
	 * Each path here is also used as the item id, because the item class registers each block item
	 * under its block's path.
	 */
	public static final DeferredBlock<Block> OAK_TRAP = REGISTRY.register("oak_trap", OakTrapBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TRAP = REGISTRY.register("spruce_trap", SpruceTrapBlock::new);
	public static final DeferredBlock<Block> BIRCH_TRAP = REGISTRY.register("birch_trap", BirchTrapBlock::new);
	public static final DeferredBlock<Block> ACACIA_TRAP = REGISTRY.register("acacia_trap", AcaciaTrapBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TRAP = REGISTRY.register("jungle_trap", JungleTrapBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE = REGISTRY.register("chocolate", ChocolateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TRAP = REGISTRY.register("mangrove_trap", MangroveTrapBlock::new);
	public static final DeferredBlock<Block> CERRY_TRAO = REGISTRY.register("cerry_trao", CerryTraoBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TRAP = REGISTRY.register("bamboo_trap", BambooTrapBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TRAP = REGISTRY.register("crimson_trap", CrimsonTrapBlock::new);
	public static final DeferredBlock<Block> WARPED_TRAP = REGISTRY.register("warped_trap", WarpedTrapBlock::new);
	public static final DeferredBlock<Block> IRON_TRAP = REGISTRY.register("iron_trap", IronTrapBlock::new);

}

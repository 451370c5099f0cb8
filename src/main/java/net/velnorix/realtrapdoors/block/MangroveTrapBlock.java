/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.velnorix.realtrapdoors.block;

import net.minecraft.world.level.block.Block;

public class MangroveTrapBlock extends Block {
	public MangroveTrapBlock() {
		super(Properties.of());
	}
}

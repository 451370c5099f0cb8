/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.velnorix.realtrapdoors.block;

import net.minecraft.world.level.block.Block;

public class CrimsonTrapBlock extends Block {
	public CrimsonTrapBlock() {
		super(Properties.of());
	}
}

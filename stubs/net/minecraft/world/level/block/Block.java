// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	private Item item;

	/**
	 * The properties are ignored here, unlike Minecraft, whose Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	Block(String name) {
		item = Item.of(name);
	}

	public Item m_5456_() {
		return item;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}

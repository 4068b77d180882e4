// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151053_ = Item.of("raw_gold"), f_151050_ = Item.of("raw_iron"), f_151051_ = Item.of("raw_copper");
	public static final Item f_42417_ = Item.of("gold_ingot"), f_42416_ = Item.of("iron_ingot"), f_42418_ = Item.of("netherite_ingot"), f_151052_ = Item.of("copper_ingot"), f_42403_ = Item.of("gunpowder");
}

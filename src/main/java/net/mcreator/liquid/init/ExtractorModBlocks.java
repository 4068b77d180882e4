/*
 * Deferred block registry for the extractor namespace with one entry, extractor, whose supplier
 * builds a new ExtractorBlock when Forge fills the block registry.
 */
package net.mcreator.liquid.init;

import net.mcreator.liquid.block.ExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtractorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extractor");
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
}

/*
 * Wires the mod together: the constructor hands the block and menu registers to the mod event bus,
 * which fills them when registration fires, and binds the button message to the channel the client
 * uses to report GUI presses to the server.
 */
package net.mcreator.liquid;

import net.mcreator.liquid.init.ExtractorModBlocks;
import net.mcreator.liquid.init.ExtractorModMenus;
import net.mcreator.liquid.network.ExtractorGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("extractor")
public class ExtractorMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extractor:extractor"), () -> "1", "1"::equals, "1"::equals);

	public ExtractorMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtractorModBlocks.REGISTRY.register(bus);
		ExtractorModMenus.REGISTRY.register(bus);
		// Index 0 must stay unique on this channel, and the encoder and the decoding constructor
		// must agree on field order.
		PACKET_HANDLER.registerMessage(0, ExtractorGUIButtonMessage.class, ExtractorGUIButtonMessage::buffer, ExtractorGUIButtonMessage::new, ExtractorGUIButtonMessage::handler);
	}
}

// Stand-in: the client, and the game that loads and drives the mod.
package net.minecraft.client;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ServerPlayer server;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Always 427 x 240 here; the real client passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// Once a run: builds the @Mod class and posts the loading events
	public static void load() throws Exception {
		if (!ForgeRegistries.BLOCKS.isEmpty())
			return;
		Path root = Path.of(Minecraft.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Minecraft.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class));
				type.getConstructor().newInstance();
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		var setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		System.out.println("loaded " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.MENU_TYPES.keySet());
	}

	public static void open(BlockPos pos) {
		INSTANCE.f_91074_ = new Player();
		INSTANCE.server = new ServerPlayer();
		// Only the server player uses the block here, with a null state and hit result; the real
		// game calls this on both sides.
		ForgeRegistries.BLOCKS.get(new ResourceLocation("extractor:extractor")).m_6227_(null, INSTANCE.server.m_9236_(), pos, INSTANCE.server, InteractionHand.MAIN_HAND, null);
	}

	public static GuiGraphics draw() {
		var graphics = new GuiGraphics(new ArrayList<>());
		INSTANCE.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public static void press() {
		// Presses the first button directly; the real client picks buttons by mouse position.
		INSTANCE.f_91080_.renderables.get(0).m_5691_();
	}

	public static void put(int slot, Item item, int count) {
		for (Player player : List.of(INSTANCE.server, INSTANCE.f_91074_))
			player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	public static String slots() {
		return List.of(INSTANCE.server, INSTANCE.f_91074_).stream().flatMap(player -> player.f_36096_.f_38839_.subList(0, 2).stream()).map(slot -> slot.m_7993_()).toList().toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		open(new BlockPos(10, 64, -5));
		System.out.println("opened " + INSTANCE.f_91080_.getClass().getSimpleName());
		draw();
		put(0, Item.of(args[0]), Integer.parseInt(args[1]));
		for (int i = 0; i < Integer.parseInt(args[2]); i++)
			press();
		System.out.println("slots: " + slots());
		INSTANCE.f_91080_.m_7933_(256, 0, 0);
		System.out.println("escape: screen " + INSTANCE.f_91080_ + ", menus " + INSTANCE.f_91074_.f_36096_ + " " + INSTANCE.server.f_36096_ + ", inventory " + INSTANCE.server.m_150109_());
	}
}

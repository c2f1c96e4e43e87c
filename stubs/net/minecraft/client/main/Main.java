// Minecraft stand-in: the example (README), playing the game's part.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
/**
 * Unlike the game's launcher class of this name, which starts the client, this one finds the
 * compiled classes, registers their subscribers and constructs the mod. It then offers logIn,
 * command and describe for tests and a console loop.
 */
public class Main {
	public static final List<Item> TAB = new ArrayList<>();
	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, TAB));
	}
	public static Player logIn() {
		Player player = new Player(new Level());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static void command(Player player, String line) {
		String[] words = line.split(" ");
		switch (words[0]) {
			case "click" -> player.screen.buttons.get(Integer.parseInt(words[1])).press();
			case "key" -> player.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "tick" -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			case "day", "night" -> player.m_9236_().day = words[0].equals("day");
		}
	}
	public static String describe(Player player) {
		return player.inventory + " " + player.effects.values() + " " + (player.screen == null ? "no screen" : player.screen.buttons.size() + " buttons");
	}
	public static void main(String[] args) {
		System.out.println(TAB);
		Player player = logIn();
		System.out.println(describe(player));
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(describe(player)))
			command(player, in.nextLine());
	}
}

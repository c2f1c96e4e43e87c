/*
 * The tests drive the mod through Main's helpers. player logs in and runs each command in order,
 * and describe prints the inventory, the effects and the screen state. Effects print as name,
 * amplifier, duration.
 */
package net.mcreator.destinycraftrpgclasses;

import static net.mcreator.destinycraftrpgclasses.init.DestinycraftRpgClassesModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.mcreator.destinycraftrpgclasses.network.ClassGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import org.junit.Test;

public class DestinycraftRpgClassesModTest {
	static Player player(String... commands) {
		Player player = logIn();
		for (String command : commands)
			command(player, command);
		return player;
	}

	@Test
	public void loadingListsTheItemsAndLoginOpensTheClassGuiUntilEscape() {
		assertEquals("[InfernoBladeItem, TitanPickaxeItem, ShadowDaggerItem]", TAB.toString());
		// A fresh login shows the class screen with three buttons, and key 65 followed by a tick
		// leaves it open.
		assertEquals("[] [] 3 buttons", describe(player("key 65", "tick")));
		// Key 256 closes the screen.
		assertNull(player("key 256").screen);
	}

	@Test
	public void buttonsGiveTheClassItemAndPowers() {
		assertEquals("[1 InfernoBladeItem] [fire_resistance 1 60] no screen", describe(player("click 0", "tick")));
		assertEquals("[1 ShadowDaggerItem] [] no screen", describe(player("click 1", "tick")));
		// At night the same click also adds speed and strength, which the daytime click did not
		// give.
		assertEquals("[1 ShadowDaggerItem] [speed 0 60, strength 0 60] no screen", describe(player("click 1", "night", "tick")));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Round trip: encode button 2, decode it from the same buffer, then handle it as if the
		// player had sent it.
		ClassGUIButtonMessage.buffer(new ClassGUIButtonMessage(2, 0, 0, 0), buffer);
		Player player = logIn();
		ClassGUIButtonMessage.handler(new ClassGUIButtonMessage(buffer), () -> new NetworkEvent.Context(player));
		command(player, "tick");
		assertEquals("[1 TitanPickaxeItem] [haste 1 60] no screen", describe(player));
	}

	@Test
	public void shadowDaggerOfAShadowAssassinHurtsAndSlowsAndTitanPickaxeMines3x3() {
		Player assassin = player("click 1"), miner = player("click 2");
		// When the assassin hits the miner, the miner drops from 20 to 12 health and gets
		// slowness; the reverse hit leaves the assassin at 20 with no effects.
		SHADOW_DAGGER.get().m_7579_(assassin.inventory.get(0), miner, assassin);
		SHADOW_DAGGER.get().m_7579_(assassin.inventory.get(0), assassin, miner);
		// The stub level reads STONE only below y 64, so the three STONE drops come from broken
		// positions below that height.
		TITAN_PICKAXE.get().m_6813_(miner.inventory.get(0), miner.m_9236_(), null, new BlockPos(0, 64, 0), miner);
		assertEquals("12.0 [slowness 1 60] 20.0 [] [AIR, AIR, AIR, AIR, STONE, AIR, STONE, STONE, AIR] 9", miner.health + " " + miner.effects.values() + " " + assassin.health + " " + assassin.effects.values() + " " + miner.m_9236_().drops + " " + miner.m_9236_().broken.size());
	}
}

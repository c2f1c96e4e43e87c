/*
 * On each player tick, gives the player short status effects chosen by the class string stored in
 * their player variables. The classes handled are "pyromancer", "shadow_assassin" (only when the
 * world does not report daytime) and "titan_miner". Every effect lasts 60 ticks and is re-applied
 * on each tick, so it stays active while the class matches and lapses about 3 seconds after it
 * stops matching. Effects are added only on the server side.
 */
package net.mcreator.destinycraftrpgclasses.procedures;

import javax.annotation.Nullable;

import net.mcreator.destinycraftrpgclasses.network.DestinycraftRpgClassesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassPowersManagerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are applied once per tick rather than at
		// both the start and the end.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it does the same work as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no such capability, a fresh PlayerVariables stands in, so its default
		// playerClass decides which branch runs. Amplifier 1 here gives level II of the effect.
		if ((entity.getCapability(DestinycraftRpgClassesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestinycraftRpgClassesModVariables.PlayerVariables())).playerClass
				.equals("pyromancer") && (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
		// Shadow assassin powers only apply when it is not daytime
		if ((entity.getCapability(DestinycraftRpgClassesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestinycraftRpgClassesModVariables.PlayerVariables())).playerClass
				.equals("shadow_assassin") && (!(world instanceof Level _lvl && _lvl.m_46461_()))) {
			// A world that is not a Level counts as not daytime, because the instanceof test fails
			// and the negation then passes.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			}
			// Both shadow assassin effects use amplifier 0, which is level I.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			}
		}
		if ((entity.getCapability(DestinycraftRpgClassesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestinycraftRpgClassesModVariables.PlayerVariables())).playerClass
				.equals("titan_miner")) {
			// Titan miner effects apply at any time of day, and amplifier 1 gives level II.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_()) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			}
		}
	}
}

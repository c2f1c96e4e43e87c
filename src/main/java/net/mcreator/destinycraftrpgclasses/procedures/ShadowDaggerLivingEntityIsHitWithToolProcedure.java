/*
 * Runs when an entity is hit with the shadow dagger. If the attacker's stored class is
 * "shadow_assassin", the target takes 8 extra damage and receives a 60-tick effect at amplifier 1.
 * An attacker of any other class triggers nothing here.
 */
package net.mcreator.destinycraftrpgclasses.procedures;

import net.mcreator.destinycraftrpgclasses.network.DestinycraftRpgClassesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// An attacker without the capability falls back to a new PlayerVariables, whose default
		// class then decides the outcome.
		if ((sourceentity.getCapability(DestinycraftRpgClassesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DestinycraftRpgClassesModVariables.PlayerVariables())).playerClass
				.equals("shadow_assassin")) {
			// The damage source is built from a type looked up in the world's damage-type
			// registry. The amount of 8 is in health points, which equals 4 hearts.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
			// The effect is added only to living targets and only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}

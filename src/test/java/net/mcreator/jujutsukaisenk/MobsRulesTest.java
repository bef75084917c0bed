/*
 * Calls the two targeting procedures through small helpers, each with a one-entry dependency map
 * holding the mob. Between calls the test changes the tags, friend_num group, cnt_target counters
 * and head slot of dummies, a Geto mob, a creeper and Zenin Maki. Role tags set by with decide
 * which pairs are spared. A shared friend_num spares group members only for the Geto mob, and a
 * creeper is spared unless it targets back outside the 1 to 5 cnt_target range. Maki needs her
 * head item to target cursed spirits, and Logicattack follows Jusosilogic's refusal.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import net.mcreator.jujutsukaisenk.entity.GetoEntity;
import net.mcreator.jujutsukaisenk.entity.ZeninMakiEntity;
import net.mcreator.jujutsukaisenk.procedures.JusosilogicProcedure;
import net.mcreator.jujutsukaisenk.procedures.LogicattackProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** Targeting rules of Jusosilogic (may the mob keep its target) and Logicattack (may it attack it), called as the mobs' goals call them. */
class MobsRulesTest {
	/**
	 * A local creeper type, so the test can build a CreeperEntity in its world.
	 */
	static final EntityType<CreeperEntity> CREEPER = EntityType.Builder.<CreeperEntity>func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_206830_a("creeper");

	static boolean mayTarget(Entity mob) {
		// The answer concerns the mob's current attack target, which the test sets before each
		// call.
		return JusosilogicProcedure.executeProcedure(ImmutableMap.of("entity", mob));
	}

	static boolean mayAttack(Entity mob) {
		return LogicattackProcedure.executeProcedure(ImmutableMap.of("entity", mob));
	}

	/**
	 * Sets a true boolean tag in the entity's persistent data and returns the same entity, so
	 * tagging fits inside a declaration.
	 */
	static <T extends Entity> T with(T entity, String tag) {
		entity.getPersistentData().func_74757_a(tag, true);
		return entity;
	}

	@Test
	void rolesGroupsCreepersGlassesAndCountsDecide() {
		TestWorld t = new TestWorld();
		MobEntity sorcerer = with(t.dummy(0, 64, 0), "JujutsuSorcerer"), user = with(t.dummy(2, 64, 0), "CurseUser"), spirit = with(t.dummy(4, 64, 0), "CursedSpirit");
		assertTrue(mayTarget(sorcerer), "no target yet");
		sorcerer.setAttackTarget(with(t.dummy(6, 64, 0), "JujutsuSorcerer"));
		assertFalse(mayTarget(sorcerer), "sorcerers spare sorcerers");
		sorcerer.setAttackTarget(user);
		assertTrue(mayTarget(sorcerer));
		user.setAttackTarget(spirit);
		spirit.setAttackTarget(with(t.dummy(6, 64, 2), "CurseUser"));
		assertFalse(mayTarget(user), "curse users spare cursed spirits");
		assertFalse(mayTarget(spirit), "and cursed spirits curse users");

		GetoEntity.CustomEntity geto = new GetoEntity.CustomEntity(GetoEntity.entity, t.world);
		TestWorld.Dummy plain = t.dummy(8, 64, 0), ally = t.dummy(10, 64, 0);
		for (Entity entity : new Entity[]{geto, plain, ally})
			entity.getPersistentData().func_74780_a("friend_num", 0.5);
		geto.setAttackTarget(ally);
		plain.setAttackTarget(ally);
		assertFalse(mayTarget(geto), "a Geto mob spares its own group");
		assertTrue(mayTarget(plain), "other mobs do not look at the group");

		CreeperEntity creeper = new CreeperEntity(CREEPER, t.world);
		plain.setAttackTarget(creeper);
		assertFalse(mayTarget(plain), "creepers are left alone");
		creeper.setAttackTarget(plain);
		// The creeper has no cnt_target, which reads as 0. Values 3 and 6 then give false and
		// true.
		assertTrue(mayTarget(plain), "unless one targets back with cnt_target 0");
		creeper.getPersistentData().func_74780_a("cnt_target", 3);
		assertFalse(mayTarget(plain), "not while its cnt_target is 1 to 5");
		creeper.getPersistentData().func_74780_a("cnt_target", 6);
		assertTrue(mayTarget(plain));

		ZeninMakiEntity.CustomEntity maki = new ZeninMakiEntity.CustomEntity(ZeninMakiEntity.entity, t.world);
		maki.setAttackTarget(spirit);
		assertTrue(mayTarget(maki), "Maki sees cursed spirits through her glasses");
		// Maki's cnt_target is unset at this point and reads as 0, which is not above 4.
		assertFalse(mayAttack(maki), "Logicattack waits for cnt_target above 4");
		maki.getPersistentData().func_74780_a("cnt_target", 5);
		assertTrue(mayAttack(maki));
		// Emptying the head slot takes her glasses away.
		maki.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		assertFalse(mayTarget(maki), "and not without them");
		assertFalse(mayAttack(maki), "nor attacks what Jusosilogic refuses");
	}
}

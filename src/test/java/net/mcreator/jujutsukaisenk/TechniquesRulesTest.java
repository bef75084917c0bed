/*
 * Pins how RangeAttack chooses and hurts targets: DamageLogic decides for each attacker and
 * candidate whether the hit is allowed, MekamaruAttackLogic filters Mekamaru's current target, and
 * RangeAttack reads Damage, Range and knockback from the caster's persistent data, reduces the
 * damage by weakness, a guarding target's Damage and armour, then applies knockback, effect and
 * swing. It also checks that Object2 and the Mekamaru tick leave persistent data, commands and
 * recordings untouched. tag sets a persistent-data boolean key, and strike sets the three numbers
 * before each RangeAttack call.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import example.Start;
import net.mcreator.jujutsukaisenk.entity.KugiEntity;
import net.mcreator.jujutsukaisenk.item.MukadeItem;
import net.mcreator.jujutsukaisenk.item.OriginalkatanaItem;
import net.mcreator.jujutsukaisenk.procedures.DamageLogicProcedure;
import net.mcreator.jujutsukaisenk.procedures.MekamaruAttackLogicProcedure;
import net.mcreator.jujutsukaisenk.procedures.MekamaruabsolutemodeOnEntityTickUpdateProcedure;
import net.mcreator.jujutsukaisenk.procedures.Object2Procedure;
import net.mcreator.jujutsukaisenk.procedures.RangeAttackProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

import org.junit.jupiter.api.Test;

/** Damage rules of DamageLogic, MekamaruAttackLogic and RangeAttack, and the two tick procedures that do nothing. */
class TechniquesRulesTest {
	/**
	 * Given the base mob attributes plus 100 and 20 in the static block below; the armour test
	 * reads these as 100 health and armour 20.
	 */
	static final EntityType<TestWorld.Dummy> ARMOURED = EntityType.Builder.<TestWorld.Dummy>func_220322_a(TestWorld.Dummy::new, EntityClassification.MONSTER)
			.func_206830_a("armoured");
	static final EntityType<Pet> PET = EntityType.Builder.<Pet>func_220322_a(Pet::new, EntityClassification.CREATURE).func_206830_a("pet");
	static final EntityType<CreeperEntity> CREEPER = EntityType.Builder.<CreeperEntity>func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_206830_a("creeper");
	static {
		// Runs once as the class loads, before any test builds an ARMOURED entity.
		new EntityAttributeCreationEvent().put(ARMOURED,
				MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100).func_233815_a_(Attributes.field_233826_i_, 20).func_233813_a_());
	}

	/**
	 * A tameable type whose owner the tests set, for the owner and self-owner rules.
	 */
	static class Pet extends TameableEntity {
		Pet(EntityType<? extends Pet> type, net.minecraft.world.World world) {
			super(type, world);
		}
	}

	static <T extends Entity> T tag(T entity, String key) {
		entity.getPersistentData().func_74757_a(key, true);
		return entity;
	}

	/** RangeAttack at the caster's feet, as the techniques call it after setting these keys. */
	static void strike(TestWorld t, Entity caster, double damage, double range, double knockback) {
		// These keys stay after a call, so each strike overwrites all three.
		caster.getPersistentData().func_74780_a("Damage", damage);
		caster.getPersistentData().func_74780_a("Range", range);
		caster.getPersistentData().func_74780_a("knockback", knockback);
		RangeAttackProcedure.executeProcedure(t.deps(caster));
	}

	static boolean mayHurt(Entity entity, Entity target) {
		// The attacker goes in as entity and the candidate as entityiterator; the boolean returned
		// is whether the hit is allowed.
		return DamageLogicProcedure.executeProcedure(Map.of("entity", entity, "entityiterator", target));
	}

	@Test
	void damageLogicAndMekamaruAttackLogicRunAsTheirCallersCallThem() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy caster = tag(t.dummy(0, 64, 0), "JujutsuSorcerer");
		TestWorld.Dummy fellow = tag(t.dummy(1, 64, 0), "JujutsuSorcerer"), curseUser = tag(t.dummy(-1, 64, 0), "CurseUser"), mount = t.dummy(0, 64, 1);
		// Riding puts the mount right beside the caster, inside the strike, so its untouched 20
		// shows the ridden entity is excluded.
		caster.startRiding(mount);
		// Range 4 covers everyone one block away; 5 damage takes the curse user from 20 to 15.
		strike(t, caster, 5, 4, 0);
		assertEquals(15, curseUser.func_110143_aJ(), "RangeAttack hits whom DamageLogic allows");
		assertEquals(20, fellow.func_110143_aJ(), "a fellow sorcerer is spared");
		assertEquals(20, mount.func_110143_aJ(), "so is the mount");
		fellow.setAttackTarget(caster);
		strike(t, caster, 5, 4, 0);
		assertEquals(15, fellow.func_110143_aJ(), "unless it targets the caster");

		MobEntity mekamaru = (MobEntity) Start.summon(t.world, "jujutsukaisenk:mekamaruabsolutemode", 5, 64, 5);
		TestWorld.Dummy sorcerer = tag(t.dummy(8, 64, 5), "JujutsuSorcerer"), spirit = tag(t.dummy(9, 64, 5), "CursedSpirit");
		mekamaru.setAttackTarget(sorcerer);
		// Each later assertion changes one thing: Mekamaru's friend_num, then its target, then the
		// spirit's friend_num, then the spirit's own target.
		assertTrue(MekamaruAttackLogicProcedure.executeProcedure(Map.of("entity", mekamaru)), "without a friend_num nothing is filtered");
		mekamaru.getPersistentData().func_74780_a("friend_num", 0.25);
		assertFalse(MekamaruAttackLogicProcedure.executeProcedure(Map.of("entity", mekamaru)), "the sorcerer spares sorcerers");
		mekamaru.setAttackTarget(spirit);
		assertTrue(MekamaruAttackLogicProcedure.executeProcedure(Map.of("entity", mekamaru)));
		spirit.getPersistentData().func_74780_a("friend_num", 0.25);
		assertFalse(MekamaruAttackLogicProcedure.executeProcedure(Map.of("entity", mekamaru)), "nor its own group");
		spirit.setAttackTarget(mekamaru);
		assertTrue(MekamaruAttackLogicProcedure.executeProcedure(Map.of("entity", mekamaru)), "unless it is attacked back");
		assertFalse(MekamaruAttackLogicProcedure.executeProcedure(Map.of()), "a missing entity is refused");
	}

	@Test
	void object2AndTheMekamaruTickDoNothing() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy mob = t.dummy(0, 64, 0);
		Object2Procedure.executeProcedure(t.deps(mob));
		MekamaruabsolutemodeOnEntityTickUpdateProcedure.executeProcedure(t.deps(mob));
		// An empty compound's text form, so any key written by either procedure would fail this.
		assertEquals(new CompoundNBT().toString(), mob.getPersistentData().toString());
		assertTrue(t.commands().isEmpty() && t.world.recorded.isEmpty());
	}

	@Test
	void damageLogicsLaterRulesOverrideEarlierOnes() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy a = t.dummy(0, 64, 0), b = t.dummy(1, 64, 0);
		// Each step adds one rule on top of the last, so the order of these assertions is what
		// shows a later rule overriding an earlier one: tags, mutual hostility, shared friend_num,
		// shared kugi_num, and last the nail.
		assertTrue(mayHurt(a, b), "anyone may hurt anyone by default");
		// a carries JujutsuSorcerer and then CursedSpirit, while b carries only JujutsuSorcerer,
		// so the hit is allowed.
		tag(tag(a, "JujutsuSorcerer"), "CursedSpirit");
		tag(b, "JujutsuSorcerer");
		assertTrue(mayHurt(a, b), "the last tag the attacker carries decides");
		tag(b, "CursedSpirit");
		assertFalse(mayHurt(a, b), "cursed spirits spare each other");
		b.setAttackTarget(a);
		assertTrue(mayHurt(a, b), "mutual hostility overrides the tags");
		a.getPersistentData().func_74780_a("friend_num", 0.5);
		b.getPersistentData().func_74780_a("friend_num", 0.5);
		assertFalse(mayHurt(a, b), "a shared friend_num overrides hostility");
		a.getPersistentData().func_74780_a("kugi_num", 0.7);
		b.getPersistentData().func_74780_a("kugi_num", 0.7);
		assertTrue(mayHurt(a, b), "a shared kugi_num forces the hit");
		// The nail carries the same kugi_num 0.7 and friend_num 0.5 as a, and is still refused.
		KugiEntity.CustomEntity kugi = new KugiEntity.CustomEntity(KugiEntity.entity, t.world);
		kugi.getPersistentData().func_74780_a("kugi_num", 0.7);
		kugi.getPersistentData().func_74780_a("friend_num", 0.5);
		assertFalse(mayHurt(a, kugi), "but not on a nail");

		Pet pet = new Pet(PET, t.world);
		TestWorld.Dummy owner = t.dummy(2, 64, 0);
		pet.setOwner(owner);
		assertFalse(mayHurt(pet, owner), "a pet spares its owner");
		owner.setAttackTarget(pet);
		assertTrue(mayHurt(pet, owner), "unless the owner targets it");
		// With the pet as its own owner, even b, which has no tie to it, is spared.
		pet.setOwner(pet);
		assertFalse(mayHurt(pet, b), "a pet that owns itself spares everyone");
		// No entityiterator is given, and the result is false.
		assertFalse(DamageLogicProcedure.executeProcedure(Map.of("entity", a)), "a missing dependency refuses");
	}

	@Test
	void rangeAttackDamageIsCutByWeaknessGuardAndArmour() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy caster = t.dummy(0, 64, 0);
		// With Range 4 read as a cube of side 4 around the caster, it reaches 2 blocks each way: x
		// 1 is inside, x 3 is not.
		TestWorld.Dummy plain = t.dummy(1, 64, 0), far = t.dummy(3, 64, 0);
		// Weakness at amplifier 0 is level 1: 13.3 / 1.33 = 10, so plain drops from 20 to 10.
		caster.func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0, false, false));
		strike(t, caster, 13.3, 4, 0);
		assertEquals(10, plain.func_110143_aJ(), 1e-4, "weakness 1 divides the damage by 1.33");
		assertEquals(20, far.func_110143_aJ(), "a target outside the cube of side Range is missed");

		TestWorld.Dummy guard = t.dummy(0, 64, 1);
		// The guard's own Damage of 6 cuts the 10-point hit to 4, leaving 16.
		guard.getPersistentData().func_74780_a("skill", 1);
		guard.getPersistentData().func_74780_a("Damage", 6);
		guard.func_184611_a(Hand.MAIN_HAND, new ItemStack(OriginalkatanaItem.block));
		// Weakness is removed so the full 10 is dealt, and both sides hold the katana for the
		// sword-on-sword sound.
		caster.func_195063_d(Effects.field_76437_t);
		caster.func_184611_a(Hand.MAIN_HAND, new ItemStack(OriginalkatanaItem.block));
		strike(t, caster, 10, 4, 0);
		assertEquals(16, guard.func_110143_aJ(), 1e-4, "a target using a technique takes off its own Damage");
		assertEquals(Hand.MAIN_HAND, guard.swingingHand, "and parries");
		assertTrue(t.world.recorded.stream().anyMatch(line -> line.startsWith("sound jujutsukaisenk:guard_sword")), "sword on sword");

		// Placed at z -1, inside the strike; 10 reduced by 60% is 4, so 100 becomes 96.
		LivingEntity armoured = ARMOURED.func_200721_a(t.world);
		armoured.func_70012_b(0, 64, -1, 0, 0);
		t.world.func_217376_c(armoured);
		strike(t, caster, 10, 4, 0);
		assertEquals(96, armoured.func_110143_aJ(), 1e-4, "armour 20 against 10 damage takes off 60%");
	}

	@Test
	void rangeAttackFollowsAHitWithKnockbackEffectAndSwingThenClearsItsOneCallSettings() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy caster = t.dummy(0, 64, 0), target = t.dummy(1, 64, 0);
		// effect, swing and projectile_type are the settings that must be gone after one call.
		caster.getPersistentData().func_74780_a("effect", 2);
		caster.getPersistentData().func_74757_a("swing", true);
		caster.getPersistentData().func_74780_a("projectile_type", 1);
		MukadeItem.ArrowCustomEntity shot = new MukadeItem.ArrowCustomEntity(MukadeItem.arrow, t.world), resting = new MukadeItem.ArrowCustomEntity(MukadeItem.arrow, t.world);
		shot.func_70012_b(-1, 64, 0, 0, 0);
		// The shot moves at (1, 0, 0) and counts as flying; resting has no motion and must stay.
		shot.func_213293_j(1, 0, 0);
		resting.func_70012_b(0, 64, -1, 0, 0);
		t.world.func_217376_c(shot);
		t.world.func_217376_c(resting);
		strike(t, caster, 4, 4, 2);
		// The target is one block +x: 3 along the caster-to-target line times knockback 2 gives 6
		// on x.
		assertEquals(6, target.func_213322_ci().field_72450_a, 1e-9, "knocked away: 3 along the line, times knockback");
		assertEquals(0.2, target.func_213322_ci().field_72448_b, 1e-9, "and lifted by 0.2");
		assertTrue(target.getFireTicks() > 0, "effect 2 sets the target on fire");
		assertEquals(Hand.MAIN_HAND, caster.swingingHand);
		assertEquals("{Damage=4.0, Range=4.0, effect=0.0, knockback=2.0, projectile_type=0.0, swing=false}", caster.getPersistentData().toString(),
				"Damage, Range and knockback stay; the rest lasts one call");
		assertTrue(shot.removed && shot.getPersistentData().func_74767_n("flag_projectile"), "a flying shot is knocked out");
		assertFalse(resting.removed, "a shot at rest is not");

		strike(t, caster, 4, 4, 2);
		// Health stays at 16 from the first strike's 4, since the second came at once.
		assertEquals(16, target.func_110143_aJ(), "within the hurt time an equal hit does nothing");
		target.func_213293_j(0, 0, 0);
		caster.swingingHand = null;
		// Ten ticks let the hurt time pass, so the next equal strike lands: 16 - 4 = 12.
		for (int tick = 0; tick < 10; tick++)
			t.world.tick();
		// Stone goes under the caster and a 0.5-hardness block at (0, 65, 1); the assertion below
		// looks for a setblock command run from that block.
		t.world.setBlockState(new BlockPos(0, 63, 0), new Block(Material.field_151576_e, 1.5f).func_176223_P());
		caster.getPersistentData().func_74780_a("BlockRange", 2);
		caster.getPersistentData().func_74780_a("BlockDamage", 1);
		t.world.setBlockState(new BlockPos(0, 65, 1), new Block(new Material(), 0.5f).func_176223_P());
		strike(t, caster, 4, 4, 0);
		assertEquals(12, target.func_110143_aJ());
		assertEquals(0, target.func_213322_ci().field_72450_a, "no knockback without the key");
		assertNull(caster.swingingHand, "no swing unless asked");
		assertTrue(t.commands().stream().anyMatch(c -> c.command().startsWith("setblock") && new BlockPos(c.source().getPos().field_72450_a, c.source().getPos().field_72448_b,
				c.source().getPos().field_72449_c).equals(new BlockPos(0, 65, 1))), "BlockRange breaks blocks at the point");
		// BlockRange is reset to 0 after the call, like the other one-call settings.
		assertEquals(0, caster.getPersistentData().func_74769_h("BlockRange"));
	}
}

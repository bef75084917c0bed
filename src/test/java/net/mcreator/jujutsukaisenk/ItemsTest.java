/*
 * Checks the mod's items in a test world: which items the creative tab holds, the durability and
 * attack attributes of the swords and tools, the Hammer's nail shots, the steering of the Mukade
 * and Warm shots, and how the wearables render. Every test starts with a fresh TestWorld and
 * places dummies or a player in it. It then drives items through their use, hit, mine and tick
 * calls. The helpers holding, useHammer and wear prepare a held item, fire the Hammer, or render a
 * worn piece, and return what the assertions inspect. Sounds are read back from the world's
 * recorded list, and shots are read from its entity list.
 */
package net.mcreator.jujutsukaisenk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.Start;
import net.mcreator.jujutsukaisenk.item.ArmouryCursedSpiritItem;
import net.mcreator.jujutsukaisenk.item.ClothesGetoItem;
import net.mcreator.jujutsukaisenk.item.GlassesItem;
import net.mcreator.jujutsukaisenk.item.HairGetoItem;
import net.mcreator.jujutsukaisenk.item.HairMeimeiItem;
import net.mcreator.jujutsukaisenk.item.HairmutaItem;
import net.mcreator.jujutsukaisenk.item.HammerItem;
import net.mcreator.jujutsukaisenk.item.MekamarucannonItem;
import net.mcreator.jujutsukaisenk.item.MukadeItem;
import net.mcreator.jujutsukaisenk.item.NailItem;
import net.mcreator.jujutsukaisenk.item.OriginalkatanaItem;
import net.mcreator.jujutsukaisenk.item.OriginalnaginataItem;
import net.mcreator.jujutsukaisenk.item.PikopikohammerItem;
import net.mcreator.jujutsukaisenk.item.PlayfulCloudItem;
import net.mcreator.jujutsukaisenk.item.WarmItem;
import net.mcreator.jujutsukaisenk.itemgroup.JujutsukaisenKItemGroup;
import net.mcreator.jujutsukaisenk.procedures.HammerCanUseRangedItemProcedure;
import net.mcreator.jujutsukaisenk.procedures.PikopikohammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** The creative tab, the swords, the tools, the ranged items and the wearables. */
class ItemsTest {
	/**
	 * A local player entity type, built from ServerPlayerEntity::new with classification MISC
	 * under the id player, so that useHammer can create a real ServerPlayerEntity in the test
	 * world.
	 */
	private static final EntityType<ServerPlayerEntity> PLAYER = EntityType.Builder.<ServerPlayerEntity>func_220322_a(ServerPlayerEntity::new,
			EntityClassification.MISC).func_206830_a("player");

	/**
	 * Each call makes a new dummy at the same spot (0, 64, 0) with one of the item in its main
	 * hand. Attribute queries on that dummy then include the item's main-hand modifiers.
	 */
	private static TestWorld.Dummy holding(TestWorld t, Item item) {
		TestWorld.Dummy dummy = t.dummy(0, 64, 0);
		dummy.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return dummy;
	}

	/** A player at (x, 64, 0) looking along +z, holding the Hammer; right-clicks it and lets go. */
	private static ServerPlayerEntity useHammer(TestWorld t, double x, ItemStack offHand) {
		ServerPlayerEntity player = PLAYER.func_200721_a(t.world);
		// Yaw 0 and pitch 0 make the look point along +z, which the nail's travel and hit checks
		// rely on.
		player.func_70012_b(x, 64, 0, 0, 0);
		// The player joins the world's entity list before firing, so the tests count it. After one
		// useHammer call without a nail, that list holds just this player.
		t.world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HammerItem.block));
		player.func_184611_a(Hand.OFF_HAND, offHand);
		// Right-clicks with the Hammer in the main hand. The following release is the step after
		// which the tests look for a nail.
		HammerItem.block.func_77659_a(t.world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	@Test
	void theTabShowsTheHammerWithoutSearchAndHoldsTheItemsNamingIt() {
		// The tab test needs no dummies; the world is built only before the tab and items are read
		// from their static fields.
		new TestWorld();
		ItemGroup tab = JujutsukaisenKItemGroup.tab;
		assertEquals("tabjujutsukaisen_k", tab.getLabel());
		assertSame(HammerItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Collects the registry path of every registered item whose group is this tab. The set
		// comparison then fails on a missing item and also on an extra one.
		Set<String> inTab = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
				.map(item -> item.getRegistryName().getPath()).collect(Collectors.toSet());
		assertEquals(Set.of("hammer", "nail", "originalkatana", "originalnaginata", "playful_cloud", "armoury_cursed_spirit_chestplate",
				"clothes_geto_chestplate", "clothes_geto_leggings", "clothes_geto_boots"), inTab);
	}

	@Test
	void swordsHave800UsesTheirTiersAttackAndASwingGoesThroughTheProcedure() {
		TestWorld t = new TestWorld();
		assertEquals(800, OriginalkatanaItem.block.getMaxDamage());
		assertEquals(800, OriginalnaginataItem.block.getMaxDamage());
		// Attack damage 2 plus 3 plus the tier's 7 (katana) or 5 (naginata); attack speed 4 - 2.
		assertEquals(12, holding(t, OriginalkatanaItem.block).getAttributeValue(Attributes.field_233823_f_));
		assertEquals(10, holding(t, OriginalnaginataItem.block).getAttributeValue(Attributes.field_233823_f_));
		assertEquals(2, holding(t, OriginalkatanaItem.block).getAttributeValue(Attributes.field_233825_h_));
		TestWorld.Dummy swinger = holding(t, OriginalkatanaItem.block);
		// Starts a main-hand swing with the katana. swingingHand still reads MAIN_HAND afterwards
		// only if nothing stopped the swing.
		swinger.func_226292_a_(Hand.MAIN_HAND, true);
		assertEquals(Hand.MAIN_HAND, swinger.swingingHand, "the swing procedure does not cancel the swing");
	}

	@Test
	void toolsCostDurabilityAddMainHandAttackAndTheHammerSqueaksAtTheTarget() {
		TestWorld t = new TestWorld();
		// The target stands at (2.5, 64, 3.5). The recorded sound at (2, 64, 3) shows that the hit
		// procedure plays at the target's coordinates rounded down to whole blocks.
		TestWorld.Dummy target = t.dummy(2.5, 64, 3.5);
		// The block just under the spawn point. It is used both for the dig-speed query and for
		// the mined-block call.
		BlockPos pos = new BlockPos(0, 63, 0);
		// Both tools run the same script on their own fresh stack: mining one block costs 1 and
		// one hit costs 2, giving a damage of 3.
		for (Item tool : new Item[]{PikopikohammerItem.block, PlayfulCloudItem.block}) {
			TestWorld.Dummy user = holding(t, tool);
			ItemStack stack = user.func_184614_ca();
			// Dig speed 1 on this block for both tools.
			assertEquals(1, tool.func_150893_a(stack, t.world.func_180495_p(pos)));
			tool.func_179218_a(stack, t.world, t.world.func_180495_p(pos), pos, user);
			assertEquals(1, stack.getDamage(), "a mined block costs 1");
			tool.func_77644_a(stack, target, user);
			assertEquals(3, stack.getDamage(), "a hit costs 2");
			assertEquals(2, user.getAttributeValue(Attributes.field_233825_h_));
		}
		// Each tool is re-held by a fresh dummy, so each attack value reflects only that tool's
		// main-hand modifiers.
		assertEquals(2, holding(t, PikopikohammerItem.block).getAttributeValue(Attributes.field_233823_f_));
		assertEquals(14, holding(t, PlayfulCloudItem.block).getAttributeValue(Attributes.field_233823_f_));
		assertEquals(List.of("sound jujutsukaisenk:pikopiko at (2, 64, 3) volume 1.0 pitch 1.0"), t.world.recorded, "only the hammer's hit");
		// The map holds only x, y and z and no world entry. The procedure records nothing, so the
		// list keeps the one sound from the earlier hit.
		PikopikohammerLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0));
		assertEquals(1, t.world.recorded.size(), "no world, no sound");
	}

	@Test
	void theHammerNeedsANailAndTheTechniqueShotsAreSteeredByTheirShootersLook() {
		TestWorld t = new TestWorld();
		// The first player, at x = -10 with an empty off hand, only adds itself, leaving one
		// entity.
		useHammer(t, -10, ItemStack.field_190927_a);
		assertEquals(1, t.world.getEntities().size(), "without a nail nothing is shot");
		ServerPlayerEntity player = useHammer(t, 0, new ItemStack(NailItem.block));
		// The world now holds the first player (index 0), the second player (index 1) and the nail
		// (index 2).
		Entity nail = t.world.getEntities().get(2);
		assertTrue(nail instanceof HammerItem.ArrowCustomEntity);
		assertEquals(1, player.func_184614_ca().getDamage(), "a shot costs the hammer one use");
		t.world.tick();
		// The nail starts at z 0 and moves 2 blocks along +z in one tick, so its z reads 2.
		assertEquals(2, nail.func_226281_cx_(), 1e-6, "the nail flies 2 blocks a tick along the look");

		TestWorld.Dummy caster = t.dummy(20, 64, 0);
		// Both shots start from (20, 64, 0) with the same seeded Random, so their spread repeats
		// from run to run; 0.6 is passed as the fourth argument to both.
		Entity mukade = MukadeItem.shoot(t.world, caster, new Random(0), 0.6f, 9, 1);
		Entity warm = WarmItem.shoot(t.world, caster, new Random(0), 0.6f, 11, 1);
		// The caster looks along +z, and the initial z velocity is 1.2, which is twice the 0.6
		// passed in.
		assertEquals(1.2, mukade.func_213322_ci().field_72449_c, 1e-6);
		// Yaw -90 turns the caster's look to +x. Over the next ten ticks the shots follow the new
		// look rather than their launch direction.
		caster.field_70177_z = -90;
		for (int tick = 0; tick < 10; tick++)
			t.world.tick();
		for (Entity shot : new Entity[]{mukade, warm}) {
			// Starting at x 20, a position past 22 means the shot moved over 2 blocks along +x
			// after turning.
			assertTrue(shot.func_213322_ci().field_72450_a > 0.5 && shot.func_226277_ct_() > 22, "turned toward +x, where the caster now looks");
			// cnt1 counts the shot's ticks: ten ticks give 10.
			assertEquals(10, shot.getPersistentData().func_74769_h("cnt1"));
		}
	}

	@Test
	void eachWearableDrawsItsModelAndTextureAndFollowsTheWearersPose() {
		TestWorld t = new TestWorld();
		// Each wearable is paired with the slot it is worn in. The Geto clothes cover chest, legs
		// and feet.
		Object[][] wearables = {{HairGetoItem.helmet, EquipmentSlotType.HEAD}, {HairMeimeiItem.helmet, EquipmentSlotType.HEAD},
				{HairmutaItem.helmet, EquipmentSlotType.HEAD}, {MekamarucannonItem.helmet, EquipmentSlotType.HEAD}, {GlassesItem.helmet, EquipmentSlotType.HEAD},
				{ClothesGetoItem.body, EquipmentSlotType.CHEST}, {ClothesGetoItem.legs, EquipmentSlotType.LEGS}, {ClothesGetoItem.boots, EquipmentSlotType.FEET},
				{ArmouryCursedSpiritItem.body, EquipmentSlotType.CHEST}};
		// What the plain biped armour model draws in the slot: 2 or 3 boxes of 24 vertices.
		Map<EquipmentSlotType, Integer> plain = Map.of(EquipmentSlotType.HEAD, 48, EquipmentSlotType.CHEST, 72, EquipmentSlotType.LEGS, 72,
				EquipmentSlotType.FEET, 48);
		for (Object[] wearable : wearables) {
			Item item = (Item) wearable[0];
			EquipmentSlotType slot = (EquipmentSlotType) wearable[1];
			TestWorld.Dummy wearer = t.dummy(0, 64, 0);
			// The wearer gets the piece in its slot before the texture query and both renders.
			wearer.func_184201_a(slot, new ItemStack(item));
			// The expected texture comes from the item's own getArmorTexture with a null type. It
			// must be the only texture drawn.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), wearer, slot, null));
			// The same wearer is rendered twice, once with its model unposed and once posed.
			Map<ResourceLocation, List<Float>> still = wear(wearer, false), posed = wear(wearer, true);
			assertEquals(Set.of(texture), still.keySet(), item.getRegistryName().toString());
			// plain.get(slot) * 3 is the plain model's coordinate count at three floats per
			// vertex, for example 48 × 3 = 144 for a head. Any other count shows that the item
			// drew its own parts.
			assertNotEquals(plain.get(slot) * 3, still.get(texture).size(), item.getRegistryName() + " draws its own parts");
			// Any vertex that moves between the two renders makes the maps unequal.
			assertNotEquals(still, posed, item.getRegistryName() + " follows the pose");
		}
	}

	/** Draws the wearer's armour through a BipedArmorLayer, the wearer's model posed or not; gives the vertex coordinates by texture. */
	private static Map<ResourceLocation, List<Float>> wear(LivingEntity wearer, boolean posed) {
		// This is the model the layer is given as the wearer's model, so posing it changes where
		// the armour vertices end up.
		BipedModel<LivingEntity> model = new BipedModel<>(0);
		if (posed) {
			// Sets up rotations from the wearer with head yaw 90 and head pitch 20. It then tilts
			// the body, both arms and both legs by 0.5 radians about x.
			model.func_225597_a_(wearer, 0, 0, 0, 90, 20);
			for (ModelRenderer part : new ModelRenderer[]{model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k})
				part.field_78795_f = 0.5f;
		}
		Map<ResourceLocation, List<Float>> drawn = new HashMap<>();
		// The layer gets the wearer's model plus separate armour models grown by 0.5 and 1. The
		// render passes the wearer with limb swing 0, partial tick 1 and all angles 0.
		new BipedArmorLayer<LivingEntity, BipedModel<LivingEntity>, BipedModel<LivingEntity>>(() -> model, new BipedModel<>(0.5f), new BipedModel<>(1))
				.func_225628_a_(new MatrixStack(), type -> {
					new IRenderTypeBuffer.Impl().getBuffer(type); // fails on a missing texture
					// Each vertex appends its x, y and z to the list for its render type's
					// texture, so every list holds three floats per vertex.
					return (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> drawn.computeIfAbsent(type.texture, key -> new ArrayList<>()).addAll(List.of(x, y, z));
				}, 15728880, wearer, 0, 0, 1, 0, 0, 0);
		return drawn;
	}

	@Test
	void theHammerMukadeAndWarmShotsDrawTheirModels() {
		TestWorld t = new TestWorld();
		// Each shot comes from a different caster position. Start.render returns a draw count per
		// texture, and a count above zero shows the model drew with that texture.
		Entity nail = HammerItem.shoot(t.world, t.dummy(0, 64, 0), new Random(0), 1, 5, 1);
		Entity mukade = MukadeItem.shoot(t.world, t.dummy(5, 64, 0), new Random(0), 0.6f, 9, 1);
		assertTrue(Start.render(nail).get(new ResourceLocation("jujutsukaisenk:textures/kugi.png")) > 0);
		assertTrue(Start.render(mukade).get(new ResourceLocation("jujutsukaisenk:textures/jure_mukade_range2.png")) > 0);
		Entity warm = WarmItem.shoot(t.world, t.dummy(10, 64, 0), new Random(0), 0.6f, 11, 1);
		assertTrue(Start.render(warm).get(new ResourceLocation("jujutsukaisenk:textures/warm.png")) > 0);
	}

	@Test
	void aNailHurtsAndPushesWhatItHitsAndIsGoneInABlock() {
		TestWorld t = new TestWorld();
		// The target stands 5 blocks along +z, straight in the nail's path.
		TestWorld.Dummy target = t.dummy(0, 64, 5);
		useHammer(t, 0, new ItemStack(NailItem.block));
		// At 2 blocks a tick, three ticks cover the 5 blocks to the target.
		for (int tick = 0; tick < 3; tick++)
			t.world.tick();
		// Health drops from the dummy's 20 to 10, because 2 × 5 = 10 damage.
		assertEquals(10, target.func_110143_aJ(), "speed 2 times damage 5");
		assertTrue(target.func_213322_ci().field_72449_c > 0, "knocked back along the shot");
		// A nail that hits an entity is no longer in the world.
		assertFalse(t.world.getEntities().stream().anyMatch(e -> e instanceof HammerItem.ArrowCustomEntity));

		t = new TestWorld();
		// A stone-material block at (0, 65, -3), behind the shooter at head height.
		t.world.setBlockState(new BlockPos(0, 65, -3), new Block(Material.field_151576_e, 1.5f).func_176223_P());
		Entity nail = HammerItem.shoot(t.world, t.dummy(0, 64, 0), new Random(0), 1, 5, 1);
		// The nail is turned to yaw 180 and sent along -z at 2 blocks a tick. Its z goes 0, -2,
		// -4, so it passes the block at z -3 within two ticks.
		nail.field_70177_z = 180;
		nail.func_213293_j(0, 0, -2);
		t.world.tick();
		t.world.tick();
		assertFalse(nail.func_70089_S(), "stuck in the stone, the nail is removed");
	}

	@Test
	void mukadeShotsLast50TicksWarmShots35() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy caster = t.dummy(0, 64, 0);
		Entity mukade = MukadeItem.shoot(t.world, caster, new Random(0), 0.6f, 9, 1);
		Entity warm = WarmItem.shoot(t.world, caster, new Random(0), 0.6f, 11, 1);
		// Both shots share the same caster and seed, so only their lifetimes differ.
		for (int tick = 0; tick < 35; tick++)
			t.world.tick();
		assertTrue(warm.func_70089_S() && mukade.func_70089_S());
		// The 36th tick removes the Warm shot.
		t.world.tick();
		assertFalse(warm.func_70089_S());
		// Fifteen more ticks, 36 through 50, bring the total to 51, which is past the Mukade
		// shot's 50.
		for (int tick = 36; tick < 51; tick++)
			t.world.tick();
		assertFalse(mukade.func_70089_S());
	}

	@Test
	void theHammerCanBeUsedOnlyWithANailInTheOffHand() {
		TestWorld t = new TestWorld();
		TestWorld.Dummy holder = t.dummy(0, 64, 0);
		// The nail goes into the main hand first, then the same holder gets one in the off hand,
		// so only the off-hand change turns the answer to true.
		holder.func_184611_a(Hand.MAIN_HAND, new ItemStack(NailItem.block));
		assertFalse(HammerCanUseRangedItemProcedure.executeProcedure(t.deps(holder)), "a nail in the main hand is not enough");
		holder.func_184611_a(Hand.OFF_HAND, new ItemStack(NailItem.block));
		assertTrue(HammerCanUseRangedItemProcedure.executeProcedure(t.deps(holder)));
		// The empty map has no entity, and the procedure answers false.
		assertFalse(HammerCanUseRangedItemProcedure.executeProcedure(new HashMap<>()), "no entity: logged, not usable");
	}
}

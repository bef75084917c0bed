// The example that starts the mod: it does Forge's part in loading it, then plays the game's part on the stand-in.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.jujutsukaisenk.JujutsukaisenkMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Set by the first load and returned by every later one; nothing resets it, so registries are
 * filled only once per JVM.
 */
public class Start {
	private static JujutsukaisenkMod mod;

	/**
	 * Forge's part, once per JVM: scans the mod's classes, constructs the mod in its loading
	 * context, posts the registry events (filling the object holders after each), the attribute
	 * event, common setup and, as the client does, the model registry and particle factory events.
	 */
	public static synchronized JujutsukaisenkMod load() throws Exception {
		if (mod != null)
			return mod;
		// Must run before the mod is constructed, because the element registry reads this mod
		// file's scan result by id while it builds.
		ModFileScanData scanData = ModList.get().addMod("jujutsukaisenk", JujutsukaisenkMod.class);
		// The context has to exist before construction, since the mod and each element register
		// their handlers on this bus from their constructors.
		IEventBus bus = FMLJavaModLoadingContext.begin("jujutsukaisenk").getModEventBus();
		mod = new JujutsukaisenkMod();
		// Items come first, yet spawn eggs still find their entity types, because those are static
		// fields built when each element class loads.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.POTIONS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Holders are filled after each registry, so handlers for a later registry can read
			// holders of earlier ones.
			ObjectHolderRegistry.applyObjectHolders(scanData, registry);
		}
		// Posted after entity registration; each handler keys its attributes by the same static
		// type it registered.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		return mod;
	}

	/** As /summon: the entity is made, placed, given its initial spawn if it is a mob, and added to the world. */
	public static Entity summon(ServerWorld world, String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		// An unregistered id throws rather than summoning nothing.
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + id);
		Entity entity = type.func_200721_a(world);
		// Placement comes before the initial spawn call, so spawn overrides that read the
		// position, as in FlyingRayEntity, see the summon coordinates.
		entity.func_70012_b(x, y, z, 0, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** Draws the entity once through its registered renderer; gives the vertices drawn by texture. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<ResourceLocation, Integer> render(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		net.minecraft.client.renderer.entity.EntityRenderer renderer = new net.minecraft.client.renderer.entity.EntityRendererManager().getRenderer(entity);
		renderer.func_225623_a_(entity, entity.field_70177_z, 1, new MatrixStack(), buffer, 15728880);
		return buffer.vertices;
	}

	/** Arguments: the number of ticks, then the entity ids to summon, e.g. 20 jujutsukaisenk:zenin_maki. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Filled object holders:");
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("jujutsukaisenk").getScanResult().getAnnotations()) {
			// Class-level holders carry the class name as member name and are skipped; only static
			// fields can be read with a null target.
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && !holder.getMemberName().equals(holder.getClassType().getClassName())) {
				Object value = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null);
				// Unfilled holders print nothing; the package is stripped, so
				// net.mcreator.jujutsukaisenk.Foo prints as Foo.
				if (value != null)
					System.out.println("  " + holder.getClassType().getClassName().replaceAll(".*\\.", "") + "." + holder.getMemberName() + " = "
							+ (value instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) value).getRegistryName() : value));
			}
		}
		System.out.println("Registered entity types: " + ForgeRegistries.ENTITIES.getValues().size());
		// With no arguments only the registry listing runs.
		if (args.length == 0)
			return;
		ServerWorld world = new ServerWorld();
		List<Entity> summoned = new ArrayList<>();
		// Argument i is summoned at x = 3i, y = 64, so "20 a b" puts a at (3, 64, 0) and b at (6,
		// 64, 0).
		for (int i = 1; i < args.length; i++)
			summoned.add(summon(world, args[i], i * 3, 64, 0));
		// A tick count that is not a number throws here, after the summons.
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			world.tick();
		for (Entity entity : summoned) {
			System.out.printf("%s at (%.2f, %.2f, %.2f)%s%n", entity.getType().getRegistryName(), entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), entity.func_70089_S() ? "" : " (dead)");
			if (entity instanceof LivingEntity)
				System.out.println("  health " + ((LivingEntity) entity).func_110143_aJ() + ", effects " + ((LivingEntity) entity).func_70651_bq());
			System.out.println("  persistent data " + entity.getPersistentData());
			// Entities reported as dead are not rendered.
			if (entity.func_70089_S())
				System.out.println("  rendered " + render(entity));
		}
		world.func_73046_m().func_195571_aL().executed.forEach(command -> System.out.println("command " + command));
		world.recorded.forEach(line -> System.out.println(line));
	}
}

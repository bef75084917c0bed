// Stand-in for Minecraft's ParticleManager: a sprite factory's sprites come from assets/<namespace>/particles/<name>.json ("textures", each under textures/particle/; a missing description or sprite fails), and adding a particle makes it with its type's factory.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	private final ClientWorld world = new ClientWorld();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		ResourceLocation id = type.getRegistryName();
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// The texture list and sprites are checked at registration, failing at once. Minecraft's
		// ParticleManager reads them during a resource reload.
		try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id + " (" + path + ")");
			JsonObject description = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement texture : description.getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				ResourceLocation sprite = new ResourceLocation(name.getNamespace(), "textures/particle/" + name.getPath() + ".png");
				if (ParticleManager.class.getClassLoader().getResource("assets/" + sprite.getNamespace() + "/" + sprite.getPath()) == null)
					throw new IllegalStateException("Missing sprite " + sprite + " for particle " + id);
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		factories.put(type, factory.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	/** Makes the particle with its type's factory, or null where the type has none. */
	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		// The particle is only made and returned. Minecraft's ParticleManager also adds it to its
		// queue to tick and draw.
		return factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}

// Stand-in for Forge's ObjectHolderRegistry: fills the @ObjectHolder static fields from a registry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped in this stub, whereas Forge
			// applies them to every public static final field of that class, naming each entry
			// after its field.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}

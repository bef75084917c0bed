// Stand-in for Forge's ModFileScanData: the annotations found in a mod's class files, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Reads every class file under the folder (or in the jar's file system root). */
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(data.new Scanner(), ClassReader.SKIP_CODE);
				}
			}
		}
		return data;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		/**
		 * Class and field annotations are recorded, but visitMethod is not overridden, so method
		 * annotations are skipped, unlike Forge's scanner, which records those as well.
		 */
		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String memberName) {
			AnnotationData data = new AnnotationData(Type.getType(descriptor), classType, memberName);
			annotations.add(data);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					data.annotationData.put(name, value);
				}
			};
		}
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final java.util.Map<String, Object> annotationData = new java.util.HashMap<>();

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public java.util.Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}

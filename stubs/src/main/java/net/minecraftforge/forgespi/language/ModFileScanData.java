// Stand-in for Forge's ModFileScanData: the annotations on a mod's classes and fields, read from its class files
// with ASM as Forge's scanner reads them.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Reads every class file under root.
	 */
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				Type type = Type.getObjectType(node.name);
				data.add(node.visibleAnnotations, ElementType.TYPE, type, type.getClassName());
				// Only class and field annotations are read; Forge's scanner also records
				// annotations on methods.
				for (FieldNode field : node.fields)
					data.add(field.visibleAnnotations, ElementType.FIELD, type, field.name);
			}
		}
		return data;
	}

	private void add(List<AnnotationNode> nodes, ElementType targetType, Type classType, String memberName) {
		if (nodes == null)
			return;
		for (AnnotationNode node : nodes) {
			Map<String, Object> values = new HashMap<>();
			for (int i = 0; node.values != null && i < node.values.size(); i += 2)
				values.put((String) node.values.get(i), node.values.get(i + 1));
			annotations.add(new AnnotationData(Type.getType(node.desc), targetType, classType, memberName, values));
		}
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}

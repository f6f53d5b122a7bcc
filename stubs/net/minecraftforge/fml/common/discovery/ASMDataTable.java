/*
 * Stand-in for Forge 1.12.2's ASMDataTable, not Forge: the annotations on the classes and fields found
 * by scanning the class folders on the class path, by annotation name. Jars are not scanned.
 */
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable(ClassLoader loader) throws Exception {
		for (URL root : Collections.list(loader.getResources("")))
			if ("file".equals(root.getProtocol())) {
				Path folder = Paths.get(root.toURI());
				List<Path> classFiles;
				try (Stream<Path> files = Files.walk(folder)) {
					classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path file : classFiles) {
					String name = folder.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					// Loads each class, unlike Forge, which reads the bytes with ASM; Forge also
					// records method annotations, which this never does.
					Class<?> type = Class.forName(name, false, loader);
					add(type, name, name);
					for (Field field : type.getDeclaredFields())
						add(field, name, field.getName());
				}
			}
	}

	private void add(AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			byAnnotation.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	/** The classes, or their fields, that carry the annotation of that name. */
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name for an annotation on a field, else the class name. */
		public String getObjectName() {
			return objectName;
		}
	}
}

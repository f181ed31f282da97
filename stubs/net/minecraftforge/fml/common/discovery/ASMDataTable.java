// Stand-in, not Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;

import java.util.*;

public class ASMDataTable {
	private final ScanResult scan;
	public ASMDataTable(String packageName) {
		scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan();
	}

	/** The classes that carry the annotation, on themselves or on a field. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// The stub gives one entry per class, whereas Forge gives one per annotated class, field
		// or method.
		for (ClassInfo type : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
			all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;
		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

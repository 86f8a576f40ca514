// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	public final Set<ASMData> data = new HashSet<>();

	public Set<ASMData> getAll(String annotation) {
		return data.stream().filter(d -> d.annotation.equals(annotation)).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String annotation, className;

		public ASMData(String annotation, String className) {
			this.annotation = annotation;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

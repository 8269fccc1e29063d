// Stand-in for what both stand-in clients do alike: load a mod, take commands, measure drawings.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiFunction;
import java.util.stream.*;

public class Host {
	static ClassLoader loader;

	public static List<Class<?>> load(String folderOrJar) throws Exception {
		Path path = Path.of(folderOrJar), root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Host.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		return classes;
	}

	public static void serve(String modid, Map<?, ?> items, int layers, BiFunction<String, String, String> answer) throws IOException {
		System.out.println("loaded " + modid + ": items " + items.keySet().stream().map(Object::toString).sorted().collect(Collectors.joining(", ")) + "; layers " + layers);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = (line.trim() + " ").split("\\s+", 2);
			try {
				System.out.println(answer.apply(words[0], words[1].trim()));
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}

	public static <T> T item(Map<?, T> items, String name) {
		return items.entrySet().stream().filter(e -> e.getKey().toString().equals(name) || e.getKey().toString().endsWith(":" + name)).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	public static String id(Map<?, ?> items, Object item) {
		return items.entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst().orElse("nothing");
	}

	public static <E extends Enum<E>> E constant(E[] values, String name) {
		return Stream.of(values).filter(value -> value.name().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	public static class Drawing {
		protected Object texture;
		int vertices;
		float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};

		public void vertex(float x, float y, float z) {
			float[] xyz = {x, y, z};
			vertices++;
			for (int i = 0; i < 6; i++) bounds[i] = i % 2 == 0 ? Math.min(bounds[i], xyz[i / 2]) : Math.max(bounds[i], xyz[i / 2]);
		}

		public String toString() {
			String found = loader.getResource("assets/" + texture.toString().replace(':', '/')) != null ? "found" : "missing";
			return String.format(Locale.ROOT, "drew %d vertices with %s (%s), x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f", vertices, texture, found, bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
		}
	}
}

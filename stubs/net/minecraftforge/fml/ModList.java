// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/** The namespace given to registry names while a mod is loading. */
	public static String loadingModId = "minecraft";
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** Reads the class and field annotations of every class file below a classpath folder. */
	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					// Returning null skips annotation values, and methods are never visited, so
					// unlike Forge's scanner no method annotations or annotation values are
					// recorded.
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
							return null;
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		INSTANCE.scanData.add(data);
		return data;
	}
}

// Stand-in for Forge's ModList: the loaded mods' files, each with its scan data.
package net.minecraftforge.fml;

import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Scans the folder or jar that holds the mod's class, as the loader does for each mod file. */
	public ModFileScanData addMod(String modId, Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		ModFileScanData data = ModFileScanData.scan(root);
		files.put(modId, new ModFileInfo(data));
		return data;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFileInfo {
		private final ModFileScanData scanData;

		ModFileInfo(ModFileScanData scanData) {
			this.scanData = scanData;
		}

		public ModFileInfo getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}

// Stand-in for Minecraft/Forge: the loaded mod files, each with its scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Map<String, ModFileInfo> files = new HashMap<>();

    public static ModList get() {
        return INSTANCE;
    }

    void add(String modId, ModFileScanData scanData) {
        files.put(modId, new ModFileInfo(new ModFile(scanData)));
    }

    public ModFileInfo getModFileById(String modId) {
        return files.get(modId);
    }

    public static class ModFileInfo {
        private final ModFile file;

        ModFileInfo(ModFile file) {
            this.file = file;
        }

        public ModFile getFile() {
            return file;
        }
    }

    public static class ModFile {
        private final ModFileScanData scanResult;

        ModFile(ModFileScanData scanResult) {
            this.scanResult = scanResult;
        }

        public ModFileScanData getScanResult() {
            return scanResult;
        }
    }
}

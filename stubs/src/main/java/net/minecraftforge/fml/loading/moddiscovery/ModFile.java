// Stand-in for Forge's ModFile: a mod's files and the scan data read from its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(Path root) throws IOException {
		this.scanResult = ModFileScanData.scan(root);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}

package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for Fabric API's FabricDataOutput: the mod whose data is generated and the folder it
 * is written to. It prints each file it writes.
 */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final String modId;
    private final Path folder;
    private final PrintStream log;

    public FabricDataOutput(String modId, Path folder, PrintStream log) {
        this.modId = modId;
        this.folder = folder;
        this.log = log;
    }

    public String getModId() {
        return modId;
    }

    /** Writes json to path, a path under the output folder. */
    public void write(String path, JsonElement json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        log.println("wrote " + path);
    }
}

/*
 * Mods run in command-line order, with fabric.mod.json read only for its id and entrypoints;
 * Fabric Loader also resolves dependencies and orders mods by them, which this code does not.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in host for the game and Fabric Loader. It loads the mod jars (or folders of classes and
 * resources), reads each one's fabric.mod.json and runs its entrypoints as the game would:
 * <ul>
 *   <li>{@code client <mod>...}: the "main" entrypoints, then the "client" ones; then it prints
 *   each item registered outside minecraft: and each item group, with names from the mods'
 *   en_us.json;</li>
 *   <li>{@code datagen <mod> <output folder>}: the "main" entrypoints, then the "fabric-datagen"
 *   ones, then every provider they added to a pack, writing into the output folder.</li>
 * </ul>
 */
public final class Launch {
    private static final String USAGE = "usage: client <mod jar or folder>... | datagen <mod jar or folder> <output folder>";

    private Launch() {
    }

    public static void main(String[] args) throws Exception {
        int status = run(System.out, args);
        if (status != 0) {
            System.exit(status);
        }
    }

    /** Runs the host, printing to out; returns the exit status. */
    public static int run(PrintStream out, String... args) throws Exception {
        boolean client = args.length >= 2 && args[0].equals("client");
        boolean datagen = args.length == 3 && args[0].equals("datagen");
        if (!client && !datagen) {
            System.err.println(USAGE);
            return 2;
        }
        List<Path> mods = new ArrayList<>();
        List<JsonObject> metadata = new ArrayList<>();
        for (int i = 1; i < (datagen ? 2 : args.length); i++) {
            Path mod = Path.of(args[i]);
            String json = read(mod, "fabric.mod.json");
            if (json == null) {
                System.err.println("no fabric.mod.json in " + mod);
                return 1;
            }
            mods.add(mod);
            metadata.add(JsonParser.parseString(json).getAsJsonObject());
        }
        URL[] urls = new URL[mods.size()];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = mods.get(i).toUri().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, Launch.class.getClassLoader());

        for (JsonObject mod : metadata) {
            for (Object entrypoint : entrypoints(loader, mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        if (datagen) {
            JsonObject mod = metadata.get(0);
            // The output folder comes from the command line here, while Fabric's data generation
            // takes it from a system property.
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[2]), out));
            for (Object entrypoint : entrypoints(loader, mod, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run();
            return 0;
        }
        for (JsonObject mod : metadata) {
            for (Object entrypoint : entrypoints(loader, mod, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }

        Map<String, String> language = new HashMap<>();
        for (int i = 0; i < mods.size(); i++) {
            String json = read(mods.get(i), "assets/" + metadata.get(i).get("id").getAsString() + "/lang/en_us.json");
            if (json != null) {
                JsonParser.parseString(json).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries().entrySet()) {
            class_2960 id = entry.getKey();
            if (!id.namespace().equals("minecraft")) {
                class_1792 item = entry.getValue();
                String key = "item." + id.namespace() + "." + id.path();
                StringBuilder line = new StringBuilder("item " + id + " \"" + language.getOrDefault(key, key) + "\" " + item.getClass().getSimpleName());
                if (item instanceof class_1829 sword) {
                    line.append(' ').append(sword.material);
                }
                if (item.attributeModifiers != null) {
                    line.append(' ').append(item.attributeModifiers.attackDamageBonus()).append(' ').append(item.attributeModifiers.attackSpeed());
                }
                out.println(line);
            }
        }
        for (Map.Entry<class_2960, class_1761> entry : class_7923.field_44687.entries().entrySet()) {
            class_1761 group = entry.getValue();
            String key = group.displayName.key();
            List<class_1935> entries = group.entries();
            out.println("group " + entry.getKey() + " \"" + language.getOrDefault(key, key) + "\" icon " + itemId(group.icon.get().item())
                    + ", " + entries.size() + " entries:");
            for (class_1935 item : entries) {
                out.println("  " + itemId(item));
            }
        }
        return 0;
    }

    private static class_2960 itemId(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389());
    }

    /** Creates the entrypoints that fabric.mod.json names under key. */
    private static List<Object> entrypoints(ClassLoader loader, JsonObject mod, String key) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        JsonArray names = all == null ? null : all.getAsJsonArray(key);
        if (names != null) {
            for (JsonElement name : names) {
                // Each entrypoint must be a plain class name with a public no-argument
                // constructor; Fabric Loader also accepts objects with an adapter and value, and
                // field or method references, which fail here.
                entrypoints.add(loader.loadClass(name.getAsString()).getConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    /** The text of entry in a mod jar or folder, or null where there is none. */
    private static String read(Path mod, String entry) throws IOException {
        if (Files.isDirectory(mod)) {
            Path file = mod.resolve(entry);
            return Files.isRegularFile(file) ? Files.readString(file) : null;
        }
        if (!Files.isRegularFile(mod)) {
            return null;
        }
        try (ZipFile jar = new ZipFile(mod.toFile())) {
            ZipEntry found = jar.getEntry(entry);
            return found == null ? null : new String(jar.getInputStream(found).readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

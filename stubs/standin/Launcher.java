// Stand-in for what Forge 40 and Minecraft 1.18.2 do to start this mod (see README), not a rebuild:
// loads the mods that META-INF/mods.toml declares, fires the item registry event and client setup,
// then prints what a player would see in the Misc creative tab and in Controls.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    private static final ClassLoader LOADER = Launcher.class.getClassLoader();

    public static void main(String[] args) throws Exception {
        Map<String, String> lang = new HashMap<>();
        for (String modid : load()) {
            JsonObject file = json("assets/" + modid + "/lang/en_us.json");
            if (file != null) {
                file.entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        System.out.println("Creative tab " + CreativeModeTab.f_40753_.getLabel() + ":");
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item.getItemCategory() == CreativeModeTab.f_40753_) {
                System.out.println(describe(id, lang));
            }
        });
        System.out.println("Controls (name, key, category):");
        for (KeyMapping key : KeyMapping.ALL) {
            System.out.printf("  %-28s %c  %s%n", lang.getOrDefault(key.getName(), key.getName()), key.getKey(), key.getCategory());
        }
    }

    /** Creates each @Mod class whose id mods.toml declares, then fires the item registry event and client setup. */
    static List<String> load() throws Exception {
        URL toml = LOADER.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path: no mod to load");
        }
        String text;
        try (InputStream in = toml.openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<String> modids = new ArrayList<>();
        String section = "";
        // Reads a modId only from a whole line of the form modId = "…" after a [[mods]] header.
        // Forge parses mods.toml as TOML, so single quotes, a comment after the value or other
        // TOML forms are missed here.
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.startsWith("[")) {
                section = line;
            } else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\"")) {
                modids.add(line.replaceAll(".*\"(.*)\"", "$1"));
            }
        }
        // Looks for classes by walking the folder that holds META-INF, so only class files under
        // that folder are found, whereas Forge also loads mods from jars.
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<String> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))
                    .map(f -> f.substring(0, f.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
                    .collect(Collectors.toList());
        }
        for (String name : classes) {
            Class<?> type = Class.forName(name, false, LOADER);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && modids.contains(mod.value())) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
        return modids;
    }

    /** An item as the tab shows it: its id, its display name and the texture its model names. */
    static String describe(String id, Map<String, String> lang) {
        String[] parts = id.split(":", 2);
        String key = "item." + parts[0] + "." + parts[1];
        JsonObject model = json("assets/" + parts[0] + "/models/item/" + parts[1] + ".json");
        String texture = "missing model";
        if (model != null) {
            texture = model.getAsJsonObject("textures").get("layer0").getAsString();
            String[] at = texture.split(":", 2);
            if (LOADER.getResource("assets/" + at[0] + "/textures/" + at[1] + ".png") == null) {
                texture += " (missing texture)";
            }
        }
        return String.format("  %-45s %-28s %s", id, lang.getOrDefault(key, key), texture);
    }

    private static JsonObject json(String path) {
        try (InputStream in = LOADER.getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new RuntimeException("cannot read " + path, e);
        }
    }
}

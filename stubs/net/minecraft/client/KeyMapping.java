// Stand-in for Minecraft 1.18.2 (see README): only what this mod and the stand-in launcher call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
    /** The game's key mappings, as the Controls screen lists them. */
    public static final List<KeyMapping> ALL = new ArrayList<>();

    private final String name;
    private final int key;
    private final String category;

    /**
     * Minecraft's constructor adds the mapping to ALL itself; this one doesn't.
     */
    public KeyMapping(String name, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public int getKey() {
        return key;
    }

    public String getCategory() {
        return category;
    }
}

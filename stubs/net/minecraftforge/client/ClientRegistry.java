// Stand-in for Forge 40 (Minecraft 1.18.2, see README): only what this mod calls.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    /**
     * Forge appends the key to the game options' key mappings; this stub adds it to
     * KeyMapping.ALL.
     */
    public static void registerKeyBinding(KeyMapping key) {
        KeyMapping.ALL.add(key);
    }
}

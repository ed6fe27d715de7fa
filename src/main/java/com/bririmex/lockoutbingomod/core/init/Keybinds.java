/*
 * Creates the "key.bingo" mapping bound to B by default in the misc category and registers it with
 * Forge; bingo stays null until register runs.
 */
package com.bririmex.lockoutbingomod.core.init;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;

public class Keybinds
{
    public static KeyMapping bingo;

    public static void register()
    {
        bingo = new KeyMapping("key.bingo", InputConstants.KEY_B, "key.categories.misc");
        ClientRegistry.registerKeyBinding(bingo);
    }
}

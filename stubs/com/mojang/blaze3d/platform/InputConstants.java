// Stand-in for Minecraft 1.18.2 (see README): only what this mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_B = 66; // GLFW's key code for B
}

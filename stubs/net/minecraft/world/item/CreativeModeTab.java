// Stand-in for Minecraft 1.18.2 (see README): only what this mod and the stand-in launcher call.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("Misc");

    private final String label;

    private CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}

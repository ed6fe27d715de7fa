// Stand-in for Minecraft 1.18.2 (see README): only what this mod and the stand-in launcher call.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public static class Properties {
        private CreativeModeTab category;

        /** Puts the item in a creative tab. */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}

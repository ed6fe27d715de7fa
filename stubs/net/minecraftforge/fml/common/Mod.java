// Stand-in for Forge 40 (Minecraft 1.18.2, see README): marks the class Forge creates to load a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as META-INF/mods.toml declares it. */
    String value();
}

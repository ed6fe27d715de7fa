// Stand-in for Forge 40 (Minecraft 1.18.2, see README): fired on the mod bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Forge's version extends ParallelDispatchEvent and offers enqueueWork; this one carries nothing.
 */
public class FMLClientSetupEvent {
}

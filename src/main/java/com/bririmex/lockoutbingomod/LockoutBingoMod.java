/*
 * Acts as the mod entry point that Forge creates from the @Mod annotation. Its constructor puts
 * the item register and this object on the mod event bus, so registry events fill the items and
 * client setup later registers the key bindings.
 */
package com.bririmex.lockoutbingomod;

import com.bririmex.lockoutbingomod.core.init.ItemInit;
import com.bririmex.lockoutbingomod.core.init.Keybinds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lockoutbingomod")
public class LockoutBingoMod {

    public LockoutBingoMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
        bus.register(this);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        Keybinds.register();
    }
}

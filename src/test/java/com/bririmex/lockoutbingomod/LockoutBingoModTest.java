package com.bririmex.lockoutbingomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririmex.lockoutbingomod.core.init.ItemInit;
import com.bririmex.lockoutbingomod.core.init.Keybinds;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Starts the mod once, as Forge does, through the stand-in launcher; checks what a player would see. */
class LockoutBingoModTest {
    /**
     * Lines printed by the launcher, split on "\n" only.
     */
    private static List<String> shown;

    @BeforeAll
    static void startTheGame() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes every println land in the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally, so a launch that throws does not leave other tests printing
            // into the buffer.
            System.setOut(out);
        }
        shown = List.of(buffer.toString().split("\n"));
    }

    private static String line(String start) {
        // Compares against the trimmed line with a space after start, so an id does not match a
        // line for a longer id that begins with it. Fails the test when no line matches.
        return shown.stream().filter(l -> l.trim().startsWith(start + " ")).findFirst().orElseThrow(() -> new AssertionError(start + " not shown"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void cardItemsAreRegisteredInTheMiscTabWithNameAndArt() throws IllegalAccessException {
        List<Item> cards = new ArrayList<>();
        // Every public RegistryObject field of ItemInit counts as a card. get() throws when the
        // registry event did not create the item, so this also checks that the launcher fired the
        // event.
        for (Field field : ItemInit.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                cards.add(((RegistryObject<Item>) field.get(null)).get());
            }
        }
        assertEquals(45, cards.size());
        // Same items in the same order: both registries keep insertion order, and the deferred
        // register adds items in the order they were declared.
        assertEquals(cards, new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values()));
        for (Item card : cards) {
            assertSame(CreativeModeTab.f_40753_, card.getItemCategory());
        }
        for (String id : ForgeRegistries.ITEMS.getEntries().keySet()) {
            assertTrue(id.startsWith("lockoutbingomod:"), id);
            String shownCard = line(id);
            // The texture column must be the id with ":" turned into ":item/", so
            // lockoutbingomod:x must end in lockoutbingomod:item/x. A missing model prints
            // "missing model" and a missing png adds " (missing texture)", and both fail here.
            assertTrue(shownCard.endsWith(" " + id.replace(":", ":item/")), shownCard);
            // A name still showing its translation key means en_us.json gives the card no name.
            assertFalse(shownCard.contains("item.lockoutbingomod."), shownCard);
        }
    }

    @Test
    void clientSetupRegistersTheBingoKeyOnB() {
        assertTrue(KeyMapping.ALL.contains(Keybinds.bingo));
        assertEquals("key.bingo", Keybinds.bingo.getName());
        assertEquals("key.categories.misc", Keybinds.bingo.getCategory());
        // The launcher prints key code 66 with %c, which gives "B". "Bingo" can only come from the
        // lang file's entry for key.bingo, because without one the raw name key.bingo would be
        // printed.
        assertEquals("Bingo                        B  key.categories.misc", line("Bingo").trim());
    }
}

/*
 * Declares a deferred item register for the "lockoutbingomod" namespace and queues one plain Item
 * per entry under a fixed lowercase registry name. Each field pairs a registry name with a
 * supplier, so no Item object exists when this class loads. Forge builds the items when it fires
 * the item registry event for a register that has been attached to a mod event bus. Every entry
 * builds its Item the same way, from fresh properties passed through m_41491_ with
 * CreativeModeTab.f_40753_, and none adds behavior beyond the base Item class. Other code reaches
 * an item through its RegistryObject field rather than by building one.
 */
package com.bririmex.lockoutbingomod.core.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and static fields initialise in declaration order, so ITEMS exists
 * before any register call below uses it; moving ITEMS beneath an entry would make that entry call
 * register on null.
 */
public class ItemInit {

    /**
     * The namespace string becomes the first half of every item id, so "absorption" below is
     * stored as lockoutbingomod:absorption; changing it renames every item, and any data or assets
     * keyed by the old ids would no longer match.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lockoutbingomod");

    /**
     * The lambda is a supplier rather than an item, so the register calls it only at registration
     * time; the returned RegistryObject stays unresolved until then, and calling get on it earlier
     * fails.
     */
    public static final RegistryObject<Item> ABSORPTION = ITEMS.register("absorption", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BAD_OMEN = ITEMS.register("bad_omen", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Registry names must be unique within the register, so a second entry reusing a string such
     * as "breed_chicken" makes register throw; the Java field name plays no part in the id.
     */
    public static final RegistryObject<Item> BREED_CHICKEN = ITEMS.register("breed_chicken", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BREED_COW = ITEMS.register("breed_cow", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BREED_HOGLIN = ITEMS.register("breed_hoglin", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BREED_HORSE = ITEMS.register("breed_horse", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BREED_PIG = ITEMS.register("breed_pig", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BREED_SHEEP = ITEMS.register("breed_sheep", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DIE_TO_ANVIL = ITEMS.register("die_to_anvil", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DIE_TO_BEE = ITEMS.register("die_to_bee", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DIE_TO_CACTUS = ITEMS.register("die_to_cactus", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DIE_TO_FIREWORK = ITEMS.register("die_to_firework", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DIE_TO_LLAMA = ITEMS.register("die_to_llama", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DIE_TO_MAGIC = ITEMS.register("die_to_magic", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DIE_TO_SWEET_BERRIES = ITEMS.register("die_to_sweet_berries", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GLOWING = ITEMS.register("glowing", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HEIGHT_LIMIT = ITEMS.register("height_limit", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> JUMP_BOOST = ITEMS.register("jump_boost", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KILL_GHAST = ITEMS.register("kill_ghast", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KILL_GUARDIAN = ITEMS.register("kill_guardian", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Each name must be a valid resource path of lowercase letters, digits, underscores and a few
     * punctuation characters, so a name containing an uppercase letter or a space fails when its
     * id is built.
     */
    public static final RegistryObject<Item> KILL_PLAYER = ITEMS.register("kill_player", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KILL_SILVERFISH = ITEMS.register("kill_silverfish", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KILL_SNOW_GOLEM = ITEMS.register("kill_snow_golem", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KILL_STRAY = ITEMS.register("kill_stray", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KILL_WITCH = ITEMS.register("kill_witch", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KILL_ZOGLIN = ITEMS.register("kill_zoglin", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> KILL_ZOMBIE_VILLAGER = ITEMS.register("kill_zombie_villager", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> LEVITATION = ITEMS.register("levitation", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MINING_FATIGUE = ITEMS.register("mining_fatigue", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NAUSEA = ITEMS.register("nausea", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NO_CRAFTING_TABLE = ITEMS.register("no_crafting_table", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NO_DEATH = ITEMS.register("no_death", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NO_FALL_DAMAGE = ITEMS.register("no_fall_damage", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NO_FIRE = ITEMS.register("no_fire", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NO_JUMP = ITEMS.register("no_jump", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NO_OBSIDIAN = ITEMS.register("no_obsidian", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NO_SEEDS = ITEMS.register("no_seeds", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> STARVE = ITEMS.register("starve", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TAME_CAT = ITEMS.register("tame_cat", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TAME_HORSE = ITEMS.register("tame_horse", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TAME_PARROT = ITEMS.register("tame_parrot", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Each entry creates its own Item.Properties and its own Item, because one Item instance
     * cannot be registered under two names.
     */
    public static final RegistryObject<Item> TAME_WOLF = ITEMS.register("tame_wolf", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    //Miscellaneous Cards
    public static final RegistryObject<Item> LEVEL_15 = ITEMS.register("level_15", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Only the lowercase string "glow_crimson_sign" reaches the registry, so the mixed-case field
     * name affects Java references alone, and renaming the field leaves the item id unchanged.
     */
    public static final RegistryObject<Item> Glow_Crimson_Sign = ITEMS.register("glow_crimson_sign", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Follows the same pattern as every entry above; its full id is
     * lockoutbingomod:die_to_falling_stalactite.
     */
    public static final RegistryObject<Item> Die_To_Falling_Stalactite = ITEMS.register("die_to_falling_stalactite", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

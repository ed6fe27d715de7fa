/*
 * Builds the pool of lockout goals that other code draws from, and stores it in the shared static
 * list full_goal_list. Each entry comes from a LockoutGoal.LockoutGoalBuilder that takes a display
 * name, a Tasks value, an empty string and a number from 1 to 3, followed by chained calls that
 * each pass 1, and ends with build(). GenerateGoalList fills the list with 128 goals, one of which
 * is a glazed terracotta goal whose colour is picked at random. GenerateFullGoalList fills it with
 * 143 goals and lists all sixteen terracotta colours instead. Both methods clear the list first,
 * so the latest call decides its contents.
 */
package com.bririmex.lockoutbingomod.core;

import com.bririmex.lockoutbingomod.core.LockoutGoal.Tasks;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds only static members, so there is one goal list per loaded class and every caller reads and
 * rebuilds the same one; nothing here creates instances of this class.
 */
public class LockoutGoals {
    
    /**
     * Shared output of both generator methods. The same ArrayList object is reused: clear()
     * empties it and add() refills it, so a reference held by other code sees the new contents
     * after the next call rather than an old snapshot. It stays empty until one of the methods
     * runs. Because the field is public and not final, other code can also add to it or point it
     * at a different list, and later calls then fill whichever list the field holds.
     */
    public static ArrayList<LockoutGoal> full_goal_list = new ArrayList<LockoutGoal>();
    /**
     * Display names for the sixteen glazed terracotta goals, indices 0 to 15. GenerateGoalList
     * uses one randomly chosen entry and GenerateFullGoalList uses all of them in order. In both
     * cases the entry is only the goal's display name, and each one is paired with the same
     * Tasks.obtain_glazed_terracotta value. The array's length sets the random range and the loop
     * bound, so adding or removing a colour here changes both methods without other edits.
     */
    static String[] terracottas = {
        "Obtain White Glazed Terracotta",
        "Obtain Orange Glazed Terracotta",
        "Obtain Magenta Glazed Terracotta",
        "Obtain Light Blue Glazed Terracotta",
        "Obtain Yellow Glazed Terracotta",
        "Obtain Lime Glazed Terracotta",
        "Obtain Pink Glazed Terracotta",
        "Obtain Gray Glazed Terracotta",
        "Obtain Light Gray Glazed Terracotta",
        "Obtain Cyan Glazed Terracotta",
        "Obtain Purple Glazed Terracotta",
        "Obtain Blue Glazed Terracotta",
        "Obtain Brown Glazed Terracotta",
        "Obtain Green Glazed Terracotta",
        "Obtain Red Glazed Terracotta",
        "Obtain Black Glazed Terracotta"

    };

    /**
     * Rebuilds full_goal_list as the pool that holds only one terracotta goal. Goals are appended
     * in source order, mostly grouped by their first chained call, so list positions follow this
     * sequence: the mining goals sit at indices 0 to 3 and the terracotta goal at index 112.
     * Editing any entry above shifts the later positions. Every entry matches one in
     * GenerateFullGoalList except the terracotta part, so a goal changed here needs the same
     * change there for the two pools to stay aligned.
     */
    public static void GenerateGoalList(){
        // A fresh Random with no fixed seed is made on each call, so the chosen colour can differ
        // between calls and cannot be reproduced from a known seed.
        Random rand = new Random();
        // nextInt(terracottas.length) returns 0 to 15 inclusive for the sixteen names, so
        // terracottas[rnd] at the terracotta entry stays in bounds; for example, rnd = 4 gives
        // "Obtain Yellow Glazed Terracotta". nextInt throws IllegalArgumentException when its
        // bound is zero, so the array must never be empty. The index is drawn before the list is
        // cleared, which does not change the result.
        int rnd = rand.nextInt(terracottas.length);
        // Clearing first makes the call a rebuild rather than an append; without it, every call
        // would add another 128 goals, and repeated calls would pile up duplicate goals in the
        // shared list.
        full_goal_list.clear();
        // Mining goals, with 2 or 3 as the fourth builder argument. Across both methods that
        // argument only ever takes 1, 2 or 3, and every chained call passes 1, so a new entry that
        // follows the pattern stays within those ranges.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Mine Diamond Ore",Tasks.mine_diamond_ore,"",2).mining(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Mine Emerald Ore",Tasks.mine_emerald_ore,"",3).mining(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Mine Mob Spawner",Tasks.mine_mob_spawner,"",2).mining(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Mine Turtle Egg",Tasks.mine_turtle_egg,"",2).mining(1).build());

        // Dimension goals. Enter End and Kill The Ender Dragon also carry end(1). Eight entries in
        // this method carry that tag, spread across the dimension, obtain, potion, eat, effects,
        // structures and use groups, so filtering on it cuts across the category calls.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Enter Nether",Tasks.enter_nether,"",2).dimension(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Enter End",Tasks.enter_end,"",3).dimension(1).end(1).build());
        // The display name and the Tasks value word this goal differently: the label names killing
        // the dragon, while the constant passed is leave_end.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill The Ender Dragon",Tasks.leave_end,"",3).dimension(1).end(1).build());

        // Tool-set goals, each tagged only with tools(1). The wooden, stone and gold sets take 1
        // as the fourth argument, and the iron and diamond sets take 2.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Wooden Tools",Tasks.full_set_wooden_tools,"",1).tools(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Stone Tools",Tasks.full_set_stone_tools,"",1).tools(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Gold Tools",Tasks.full_set_gold_tools,"",1).tools(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Iron Tools",Tasks.full_set_iron_tools,"",2).tools(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Diamond Tools",Tasks.full_set_diamond_tools,"",2).tools(1).build());
    
        // Armour-set goals. The fourth argument rises with the material: 1 for leather and gold, 2
        // for iron and 3 for diamond.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear Leather Armor Set",Tasks.leather_armor_set,"",1).armor(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear Gold Armor Set",Tasks.gold_armor_set,"",1).armor(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear Iron Armor Set",Tasks.iron_armor_set,"",2).armor(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear Diamond Armor Set",Tasks.diamond_armor_set,"",3).armor(1).build());

        // Both special-armour goals take 3. The netherite one also carries netherite(1), a tag
        // found on only two entries here: this one and Obtain Ancient Debris.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear 1 Piece of Netherite Armor",Tasks.one_piece_netherite_armor,"",3).specialarmor(1).netherite(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear 1 Piece of Chain Armor",Tasks.one_piece_chain_armor,"",3).specialarmor(1).build());

        // Taming goals. Tame a Horse also carries horse(1), as do Breed Horse and Ride Horse, so
        // three entries from three different categories share that tag.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Tame a Cat",Tasks.tame_cat,"",1).tame(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Tame a Horse",Tasks.tame_horse,"",1).tame(1).horse(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Tame a Parrot",Tasks.tame_parrot,"",1).tame(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Tame a Wolf",Tasks.tame_wolf,"",1).tame(1).build());

        // Obtain goals, tagged with obtain(1). Sea Lantern and Sponge add monument(1), which also
        // appears on Kill Guardian and Get Mining Fatigue, four entries in all.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Respawn Anchor",Tasks.obtain_respawn_anchor,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Red Nether Brick Stairs",Tasks.obtain_red_nether_brick_stairs,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Sea Lantern",Tasks.obtain_sea_lantern,"",3).obtain(1).monument(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Bookshelf",Tasks.obtain_bookshelf,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Mossy Stone Brick Wall",Tasks.obtain_mossy_stone_brick_wall,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Scaffolding",Tasks.obtain_scaffolding,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain End Crystal",Tasks.obtain_end_crystal,"",3).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Bell",Tasks.obtain_bell,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Bottle o' Enchanting",Tasks.obtain_bottle_o_enchanting,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Slime Block",Tasks.obtain_slime_block,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Soul Lantern",Tasks.obtain_soul_lantern,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Honey Bottle",Tasks.obtain_honey_bottle,"",2).obtain(1).build());
        
        // More obtain goals, appended right after the Honey Bottle entry. Ancient Debris adds
        // netherite(1) and End Rod adds end(1).
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Ancient Debris",Tasks.obtain_ancient_debris,"",3).obtain(1).netherite(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Cake",Tasks.obtain_cake,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Ender Chest",Tasks.obtain_ender_chest,"",3).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Heart of the Sea",Tasks.obtain_heart_of_the_sea,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Wither Skeleton Skull",Tasks.obtain_wither_skeleton_skull,"",3).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Lodestone",Tasks.obtain_lodestone,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain End Rod",Tasks.obtain_end_rod,"",3).obtain(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Sponge",Tasks.obtain_sponge,"",2).obtain(1).monument(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Mushroom Stem",Tasks.obtain_mushroom_stem,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Every Type of Sapling",Tasks.obtain_every_type_of_sapling,"",2).obtain(1).build());


        // Kill goals, all tagged kill(1). Each takes 1 or 2 as the fourth argument except Kill The
        // Other Player, which takes 3.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Witch",Tasks.kill_witch,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Zombie Villager",Tasks.kill_zombie_villager,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Stray",Tasks.kill_stray,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Zoglin",Tasks.kill_zoglin,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Silverfish",Tasks.kill_silverfish,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Guardian",Tasks.kill_guardian,"",2).kill(1).monument(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Ghast",Tasks.kill_ghast,"",1).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Snow Golem",Tasks.kill_snow_golem,"",1).kill(1).build());
        // Tagged with both kill(1) and opponenthurt(1), so this goal sits in two categories at
        // once. The opponenthurt tag also appears on the three "The Opponent ..." harm goals
        // further down.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill The Other Player",Tasks.kill_the_other_player,"",3).kill(1).opponenthurt(1).build());

        // Breeding goals. Breed Hoglin is the only one that takes 2; the rest take 1.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Cow",Tasks.breed_cow,"",1).breed(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Sheep",Tasks.breed_sheep,"",1).breed(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Chicken",Tasks.breed_chicken,"",1).breed(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Pig",Tasks.breed_pig,"",1).breed(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Horse",Tasks.breed_horse,"",1).breed(1).horse(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Hoglin",Tasks.breed_hoglin,"",2).breed(1).build());

        // Riding goals. Ride Strider takes 2 and the others take 1.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Ride Strider",Tasks.ride_strider,"",2).ride(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Ride Pig",Tasks.ride_pig,"",1).ride(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Ride Horse",Tasks.ride_horse,"",1).ride(1).horse(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Ride Minecart",Tasks.ride_minecart,"",1).ride(1).build());
        
        // Potion goals. These five take 2, and the Lingering goal below takes 3 and adds end(1),
        // the only potion goal with that tag.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Healing",Tasks.brew_potion_of_healing,"",2).potion(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Leaping",Tasks.brew_potion_of_leaping,"",2).potion(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Swiftness",Tasks.brew_potion_of_swiftness,"",2).potion(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Invisibility",Tasks.brew_potion_of_invisibility,"",2).potion(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Water Breathing",Tasks.brew_potion_of_water_breathing,"",2).potion(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Lingering",Tasks.brew_potion_of_lingering,"",3).potion(1).end(1).build());

        // Eating goals. Chorus Fruit takes 3 and adds end(1). The glow berry goal near the end of
        // the method also uses eat(1), but it is appended there, so it lands far from this group
        // in list order.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Pumpkin Pie",Tasks.eat_pumpkin_pie,"",2).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Rabbit Stew",Tasks.eat_rabbit_stew,"",2).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Suspicious Stew",Tasks.eat_suspicious_stew,"",1).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Cookie",Tasks.eat_cookie,"",2).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Chorus Fruit",Tasks.eat_chorus_fruit,"",3).eat(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Poisonous Potato",Tasks.eat_poisonous_potato,"",1).eat(1).build());

        // Effect goals. Levitation takes 3 and carries end(1), Mining Fatigue adds monument(1),
        // and the rest take 2.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Nausea",Tasks.get_nausea,"",2).effects(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Jump Boost",Tasks.get_jump_boost,"",2).effects(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Absorption",Tasks.get_absorption,"",2).effects(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Levitation",Tasks.get_levitation,"",3).effects(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Glowing",Tasks.get_glowing,"",2).effects(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Mining Fatigue",Tasks.get_mining_fatigue,"",2).effects(1).monument(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Bad Omen",Tasks.get_bad_omen,"",2).effects(1).build());

        // Death goals. Die by Magic takes 3, Anvil and Firework Rocket take 2, and the rest take
        // 1. The stalactite death goal at the end of the method also uses die(1).
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Bee Sting",Tasks.die_by_bee_sting,"",1).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Llama",Tasks.die_by_llama,"",1).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Cactus",Tasks.die_by_cactus,"",1).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Berry Bush",Tasks.die_by_berry_bush,"",1).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Anvil",Tasks.die_by_anvil,"",2).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Firework Rocket",Tasks.die_by_firework_rocket,"",2).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Magic",Tasks.die_by_magic,"",3).die(1).build());

        // Biome goals. The mushroom biome takes 3 and the other two take 2.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find an Ice Spike Biome", Tasks.find_ice_spike_biome,"",2).biome(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Mushroom Biome", Tasks.find_mushroom_biome,"",3).biome(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Badlands Biome", Tasks.find_badlands_biome,"",2).biome(1).build());

        // Structure goals. Stronghold and End City take 3, and End City also adds end(1).
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Fortress", Tasks.find_fortress,"",2).structures(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Bastion", Tasks.find_bastion,"",2).structures(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Stronghold", Tasks.find_stronghold,"",3).structures(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find an End City",Tasks.find_end_city,"",3).structures(1).end(1).build());

        // Use goals. Only the Smithing Table goal takes 3 and carries end(1); the others take 1 or
        // 2 with no extra tag.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use a Smithing Table",Tasks.use_smithing_table,"",3).use(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use an Enchanting Table",Tasks.use_enchanting_table,"",2).use(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use an Anvil",Tasks.use_anvil,"",2).use(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use a Composter",Tasks.use_composter,"",1).use(1).build());

        // Goals where the opponent takes harm, all tagged opponenthurt(1) and all taking 2.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Dies",Tasks.opponent_dies,"",2).opponenthurt(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Takes Fall Damage",Tasks.opponent_takes_fall_damage,"",2).opponenthurt(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Catches on Fire",Tasks.opponent_catches_fire,"",2).opponenthurt(1).build());

        // Goals where the opponent obtains an item, tagged opponentgets(1) and taking 2. The
        // crafting-table goal adds opponenthard(1), a tag shared only with The Opponent Jumps.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Obtains a Crafting Table",Tasks.opponent_obtains_crafting_table,"",2).opponentgets(1).opponenthard(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Obtains Obsidian",Tasks.oponnent_obtains_obsidian,"",2).opponentgets(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Obtains Seeds",Tasks.oponnent_obtains_seeds,"",2).opponentgets(1).build());

        // From here on most entries are tagged misc(1), but obtain, eat and die goals are mixed in
        // (Tropical Fish, the terracotta goal, glow berry, horse armour, azalea, powder snow
        // bucket and stalactite), so a goal's position does not tell its category.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Jumps",Tasks.opponent_jumps,"",2).opponenthard(1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Other team is hit by Snowball", Tasks.hit_other_player_with_snowball, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Sleep Alone in the Overworld", Tasks.sleep_alone_in_overworld, "", 2).misc(1).build());
        
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Play a Music Disc", Tasks.play_a_music_disc, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Spawn a Chicken with an Egg", Tasks.spawn_a_chicken_with_an_egg, "", 1).misc(1).build());
        // An obtain goal placed among misc ones. At index 111, it is the last entry before the
        // terracotta goal, and the last entry that lines up index for index with
        // GenerateFullGoalList.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Bucket of Tropical Fish", Tasks.obtain_bucket_of_tropical_fish, "", 1).obtain(1).build());
        
        // The only entry whose label is chosen at run time. terracottas[rnd] supplies the colour
        // name, while the Tasks value is the same obtain_glazed_terracotta used for every colour.
        // With rnd = 10 the goal reads "Obtain Purple Glazed Terracotta". Each call puts exactly
        // one terracotta goal in this list.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder(terracottas[rnd], Tasks.obtain_glazed_terracotta, "", 2).obtain(1).build());
        // The banner, book and hunger goals all use misc(1) and follow the terracotta goal at
        // indices 113 to 115.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Craft a Banner Using a Loom", Tasks.craft_custom_banner, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Write a Book",Tasks.write_book, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Empty Hunger Bar",Tasks.empty_huger_bar, "", 1).misc(1).build());
        
        // The remaining twelve goals, which GenerateFullGoalList repeats unchanged; each takes 1
        // or 2 as the fourth argument.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Reach Bedrock", Tasks.reach_bedrock,"", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Reach Sky Limit", Tasks.reach_sky_limit, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Trade with a Villager", Tasks.trade_with_villager, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Distract a Piglin with Gold", Tasks.barter_with_piglin, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get any spyglass advancement", Tasks.get_any_spyglass_advancement, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat a glow berry", Tasks.eat_a_glow_berry, "", 2).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain every type of horse armor", Tasks.obtain_every_type_horse_armor, "", 2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Reach Level 15", Tasks.reach_level_15, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Flowering Azalea", Tasks.obtain_flowering_azalea, "", 2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain a powder snow bucket", Tasks.obtain_a_powder_snow_bucket, "", 2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use glow ink on a crimson sign", Tasks.use_glow_ink_on_crimson_sign, "", 2).misc(1).build());
        // The last goal of this method, which leaves 128 entries ending at index 127. Appending
        // after this line keeps every earlier index, including the terracotta goal at 112,
        // unchanged.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die to Falling Stalactite", Tasks.die_to_falling_stalactite, "", 2).die(1).build());
    }


    /**
     * Rebuilds full_goal_list with every goal, 143 entries in total: the same 112 entries as
     * GenerateGoalList up to Tropical Fish, then all sixteen terracotta goals, then the same
     * fifteen goals that follow. No Random is involved, so each call produces the same names in
     * the same order. Calling this after GenerateGoalList, or the other way round, replaces the
     * list entirely.
     */
    public static void GenerateFullGoalList(){
        // As in GenerateGoalList, clearing first stops repeated calls from adding another 143
        // goals each time.
        full_goal_list.clear();
        // The entries from here to Tropical Fish repeat GenerateGoalList's entries with the same
        // names, Tasks values, numbers and tags, so the first 112 positions of the two lists line
        // up.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Mine Diamond Ore",Tasks.mine_diamond_ore,"",2).mining(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Mine Emerald Ore",Tasks.mine_emerald_ore,"",3).mining(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Mine Mob Spawner",Tasks.mine_mob_spawner,"",2).mining(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Mine Turtle Egg",Tasks.mine_turtle_egg,"",2).mining(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Enter Nether",Tasks.enter_nether,"",2).dimension(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Enter End",Tasks.enter_end,"",3).dimension(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill The Ender Dragon",Tasks.leave_end,"",3).dimension(1).end(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Wooden Tools",Tasks.full_set_wooden_tools,"",1).tools(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Stone Tools",Tasks.full_set_stone_tools,"",1).tools(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Gold Tools",Tasks.full_set_gold_tools,"",1).tools(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Iron Tools",Tasks.full_set_iron_tools,"",2).tools(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Full Set of Diamond Tools",Tasks.full_set_diamond_tools,"",2).tools(1).build());
    
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear Leather Armor Set",Tasks.leather_armor_set,"",1).armor(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear Gold Armor Set",Tasks.gold_armor_set,"",1).armor(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear Iron Armor Set",Tasks.iron_armor_set,"",2).armor(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear Diamond Armor Set",Tasks.diamond_armor_set,"",3).armor(1).build());

        // As in the other method, only two entries carry netherite(1): this one and Obtain Ancient
        // Debris.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear 1 Piece of Netherite Armor",Tasks.one_piece_netherite_armor,"",3).specialarmor(1).netherite(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Wear 1 Piece of Chain Armor",Tasks.one_piece_chain_armor,"",3).specialarmor(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Tame a Cat",Tasks.tame_cat,"",1).tame(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Tame a Horse",Tasks.tame_horse,"",1).tame(1).horse(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Tame a Parrot",Tasks.tame_parrot,"",1).tame(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Tame a Wolf",Tasks.tame_wolf,"",1).tame(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Respawn Anchor",Tasks.obtain_respawn_anchor,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Red Nether Brick Stairs",Tasks.obtain_red_nether_brick_stairs,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Sea Lantern",Tasks.obtain_sea_lantern,"",3).obtain(1).monument(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Bookshelf",Tasks.obtain_bookshelf,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Mossy Stone Brick Wall",Tasks.obtain_mossy_stone_brick_wall,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Scaffolding",Tasks.obtain_scaffolding,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain End Crystal",Tasks.obtain_end_crystal,"",3).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Bell",Tasks.obtain_bell,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Bottle o' Enchanting",Tasks.obtain_bottle_o_enchanting,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Slime Block",Tasks.obtain_slime_block,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Soul Lantern",Tasks.obtain_soul_lantern,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Honey Bottle",Tasks.obtain_honey_bottle,"",2).obtain(1).build());
        
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Ancient Debris",Tasks.obtain_ancient_debris,"",3).obtain(1).netherite(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Cake",Tasks.obtain_cake,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Ender Chest",Tasks.obtain_ender_chest,"",3).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Heart of the Sea",Tasks.obtain_heart_of_the_sea,"",1).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Wither Skeleton Skull",Tasks.obtain_wither_skeleton_skull,"",3).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Lodestone",Tasks.obtain_lodestone,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain End Rod",Tasks.obtain_end_rod,"",3).obtain(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Sponge",Tasks.obtain_sponge,"",2).obtain(1).monument(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Mushroom Stem",Tasks.obtain_mushroom_stem,"",2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Every Type of Sapling",Tasks.obtain_every_type_of_sapling,"",2).obtain(1).build());


        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Witch",Tasks.kill_witch,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Zombie Villager",Tasks.kill_zombie_villager,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Stray",Tasks.kill_stray,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Zoglin",Tasks.kill_zoglin,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Silverfish",Tasks.kill_silverfish,"",2).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Guardian",Tasks.kill_guardian,"",2).kill(1).monument(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Ghast",Tasks.kill_ghast,"",1).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill Snow Golem",Tasks.kill_snow_golem,"",1).kill(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Kill The Other Player",Tasks.kill_the_other_player,"",3).kill(1).opponenthurt(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Cow",Tasks.breed_cow,"",1).breed(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Sheep",Tasks.breed_sheep,"",1).breed(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Chicken",Tasks.breed_chicken,"",1).breed(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Pig",Tasks.breed_pig,"",1).breed(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Horse",Tasks.breed_horse,"",1).breed(1).horse(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Breed Hoglin",Tasks.breed_hoglin,"",2).breed(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Ride Strider",Tasks.ride_strider,"",2).ride(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Ride Pig",Tasks.ride_pig,"",1).ride(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Ride Horse",Tasks.ride_horse,"",1).ride(1).horse(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Ride Minecart",Tasks.ride_minecart,"",1).ride(1).build());
        
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Healing",Tasks.brew_potion_of_healing,"",2).potion(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Leaping",Tasks.brew_potion_of_leaping,"",2).potion(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Swiftness",Tasks.brew_potion_of_swiftness,"",2).potion(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Invisibility",Tasks.brew_potion_of_invisibility,"",2).potion(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Water Breathing",Tasks.brew_potion_of_water_breathing,"",2).potion(1).build());
        // Lingering takes 3 with end(1) here too; this part differs from GenerateGoalList only in
        // blank lines, not in content.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Brew Potion of Lingering",Tasks.brew_potion_of_lingering,"",3).potion(1).end(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Pumpkin Pie",Tasks.eat_pumpkin_pie,"",2).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Rabbit Stew",Tasks.eat_rabbit_stew,"",2).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Suspicious Stew",Tasks.eat_suspicious_stew,"",1).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Cookie",Tasks.eat_cookie,"",2).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Chorus Fruit",Tasks.eat_chorus_fruit,"",3).eat(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat Poisonous Potato",Tasks.eat_poisonous_potato,"",1).eat(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Nausea",Tasks.get_nausea,"",2).effects(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Jump Boost",Tasks.get_jump_boost,"",2).effects(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Absorption",Tasks.get_absorption,"",2).effects(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Levitation",Tasks.get_levitation,"",3).effects(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Glowing",Tasks.get_glowing,"",2).effects(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Mining Fatigue",Tasks.get_mining_fatigue,"",2).effects(1).monument(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get Bad Omen",Tasks.get_bad_omen,"",2).effects(1).build());


        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Bee Sting",Tasks.die_by_bee_sting,"",1).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Llama",Tasks.die_by_llama,"",1).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Cactus",Tasks.die_by_cactus,"",1).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Berry Bush",Tasks.die_by_berry_bush,"",1).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Anvil",Tasks.die_by_anvil,"",2).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Firework Rocket",Tasks.die_by_firework_rocket,"",2).die(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die by Magic",Tasks.die_by_magic,"",3).die(1).build());


        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find an Ice Spike Biome", Tasks.find_ice_spike_biome,"",2).biome(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Mushroom Biome", Tasks.find_mushroom_biome,"",3).biome(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Badlands Biome", Tasks.find_badlands_biome,"",2).biome(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Fortress", Tasks.find_fortress,"",2).structures(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Bastion", Tasks.find_bastion,"",2).structures(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find a Stronghold", Tasks.find_stronghold,"",3).structures(1).build());
        // End City keeps end(1), and the same eight entries carry that tag here as in
        // GenerateGoalList.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Find an End City",Tasks.find_end_city,"",3).structures(1).end(1).build());


        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use a Smithing Table",Tasks.use_smithing_table,"",3).use(1).end(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use an Enchanting Table",Tasks.use_enchanting_table,"",2).use(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use an Anvil",Tasks.use_anvil,"",2).use(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use a Composter",Tasks.use_composter,"",1).use(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Dies",Tasks.opponent_dies,"",2).opponenthurt(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Takes Fall Damage",Tasks.opponent_takes_fall_damage,"",2).opponenthurt(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Catches on Fire",Tasks.opponent_catches_fire,"",2).opponenthurt(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Obtains a Crafting Table",Tasks.opponent_obtains_crafting_table,"",2).opponentgets(1).opponenthard(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Obtains Obsidian",Tasks.oponnent_obtains_obsidian,"",2).opponentgets(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Obtains Seeds",Tasks.oponnent_obtains_seeds,"",2).opponentgets(1).build());

        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("The Opponent Jumps",Tasks.opponent_jumps,"",2).opponenthard(1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Other team is hit by Snowball", Tasks.hit_other_player_with_snowball, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Sleep Alone in the Overworld", Tasks.sleep_alone_in_overworld, "", 2).misc(1).build());
        
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Play a Music Disc", Tasks.play_a_music_disc, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Spawn a Chicken with an Egg", Tasks.spawn_a_chicken_with_an_egg, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Bucket of Tropical Fish", Tasks.obtain_bucket_of_tropical_fish, "", 1).obtain(1).build());
        
        
        // Adds one goal per colour in array order, so the sixteen terracotta goals occupy indices
        // 112 to 127 and all share Tasks.obtain_glazed_terracotta; only the name tells them apart.
        // With sixteen names the loop runs i = 0 through 15, and a colour added to the array is
        // picked up both here and by the random draw in GenerateGoalList.
        for(int i=0; i<terracottas.length; i++){
            // Each terracotta goal takes 2 and obtain(1), the same as the single random one in
            // GenerateGoalList, so both methods give every colour the same settings.
            full_goal_list.add(new LockoutGoal.LockoutGoalBuilder(terracottas[i], Tasks.obtain_glazed_terracotta, "", 2).obtain(1).build());
        }
        // The goals after the loop start at index 128 here but at 113 in GenerateGoalList, a shift
        // of 15 positions from listing sixteen colours instead of one.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Craft a Banner Using a Loom", Tasks.craft_custom_banner, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Write a Book",Tasks.write_book, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Empty Hunger Bar",Tasks.empty_huger_bar, "", 1).misc(1).build());
        
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Reach Bedrock", Tasks.reach_bedrock,"", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Reach Sky Limit", Tasks.reach_sky_limit, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Trade with a Villager", Tasks.trade_with_villager, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Distract a Piglin with Gold", Tasks.barter_with_piglin, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Get any spyglass advancement", Tasks.get_any_spyglass_advancement, "", 2).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Eat a glow berry", Tasks.eat_a_glow_berry, "", 2).eat(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain every type of horse armor", Tasks.obtain_every_type_horse_armor, "", 2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Reach Level 15", Tasks.reach_level_15, "", 1).misc(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain Flowering Azalea", Tasks.obtain_flowering_azalea, "", 2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Obtain a powder snow bucket", Tasks.obtain_a_powder_snow_bucket, "", 2).obtain(1).build());
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Use glow ink on a crimson sign", Tasks.use_glow_ink_on_crimson_sign, "", 2).misc(1).build());
        // The last of 143 entries, at index 142. It is the same stalactite goal that ends
        // GenerateGoalList at index 127.
        full_goal_list.add(new LockoutGoal.LockoutGoalBuilder("Die to Falling Stalactite", Tasks.die_to_falling_stalactite, "", 2).die(1).build());
    }

    

}

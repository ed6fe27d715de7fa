/*
 * Holds one bingo goal: a display name, a Tasks value, a description, a difficulty and twenty-five
 * int category values, all final and set once. A goal is made only through LockoutGoalBuilder. The
 * builder's constructor takes the four identifying values, and chained setters fill any
 * categories. build() then passes the builder to the private constructor, which copies every field
 * across. A category whose setter is never called stays 0, and the listing code in the example and
 * tests treats that as the goal not being in that category.
 */
package com.bririmex.lockoutbingomod.core;

public class LockoutGoal {

    /**
     * Names what a goal asks of the player. Several goals can share one value: all sixteen glazed
     * terracotta goals of the full pool use obtain_glazed_terracotta. A goal's task also need not
     * echo its name, since Kill The Ender Dragon is built with leave_end.
     */
    public enum Tasks {
        mine_diamond_ore, mine_emerald_ore, mine_mob_spawner, mine_turtle_egg, enter_nether, enter_end,
        leave_end, full_set_wooden_tools, full_set_stone_tools, full_set_gold_tools, full_set_iron_tools,
        full_set_diamond_tools, leather_armor_set, gold_armor_set, iron_armor_set, diamond_armor_set,
        one_piece_netherite_armor, one_piece_chain_armor, tame_cat, tame_horse, tame_parrot, tame_wolf,
        obtain_respawn_anchor, obtain_red_nether_brick_stairs, obtain_sea_lantern, obtain_bookshelf,
        obtain_mossy_stone_brick_wall, obtain_scaffolding, obtain_end_crystal, obtain_bell,
        obtain_bottle_o_enchanting, obtain_slime_block, obtain_soul_lantern, obtain_honey_bottle,
        obtain_ancient_debris, obtain_cake, obtain_ender_chest, obtain_heart_of_the_sea,
        obtain_wither_skeleton_skull, obtain_lodestone, obtain_end_rod, obtain_sponge, obtain_mushroom_stem,
        obtain_every_type_of_sapling, kill_witch, kill_zombie_villager, kill_stray, kill_zoglin,
        kill_silverfish, kill_guardian, kill_ghast, kill_snow_golem, kill_the_other_player, breed_cow,
        breed_sheep, breed_chicken, breed_pig, breed_horse, breed_hoglin, ride_strider, ride_pig, ride_horse,
        ride_minecart, brew_potion_of_healing, brew_potion_of_leaping, brew_potion_of_swiftness,
        brew_potion_of_invisibility, brew_potion_of_water_breathing, brew_potion_of_lingering,
        eat_pumpkin_pie, eat_rabbit_stew, eat_suspicious_stew, eat_cookie, eat_chorus_fruit,
        eat_poisonous_potato, get_nausea, get_jump_boost, get_absorption, get_levitation, get_glowing,
        get_mining_fatigue, get_bad_omen, die_by_bee_sting, die_by_llama, die_by_cactus, die_by_berry_bush,
        die_by_anvil, die_by_firework_rocket, die_by_magic, find_ice_spike_biome, find_mushroom_biome,
        find_badlands_biome, find_fortress, find_bastion, find_stronghold, find_end_city, use_smithing_table,
        use_enchanting_table, use_anvil, use_composter, opponent_dies, opponent_takes_fall_damage,
        opponent_catches_fire, opponent_obtains_crafting_table, oponnent_obtains_obsidian,
        oponnent_obtains_seeds, opponent_jumps, hit_other_player_with_snowball, sleep_alone_in_overworld,
        play_a_music_disc, spawn_a_chicken_with_an_egg, obtain_bucket_of_tropical_fish,
        obtain_glazed_terracotta, craft_custom_banner, write_book, empty_huger_bar, reach_bedrock,
        reach_sky_limit, trade_with_villager, barter_with_piglin, get_any_spyglass_advancement,
        eat_a_glow_berry, obtain_every_type_horse_armor, reach_level_15, obtain_flowering_azalea,
        obtain_a_powder_snow_bucket, use_glow_ink_on_crimson_sign, die_to_falling_stalactite
    }

    /**
     * Text shown for the goal; the tests look goals up by it, for example "Kill The Ender Dragon".
     */
    public final String name;
    public final Tasks task;
    /**
     * May be empty, as it is for Kill The Ender Dragon.
     */
    public final String description;
    /**
     * The only public int field that is not a category, which is why code listing categories
     * through reflection skips it by name; for example, Kill The Ender Dragon has 3 here.
     */
    public final int difficulty;
    /**
     * Category values, 0 unless the matching builder setter was called. Listing code discovers
     * them with getFields() and counts any nonzero one as membership, so Kill The Ender Dragon,
     * built with dimension 1 and end 1, lists as dimension=1, end=1. Adding or renaming one
     * changes what those listings print.
     */
    public final int mining, dimension, end, tools, armor, specialarmor, netherite, tame, horse, obtain,
        monument, kill, opponenthurt, breed, ride, potion, eat, effects, die, biome, structures, use,
        opponentgets, opponenthard, misc;

    /**
     * Private, so build() is the only way to get a goal. Each final field must be assigned here,
     * so a new category field does not compile until this constructor copies it from the builder.
     */
    private LockoutGoal(LockoutGoalBuilder builder) {
        name = builder.name;
        task = builder.task;
        description = builder.description;
        difficulty = builder.difficulty;
        mining = builder.mining;
        dimension = builder.dimension;
        end = builder.end;
        tools = builder.tools;
        armor = builder.armor;
        specialarmor = builder.specialarmor;
        netherite = builder.netherite;
        tame = builder.tame;
        horse = builder.horse;
        obtain = builder.obtain;
        monument = builder.monument;
        kill = builder.kill;
        opponenthurt = builder.opponenthurt;
        breed = builder.breed;
        ride = builder.ride;
        potion = builder.potion;
        eat = builder.eat;
        effects = builder.effects;
        die = builder.die;
        biome = builder.biome;
        structures = builder.structures;
        use = builder.use;
        opponentgets = builder.opponentgets;
        opponenthard = builder.opponenthard;
        misc = builder.misc;
    }

    /**
     * Gathers a goal's values before the goal exists. Each build() copies the builder's current
     * values into a new goal, so setter calls made afterwards do not reach goals already built.
     */
    public static class LockoutGoalBuilder {
        private final String name;
        private final Tasks task;
        private final String description;
        private final int difficulty;
        /**
         * Start at Java's default of 0 and change only through the setters below.
         */
        private int mining, dimension, end, tools, armor, specialarmor, netherite, tame, horse, obtain,
            monument, kill, opponenthurt, breed, ride, potion, eat, effects, die, biome, structures, use,
            opponentgets, opponenthard, misc;

        /**
         * The four values every goal needs; they are stored as given, without null or range
         * checks.
         */
        public LockoutGoalBuilder(String name, Tasks task, String description, int difficulty) {
            this.name = name;
            this.task = task;
            this.description = description;
            this.difficulty = difficulty;
        }

        /**
         * Each setter overwrites one field and returns this builder so calls chain, as in new
         * LockoutGoalBuilder(name, task, "", 3).dimension(1).end(1).build(). Calling a setter
         * twice keeps the last value, and passing 0 is the same as never calling it.
         */
        public LockoutGoalBuilder mining(int mining) {
            this.mining = mining;
            return this;
        }

        public LockoutGoalBuilder dimension(int dimension) {
            this.dimension = dimension;
            return this;
        }

        public LockoutGoalBuilder end(int end) {
            this.end = end;
            return this;
        }

        public LockoutGoalBuilder tools(int tools) {
            this.tools = tools;
            return this;
        }

        public LockoutGoalBuilder armor(int armor) {
            this.armor = armor;
            return this;
        }

        public LockoutGoalBuilder specialarmor(int specialarmor) {
            this.specialarmor = specialarmor;
            return this;
        }

        public LockoutGoalBuilder netherite(int netherite) {
            this.netherite = netherite;
            return this;
        }

        public LockoutGoalBuilder tame(int tame) {
            this.tame = tame;
            return this;
        }

        public LockoutGoalBuilder horse(int horse) {
            this.horse = horse;
            return this;
        }

        public LockoutGoalBuilder obtain(int obtain) {
            this.obtain = obtain;
            return this;
        }

        public LockoutGoalBuilder monument(int monument) {
            this.monument = monument;
            return this;
        }

        public LockoutGoalBuilder kill(int kill) {
            this.kill = kill;
            return this;
        }

        public LockoutGoalBuilder opponenthurt(int opponenthurt) {
            this.opponenthurt = opponenthurt;
            return this;
        }

        public LockoutGoalBuilder breed(int breed) {
            this.breed = breed;
            return this;
        }

        public LockoutGoalBuilder ride(int ride) {
            this.ride = ride;
            return this;
        }

        public LockoutGoalBuilder potion(int potion) {
            this.potion = potion;
            return this;
        }

        public LockoutGoalBuilder eat(int eat) {
            this.eat = eat;
            return this;
        }

        public LockoutGoalBuilder effects(int effects) {
            this.effects = effects;
            return this;
        }

        public LockoutGoalBuilder die(int die) {
            this.die = die;
            return this;
        }

        public LockoutGoalBuilder biome(int biome) {
            this.biome = biome;
            return this;
        }

        public LockoutGoalBuilder structures(int structures) {
            this.structures = structures;
            return this;
        }

        public LockoutGoalBuilder use(int use) {
            this.use = use;
            return this;
        }

        public LockoutGoalBuilder opponentgets(int opponentgets) {
            this.opponentgets = opponentgets;
            return this;
        }

        public LockoutGoalBuilder opponenthard(int opponenthard) {
            this.opponenthard = opponenthard;
            return this;
        }

        public LockoutGoalBuilder misc(int misc) {
            this.misc = misc;
            return this;
        }

        /**
         * Leaves the builder as it is, so more setter calls and a second build() give another goal
         * while the first keeps its own values.
         */
        public LockoutGoal build() {
            return new LockoutGoal(this);
        }
    }
}

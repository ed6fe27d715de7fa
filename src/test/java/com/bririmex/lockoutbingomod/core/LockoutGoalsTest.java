/*
 * Checks the two pools that LockoutGoals builds into the shared full_goal_list. The normal pool
 * holds exactly one glazed terracotta goal, named from terracottas, and rebuilding replaces the
 * list rather than appending to it. The full pool has the same other goals in the same order plus
 * all sixteen terracottas, and a built goal keeps the values it was given.
 */
package com.bririmex.lockoutbingomod.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririmex.lockoutbingomod.core.LockoutGoal.Tasks;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class LockoutGoalsTest {

    /**
     * Returns name/difficulty strings in list order for goals whose task is, or is not, the given
     * one, so comparing two pools also compares their order.
     */
    private static List<String> names(Tasks task, boolean withTask) {
        return LockoutGoals.full_goal_list.stream().filter(g -> (g.task == task) == withTask)
                .map(g -> g.name + "/" + g.difficulty).collect(Collectors.toList());
    }

    @Test
    void goalListHasOneGlazedTerracottaAndDoesNotGrow() {
        LockoutGoals.GenerateGoalList();
        int size = LockoutGoals.full_goal_list.size();
        List<LockoutGoal> terracotta = LockoutGoals.full_goal_list.stream()
                .filter(g -> g.task == Tasks.obtain_glazed_terracotta).collect(Collectors.toList());
        assertEquals(1, terracotta.size());
        assertTrue(Arrays.asList(LockoutGoals.terracottas).contains(terracotta.get(0).name), terracotta.get(0).name);

        // A second build of the same size shows the list was replaced rather than appended to.
        LockoutGoals.GenerateGoalList();
        assertEquals(size, LockoutGoals.full_goal_list.size());
    }

    @Test
    void fullGoalListIsTheSamePoolWithAllSixteenGlazedTerracottas() {
        LockoutGoals.GenerateGoalList();
        List<String> others = names(Tasks.obtain_glazed_terracotta, false);

        LockoutGoals.GenerateFullGoalList();
        // The non-terracotta goals must match one for one, in order, between the two pools.
        assertEquals(others, names(Tasks.obtain_glazed_terracotta, false));
        List<String> terracottas = names(Tasks.obtain_glazed_terracotta, true);
        assertEquals(16, terracottas.size());
        // Each of the sixteen must be named "Obtain … Glazed Terracotta" and have difficulty 2.
        assertTrue(terracottas.stream().allMatch(n -> n.matches("Obtain [A-Za-z ]+ Glazed Terracotta/2")), terracottas.toString());
    }

    @Test
    void goalKeepsWhatItWasBuiltWith() throws IllegalAccessException {
        LockoutGoals.GenerateFullGoalList();
        LockoutGoal dragon = LockoutGoals.full_goal_list.stream()
                .filter(g -> g.name.equals("Kill The Ender Dragon")).findFirst().orElseThrow();
        assertEquals(Tasks.leave_end, dragon.task);
        assertEquals("", dragon.description);
        assertEquals(3, dragon.difficulty);
        List<String> categories = new ArrayList<>();
        for (Field field : LockoutGoal.class.getFields()) {
            // Uses the same category rule as the example, and also records each value so that a
            // weight other than 1 would be caught.
            if (field.getType() == int.class && !field.getName().equals("difficulty") && field.getInt(dragon) != 0) {
                categories.add(field.getName() + "=" + field.getInt(dragon));
            }
        }
        assertEquals(List.of("dimension=1", "end=1"), categories);
    }
}

// Example: builds both goal pools and prints each goal. Run after the build:
//   java -cp target/classes examples/PrintGoals.java
import com.bririmex.lockoutbingomod.core.LockoutGoal;
import com.bririmex.lockoutbingomod.core.LockoutGoals;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Example program that prints each goal of both goal pools with its difficulty and categories.
 */
public class PrintGoals {
    public static void main(String[] args) throws IllegalAccessException {
        // Each Generate call refills the shared full_goal_list, so print must run right after the
        // call whose pool it shows.
        LockoutGoals.GenerateGoalList();
        print("Goal pool (one glazed terracotta, picked at random)");
        LockoutGoals.GenerateFullGoalList();
        print("Full goal pool");
    }

    static void print(String title) throws IllegalAccessException {
        System.out.println("== " + title);
        for (LockoutGoal goal : LockoutGoals.full_goal_list) {
            List<String> categories = new ArrayList<>();
            for (Field field : LockoutGoal.class.getFields()) {
                // Treats any public int field other than difficulty with a nonzero value as a
                // category; Kill The Ender Dragon, for example, prints "dimension, end".
                if (field.getType() == int.class && !field.getName().equals("difficulty") && field.getInt(goal) != 0) {
                    categories.add(field.getName());
                }
            }
            System.out.printf("%-40s difficulty %d  %s%n", goal.name, goal.difficulty, String.join(", ", categories));
        }
        // Counts the pool just printed, since the list is replaced by the next Generate call.
        System.out.println(LockoutGoals.full_goal_list.size() + " goals");
    }
}

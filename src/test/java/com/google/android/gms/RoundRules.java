package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The rules that a mixing round keeps, checked over the int fields of its state object.
 */
public final class RoundRules {

    private RoundRules() {
    }

    /**
     * {@code round} builds a round on the state it is given and runs it once with null arrays.
     * Checks, from a random state, that the round changes that state in place, that a second
     * round does not give the state that one gave, and that bit k of every field depends only on
     * bit k of the fields on entry.
     */
    public static <S> void check(Supplier<S> newState, Consumer<S> round) {
        S state = random(newState.get());
        int[] start = values(state);
        round.accept(state);
        int[] once = values(state);
        assertFalse(Arrays.equals(start, once));
        round.accept(state);
        assertFalse(Arrays.equals(once, values(state)));

        for (int k = 0; k < 32; k++) {
            S slice = newState.get();
            set(slice, bit(start, k));
            round.accept(slice);
            assertEquals("bit " + k, Arrays.toString(bit(once, k)), Arrays.toString(values(slice)));
        }
    }

    /**
     * Fills every field of the state with a value drawn from a fixed seed.
     */
    public static <S> S random(S state) {
        set(state, new Random(7).ints(fields(state).length).toArray());
        return state;
    }

    /**
     * Each value made all ones or all zeros after its bit k.
     */
    private static int[] bit(int[] values, int k) {
        return Arrays.stream(values).map(v -> (v >>> k & 1) == 0 ? 0 : -1).toArray();
    }

    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }

    private static int[] values(Object state) {
        Field[] fields = fields(state);
        int[] values = new int[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) {
                values[i] = fields[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }

    private static void set(Object state, int[] values) {
        Field[] fields = fields(state);
        try {
            for (int i = 0; i < fields.length; i++) {
                fields[i].setInt(state, values[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}

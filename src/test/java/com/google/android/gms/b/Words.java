package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/** Reads and writes all the int words of a state object, in the order of their names. */
final class Words {
    private Words() {
    }

    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** Writes words[i] into the i-th field; words may be longer than the state. */
    static <T> T write(T state, int[] words) throws IllegalAccessException {
        Field[] fields = fields(state);
        for (int i = 0; i < fields.length; i++) {
            fields[i].setInt(state, words[i]);
        }
        return state;
    }

    static <T> T fill(T state, long seed) throws IllegalAccessException {
        return write(state, random(seed));
    }

    /** More random words than any state has. */
    static int[] random(long seed) {
        return new Random(seed).ints(256).toArray();
    }

    static int[] read(Object state) throws IllegalAccessException {
        Field[] fields = fields(state);
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }
}

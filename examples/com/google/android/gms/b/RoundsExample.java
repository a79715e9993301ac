package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * A caller's part: fills a CipherState and an f with words from a seed (the first argument, 1 by
 * default), runs the four rounds over them and prints a few words after each.
 */
public final class RoundsExample {
    private static void fill(Object state, Random random) throws IllegalAccessException {
        for (Field field : state.getClass().getDeclaredFields()) {
            field.setInt(state, random.nextInt());
        }
    }

    public static void main(String[] args) throws IllegalAccessException {
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1L);
        CipherState cipherState = new CipherState();
        fill(cipherState, random);
        f state = new f();
        fill(state, random);

        BlockProcessor[] processors = {
            new CipherStateBlockProcessor(cipherState), new RoundProcessor(cipherState), new StateTransform2(cipherState),
        };
        for (BlockProcessor processor : processors) {
            processor.process(new byte[16], new byte[16]);
            System.out.printf("%-25s w01=%08x w1=%08x w72=%08x w164=%08x%n", processor.getClass().getSimpleName(),
                    cipherState.w01, cipherState.w1, cipherState.w72, cipherState.w164);
        }
        h round = new q(state);
        round.ᵔٴ(new byte[16], new byte[16]);
        System.out.printf("%-25s a=%08x c=%08x m=%08x q=%08x%n", "q", state.a, state.c, state.m, state.q);
    }
}

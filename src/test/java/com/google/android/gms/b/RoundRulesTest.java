package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;

import java.util.function.Function;
import org.junit.Test;

/** The rules that all four rounds state in their comments: bit lanes are independent, and the arrays are not read. */
public class RoundRulesTest {
    /** One call of a round over a new state of its type that holds the given words; returns the words after it. */
    private interface Round {
        int[] run(int[] words, byte[] input, byte[] output) throws Exception;
    }

    private static Round blockProcessor(Function<CipherState, BlockProcessor> build) {
        return (words, input, output) -> {
            CipherState state = Words.write(new CipherState(), words);
            build.apply(state).process(input, output);
            return Words.read(state);
        };
    }

    private static final Round[] ROUNDS = {
        blockProcessor(CipherStateBlockProcessor::new),
        blockProcessor(RoundProcessor::new),
        blockProcessor(StateTransform2::new),
        (words, input, output) -> {
            f state = Words.write(new f(), words);
            new q(state).ᵔٴ(input, output);
            return Words.read(state);
        },
    };

    /** Spreads bit k of every word over the whole word, so the state holds that one lane alone. */
    private static int[] lane(int[] words, int k) {
        int[] lane = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            lane[i] = -((words[i] >>> k) & 1);
        }
        return lane;
    }

    @Test
    public void eachBitOfTheResultDependsOnlyOnTheSameBitOfTheWords() throws Exception {
        int[] words = Words.random(2L);
        for (Round round : ROUNDS) {
            int[] full = round.run(words, null, null);
            for (int k = 0; k < 32; k++) {
                assertArrayEquals("bit " + k, lane(full, k), round.run(lane(words, k), null, null));
            }
        }
    }

    @Test
    public void theTwoArraysAreNotRead() throws Exception {
        int[] words = Words.random(3L);
        for (Round round : ROUNDS) {
            assertArrayEquals(round.run(words, null, null),
                    round.run(words, new byte[] {1, 2, 3}, new byte[] {-1, -2}));
        }
    }
}

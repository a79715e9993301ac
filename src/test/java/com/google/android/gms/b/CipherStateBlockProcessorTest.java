package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CipherStateBlockProcessorTest {
    /**
     * Words whose last write comes early in the body, then late, and then all the words at once, for the
     * state filled from seed 1.
     */
    @Test
    public void processMixesTheStateOnce() throws Exception {
        CipherState state = Words.fill(new CipherState(), 1L);
        BlockProcessor round = new CipherStateBlockProcessor(state);
        round.process(new byte[16], new byte[16]);
        assertEquals(-1154381051, state.w31);
        assertEquals(-2097312085, state.w28);
        assertEquals(2147417848, state.w93);
        assertEquals(-2140418105, state.w08);
        assertEquals(-2140113396, Arrays.hashCode(Words.read(state)));
    }
}

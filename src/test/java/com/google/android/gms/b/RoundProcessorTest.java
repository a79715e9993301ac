package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class RoundProcessorTest {
    /**
     * Words whose last write comes early in the body, then late, and then all the words at once, for the
     * state filled from seed 1.
     */
    @Test
    public void processMixesTheStateOnce() throws Exception {
        CipherState state = Words.fill(new CipherState(), 1L);
        BlockProcessor round = new RoundProcessor(state);
        round.process(new byte[16], new byte[16]);
        assertEquals(1867370453, state.w5);
        assertEquals(-310378499, state.w11);
        assertEquals(2128899502, state.w158);
        assertEquals(-1759522182, state.w164);
        assertEquals(-833292102, Arrays.hashCode(Words.read(state)));
    }
}

package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class StateTransform2Test {
    /**
     * Words whose last write comes early in the body, then late, and then all the words at once, for the
     * state filled from seed 1.
     */
    @Test
    public void processMixesTheStateOnce() throws Exception {
        CipherState state = Words.fill(new CipherState(), 1L);
        BlockProcessor round = new StateTransform2(state);
        round.process(new byte[16], new byte[16]);
        assertEquals(-1591848411, state.w06);
        assertEquals(615500854, state.w19);
        assertEquals(1156792310, state.w58);
        assertEquals(1513458915, state.w72);
        assertEquals(-45536727, Arrays.hashCode(Words.read(state)));
    }
}

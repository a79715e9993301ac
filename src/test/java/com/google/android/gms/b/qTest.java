package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class qTest {
    /**
     * Words whose last write comes early in the body, then late, and then all the words at once, for the
     * state filled from seed 1.
     */
    @Test
    public void roundMixesTheStateOnce() throws Exception {
        f state = Words.fill(new f(), 1L);
        h round = new q(state);
        round.ᵔٴ(new byte[16], new byte[16]);
        assertEquals(-2004934244, state.ᴵᵔ);
        assertEquals(-1556498796, state.ᐧᵎ);
        assertEquals(79184194, state.ʻˋ);
        assertEquals(-1921803586, state.ﹳٴ);
        assertEquals(1860637449, Arrays.hashCode(Words.read(state)));
    }
}

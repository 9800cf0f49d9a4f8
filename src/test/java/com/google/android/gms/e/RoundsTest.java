/*
 * Runs RoundRules over the three rounds ac, ag and ah, each built on a fresh t of this package and
 * called with null arrays.
 */
package com.google.android.gms.e;

import static org.junit.Assert.assertArrayEquals;

import com.google.android.gms.RoundRules;

import org.junit.Test;

public class RoundsTest {

    @Test
    public void acKeepsTheRoundRules() {
        RoundRules.check(t::new, state -> new ac(state).a(null, null));
    }

    @Test
    public void agKeepsTheRoundRules() {
        RoundRules.check(t::new, state -> new ag(state).a(null, null));
    }

    @Test
    public void ahKeepsTheRoundRulesAndTheFieldsThatItOnlyReads() {
        RoundRules.check(t::new, state -> new ah(state).a(null, null));

        // Ten fields of a random state are taken before one ah round and must come out unchanged
        // after it.
        t state = RoundRules.random(new t());
        int[] readOnly = {state.A, state.H, state.M, state.c, state.m, state.E, state.bK, state.bt,
            state.aP, state.cF};
        new ah(state).a(null, null);
        assertArrayEquals(readOnly, new int[] {state.A, state.H, state.M, state.c, state.m,
            state.E, state.bK, state.bt, state.aP, state.cF});
    }
}

/*
 * Runs RoundRules on round y, built on a fresh t of this package each time.
 */
package com.google.android.gms.mixing;

import com.google.android.gms.RoundRules;

import org.junit.Test;

public class YTest {

    @Test
    public void yKeepsTheRoundRules() {
        RoundRules.check(t::new, state -> new y(state).a(null, null));
    }
}

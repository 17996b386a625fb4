/*
 * Sets mRandom to three values and calls mNewDashtheme 200 times; every result must come from the
 * array, and more than one distinct value must appear.
 */
package com.welvonor.Themes;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DashthemeTest {

    @Test
    public void newDashthemeIsPickedAtRandomFromMRandom() {
        dashtheme.mRandom = new int[] {3, 5, 7};
        Set<Integer> picked = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            picked.add(dashtheme.mNewDashtheme());
        }
        assertTrue(picked.toString(), Set.of(3, 5, 7).containsAll(picked) && picked.size() > 1);
    }

}

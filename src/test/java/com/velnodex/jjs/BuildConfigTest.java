/*
 * Checks that APPLICATION_ID matches the package of BuildConfig and of R, and that a release build
 * has DEBUG off; other build types skip that check.
 */
package com.velnodex.jjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityNamesThisPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }
}

/*
 * Checks the version code against the dotted version name, and the application id against
 * BuildConfig's own package.
 */
package com.Seltarix.Egg.Industry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionNameAndIdIsThePackage() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // The code is major times 10000 plus minor times 100 plus patch, so 1.2.3 gives 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
                + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}

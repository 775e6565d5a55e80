/*
 * Checks that the debug flag matches the build type.
 */
package com.app.lwallpaperz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildIsNotDebug() {
        // Passes only when release builds have DEBUG false and every other build type has it true.
        assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    }

}

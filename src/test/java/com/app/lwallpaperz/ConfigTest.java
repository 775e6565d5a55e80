/*
 * Checks the format of the admin panel address.
 */
package com.app.lwallpaperz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void adminPanelUrlIsFolderWithoutIndexPhp() {
        // The address must end in a slash and must not include "index.php" anywhere.
        assertTrue(Config.ADMIN_PANEL_URL.endsWith("/"));
        assertFalse(Config.ADMIN_PANEL_URL.contains("index.php"));
    }

}

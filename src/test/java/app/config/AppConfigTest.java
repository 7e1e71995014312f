/*
 * Checks that three separately declared package-name constants hold the same string, so a rename
 * that misses any of them fails.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packageNameLiteralsAgree() {
        assertEquals(AppConfig.BASE_PACKAGE, AppConfig.APPLICATION_ID);
        assertEquals(AppConfig.BASE_PACKAGE, BroadcastActions.PACKAGE_NAME);
    }
}

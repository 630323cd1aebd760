/*
 * Checks that starting the Robolectric application runs PiPOSaaSInitTask, which sets the static
 * ConfigHolder21.initialized, and that running the task again by hand leaves the flag set rather
 * than failing.
 */
package com.ss.android.ugc.tiktok.pipo.saas.init;

import static org.junit.Assert.assertTrue;

import app.icons.ConfigHolder21;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PiPOSaaSInitTaskTest {

    @Test
    public void theAppsStartInitialisesTheBusinessServicesOnce() {
        // Getting the application starts it, and the flag asserted next shows the init task ran
        // then.
        RuntimeEnvironment.getApplication();
        assertTrue(ConfigHolder21.initialized);
        // A second run finds the flag set and passes by.
        new PiPOSaaSInitTask().run(RuntimeEnvironment.getApplication());
        assertTrue(ConfigHolder21.initialized);
    }
}

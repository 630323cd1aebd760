/*
 * Checks under Robolectric that the transfer activity is declared in the manifest, and that it can
 * be created with a proxy type extra and taken through pause, stop and destroy without throwing.
 */
package com.tt.appbrandimpl.bdp.View;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BdpTransferActivityTest {
    @Test
    public void theTransferPageIsDeclaredAndRunsThroughItsStop() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BdpTransferActivity.class).putExtra("proxy_type", 1);
        // resolveActivity gives null for an activity missing from the manifest, so that case fails
        // here, before the launch.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // setup takes the activity through create, start and resume, so the calls below run its
        // stop from a resumed state.
        ActivityController<BdpTransferActivity> controller = Robolectric.buildActivity(BdpTransferActivity.class, intent).setup();
        // Its stop dispatches the window's pre-draw, whatever the optimizer holds.
        controller.pause().stop().destroy();
    }
}

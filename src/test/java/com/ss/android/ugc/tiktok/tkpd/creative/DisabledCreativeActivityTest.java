/*
 * Checks that the page IPropReuseService names for prop reuse is the disabled creation page.
 * Launched by Robolectric with an intent for that class, the page finishes during setup and sets
 * RESULT_CANCELED, so a caller waiting for a result gets a cancel.
 */
package com.ss.android.ugc.tiktok.tkpd.creative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.tools.detail.IPropReuseService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisabledCreativeActivityTest {

    @Test
    public void thePropReusePageIsTheDisabledCreationPageWhichAnswersACancelAndCloses() {
        Class<? extends Activity> reusePage = ServiceManager.get().getService(IPropReuseService.class).getReuseActivityClass();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), reusePage);
        // setup() runs create, start and resume, so the page must already be finishing when it
        // returns.
        Activity page = Robolectric.buildActivity(reusePage, intent).setup().get();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}

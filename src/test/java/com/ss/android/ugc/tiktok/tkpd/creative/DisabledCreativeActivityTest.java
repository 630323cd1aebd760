package com.ss.android.ugc.tiktok.tkpd.creative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledCreativeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisabledCreativeActivityTest {

    @Test
    public void theDisabledCreationPageAnswersItsCallerWithACancelAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TKPDDisabledCreativeActivity.class);
        Activity page = Robolectric.buildActivity(TKPDDisabledCreativeActivity.class, intent).setup().get();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}

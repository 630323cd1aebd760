/*
 * Drives the privacy service under Robolectric. Agreement state is set through PrivacyFacade, the
 * popup is shown in a HostActivity2, and its button's request goes to a LocalApiServer started for
 * the test and stopped in finally whatever the outcome. Because the request completes off the main
 * thread, settle polls a condition while idling the looper. findButton walks the dialog's views to
 * find the button to click.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.fragment.app.DialogFragment;

import app.icons.HostActivity2;
import app.icons.PrivacyFacade;

import com.evlatia.tkpd.R;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.pns.privacy.setting.base.api.IPrivacySettingAPIService;
import com.ss.android.ugc.tiktok.tpsc.model.ViewerHistoryExtra;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The viewer-history popup through the privacy service ServiceManager hands out: shown only for a
 * record of status 1 with its extra; its button sends both view-history settings to the server, and
 * closing it marks the record handled.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingAPIServicesTest {

    /**
     * Waits up to 300 rounds of 10 ms, about 3 seconds, idling the main looper each round, and
     * returns early once done holds; it does not fail on timeout, so the asserts after it report
     * any miss.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Searches depth-first in child order and returns the first Button that is not a
     * CompoundButton, which skips checkboxes and switches since they extend Button; it returns
     * null when none is found.
     */
    private static Button findButton(View view) {
        if (view instanceof Button && !(view instanceof CompoundButton)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = findButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theViewerHistoryPopupSendsTheSettingsAndShowsOnce() throws Exception {
        IPrivacySettingAPIService service = ServiceManager.get().getService(IPrivacySettingAPIService.class);
        assertFalse(service.hasViewerHistoryPopup());
        // Status 1 alone is not enough; the record also needs its popup extra before the popup is
        // offered.
        PrivacyFacade.setAgreementStatus(1, "viewer_history");
        assertFalse(service.hasViewerHistoryPopup());
        PrivacyFacade.getAgreementRecord("viewer_history").popupExtra = new ViewerHistoryExtra(6, 0, 1);
        assertTrue(service.hasViewerHistoryPopup());

        LocalApiServer server = new LocalApiServer();
        server.start();
        try {
            ActivityController<HostActivity2> controller = Robolectric.buildActivity(HostActivity2.class);
            // The theme is set before setup so the activity's views inflate with it.
            controller.get().setTheme(R.style.page_theme);
            HostActivity2 activity = controller.setup().get();
            service.showViewerHistoryPopup(activity);
            // Idling runs the queued fragment work, after which the sheet can be found by its tag.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("viewer_history_popup");
            assertNotNull(sheet);
            Dialog dialog = sheet.getDialog();
            findButton(dialog.getWindow().getDecorView()).performClick();
            // The click's request reaches the server off the main thread, so the test waits until
            // both settings have arrived.
            settle(() -> server.userPrivacySettings.containsKey("profile_view_history")
                    && server.userPrivacySettings.containsKey("video_view_history"));
            assertEquals(Integer.valueOf(1), server.userPrivacySettings.get("profile_view_history"));
            assertEquals(Integer.valueOf(1), server.userPrivacySettings.get("video_view_history"));
            assertFalse(service.hasViewerHistoryPopup());
        } finally {
            server.stop();
        }
    }
}

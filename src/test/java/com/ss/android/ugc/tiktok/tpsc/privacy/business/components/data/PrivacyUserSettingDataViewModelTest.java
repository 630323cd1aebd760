/*
 * Uses a LocalApiServer whose "comment" setting starts at 0 to check
 * PrivacyUserSettingDataViewModel. One view model loads the value, and a second one created
 * afterwards already holds it. An update sent through the first then reaches both the server and
 * the second.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.evlatia.tkpd.server.LocalApiServer;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** An account setting's view model shows the server's value, sends a change, and every view model of it shows the change. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyUserSettingDataViewModelTest {

    /**
     * Polls up to 300 times, sleeping 10 ms and then idling the main looper, so it waits about 3
     * seconds at most. It returns quietly on timeout and leaves the asserts after it to fail.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aChangeReachesTheServerAndEveryViewModelOfTheSetting() throws Exception {
        LocalApiServer server = new LocalApiServer();
        server.userPrivacySettings.put("comment", 0);
        server.start();
        try {
            PrivacyUserSettingDataViewModel first = new PrivacyUserSettingDataViewModel("comment");
            settle(() -> Integer.valueOf(0).equals(first.currentValue.getValue()));
            assertEquals(Integer.valueOf(0), first.currentValue.getValue());

            PrivacyUserSettingDataViewModel second = new PrivacyUserSettingDataViewModel("comment");
            // Asserted at once with no settle, so the second view model must take the value
            // already loaded rather than wait for a request of its own.
            assertEquals(Integer.valueOf(0), second.currentValue.getValue());

            first.updateValue(1, null, null, null);
            // Waits on both the server and the second view model, since the change reaches them by
            // separate paths.
            settle(() -> Integer.valueOf(1).equals(server.userPrivacySettings.get("comment"))
                    && Integer.valueOf(1).equals(second.currentValue.getValue()));
            assertEquals(Integer.valueOf(1), server.userPrivacySettings.get("comment"));
            assertEquals(Integer.valueOf(1), first.currentValue.getValue());
            assertEquals(Integer.valueOf(1), second.currentValue.getValue());
        } finally {
            server.stop();
        }
    }
}

/*
 * Checks VideoPrivacySettingItemViewModel for video "7001" and setting "download", starting at 0.
 * A SettingListener added before each test records every success or error into told, and settle
 * polls until that list is not empty. One test sends the view model's own request to a
 * LocalApiServer. The other two pass a hand-made Observable delayed by 500 ms, so the value can be
 * checked both while the request is pending and after it ends, together with the success or
 * failure callback given to updateValue.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.components.video.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.aweme.network.model.BaseResponse;

import common.SettingListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A video's privacy setting shows its new value at once and goes back to the old one when the change fails. */
@RunWith(RobolectricTestRunner.class)
public class VideoPrivacySettingItemViewModelTest {
    /**
     * Listener and callback messages in arrival order; the asserts compare whole lists, so order
     * matters.
     */
    private final List<String> told = new ArrayList<>();
    private final VideoPrivacySettingItemViewModel viewModel = new VideoPrivacySettingItemViewModel("7001", "download", 0);

    @Before
    public void setUp() {
        viewModel.listeners.add(new SettingListener() {
            @Override
            public void onSuccess(int value, BaseResponse response) {
                told.add("success " + value);
            }

            @Override
            public void onError(int value, Throwable error) {
                told.add("error " + value + " " + error.getMessage());
            }
        });
    }

    /** Runs the main thread's work until the request's answer has reached the listeners. */
    private void settle() throws InterruptedException {
        // Runs up to 200 rounds of 10 ms, about 2 seconds, and stops as soon as any listener
        // message has arrived.
        for (int i = 0; i < 200 && told.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theViewModelsOwnRequestChangesTheVideosSettingOnTheServer() throws Exception {
        LocalApiServer server = new LocalApiServer();
        server.start();
        try {
            // createRequest(1) builds the request that updateValue sends; its success shows in the
            // server's per-video settings map.
            viewModel.updateValue(1, viewModel.createRequest(1), null, null);
            settle();
            assertEquals(List.of("success 1"), told);
            assertEquals(Integer.valueOf(1), server.videoSettings.get("7001").get("download"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSettledChangeKeepsTheNewValueAndTellsTheOldOne() throws InterruptedException {
        BaseResponse response = new BaseResponse();
        // The 500 ms delay keeps the request pending across the first idle, so the check below
        // sees the new value 1 applied before any answer.
        viewModel.updateValue(1, Observable.just(response).delay(500, TimeUnit.MILLISECONDS), (previous, value, reply) -> {
            told.add("was " + previous + " now " + value);
            assertSame(response, reply);
            return null;
        }, null);
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(1), viewModel.currentValue.getValue());
        settle();

        assertEquals(Integer.valueOf(1), viewModel.currentValue.getValue());
        assertEquals(Integer.valueOf(0), viewModel.initialValue);
        assertFalse(viewModel.loading.getValue());
        // The listener is told first and the success callback second. The callback receives the
        // old value 0, the new value 1 and the same response object.
        assertEquals(List.of("success 1", "was 0 now 1"), told);
    }

    @Test
    public void aFailedChangeGoesBackAndTheSameValueSendsNothing() throws InterruptedException {
        // Passing true to delay also delays the error; without it the error would arrive at once
        // and the pending value 2 could not be observed.
        viewModel.updateValue(2, Observable.<BaseResponse>error(new IllegalStateException("offline")).delay(500, TimeUnit.MILLISECONDS, true), null, (previous, value, error) -> {
            told.add("back to " + previous);
            return null;
        });
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(2), viewModel.currentValue.getValue());
        settle();
        // After the failure the value returns to the previous 0. The listener hears the attempted
        // 2 with the error message, and the failure callback is given the old value.
        assertEquals(Integer.valueOf(0), viewModel.currentValue.getValue());
        assertEquals(List.of("error 2 offline", "back to 0"), told);

        // The current value is already 0, so this call sends nothing, and told still holds only
        // its two entries after the wait.
        viewModel.updateValue(0, Observable.error(new IllegalStateException("sent")), null, null);
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals(2, told.size());
    }
}

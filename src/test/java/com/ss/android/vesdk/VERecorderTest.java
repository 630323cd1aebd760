/*
 * Calls VERecorder.switchEffect twice with two sticker effects and checks that the refactor
 * recorder keeps one track filter, updated in place. The recorder's render primary mode must still
 * be the default.
 */
package com.ss.android.vesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ss.android.vesdk.filterparam.VEEffectFilterParam;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VERecorderTest {
    @Test
    public void switchEffectAddsTheStickerFilterOnceAndThenUpdatesIt() {
        VERecorder recorder = new VERecorder("/tmp/ve-workspace");
        VEEffectFilterParam first = new VEEffectFilterParam();
        first.effectPath = "/stickers/a/first";
        VEEffectFilterParam second = new VEEffectFilterParam();
        second.effectPath = "/stickers/b/second";
        // Multicam mode is set on the second effect only, yet the last assertion still expects the
        // default primary mode.
        second.multicamMode = true;

        assertEquals(0, recorder.switchEffect(first));
        assertEquals(0, recorder.switchEffect(second));

        // One filter slot: the second effect replaced the first at the index kept under key 8.
        assertEquals(1, recorder.refactorRecorder.effectEngineWrapper.trackFilters.size());
        assertSame(second, recorder.refactorRecorder.effectEngineWrapper.trackFilters.get(0));
        assertEquals(Integer.valueOf(0), recorder.refactorRecorder.trackFilters.get(8).second);
        assertEquals(X.RenderPrimaryMode.DEFAULT_PRIMARY, recorder.refactorRecorder.nativeRecorder.renderPrimaryMode);
    }
}

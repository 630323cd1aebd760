/*
 * Defers one of two actions, chosen by the type code: an audio focus change notification or a
 * cookie manager initialisation. target and the two flags carry the arguments of whichever action
 * runs. Each runner wraps its work in a traceBegin and traceEnd pair.
 */
package runnables;

import app.icons.AudioFocusListener;
import app.icons.ExceptionFilter;
import app.icons.SimAudioFocusManager;
import app.icons.TraceLogger2;

import android.content.Context;

import com.bytedance.ttnet.TTNetInit;

public class AudioFocusRunnable implements Runnable {
    public boolean secondFlag;
    public boolean firstFlag;
    public Object target;
    public final int type;
    /**
     * Source 0 expects a SimAudioFocusManager as target; source 1 expects a Context. The flags are
     * passed on in the same order in both cases.
     */
    public AudioFocusRunnable(Object target, boolean firstFlag, boolean secondFlag, int source) {
        this.type = source;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
    public static final void runSendAudioFocusChange(AudioFocusRunnable runnable) {
        SimAudioFocusManager simAudioFocusManager = (SimAudioFocusManager) runnable.target;
        boolean firstFlag = runnable.firstFlag;
        boolean secondFlag = runnable.secondFlag;
        TraceLogger2.traceBegin("SimAudioFocusManager@c23a.sendAudioFocusChange$1L");
        AudioFocusListener audioFocusListener = simAudioFocusManager.audioFocusListener;
        // When no listener is registered, the change is dropped; nothing is queued for later.
        if (audioFocusListener != null) {
            audioFocusListener.onAudioFocusChange(firstFlag, secondFlag);
        }
        TraceLogger2.traceEnd("SimAudioFocusManager@c23a.sendAudioFocusChange$1L");
    }
    public static final void runTryInitCookieManager(AudioFocusRunnable runnable) {
        TraceLogger2.traceBegin("TTNetInit@b777.tryInitCookieManager$1");
        try {
            Context context = (Context) runnable.target;
            // target is cast inside the try, so a wrong target type is also filtered through
            // ExceptionFilter.
            TTNetInit.com_bytedance_ttnet_TTNetInit_com_ss_android_ugc_aweme_feed_lancet_NetworkUtilsLancet_tryInitCookieManager(context, runnable.firstFlag, runnable.secondFlag);
        } catch (Throwable t) {
            // Throwables that ExceptionFilter.shouldIgnore accepts are swallowed, so traceEnd
            // still runs. Any other throwable is rethrown and skips traceEnd.
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("TTNetInit@b777.tryInitCookieManager$1");
    }
    @Override
    public final void run() {
        // Unknown type codes are ignored without error.
        switch (this.type) {
            case 0:
                runSendAudioFocusChange(this);
                return;
            case 1:
                runTryInitCookieManager(this);
                return;
            default:
                return;
        }
    }
    @Override
    public String toString() {
        return this.type + "_" + super.toString();
    }
}

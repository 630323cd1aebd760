/*
 * A mode processor that only stores the recorder, the duet parameters and the video size it is
 * given; both of its lifecycle callbacks do nothing.
 */
package X;

import android.util.Size;
import com.ss.android.vesdk.RefactorRecorder;

/** The duet mode's processor: it keeps the recorder, the duet parameters and the video size it is given. */
public class DuetProcessor implements ModeProcessor {
    public final RefactorRecorder recorder;
    public final Object duetParams;
    public final Size videoRes;

    public DuetProcessor(RefactorRecorder recorder, Object duetParams, Size videoRes) {
        this.recorder = recorder;
        this.duetParams = duetParams;
        this.videoRes = videoRes;
    }

    @Override
    public void start() {
        // The mode's rendering is the camera engine's (a stand-in here): nothing to start.
    }

    /**
     * No work is started when recording begins in this mode.
     */
    @Override
    public void onRecordStart() {
    }
}

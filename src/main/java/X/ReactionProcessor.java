/*
 * Holds the recorder and video size handed to the reaction mode as public final fields. Both
 * ModeProcessor callbacks, start and onRecordStart, do nothing.
 */
package X;

import android.util.Size;
import com.ss.android.vesdk.RefactorRecorder;

/** The reaction mode's processor: it keeps the recorder and the video size it is given. */
public class ReactionProcessor implements ModeProcessor {
    public final RefactorRecorder recorder;
    public final Size videoRes;

    public ReactionProcessor(RefactorRecorder recorder, Size videoRes) {
        this.recorder = recorder;
        this.videoRes = videoRes;
    }

    @Override
    public void start() {
        // The mode's rendering is the camera engine's (a stand-in here): nothing to start.
    }

    @Override
    public void onRecordStart() {
    }
}

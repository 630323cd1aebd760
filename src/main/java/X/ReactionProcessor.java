package X;

import android.util.Size;
import com.ss.android.vesdk.RefactorRecorder;

/** The reaction mode's processor: it keeps the recorder and the video size it is given. */
public class ReactionProcessor implements ModeProcessor {
    public final RefactorRecorder recorder;
    public final Size videoRes;
    public boolean started;
    public boolean recording;

    public ReactionProcessor(RefactorRecorder recorder, Size videoRes) {
        this.recorder = recorder;
        this.videoRes = videoRes;
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void onRecordStart() {
        recording = true;
    }
}

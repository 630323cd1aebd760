package X;

import android.util.Size;
import com.ss.android.vesdk.RefactorRecorder;

/** The duet mode's processor: it keeps the recorder, the duet parameters and the video size it is given. */
public class DuetProcessor implements ModeProcessor {
    public final RefactorRecorder recorder;
    public final Object duetParams;
    public final Size videoRes;
    public boolean started;
    public boolean recording;

    public DuetProcessor(RefactorRecorder recorder, Object duetParams, Size videoRes) {
        this.recorder = recorder;
        this.duetParams = duetParams;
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

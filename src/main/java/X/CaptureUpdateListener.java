/*
 * Ties the capture client's updates to one recorder, fixed at construction and exposed as a final
 * field.
 */
package X;

import com.ss.android.vesdk.VERecorder;

/** Hands the capture client's updates on to the recorder it was made for. */
public class CaptureUpdateListener {
    public final VERecorder recorder;

    public CaptureUpdateListener(VERecorder recorder) {
        this.recorder = recorder;
    }
}

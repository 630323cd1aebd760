/*
 * Holds one mutable flag, public and also settable through setRecording, telling whether recording
 * is under way.
 */
package X;

/** The camera preview of the recorder: it knows whether a recording runs. */
public class CameraPreview {
    public boolean recording;

    public void setRecording(boolean recording) {
        this.recording = recording;
    }
}

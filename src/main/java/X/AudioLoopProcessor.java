/*
 * Declares the single call through which record mode starts looping an audio file, given an opaque
 * parameter and the file's path.
 */
package X;

/** A record-mode processor that loops an audio track under the recording (VERecorder.startRecord). */
public interface AudioLoopProcessor {
    void startAudioLoop(Object param, String path);
}

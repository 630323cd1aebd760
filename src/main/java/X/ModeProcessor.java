/*
 * Implementations are started with the preview, then told when recording begins.
 */
package X;

/** The processor of a record mode (duet, reaction) that the recorder starts with the preview. */
public interface ModeProcessor {
    void start();

    void onRecordStart();
}

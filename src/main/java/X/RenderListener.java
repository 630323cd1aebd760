/*
 * A callback interface with two no-argument notifications. Each implementation decides what
 * onNotify and onNotifyAll trigger.
 */
package X;

/**
 * Told by the video renderer of its events.
 */
public interface RenderListener {
    void onNotify();

    void onNotifyAll();
}

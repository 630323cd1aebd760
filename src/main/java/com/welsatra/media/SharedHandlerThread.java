/*
 * Holds one process-wide HandlerThread and the count of the callers using it.
 */
package com.welsatra.media;

import android.os.HandlerThread;

/**
 * The one thread on which all decoders get their frame callbacks. acquire() starts it when no
 * decoder holds it and counts the holders; releaseResources in the decoder counts down and quits
 * it when the last holder is gone.
 */
public final class SharedHandlerThread {
    private static final SharedHandlerThread INSTANCE = new SharedHandlerThread();

    public HandlerThread handlerThread;
    public int refCount;

    private SharedHandlerThread() {
    }

    public static SharedHandlerThread getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that two callers cannot both find no thread and start two of them; a thread
     * that has died is replaced. The first call starts the thread and sets refCount to 1.
     */
    public synchronized void acquire() {
        if (handlerThread == null || !handlerThread.isAlive()) {
            handlerThread = new HandlerThread("MediaCodecDecoder");
            handlerThread.start();
        }
        refCount++;
    }
}

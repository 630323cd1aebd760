/*
 * Keeps the native handle together with the biz key and scene it was made for; all three fields
 * are final and set once in the constructor.
 */
package com.tiktok.strategycenter.bytedt;

/** A ByteDT model manager that the native strategy center made for a biz and scene, held by its native handle. */
public class TTMStrategyCenterByteDTEngineManager {
    public final long nativeHandle;
    public final String bizKey;
    public final String scene;

    public TTMStrategyCenterByteDTEngineManager(long nativeHandle, String bizKey, String scene) {
        this.nativeHandle = nativeHandle;
        this.bizKey = bizKey;
        this.scene = scene;
    }
}

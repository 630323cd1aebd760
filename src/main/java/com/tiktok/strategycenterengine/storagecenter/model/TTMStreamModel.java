/*
 * Declares only the native call that builds this record's native model and returns its handle.
 */
package com.tiktok.strategycenterengine.storagecenter.model;

/**
 * A strategy's stream record as the native strategy store keeps it. The scene and strategy models turn
 * it into its native handle, which the native library makes.
 */
public final class TTMStreamModel {
    public final native long makeNativeModel();
}

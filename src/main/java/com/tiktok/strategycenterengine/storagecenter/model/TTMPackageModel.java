/*
 * Has no Java state; its one native method returns the handle of the native model it builds.
 */
package com.tiktok.strategycenterengine.storagecenter.model;

/**
 * A strategy's package record as the native strategy store keeps it. The scene and strategy models turn
 * it into its native handle, which the native library makes.
 */
public final class TTMPackageModel {
    public final native long makeNativeModel();
}

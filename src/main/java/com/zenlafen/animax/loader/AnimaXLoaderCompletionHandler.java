/*
 * Receives an image-load result through ImageLoadCallback18 and passes it, wrapped in an
 * AnimaXLoaderResponseNativeAdapter, to native code identified by nativeHandle; the completed flag
 * limits that delivery to at most one time.
 */
package com.zenlafen.animax.loader;

import app.icons.ImageLoadCallback18;
import app.icons.LoadResult4;

import java.util.concurrent.atomic.AtomicBoolean;

public class AnimaXLoaderCompletionHandler implements ImageLoadCallback18 {
    public final long nativeHandle;
    public final AtomicBoolean completed = new AtomicBoolean(false);

    public AnimaXLoaderCompletionHandler(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public static AnimaXLoaderCompletionHandler createCompletionHandler(
            long nativeHandle) {
        return new AnimaXLoaderCompletionHandler(nativeHandle);
    }

    // Forwards the result to native only on the first call.
    @Override
    public final void onComplete(LoadResult4<?> result) {
        // getAndSet reads and sets the flag in one atomic step, so two concurrent calls cannot
        // both see false and both forward.
        if (!completed.getAndSet(true)) {
            nativeOnComplete(nativeHandle, new AnimaXLoaderResponseNativeAdapter(result));
        }
    }

    public native void nativeOnComplete(long nativeHandle,
                                        AnimaXLoaderResponseNativeAdapter result);
}

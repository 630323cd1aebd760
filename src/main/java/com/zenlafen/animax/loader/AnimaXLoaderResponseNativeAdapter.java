/*
 * Lets native code read a LoadResult4: getType reports the ResultType2 ordinal, and native must
 * call the accessor matching that type, since the bitmap, file path and data getters cast
 * result.value without checking.
 */
package com.zenlafen.animax.loader;

import app.icons.BitmapHandle;
import app.icons.LoadResult4;
import app.icons.ResultType2;

public final class AnimaXLoaderResponseNativeAdapter {
    public final LoadResult4<?> result;

    public AnimaXLoaderResponseNativeAdapter(LoadResult4<?> result) {
        this.result = result;
    }

    public int getType() {
        return result.type.ordinal();
    }

    public AnimaXCloseableBitmapReferenceNativeAdapter getBitmap() {
        BitmapHandle nativeRef = (BitmapHandle) result.value;
        return new AnimaXCloseableBitmapReferenceNativeAdapter(nativeRef);
    }

    public String getFilePath() {
        return (String) result.value;
    }

    public byte[] getData() {
        return (byte[]) result.value;
    }

    public String getErrorMessage() {
        if (result.type == ResultType2.ERROR) {
            // Any non-error result, or an error whose value is null, yields an empty string rather
            // than null.
            Throwable ex = (Throwable) result.value;
            return ex != null ? ex.getMessage() : "";
        }

        return "";
    }

}

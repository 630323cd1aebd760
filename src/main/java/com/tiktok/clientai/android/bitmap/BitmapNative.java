/*
 * Turns an Android Bitmap into a resized, normalized pixel buffer held by native code. The
 * constructor loads the client_ai_impl_jni library. preprocess reads every pixel as an ARGB int,
 * maps the resize and normalization options to integer codes, and passes everything to native
 * code, which returns a buffer handle. The handle and its length stay in nativeBuffer and
 * bufferLength until release frees the buffer and zeroes both.
 */
package com.tiktok.clientai.android.bitmap;

import app.icons.BitmapNormalizeOption;
import app.icons.BitmapReshapesOption;
import app.icons.ListUtils8;
import app.icons.NativeLoader;
import app.icons.TupleUtils;

import android.graphics.Bitmap;
import android.os.SystemClock;

import com.bytedance.librarian.Librarian;

public final class BitmapNative {
    public final Bitmap bitmap;

    // Handle of the preprocessed buffer held by native code, 0 when none.
    public long nativeBuffer;

    /**
     * Number of values in the native buffer, set by preprocess to target width times target height
     * times 3 and reset to 0 by release.
     */
    public int bufferLength;

    /**
     * Runs the NativeLoader-bracketed library load on every construction, not only the first.
     */
    public BitmapNative(Bitmap bitmap) {
        this.bitmap = bitmap;

        NativeLoader.begin("client_ai_impl_jni");
        long begin = SystemClock.uptimeMillis();
        Librarian.LJFF("client_ai_impl_jni");
        NativeLoader.end(begin, "client_ai_impl_jni");
        NativeLoader.finish("client_ai_impl_jni");
    }

    private final native float[] readFloatArrayNative(long handle, int length);

    private final native void releaseNativeBuffer(long handle);

    /**
     * 预处理Bitmap
     * 此方法会将Bitmap转换为像素数据，并在原生代码中进行处理
     *
     * @param reshapes 调整大小选项
     * @param normalize 归一化选项
     */
    public final void preprocess(BitmapReshapesOption reshapes, BitmapNormalizeOption normalize) {

        int targetHeight = reshapes.targetHeight;
        int targetWidth = reshapes.targetWidth;
        float scale = normalize.scale;
        int fillValue = reshapes.fillValue;
        boolean centerCrop = reshapes.centerCrop;
        boolean maintainAspectRatio = reshapes.maintainAspectRatio;
        float[] mean = ListUtils8.toFloatArray(TupleUtils.toList(normalize.mean));
        float[] std = ListUtils8.toFloatArray(TupleUtils.toList(normalize.std));

        NormalizationType normalizationType = normalize.normalizationType;
        OutputFormat outputFormat = normalize.outputFormat;
        ColorSeq colorSeq = normalize.colorSeq;

        // Encodes the normalization type for native code: SIMPLE is 0, IMAGENET is 1, and any
        // other type falls to 2.
        int mode;
        switch (normalizationType) {
            case SIMPLE: {
                mode = 0;
                break;
            }
            case IMAGENET: {
                mode = 1;
                break;
            }
            default: {
                mode = 2;
                break;
            }
        }

        // HWC is sent as 0 and every other output format as 1.
        int outputFormatValue;
        switch (outputFormat) {
            case HWC: {
                outputFormatValue = 0;
                break;
            }
            default: {
                outputFormatValue = 1;
                break;
            }
        }

        // BGR is sent as 0 and every other color order as 1.
        int colorSeqValue;
        switch (colorSeq) {
            case BGR: {
                colorSeqValue = 0;
                break;
            }
            default: {
                colorSeqValue = 1;
                break;
            }
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, so a 1080 by 1920 bitmap needs 2,073,600 ints before anything is
        // resized.
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        // Using the width as the stride packs the rows back to back, so pixel (x, y) lands at
        // index y * width + x.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        nativeBuffer = preprocessImagePixelsNative(
                pixels,
                width,
                height,
                targetWidth,
                targetHeight,
                fillValue,
                centerCrop,
                maintainAspectRatio,
                mode,
                scale,
                mean,
                std,
                outputFormatValue,
                colorSeqValue
        );
        // The length comes from the target size, not the source size: a 224 by 224 target gives
        // 224 * 224 * 3 = 150,528 values, with 3 values per pixel.
        bufferLength = (targetWidth * targetHeight) * 3;
    }

    /**
     * A handle of 0 skips the native free, so a second call only zeroes the fields again.
     */
    public final void release() {
        if (nativeBuffer != 0) {
            releaseNativeBuffer(nativeBuffer);
        }
        nativeBuffer = 0L;
        bufferLength = 0;
    }

    private final native long preprocessImagePixelsNative(int[] pixels, int width, int height, int targetWidth, int targetHeight, int fillValue, boolean centerCrop, boolean maintainAspectRatio, int normalizationType, float scale, float[] mean, float[] std, int outputFormat, int colorSeq);
}

package com.ss.android.ttve.nativePort;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Stand-in for the video engine's (VESDK, a native library that can't be had here) image decoder: a file decoded through the platform, or null when it can't be. */
public final class TEImageFactory {
    private TEImageFactory() {}

    public static ImageInfo decodeFile(ContentResolver resolver, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap == null ? null : new ImageInfo(bitmap);
    }

    public static class ImageInfo {
        private final Bitmap bitmap;

        public ImageInfo(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }
    }
}

package com.ss.android.ttve.model;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

/**
 * Stand-in for the video engine's (VESDK, a native library that can't be had here) frame: a bitmap's pixels in a byte buffer, with the size and timestamp.
 */
public class VEFrame {
    private final Object frame;
    private final int width;
    private final int height;
    public final long timestamp;

    private VEFrame(Object frame, int width, int height, long timestamp) {
        this.frame = frame;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
    }

    public static VEFrame createByteBufferFrame(Bitmap bitmap, long timestamp) {
        if (bitmap == null) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        buffer.rewind();
        return new VEFrame(new ByteBufferFrame(buffer), bitmap.getWidth(), bitmap.getHeight(), timestamp);
    }

    public Object getFrame() {
        return frame;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class ByteBufferFrame {
        private final ByteBuffer buffer;

        public ByteBufferFrame(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public ByteBuffer getByteBuffer() {
            return buffer;
        }
    }
}

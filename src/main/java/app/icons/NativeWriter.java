/*
 * Streams characters straight into a native buffer through GsonNative.append and keeps no buffer
 * of its own.
 */
package app.icons;

import com.tiktok.json.gson.cpp.GsonNative;
import java.io.Writer;

/**
 * A Writer into a json_opt buffer. Each write reaches the buffer at once, in pieces of at most
 * chunkSize characters, since GsonNative.readString reads the buffer without a flush first.
 */
public final class NativeWriter extends Writer {
    private final long handle;
    private final int chunkSize;

    public NativeWriter(long handle, int chunkSize) {
        this.handle = handle;
        this.chunkSize = chunkSize;
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        // chunkSize must be positive for this loop to advance. A length of 10 with chunkSize 4
        // sends 4, 4, then 2 characters, moving offset each time.
        while (length > 0) {
            int count = Math.min(length, chunkSize);
            GsonNative.append(handle, chars, offset, count);
            offset += count;
            length -= count;
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}

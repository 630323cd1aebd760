/*
 * Serializes objects and JsonElements to JSON strings with a caller-chosen writer. Each method
 * picks a writer from the OptMode, using the int as its size argument: OptBuilderWriter,
 * CharArrayWriter, a NativeWriter over a natively allocated buffer, or StringWriter for any other
 * mode. With a native buffer the text is read back from the native handle and the handle is then
 * released, on success and on failure alike. The three methods differ only in what they serialize
 * and whether they go through the shared Gson or a lenient JsonWriter.
 */
package com.tiktok.json.gson;

import java.io.CharArrayWriter;
import com.google.gson.stream.JsonWriter;
import app.icons.NativeBuffer;
import app.icons.NativeWriter;
import app.icons.OptBuilderWriter;
import app.icons.OptMode;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.internal.Streams;
import com.tiktok.json.gson.cpp.GsonNative;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public class GsonOptUtil {
    /**
     * One shared Gson with default settings serves every call; Gson instances are safe to share
     * across threads.
     */
    public static final Gson sGson = new Gson();

    /**
     * Returns the JSON for obj; exceptions from serialization propagate after any native buffer is
     * freed.
     */
    public static String toJsonWithSize(Object obj, OptMode optMode, int i) {
        Writer writer;
        long handle = 0;
        try {
            // For example, CHAR_ARRAY with 512 gives a CharArrayWriter of initial size 512, and a
            // mode matching none of the three named ones falls to StringWriter.
            if (optMode == OptMode.OPT_BUILDER) {
                writer = new OptBuilderWriter(i);
            } else if (optMode == OptMode.CHAR_ARRAY) {
                writer = new CharArrayWriter(i);
            } else if (optMode != OptMode.OPT_NATIVE) {
                writer = new StringWriter(i);
            } else {
                // handle stays 0 unless allocation succeeds, and every later read and release step
                // checks it, so the fallback writer path never touches GsonNative.
                handle = NativeBuffer.allocate(i);
                if (handle != 0) {
                    writer = new NativeWriter(handle, 2048);
                } else {
                    // No native buffer available, fall back to the builder writer
                    writer = new OptBuilderWriter(i);
                }
            }
            Gson gson = sGson;
            if (obj != null) {
                // Passing the runtime class means a subclass's own fields are written; a null obj
                // is sent as JsonNull instead.
                gson.toJson(obj, obj.getClass(), writer);
            } else {
                gson.toJson(JsonNull.INSTANCE, writer);
            }
            // With a native buffer the text lives behind the handle, so it is read there rather
            // than from the writer's toString.
            String readString = handle != 0 ? GsonNative.readString(handle) : writer.toString();
            // Release comes only after the read, and a release failure is ignored so the string
            // already read is still returned.
            if (handle != 0) {
                try {
                    GsonNative.release(handle);
                } catch (Throwable unused) {
                }
            }
            return readString;
        } catch (Throwable e) {
            // On failure the buffer is freed before rethrowing; a failure before allocate leaves
            // handle at 0 and skips this.
            if (handle != 0) {
                try {
                    GsonNative.release(handle);
                } catch (Throwable unused2) {
                }
            }
            throw e;
        }
    }

    /**
     * Same writer choice and native-buffer cleanup as toJsonWithSize, but serializes an already
     * built JsonElement through sGson.
     */
    public static String toJsonWithElementSize(JsonElement element, OptMode optMode, int i) {
        Writer writer;
        long handle = 0;
        try {
            if (optMode == OptMode.OPT_BUILDER) {
                writer = new OptBuilderWriter(i);
            } else if (optMode == OptMode.CHAR_ARRAY) {
                writer = new CharArrayWriter(i);
            } else if (optMode != OptMode.OPT_NATIVE) {
                writer = new StringWriter(i);
            } else {
                handle = NativeBuffer.allocate(i);
                if (handle != 0) {
                    writer = new NativeWriter(handle, 2048);
                } else {
                    writer = new OptBuilderWriter(i);
                }
            }
            sGson.toJson(element, writer);
            String readString = handle != 0 ? GsonNative.readString(handle) : writer.toString();
            if (handle != 0) {
                try {
                    GsonNative.release(handle);
                } catch (Throwable unused) {
                }
            }
            return readString;
        } catch (Throwable e) {
            if (handle != 0) {
                try {
                    GsonNative.release(handle);
                } catch (Throwable unused2) {
                }
            }
            throw e;
        }
    }

    /**
     * Like toJsonWithElementSize, but this writes through a lenient JsonWriter via Streams.write
     * instead of through sGson.
     */
    public static String toStringWithSize(JsonElement element, OptMode optMode, int i) {
        Writer writer;
        long handle = 0;
        try {
            if (optMode == OptMode.OPT_BUILDER) {
                writer = new OptBuilderWriter(i);
            } else if (optMode == OptMode.CHAR_ARRAY) {
                writer = new CharArrayWriter(i);
            } else if (optMode != OptMode.OPT_NATIVE) {
                writer = new StringWriter(i);
            } else {
                handle = NativeBuffer.allocate(i);
                if (handle != 0) {
                    writer = new NativeWriter(handle, 2048);
                } else {
                    writer = new OptBuilderWriter(i);
                }
            }
            // Lenient mode lets the writer emit values strict mode rejects, such as NaN and
            // infinite numbers.
            JsonWriter jsonWriter = new JsonWriter(writer);
            jsonWriter.setLenient(true);
            Streams.write(element, jsonWriter);
            String readString = handle != 0 ? GsonNative.readString(handle) : writer.toString();
            if (handle != 0) {
                try {
                    GsonNative.release(handle);
                } catch (Throwable unused) {
                }
            }
            return readString;
        } catch (IOException e) {
            if (handle != 0) {
                try {
                    GsonNative.release(handle);
                } catch (Throwable unused2) {
                }
            }
            throw new AssertionError(e);
        } catch (Throwable e) {
            if (handle != 0) {
                try {
                    GsonNative.release(handle);
                } catch (Throwable unused3) {
                }
            }
            throw e;
        }
    }
}

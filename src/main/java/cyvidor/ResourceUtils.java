/*
 * Provides null-tolerant JSON field readers, text readers for Android assets and class-path
 * resources, and conversion between byte arrays and lowercase hex strings. The JSON getters return
 * null when the key is absent or holds JSON null; otherwise they read the typed value. The asset
 * and resource readers close their streams whether reading succeeds or fails.
 */
package cyvidor;

import app.icons.ArrayUtils2;
import app.icons.ListUtils8;

import android.content.Context;

import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResourceUtils {
    /**
     * An absent key and an explicit null are treated the same. Only a present, non-null value
     * reaches the typed read, which is declared to throw JSONException.
     */
    public static final Boolean getBooleanOrNull(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return JSONObjectProtectorUtils.getBoolean(json, key);
        }
        return null;
    }

    public static final Integer getIntOrNull(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return JSONObjectProtectorUtils.getInt(json, key);
        }
        return null;
    }

    public static final JSONArray getJsonArrayOrNull(JSONObject json, String key) {
        Object result;
        try {
            // Unlike the other getters, any failure here is swallowed and yields null; that
            // includes a value that is not an array.
            if (json.has(key) && !json.isNull(key)) {
                result = json.getJSONArray(key);
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            result = kotlin.ResultKt.createFailure(throwable);
        }
        return (JSONArray) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    public static final JSONObject getJsonObjectOrNull(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return JSONObjectProtectorUtils.getJSONObject(json, key);
        }
        return null;
    }

    /**
     * Returns the raw stored value. Any failure is rethrown unchecked through rethrow$.
     */
    public static final Object getJsonValue(JSONObject json, String key) {
        try {
            if (json.has(key) && !json.isNull(key)) {
                return json.get(key);
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static final String getStringOrNull(JSONObject json, String key) throws JSONException {
        if (json.has(key) && !json.isNull(key)) {
            return JSONObjectProtectorUtils.getString(json, key);
        }
        return null;
    }

    public static final String readAssetText(Context context, String fileName, Charset charset) throws IOException {
        InputStream stream = context.getAssets().open(fileName);
        Reader reader = new InputStreamReader(stream, charset);
        // An InputStreamReader is never a BufferedReader, so the reader is always wrapped with an
        // 8192-char buffer.
        if (!(reader instanceof BufferedReader)) {
            reader = new BufferedReader(reader, 8192);
        }
        String text;
        try {
            text = kotlin.io.TextStreamsKt.readText(reader);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                kotlin.io.CloseableKt.closeFinally(reader, throwable);
            }
        }
        // On success the reader is closed normally, and a close failure propagates.
        kotlin.io.CloseableKt.closeFinally(reader, null);
        return text;
    }

    public static String readAssetText$default(Context context, String fileName, Charset charset, int mask, Object object) throws IOException {
        // Bit 2 of mask swaps in UTF-8 for charset: mask 2 reads UTF-8, while mask 0 uses the
        // caller's charset. Other bits are ignored.
        return ResourceUtils.readAssetText(context, fileName, (mask & 2) != 0 ? Charsets.UTF_8 : charset);
    }

    public static final String readResourceText(String name) throws IOException {
        // NoOpAction only serves as an anchor to reach this library's class loader.
        ClassLoader classLoader = NoOpAction.INSTANCE.getClass().getClassLoader();
        String text = null;
        // Returns null when there is no class loader or the name is not found. Otherwise the whole
        // resource is read into memory and decoded as UTF-8.
        if (classLoader != null) {
            URL resource = classLoader.getResource(name);
            if (resource != null) {
                Charset charset = Charsets.UTF_8;
                InputStream stream = resource.openStream();
                byte[] bytes;
                try {
                    bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(stream, throwable);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
                text = new String(bytes, charset);
            }
        }
        return text;
    }

    public static final String bytesToHex(byte[] bytes) {
        // Concatenates two lowercase digits per byte with no separator, so {10, -1} gives "0aff".
        return ArrayUtils2.joinToString(bytes, "", ByteToHexFormatter.INSTANCE);
    }

    public static final byte[] hexToBytes(String hex) {
        // Odd lengths are rejected with IllegalStateException; an empty string gives an empty
        // array.
        if (hex.length() % 2 != 0) {
            "Must have an even length".toString();
            throw new IllegalStateException("Must have an even length");
        }
        // Each two-character chunk is parsed in base 16 and narrowed to a byte. So "ff" parses to
        // 255 and is stored as -1, and "0aff" round-trips to {10, -1}.
        List chunks = kotlin.text.StringsKt.chunked(hex, 2);
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunks, 10);
        ArrayList<Byte> bytes = new ArrayList<>(capacity);
        for (String chunk : (ArrayList<String>) chunks) {
            kotlin.text.CharsKt.checkRadix(16);
            bytes.add(Byte.valueOf((byte) CastIntegerProtector.parseInt(chunk, 16)));
        }
        return ListUtils8.toByteArray(bytes);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Three one-argument callbacks built around a single captured string s0, picked by $t: a map-entry
 * test against a CacheItem3's parent IDs, a MediaPlayer data-source setter that reports success,
 * and a writer of a "path" field into a JSONObject.
 */
package kotlin.jvm.internal;

import app.icons.CacheItem3;
import kotlin.jvm.internal.Lambda;

import android.media.MediaPlayer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AsS35S1000000_13 extends Lambda implements Function1 {
    public final int $t;
    public String s0;

    public static final Object invoke$0(AsS35S1000000_13 lambda, Object object) {
        // Returns a boxed Boolean: true when the entry's CacheItem3 value lists s0 among its
        // parentIds.
        return ((CacheItem3) ((Map.Entry) object).getValue()).parentIds.contains(lambda.s0);
    }

    /**
     * Any Exception from setDataSource turns into false instead of propagating; success returns
     * true.
     */
    public static Object invoke$1(AsS35S1000000_13 lambda, Object object) {
        try {
            ((MediaPlayer) object).setDataSource(lambda.s0);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    public static final Object invoke$2(AsS35S1000000_13 lambda, Object object) {
        try {
            ((JSONObject) object).put("path", lambda.s0);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // JSONObject.put declares the checked JSONException, and rethrow$ passes it on without
            // wrapping.
            throw rethrow$(throwable);
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$t) {
            case 0: {
                return invoke$0(this, object);
            }
            case 1: {
                return invoke$1(this, object);
            }
            case 2: {
                return invoke$2(this, object);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * kind becomes the tag read by invoke; values other than 0 to 2 make invoke return null.
     */
    public AsS35S1000000_13(String str, int kind) {
        super(1);
        this.$t = kind;
        this.s0 = str;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

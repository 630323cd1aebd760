/*
 * Produces one of nine lazily built strings from the captured s0, chosen by the $t tag. Tags 0 and
 * 1 give the same not-null message; tags 2 to 7 give messages for getBoolean, getInt and getLong
 * lookups that fell back to a default because no namespace or no key matched; tag 8 returns s0
 * itself. Messages are built on a builder from StringBuilderUtil.obtainBuilder and turned into a
 * string by release, so nothing is formatted until invoke() runs.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS47S1000000_4 extends Lambda implements Function0 {
    public final int $t;
    public String s0;

    /**
     * kind becomes the tag; values outside 0 to 8 make invoke() return null.
     */
    public AsS47S1000000_4(String str, int kind) {
        super(0);
        this.$t = kind;
        this.s0 = str;
    }

    public static final Object invoke$0(AsS47S1000000_4 lambda) {
        // For s0 id the result is the text "id" should not be null, quotes included.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('\"').append(lambda.s0).append("\" should not be null"));
    }

    public static final Object invoke$1(AsS47S1000000_4 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('\"').append(lambda.s0).append("\" should not be null"));
    }

    public static final Object invoke$2(AsS47S1000000_4 lambda) {
        // For s0 flag the result is getBoolean:flag, no namespace match return default.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getBoolean:").append(lambda.s0).append(", no namespace match return default"));
    }

    public static final Object invoke$3(AsS47S1000000_4 lambda) {
        // Same shape, but for a missing key rather than an unmatched namespace.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getBoolean:").append(lambda.s0).append(", no such key return default"));
    }

    public static final Object invoke$4(AsS47S1000000_4 lambda) {
        // The getInt pair follows the getBoolean pattern, with the key taken from s0.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getInt:").append(lambda.s0).append(", no namespace match return default"));
    }

    public static final Object invoke$5(AsS47S1000000_4 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getInt:").append(lambda.s0).append(", no such key  return default"));
    }

    public static final Object invoke$6(AsS47S1000000_4 lambda) {
        // The getLong pair follows the same pattern.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getLong:").append(lambda.s0).append(", no namespace match return default"));
    }

    public static final Object invoke$7(AsS47S1000000_4 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getLong:").append(lambda.s0).append(", no such key return default"));
    }

    public static final Object invoke$8(AsS47S1000000_4 lambda) {
        // Returns s0 unchanged, so a null s0 gives null.
        return lambda.s0;
    }

    @Override
    public final Object invoke() {
        // Tags outside 0 to 8 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            default:
                return null;
        }
    }
}

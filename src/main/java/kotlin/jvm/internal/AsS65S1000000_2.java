/*
 * Builds styled text from a Context and a click callback. The stored string s0 is copied into a
 * SpannableStringBuilder, and TakoMemoryUtils.appendInfoSpan appends an info span wired to the
 * callback before the builder is returned.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.TakoMemoryUtils;

import android.text.SpannableStringBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS65S1000000_2 extends Lambda implements Function2 {
    /**
     * Ids 0 and 1 both select a body, and the two bodies produce the same result; any other id
     * makes invoke return null.
     */
    public final int $t;
    public String s0;

    public AsS65S1000000_2(String text, int id) {
        super(2);
        this.$t = id;
        this.s0 = text;
    }

    public static final Object invoke$0(AsS65S1000000_2 infoTextLambda, Object obj, Object obj2) {
        android.content.Context context = (android.content.Context) obj;
        Function0 infoClickCallback = (Function0) obj2;
        // Each call copies s0 into a fresh builder, so repeated calls never stack spans on earlier
        // results.
        SpannableStringBuilder ssb = new SpannableStringBuilder(infoTextLambda.s0);
        TakoMemoryUtils.appendInfoSpan(ssb, context, infoClickCallback);
        return ssb;
    }

    public static final Object invoke$1(AsS65S1000000_2 infoTextLambda, Object obj, Object obj2) {
        android.content.Context context = (android.content.Context) obj;
        Function0 infoClickCallback = (Function0) obj2;
        SpannableStringBuilder ssb = new SpannableStringBuilder(infoTextLambda.s0);
        TakoMemoryUtils.appendInfoSpan(ssb, context, infoClickCallback);
        return ssb;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            default:
                return null;
        }
    }
}

/*
 * Wraps a captured float in a one-argument function that turns the float into decimal text with
 * String.valueOf and hands that text to FloatParser.parse. Both variants do the same; invoke
 * returns null for any other variant.
 */
package kotlin.jvm.internal;

import app.icons.FloatParser;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public class FloatToStringLambda extends Lambda implements Function1 {
    public final int variant;
    public float amount;

    public FloatToStringLambda(float amount, int variant) {
        super(1);
        this.variant = variant;
        this.amount = amount;
    }

    public static Object invoke0(FloatToStringLambda self, Object arg) {
        // The result depends only on amount, e.g. 1.5f is passed on as the text "1.5".
        return FloatParser.parse(String.valueOf(self.amount));
    }

    public static Object invoke1(FloatToStringLambda self, Object arg) {
        return FloatParser.parse(String.valueOf(self.amount));
    }

    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            case 0:
                return invoke0(this, arg);
            case 1:
                return invoke1(this, arg);
            default:
                return null;
        }
    }
}

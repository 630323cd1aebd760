/*
 * Produces parameters for a suggestion event as a no-argument function. The constructor stores
 * three strings, a position and the suggestion content. invoke returns the params field of a fresh
 * EventParams3 filled from these fields.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public class AsS0S5001000_8 extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public String s0;
    public String s1;
    public String s2;
    /**
     * The position is kept as an int because it goes through putInt rather than put.
     */
    public int i5;
    public String s3;
    public String s4;

    public static final Object invoke$0(AsS0S5001000_8 self) {
        EventParams3 p = new EventParams3();
        p.put("source_page", self.s0);
        p.put("enter_from", self.s1);
        p.put("enter_method", self.s2);
        // putInt takes the value first and the key second, the reverse of put.
        p.putInt(self.i5, "position");
        p.put("current_page", self.s3);
        p.put("sug_content", self.s4);
        return p.params;
    }

    /**
     * Writes the same keys in the same order as case 0, so indices 0 and 1 produce equal
     * parameters.
     */
    public static final Object invoke$1(AsS0S5001000_8 self) {
        EventParams3 p = new EventParams3();
        p.put("source_page", self.s0);
        p.put("enter_from", self.s1);
        p.put("enter_method", self.s2);
        p.putInt(self.i5, "position");
        p.put("current_page", self.s3);
        p.put("sug_content", self.s4);
        return p.params;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 or 1 yields null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }

    public AsS0S5001000_8(String sourcePage, String enterFrom, String enterMethod, int position, String sugContent, int index) {
        super(0);
        this.$t = index;
        this.s0 = sourcePage;
        this.s1 = enterFrom;
        this.s2 = enterMethod;
        this.i5 = position;
        // current_page is fixed to this constant rather than taken from the caller.
        this.s3 = "input_page";
        this.s4 = sugContent;
    }
}

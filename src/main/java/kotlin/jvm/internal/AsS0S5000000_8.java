/*
 * Builds tracking parameters on demand as a no-argument function. The constructor stores five
 * strings, and invoke picks one of two key layouts by $t. It puts each string under its key in a
 * fresh EventParams3 and returns that builder's params field.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public class AsS0S5000000_8 extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public String s0;
    public String s1;
    public String s2;
    public String s3;
    public String s4;

    /**
     * A new EventParams3 is made on every call, so repeated invocations never share entries.
     */
    public static final Object invoke$0(AsS0S5000000_8 self) {
        EventParams3 params = new EventParams3();
        params.put("enter_from", self.s0);
        params.put("enter_method", self.s1);
        params.put("source_page", self.s2);
        params.put("prompt", self.s3);
        params.put("user_input", self.s4);
        return params.params;
    }

    public static final Object invoke$1(AsS0S5000000_8 self) {
        EventParams3 params = new EventParams3();
        params.put("group_id", self.s0);
        params.put("author_id", self.s1);
        params.put("enter_from", self.s2);
        params.put("btn_type", self.s3);
        params.put("adjust_fyp_trigger_type", self.s4);
        return params.params;
    }

    @Override
    public final Object invoke() {
        // Indices other than 0 and 1 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }

    /**
     * The parameter names follow case 0's keys. With index 1 the same five values are written
     * under group_id, author_id, enter_from, btn_type and adjust_fyp_trigger_type, in that order.
     */
    public AsS0S5000000_8(String enterFrom, String enterMethod, String sourcePage, String prompt, String userInput, int index) {
        super(0);
        this.$t = index;
        this.s0 = enterFrom;
        this.s1 = enterMethod;
        this.s2 = sourcePage;
        this.s3 = prompt;
        this.s4 = userInput;
    }
}

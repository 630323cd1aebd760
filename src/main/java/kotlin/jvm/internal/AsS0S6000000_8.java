/*
 * Builds event parameter maps for feed-adjustment and survey events as a no-argument function. The
 * constructor stores six strings, and $t selects one of four key layouts. Each layout puts s0 to
 * s5, in order, into a fresh EventParams3 and returns its params field. Case 3 also adds the app
 * language taken from the default locale.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public class AsS0S6000000_8 extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public String s0;
    public String s1;
    public String s2;
    public String s3;
    public String s4;
    public String s5;

    public static final Object invoke$0(AsS0S6000000_8 self) {
        EventParams3 params = new EventParams3();
        params.put("adjust_content", self.s0);
        params.put("source_page", self.s1);
        params.put("adjustment_type", self.s2);
        params.put("final_status", self.s3);
        params.put("enter_method", self.s4);
        params.put("user_input", self.s5);
        return params.params;
    }

    /**
     * Uses the same six values as case 0 but under different keys.
     */
    public static final Object invoke$1(AsS0S6000000_8 self) {
        EventParams3 params = new EventParams3();
        params.put("group_id", self.s0);
        params.put("author_id", self.s1);
        params.put("enter_from", self.s2);
        params.put("btn_type", self.s3);
        params.put("clicked_btn_position", self.s4);
        params.put("adjust_fyp_trigger_type", self.s5);
        return params.params;
    }

    public static final Object invoke$2(AsS0S6000000_8 self) {
        EventParams3 params = new EventParams3();
        params.put("group_id", self.s0);
        params.put("author_id", self.s1);
        params.put("enter_from", self.s2);
        params.put("btn_show_status", self.s3);
        params.put("btn_type", self.s4);
        params.put("adjust_fyp_trigger_type", self.s5);
        return params.params;
    }

    /**
     * app_language is computed when the function is invoked, so it follows the locale current at
     * that moment, not when the function was built.
     */
    public static Object invoke$3(AsS0S6000000_8 self) {
        EventParams3 data = new EventParams3();
        data.put("source_page", self.s0);
        data.put("enter_from", self.s1);
        data.put("enter_method", self.s2);
        data.put("prompt", self.s3);
        data.put("user_input", self.s4);
        data.put("survey_id", self.s5);
        data.put("app_language", ViewUtils7.getLanguage(Locale.getDefault()));
        return data.params;
    }

    @Override
    public final Object invoke() {
        // Indices outside 0 to 3 give null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            default:
                return null;
        }
    }

    /**
     * The parameter names follow case 0. With index 3, for example, adjustContent is written as
     * source_page and userInput as survey_id.
     */
    public AsS0S6000000_8(String adjustContent, String sourcePage, String adjustmentType, String finalStatus, String enterMethod, String userInput, int index) {
        super(0);
        this.$t = index;
        this.s0 = adjustContent;
        this.s1 = sourcePage;
        this.s2 = adjustmentType;
        this.s3 = finalStatus;
        this.s4 = enterMethod;
        this.s5 = userInput;
    }
}

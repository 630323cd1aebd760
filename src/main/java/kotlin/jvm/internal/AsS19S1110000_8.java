/*
 * Two no-argument callbacks chosen by the type code. Case 0 builds a debug line about a
 * mount-process condition node, and case 1 builds a survey click event map.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.feed.model.banner.ConditionData;
import com.ss.android.ugc.aweme.feed.model.survey.Option;

import kotlin.jvm.functions.Function0;

public class AsS19S1110000_8 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public String s0;
    public Object l1;
    public boolean z2;

    public AsS19S1110000_8(String surveyId, Option option, boolean selected, int type) {
        super(0);
        this.$t = type;
        this.s0 = surveyId;
        this.l1 = option;
        this.z2 = selected;
    }

    public AsS19S1110000_8(String nodeKey, boolean enabled, ConditionData conditionData, int type) {
        super(0);
        this.$t = type;
        this.s0 = nodeKey;
        this.z2 = enabled;
        this.l1 = conditionData;
    }

    public static final Object invoke$0(AsS19S1110000_8 lambda) {
        // A null ConditionData prints a hash of 0 instead of throwing, so the message can always
        // be built.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("condition: mount process => fcp node key ").append(lambda.s0).append(". enable: ").append(lambda.z2).append(" --- condition hash: ").append(((ConditionData) lambda.l1) == null ? 0 : ((ConditionData) lambda.l1).hashCode()).append('.'));
    }

    public static final Object invoke$1(AsS19S1110000_8 lambda) {
        EventParams3 request = new EventParams3();
        request.put("survey_id", lambda.s0);
        Option option = (Option) lambda.l1;
        // Without an option the "adjust_fyp_options" entry is put with a null value, not left out.
        request.put("adjust_fyp_options", option != null ? option.getName() : null);
        // z2 true gives "select" and false gives "unselect".
        request.put("click_type", lambda.z2 ? "select" : "unselect");
        return request.map;
    }

    @Override
    public final Object invoke() {
        // Type codes other than 0 and 1 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}

/*
 * Eleven orderings are selected by the kind given to the constructor; compare hands both arguments
 * to the matching static compare$N and returns 0 for unknown kinds. Every BaseLoginMethod ordering
 * swaps its arguments, so the method with the latest active time comes first. compare$1,
 * compare$8, compare$9 and compare$10 leave the time lookup to LoginTimeUtil.getActiveTime,
 * passing the same constant that compare$3 subtracts from the expiry, while compare$3 and
 * compare$7 read the time themselves.
 */
package comparators;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import app.icons.LoginTimeUtil;
import app.icons.PasswordRule;
import app.icons.SharePanelWidget2;

import com.ss.android.ugc.aweme.account.model.BaseLoginMethod;
import com.ss.android.ugc.aweme.plugin.IPluginService;
import com.ss.android.ugc.aweme.pns.consentuiextapi.IPNSConsentHandlerUIService;
import com.ss.android.ugc.aweme.pns.universalpopup.core.model.UniversalPopupButton;

import java.util.Comparator;

public class ComparatorBundle21 implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Unknown kinds compare every pair as equal.
        switch(this.kind) {
            case 0: return compare$0(this, first, second);
            case 1: return compare$1(this, first, second);
            case 2: return compare$2(this, first, second);
            case 3: return compare$3(this, first, second);
            case 4: return compare$4(this, first, second);
            case 5: return compare$5(this, first, second);
            case 6: return compare$6(this, first, second);
            case 7: return compare$7(this, first, second);
            case 8: return compare$8(this, first, second);
            case 9: return compare$9(this, first, second);
            case 10: return compare$10(this, first, second);
            default: return 0;
        }
    }

    public final int kind;

    public ComparatorBundle21(int kind) {
        this.kind = kind;
    }

    /**
     * Descending by strategyId, since the arguments are swapped.
     */
    public static final int compare$0(ComparatorBundle21 thisObj, Object first, Object second) {
        IPluginService.NUStrategy s1 = (IPluginService.NUStrategy) second;
        IPluginService.NUStrategy s2 = (IPluginService.NUStrategy) first;
        return Intrinsics.compare(s1.strategyId, s2.strategyId);
    }

    /**
     * Most recently active login method first; how each time is resolved is left to
     * LoginTimeUtil.getActiveTime.
     */
    public static final int compare$1(ComparatorBundle21 thisObj, Object first, Object second) {
        BaseLoginMethod m1 = (BaseLoginMethod) second;
        BaseLoginMethod m2 = (BaseLoginMethod) first;
        return Intrinsics.compare(
                LoginTimeUtil.getActiveTime(m1, 31536000000L),
                LoginTimeUtil.getActiveTime(m2, 31536000000L)
        );
    }

    /**
     * Ascending by button position.
     */
    public static final int compare$2(ComparatorBundle21 thisObj, Object first, Object second) {
        UniversalPopupButton b1 = (UniversalPopupButton) first;
        UniversalPopupButton b2 = (UniversalPopupButton) second;
        return Intrinsics.compare(b1.getPosition(), b2.getPosition());
    }

    /**
     * Descending by activity time, because the second argument's time is compared first.
     */
    public static final int compare$3(ComparatorBundle21 thisObj, Object first, Object second) {
        BaseLoginMethod m1 = (BaseLoginMethod) second;
        BaseLoginMethod m2 = (BaseLoginMethod) first;
        // without a recorded active time, fall back to the expiry time minus one year
        long v1 = m1.getLastActiveTime() != null && m1.getLastActiveTime() > 0 ? m1.getLastActiveTime() : m1.getExpires().getTime() - 31536000000L;
        // A last active time of zero or less is treated like a missing one and also takes the
        // expiry-based value, so getExpires() must then be non-null or getTime() throws.
        long v2 = m2.getLastActiveTime() != null && m2.getLastActiveTime() > 0 ? m2.getLastActiveTime() : m2.getExpires().getTime() - 31536000000L;
        return Intrinsics.compare(v1, v2);

    }

    /**
     * Ascending by the order of each rule's type.
     */
    public static final int compare$4(ComparatorBundle21 thisObj, Object first, Object second) {
        PasswordRule m1 = (PasswordRule) first;
        PasswordRule m2 = (PasswordRule) second;
        return Intrinsics.compare(m1.getType().getOrder(), m2.getType().getOrder());
    }

    /**
     * Ascending by getPriority().getV().
     */
    public static final int compare$5(ComparatorBundle21 thisObj, Object first, Object second) {
        IPNSConsentHandlerUIService m1 = (IPNSConsentHandlerUIService) first;
        IPNSConsentHandlerUIService m2 = (IPNSConsentHandlerUIService) second;
        return Intrinsics.compare(m1.getPriority().getV(), m2.getPriority().getV());
    }

    /**
     * Ascending by the declaration position of each widget's layout priority constant.
     */
    public static final int compare$6(ComparatorBundle21 thisObj, Object first, Object second) {
        SharePanelWidget2 m1 = (SharePanelWidget2) first;
        SharePanelWidget2 m2 = (SharePanelWidget2) second;
        return Intrinsics.compare(m1.getLayoutPriority().ordinal(), m2.getLayoutPriority().ordinal());
    }

    /**
     * Descending by the raw last active time; compareValues ranks null below any value, so after
     * the swap methods with no recorded time go last.
     */
    public static final int compare$7(ComparatorBundle21 thisObj, Object first, Object second) {
        BaseLoginMethod m1 = (BaseLoginMethod) second;
        BaseLoginMethod m2 = (BaseLoginMethod) first;
        return ComparisonsKt.compareValues(m1.getLastActiveTime(), m2.getLastActiveTime());
    }

    /**
     * Same ordering as compare$1.
     */
    public static final int compare$8(ComparatorBundle21 thisObj, Object first, Object second) {
        BaseLoginMethod m1 = (BaseLoginMethod) second;
        BaseLoginMethod m2 = (BaseLoginMethod) first;
        return Intrinsics.compare(
            LoginTimeUtil.getActiveTime(m1, 31536000000L),
            LoginTimeUtil.getActiveTime(m2, 31536000000L)
        );
    }

    public static final int compare$9(ComparatorBundle21 thisObj, Object first, Object second) {
        BaseLoginMethod m1 = (BaseLoginMethod) second;
        BaseLoginMethod m2 = (BaseLoginMethod) first;
        return Intrinsics.compare(
            LoginTimeUtil.getActiveTime(m1, 31536000000L),
            LoginTimeUtil.getActiveTime(m2, 31536000000L)
        );
    }

    public static final int compare$10(ComparatorBundle21 thisObj, Object first, Object second) {
        BaseLoginMethod m1 = (BaseLoginMethod)second;
        BaseLoginMethod m2 = (BaseLoginMethod)first;
        return Intrinsics.compare(
                LoginTimeUtil.getActiveTime(m1, 31536000000L),
                LoginTimeUtil.getActiveTime(m2, 31536000000L)
        );
    }
}

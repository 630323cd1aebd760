/*
 * Packs many small two-argument callbacks into one Function2 whose behaviour is picked by the kind
 * value given at construction. invoke switches on kind and hands the instance and both arguments
 * to one static invokeCase method. Cases 0–12 and 28–38 cast p1 to a listener type, call one
 * method on it, and usually return Unit. Cases 13–27 read a value by key from a Bundle, a Map or a
 * Uri query and turn it into a typed result through one of the app.icons parsers. Missing,
 * non-String or unmatched values give null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.IntParser;
import app.icons.UriQueryUtils;
import app.icons.SchemeTypeParser;
import app.icons.ParamValueParser2;
import app.icons.DisplayMode9;
import app.icons.TargetTypeParser;
import app.icons.OpenModeParser;
import app.icons.SparkPopupListener;
import app.icons.SparkPageHost;
import app.icons.SparkFragmentCallbacks;
import app.icons.FragmentCallbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.page.SparkPopup;
import com.bytedance.ies.foundation.fragment.BaseFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 合并的双参数 lambda：构造时传入的 kind 决定 invoke 执行哪个分支
public class AsS193S0000000_22 extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; it is set once and never changes. Values 0 to 38 reach a case,
     * and any other value makes invoke return null without touching its arguments.
     */
    public final int kind;

    public AsS193S0000000_22(Context p, FragmentManager p2, int kind) {
        // Passes arity 2 to Lambda, matching the two parameters of Function2.invoke; each
        // constructor does the same and differs only in its signature.
        super(2);
        this.kind = kind;
    }

    public AsS193S0000000_22(int p, int p2, Intent p3, int kind) {
        super(2);
        this.kind = kind;
    }

    public AsS193S0000000_22(int p, String[] p2, int[] p3, int kind) {
        super(2);
        this.kind = kind;
    }

    public AsS193S0000000_22(FragmentManager p, Bundle p2, int kind) {
        super(2);
        this.kind = kind;
    }

    public AsS193S0000000_22(boolean p, int kind) {
        super(2);
        this.kind = kind;
    }

    public AsS193S0000000_22(Bundle p, int kind) {
        super(2);
        this.kind = kind;
    }

    public AsS193S0000000_22(FragmentManager p, int kind) {
        super(2);
        this.kind = kind;
    }

    public AsS193S0000000_22(int kind) {
        super(2);
        this.kind = kind;
    }

    public AsS193S0000000_22(SparkContext p, int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 and p2 to the types its branch expects, so passing arguments of
        // another type throws ClassCastException instead of returning null.
        switch (kind) {
            case 0: return invokeCase0(this, p1, p2);
            case 1: return invokeCase1(this, p1, p2);
            case 2: return invokeCase2(this, p1, p2);
            case 3: return invokeCase3(this, p1, p2);
            case 4: return invokeCase4(this, p1, p2);
            case 5: return invokeCase5(this, p1, p2);
            case 6: return invokeCase6(this, p1, p2);
            case 7: return invokeCase7(this, p1, p2);
            case 8: return invokeCase8(this, p1, p2);
            case 9: return invokeCase9(this, p1, p2);
            case 10: return invokeCase10(this, p1, p2);
            case 11: return invokeCase11(this, p1, p2);
            case 12: return invokeCase12(this, p1, p2);
            case 13: return invokeCase13(this, p1, p2);
            case 14: return invokeCase14(this, p1, p2);
            case 15: return invokeCase15(this, p1, p2);
            case 16: return invokeCase16(this, p1, p2);
            case 17: return invokeCase17(this, p1, p2);
            case 18: return invokeCase18(this, p1, p2);
            case 19: return invokeCase19(this, p1, p2);
            case 20: return invokeCase20(this, p1, p2);
            case 21: return invokeCase21(this, p1, p2);
            case 22: return invokeCase22(this, p1, p2);
            case 23: return invokeCase23(this, p1, p2);
            case 24: return invokeCase24(this, p1, p2);
            case 25: return invokeCase25(this, p1, p2);
            case 26: return invokeCase26(this, p1, p2);
            case 27: return invokeCase27(this, p1, p2);
            case 28: return invokeCase28(this, p1, p2);
            case 29: return invokeCase29(this, p1, p2);
            case 30: return invokeCase30(this, p1, p2);
            case 31: return invokeCase31(this, p1, p2);
            case 32: return invokeCase32(this, p1, p2);
            case 33: return invokeCase33(this, p1, p2);
            case 34: return invokeCase34(this, p1, p2);
            case 35: return invokeCase35(this, p1, p2);
            case 36: return invokeCase36(this, p1, p2);
            case 37: return invokeCase37(this, p1, p2);
            case 38: return invokeCase38(this, p1, p2);
            // An unknown kind is not an error here; callers get null, the same result as a lookup
            // that found nothing.
            default: return null;
        }
    }

    /**
     * Lifecycle forwarders for kinds 0–12 read only p1 and return Unit.INSTANCE so the result fits
     * the Object return type of Function2.
     */
    public static final Object invokeCase0(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onAttach();
        return Unit.INSTANCE;
    }

    /**
     * Unlike most lifecycle cases, this one also needs p2, which must be a BaseFragment; kinds 8
     * and 12 follow the same pattern.
     */
    public static final Object invokeCase1(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onFragmentCreated((BaseFragment) p2);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onResume();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onPause();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase4(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onStart();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase5(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onStop();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase6(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onDetach();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase7(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onViewCreated();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase8(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onViewDestroyed((BaseFragment) p2);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase9(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onSaveState();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase10(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onActivityCreated();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase11(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onDestroyView();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase12(AsS193S0000000_22 self, Object p1, Object p2) {
        ((FragmentCallbacks) p1).onHiddenChanged((BaseFragment) p2);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 13–27 come in three lookups per parser: Map (14–18), Uri query (19–22, 24) and Bundle
     * (13, 23, 25–27). For example, TargetTypeParser backs kinds 18, 24 and 13.
     */
    public static Object invokeCase13(AsS193S0000000_22 self, Object p1, Object p2) {
        BaseBundle bundle = (BaseBundle) p1;
        String key = (String) p2;
        // containsKey lets an absent key return null before any read. getString still returns null
        // for a key mapped to null or to a non-String value, which the next check handles.
        if (bundle.containsKey(key)) {
            String string = bundle.getString(key);
            if (string != null) {
                // Whatever TargetTypeParser returns, including null, is passed straight back to
                // the caller.
                return TargetTypeParser.parse(string);
            }
        }
        return null;
    }

    public static Object invokeCase14(AsS193S0000000_22 self, Object p1, Object p2) {
        // Map.get returns null both for a missing key and for a key mapped to null, and both lead
        // to the final return null.
        Object obj = ((Map) p1).get(p2);
        // The instanceof test rejects non-String values. A map holding the Integer 5 under the key
        // yields null and is not converted to text.
        if (obj != null && (obj instanceof String)) {
            String str = (String) obj;
            if (str != null) {
                return ParamValueParser2.parseValue(str);
            }
        }
        return null;
    }

    /**
     * Resolves a DisplayMode9 constant from a numeric string in two stages: IntParser must first
     * produce a non-null Integer, and then the constants are searched by their VALUE.
     */
    public static Object invokeCase15(AsS193S0000000_22 self, Object p1, Object p2) {
        Object obj;
        obj = ((Map) p1).get(p2);
        if (obj != null && (obj instanceof String)) {
            String str = (String) obj;
            if (str != null) {
                Integer parseOrNull = IntParser.parse(str);
                if (parseOrNull != null) {
                    int intValue = parseOrNull.intValue();
                    // Linear scan in declaration order that returns the first constant whose
                    // getVALUE() equals the parsed number. If IntParser gives 2 and no constant
                    // has VALUE 2, the loop ends and the method returns null.
                    for (DisplayMode9 displayMode9 : DisplayMode9.values()) {
                        if (intValue == displayMode9.getVALUE()) {
                            return displayMode9;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Map counterpart of kinds 21 and 26, which feed SchemeTypeParser from a Uri query and a
     * Bundle.
     */
    public static Object invokeCase16(AsS193S0000000_22 self, Object p1, Object p2) {
        Object obj = ((Map) p1).get(p2);
        if (obj != null && (obj instanceof String)) {
            String str = (String) obj;
            if (str != null) {
                return SchemeTypeParser.parse(str);
            }
        }
        return null;
    }

    /**
     * Map counterpart of kinds 22 and 27, which feed OpenModeParser from the other two sources.
     */
    public static Object invokeCase17(AsS193S0000000_22 self, Object p1, Object p2) {
        Object obj = ((Map) p1).get(p2);
        if (obj != null && (obj instanceof String)) {
            String str = (String) obj;
            if (str != null) {
                return OpenModeParser.parse(str);
            }
        }
        return null;
    }

    /**
     * Map counterpart of kinds 24 and 13.
     */
    public static Object invokeCase18(AsS193S0000000_22 self, Object p1, Object p2) {
        Object obj = ((Map) p1).get(p2);
        if (obj != null && (obj instanceof String)) {
            String str = (String) obj;
            if (str != null) {
                return TargetTypeParser.parse(str);
            }
        }
        return null;
    }

    /**
     * The Uri lookups delegate extraction to UriQueryUtils.getQueryParam and treat a null result
     * as absent. Any non-null string, even an empty one, is passed to the parser.
     */
    public static Object invokeCase19(AsS193S0000000_22 self, Object p1, Object p2) {
        String key = (String) p2;
        String queryParam = UriQueryUtils.getQueryParam((Uri) p1, key);
        return queryParam != null ? ParamValueParser2.parseValue(queryParam) : null;
    }

    /**
     * Same two-stage resolution as kind 15, but the numeric text comes from the Uri query instead
     * of a Map.
     */
    public static Object invokeCase20(AsS193S0000000_22 self, Object p1, Object p2) {
        String key = (String) p2;
        String queryParam = UriQueryUtils.getQueryParam((Uri) p1, key);
        if (queryParam != null) {
            Integer parseOrNull = IntParser.parse(queryParam);
            if (parseOrNull != null) {
                int intValue = parseOrNull.intValue();
                for (DisplayMode9 displayMode9 : DisplayMode9.values()) {
                    if (intValue == displayMode9.getVALUE()) {
                        return displayMode9;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The explicit early return keeps SchemeTypeParser from ever seeing a null argument; kinds 22
     * and 24 use the same guard.
     */
    public static Object invokeCase21(AsS193S0000000_22 self, Object p1, Object p2) {
        String key = (String) p2;
        String queryParam = UriQueryUtils.getQueryParam((Uri) p1, key);
        if (queryParam == null) {
            return null;
        }
        return SchemeTypeParser.parse(queryParam);
    }

    public static Object invokeCase22(AsS193S0000000_22 self, Object p1, Object p2) {
        String key = (String) p2;
        String queryParam = UriQueryUtils.getQueryParam((Uri) p1, key);
        if (queryParam == null) {
            return null;
        }
        return OpenModeParser.parse(queryParam);
    }

    /**
     * Bundle counterpart of kinds 14 and 19.
     */
    public static Object invokeCase23(AsS193S0000000_22 self, Object p1, Object p2) {
        BaseBundle bundle = (BaseBundle) p1;
        String key = (String) p2;
        if (bundle.containsKey(key)) {
            String string = bundle.getString(key);
            if (string != null) {
                return ParamValueParser2.parseValue(string);
            }
        }
        return null;
    }

    public static Object invokeCase24(AsS193S0000000_22 self, Object p1, Object p2) {
        String key = (String) p2;
        String queryParam = UriQueryUtils.getQueryParam((Uri) p1, key);
        if (queryParam == null) {
            return null;
        }
        return TargetTypeParser.parse(queryParam);
    }

    /**
     * Unlike kinds 15 and 20, this Bundle variant reads an int directly and does not parse text.
     */
    public static Object invokeCase25(AsS193S0000000_22 self, Object p1, Object p2) {
        BaseBundle bundle = (BaseBundle) p1;
        String key = (String) p2;
        if (bundle.containsKey(key)) {
            // Bundle.getInt returns 0 when the stored value is not an int. So a key holding the
            // String "3" resolves to the constant whose VALUE is 0, if one exists, not to the one
            // with VALUE 3.
            int i = bundle.getInt(key);
            // The first constant whose VALUE matches wins. When none matches, control falls
            // through to return null.
            for (DisplayMode9 displayMode : DisplayMode9.values()) {
                if (i == displayMode.getVALUE()) {
                    return displayMode;
                }
            }
        }
        return null;
    }

    /**
     * Bundle counterpart of kinds 16 and 21.
     */
    public static Object invokeCase26(AsS193S0000000_22 self, Object p1, Object p2) {
        BaseBundle bundle = (BaseBundle) p1;
        String key = (String) p2;
        if (bundle.containsKey(key)) {
            String string = bundle.getString(key);
            if (string != null) {
                return SchemeTypeParser.parse(string);
            }
        }
        return null;
    }

    /**
     * Bundle counterpart of kinds 17 and 22.
     */
    public static Object invokeCase27(AsS193S0000000_22 self, Object p1, Object p2) {
        BaseBundle bundle = (BaseBundle) p1;
        String key = (String) p2;
        if (bundle.containsKey(key)) {
            String string = bundle.getString(key);
            if (string != null) {
                return OpenModeParser.parse(string);
            }
        }
        return null;
    }

    /**
     * Kinds 28–38 drive SparkFragmentCallbacks and SparkPopupListener in the same way as kinds
     * 0–12. This one and kind 36 pass p2 as the SparkPageHost being attached or detached.
     */
    public static final Object invokeCase28(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkFragmentCallbacks) p1).attachPageHost((SparkPageHost) p2);
        return Unit.INSTANCE;
    }

    /**
     * Only p1 is read; p2 can be anything, including null.
     */
    public static final Object invokeCase29(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkFragmentCallbacks) p1).onPageReady();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase30(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkFragmentCallbacks) p1).onPageHidden();
        return Unit.INSTANCE;
    }

    /**
     * Popup listener notifications in kinds 31, 33, 35 and 37 all discard p2 and return Unit.
     */
    public static final Object invokeCase31(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkPopupListener) p1).onShow();
        return Unit.INSTANCE;
    }

    /**
     * Among the Spark and popup cases, this is the only one that returns the listener's own result
     * instead of Unit. The caller receives whatever canDismiss returns for the SparkPopup passed
     * as p2.
     */
    public static final Object invokeCase32(AsS193S0000000_22 self, Object p1, Object p2) {
        return ((SparkPopupListener) p1).canDismiss((SparkPopup) p2);
    }

    public static final Object invokeCase33(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkPopupListener) p1).onLoadEnd();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase34(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkFragmentCallbacks) p1).onRefresh();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase35(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkPopupListener) p1).onHide();
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of kind 28. It hands the same kind of SparkPageHost back through detachPageHost.
     */
    public static final Object invokeCase36(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkFragmentCallbacks) p1).detachPageHost((SparkPageHost) p2);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase37(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkPopupListener) p1).onClose();
        return Unit.INSTANCE;
    }

    /**
     * Like the other fragment callbacks, any exception thrown by onLoadComplete propagates out of
     * invoke unchanged.
     */
    public static final Object invokeCase38(AsS193S0000000_22 self, Object p1, Object p2) {
        ((SparkFragmentCallbacks) p1).onLoadComplete();
        return Unit.INSTANCE;
    }

}

/*
 * Packs five one-argument callbacks into one class. Each instance keeps up to two strings and one
 * target object, and invoke switches on kind. Kinds 0, 1 and 4 take an int, log a share click with
 * both strings and pass an int to a Function1 target. Kind 2 returns a modified copy of a
 * ShareToStoryMobParam, and kind 3 adds two buttons to a dialog builder. Depending on kind, the
 * target is a Function1, a SharePanelHost or a SharePanelImHeadViewModel.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsLogger2;
import app.icons.DialogBuilder2;
import app.icons.FeatureFlagUtil;
import kotlin.jvm.internal.Lambda;
import app.icons.SharePanelHost;
import app.icons.ShareToStoryMobParam;

import com.ss.android.ugc.aweme.internalshare.impl.viewmodel.SharePanelImHeadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS26S2100000_15 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public Object target;
    public String text;
    public String secondText;

    public AsS26S2100000_15(String str, String str2, SharePanelHost sharePanelHost, int i) {
        super(1);
        this.kind = i;
        this.text = str;
        this.secondText = str2;
        this.target = sharePanelHost;
    }

    public AsS26S2100000_15(String str, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.text = str;
        // secondText is left null here, so instances built this way pass null as the second string
        // to logShareClick.
        this.secondText = null;
        this.target = function1;
    }

    public AsS26S2100000_15(String str, String str2, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.text = str;
        this.secondText = str2;
        this.target = function1;
    }

    public AsS26S2100000_15(SharePanelImHeadViewModel sharePanelImHeadViewModel, String str, String str2, int i) {
        super(1);
        this.kind = i;
        this.target = sharePanelImHeadViewModel;
        this.text = str;
        this.secondText = str2;
    }

    public static final Object invoke$0(AsS26S2100000_15 lambda, Object obj) {
        int intValue = ((Number) obj).intValue();
        AnalyticsLogger2.logShareClick(lambda.text, lambda.secondText, false, Boolean.TRUE, intValue);
        ((Function1) lambda.target).invoke(-1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS26S2100000_15 lambda, Object obj) {
        int intValue = ((Number) obj).intValue();
        // While the feature flag is enabled, kind 1 does nothing: it neither logs nor forwards.
        if (!FeatureFlagUtil.isEnabled()) {
            AnalyticsLogger2.logShareClick(lambda.text, lambda.secondText, false, Boolean.TRUE, intValue);
            ((Function1) lambda.target).invoke(intValue);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS26S2100000_15 lambda, Object obj) {
        // Returns a new object rather than Unit. copy receives the panel's share id and text, then
        // 2 for a group chat or 1 otherwise, followed by "dm", secondText and 0.
        return ShareToStoryMobParam.copy((ShareToStoryMobParam) obj, ((SharePanelImHeadViewModel) lambda.target).panelModel.getShareId(), lambda.text, ((SharePanelImHeadViewModel) lambda.target).panelModel.isGroupChat() ? 2 : 1, "dm", lambda.secondText, 0, 522605);
    }

    public static final Object invoke$3(AsS26S2100000_15 lambda, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        // Button 0 shows text and button 1 shows secondText. Each click target is a new callback
        // on the same host, told apart by selectors 23 and 353.
        dialogBuilder2.addButton(0, lambda.text, new AsS278S0100000_15((SharePanelHost) lambda.target, 23));
        dialogBuilder2.addButton(1, lambda.secondText, new AsS278S0100000_15((SharePanelHost) lambda.target, 353));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS26S2100000_15 lambda, Object obj) {
        int intValue = ((Number) obj).intValue();
        // Kind 4 logs like kind 0 but passes Boolean.FALSE, and it forwards the received int
        // instead of -1.
        AnalyticsLogger2.logShareClick(lambda.text, lambda.secondText, false, Boolean.FALSE, intValue);
        ((Function1) lambda.target).invoke(intValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // A kind outside 0 to 4 returns null.
        switch (this.kind) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            default:
                return null;
        }
    }
}

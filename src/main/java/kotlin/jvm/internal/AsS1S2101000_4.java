/*
 * Draws one of several UI pieces chosen by $t, each given two strings, the first argument passed
 * to invoke and a flag value derived from i3. The object in l2 differs per branch. Branches 0 and
 * 1 call handleUri on a MarketplaceUriHandler, 2 calls renderContent on an
 * IMVoiceMessageDebugBottomSheet, and 3 renders PaywallContent for a PermissionModel. Branches 4
 * and 5 pass a UiModifier to TitleSubtitle and HeadingBanner. Each constructor stores its own type
 * in l2, so $t must match the constructor used or the branch cast fails.
 */
package kotlin.jvm.internal;

import X.ATt;
import app.icons.FlagUtils;
import app.icons.HeadingBanner;
import kotlin.jvm.internal.Lambda;
import app.icons.MarketplaceUriHandler;
import app.icons.PaywallContent;
import app.icons.PermissionModel;
import app.icons.TitleSubtitle;
import shared.UiModifier;

import com.ss.android.ugc.aweme.im.sdk.voicemessage.IMVoiceMessageDebugBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS1S2101000_4 extends Lambda implements Function2 {
    public final int $t;
    public Object l2;
    public String s0;
    public String s1;
    /**
     * Flag bits from the caller; every branch passes i3 | 1 through updateChangedFlags, e.g. 6
     * becomes 7 and 7 stays 7.
     */
    public int i3;

    public AsS1S2101000_4(PermissionModel permissionModel, String str, String str2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l2 = permissionModel;
        this.s0 = str;
        this.s1 = str2;
        this.i3 = i;
    }

    public AsS1S2101000_4(MarketplaceUriHandler marketplaceUriHandler, String str, String str2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l2 = marketplaceUriHandler;
        this.s0 = str;
        this.s1 = str2;
        this.i3 = i;
    }

    public AsS1S2101000_4(UiModifier uiModifier, String str, String str2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l2 = uiModifier;
        this.s0 = str;
        this.s1 = str2;
        this.i3 = i;
    }

    public AsS1S2101000_4(IMVoiceMessageDebugBottomSheet iMVoiceMessageDebugBottomSheet, String str, String str2, int i, int i2) {
        super(2);
        this.$t = i2;
        this.l2 = iMVoiceMessageDebugBottomSheet;
        this.s0 = str;
        this.s1 = str2;
        this.i3 = i;
    }

    /**
     * The second argument is cast to Number only to read it; its value is dropped, yet it must
     * still be a non-null Number or the call throws.
     */
    public static final Object invoke$0(AsS1S2101000_4 lambda, Object obj, Object obj2) {
        ATt composer = (ATt) obj;
        ((Number) obj2).intValue();
        ((MarketplaceUriHandler) lambda.l2).handleUri(lambda.s0, lambda.s1, composer, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same call as invoke$0, so $t values 0 and 1 behave alike.
     */
    public static final Object invoke$1(AsS1S2101000_4 lambda, Object obj, Object obj2) {
        ATt composer2 = (ATt) obj;
        ((Number) obj2).intValue();
        ((MarketplaceUriHandler) lambda.l2).handleUri(lambda.s0, lambda.s1, composer2, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Requires the constructor that takes an IMVoiceMessageDebugBottomSheet.
     */
    public static final Object invoke$2(AsS1S2101000_4 lambda, Object obj, Object obj2) {
        ATt composer3 = (ATt) obj;
        ((Number) obj2).intValue();
        ((IMVoiceMessageDebugBottomSheet) lambda.l2).renderContent(lambda.s0, lambda.s1, composer3, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS1S2101000_4 lambda, Object obj, Object obj2) {
        ATt composer4 = (ATt) obj;
        ((Number) obj2).intValue();
        // The model from l2 goes in as the first argument of the static render call.
        PaywallContent.render((PermissionModel) lambda.l2, lambda.s0, lambda.s1, composer4, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS1S2101000_4 lambda, Object obj, Object obj2) {
        ATt composer5 = (ATt) obj;
        ((Number) obj2).intValue();
        // Branches 4 and 5 both need the UiModifier constructor and differ only in the function
        // they call.
        TitleSubtitle.showTitleSubtitle((UiModifier) lambda.l2, lambda.s0, lambda.s1, composer5, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS1S2101000_4 lambda, Object obj, Object obj2) {
        ATt composer6 = (ATt) obj;
        ((Number) obj2).intValue();
        HeadingBanner.render((UiModifier) lambda.l2, lambda.s0, lambda.s1, composer6, FlagUtils.updateChangedFlags(lambda.i3 | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any $t outside 0 to 5 returns null without drawing anything.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            case 3:
                return invoke$3(this, obj, obj2);
            case 4:
                return invoke$4(this, obj, obj2);
            case 5:
                return invoke$5(this, obj, obj2);
            default:
                return null;
        }
    }
}

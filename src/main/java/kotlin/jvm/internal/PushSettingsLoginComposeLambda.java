/*
 * Packs the arguments of one of four push-settings composable calls into a two-argument function
 * object that is later invoked with a Composer and an int. Each constructor fills context,
 * content, viewModel, inflaterOrActivity and flag plus two int masks, and its last int becomes
 * caseIndex. Seven cases map onto four calls: cases 0 and 1, 2 and 3, and 4 and 5 run identical
 * bodies, while case 6 serves the ComposeStateHolder constructor. Every body casts the slots back,
 * sets bit 0 of changedMask before FlagUtils.updateChangedFlags and forwards defaultMask
 * unchanged, so caseIndex must match the constructor that filled the slots.
 */
package kotlin.jvm.internal;

import X.BottomRadiosSubPagePushItem;
import X.BottomSubPagePushItem;
import androidx.compose.runtime.Composer;
import X.ComposeStateHolder;
import app.icons.FlagUtils;
import X.ImNotificationScreenKt;
import kotlin.jvm.internal.Lambda;
import X.LoginSettingComposer;
import X.PushSettingsLoginCellKt;
import X.PushSubPageComposablesKt;
import X.SubPageWithSchemaPushItem;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PushSettingsLoginComposeLambda extends Lambda implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * A Context for cases 0 to 5, but a ComposeStateHolder for case 6.
     */
    public Object context;
    /**
     * The push item for cases 0 to 5, a Function1 for case 6.
     */
    public Object content;
    /**
     * A PushSettingsLoginVM for cases 0 to 5, a Function1 for case 6.
     */
    public Object viewModel;
    /**
     * A LayoutInflater for cases 0, 1, 4 and 5, an Activity for cases 2 and 3, and a Function1 for
     * case 6.
     */
    public Object inflaterOrActivity;
    /**
     * Passed as the fifth argument to every target call except PushSettingsLoginCell, where it
     * comes fourth, before the Activity.
     */
    public boolean flag;
    /**
     * ORed with 1 before use, so a stored 0 reaches FlagUtils.updateChangedFlags as 1.
     */
    public int changedMask;
    public int defaultMask;

    /**
     * Pairs with case 6 (renderNotificationItem); the trailing ints are changedMask, defaultMask
     * and caseIndex in that order, as in every constructor here.
     */
    public PushSettingsLoginComposeLambda(ComposeStateHolder composeStateHolder, Function1 function1, Function1 function12, Function1 function13, boolean z, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.context = composeStateHolder;
        this.content = function1;
        this.viewModel = function12;
        this.inflaterOrActivity = function13;
        this.flag = z;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with cases 2 and 3; the Activity is stored in inflaterOrActivity although it follows
     * the boolean in the parameter list.
     */
    public PushSettingsLoginComposeLambda(Context context, SubPageWithSchemaPushItem subPageWithSchemaPushItem, PushSettingsLoginVM pushSettingsLoginVM, boolean z, Activity activity, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.context = context;
        this.content = subPageWithSchemaPushItem;
        this.viewModel = pushSettingsLoginVM;
        this.inflaterOrActivity = activity;
        this.flag = z;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with cases 0 and 1.
     */
    public PushSettingsLoginComposeLambda(Context context, BottomRadiosSubPagePushItem bottomRadiosSubPagePushItem, PushSettingsLoginVM pushSettingsLoginVM, LayoutInflater layoutInflater, boolean z, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.context = context;
        this.content = bottomRadiosSubPagePushItem;
        this.viewModel = pushSettingsLoginVM;
        this.inflaterOrActivity = layoutInflater;
        this.flag = z;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    /**
     * Pairs with cases 4 and 5; same slot layout as the BottomRadiosSubPagePushItem constructor
     * apart from the item type, so the two must not be mixed with each other's cases.
     */
    public PushSettingsLoginComposeLambda(Context context, BottomSubPagePushItem bottomSubPagePushItem, PushSettingsLoginVM pushSettingsLoginVM, LayoutInflater layoutInflater, boolean z, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.context = context;
        this.content = bottomSubPagePushItem;
        this.viewModel = pushSettingsLoginVM;
        this.inflaterOrActivity = layoutInflater;
        this.flag = z;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    public static final Object renderBottomRadiosSubPage(PushSettingsLoginComposeLambda pushSettingsLoginComposeLambda, Object obj, Object obj2) {
        // The first invoke argument must be a Composer and the second a non-null Number, or these
        // casts throw before rendering.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedMask is forced on for every invocation regardless of what the
        // constructor stored.
        PushSubPageComposablesKt.ShowBottomRadiosSubPage((Context) pushSettingsLoginComposeLambda.context, (BottomRadiosSubPagePushItem) pushSettingsLoginComposeLambda.content, (PushSettingsLoginVM) pushSettingsLoginComposeLambda.viewModel, (LayoutInflater) pushSettingsLoginComposeLambda.inflaterOrActivity, pushSettingsLoginComposeLambda.flag, composer, FlagUtils.updateChangedFlags(pushSettingsLoginComposeLambda.changedMask | 1), pushSettingsLoginComposeLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderBottomRadiosSubPageAgain(PushSettingsLoginComposeLambda pushSettingsLoginComposeLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Identical to case 0; either index gives the same rendering.
        PushSubPageComposablesKt.ShowBottomRadiosSubPage((Context) pushSettingsLoginComposeLambda.context, (BottomRadiosSubPagePushItem) pushSettingsLoginComposeLambda.content, (PushSettingsLoginVM) pushSettingsLoginComposeLambda.viewModel, (LayoutInflater) pushSettingsLoginComposeLambda.inflaterOrActivity, pushSettingsLoginComposeLambda.flag, composer, FlagUtils.updateChangedFlags(pushSettingsLoginComposeLambda.changedMask | 1), pushSettingsLoginComposeLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderLoginCell(PushSettingsLoginComposeLambda pushSettingsLoginComposeLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag is passed before the Activity here, matching the PushSettingsLoginCell argument
        // order rather than the order of the other calls.
        PushSettingsLoginCellKt.PushSettingsLoginCell((Context) pushSettingsLoginComposeLambda.context, (SubPageWithSchemaPushItem) pushSettingsLoginComposeLambda.content, (PushSettingsLoginVM) pushSettingsLoginComposeLambda.viewModel, pushSettingsLoginComposeLambda.flag, (Activity) pushSettingsLoginComposeLambda.inflaterOrActivity, composer, FlagUtils.updateChangedFlags(pushSettingsLoginComposeLambda.changedMask | 1), pushSettingsLoginComposeLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderLoginCellAgain(PushSettingsLoginComposeLambda pushSettingsLoginComposeLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Identical to case 2.
        PushSettingsLoginCellKt.PushSettingsLoginCell((Context) pushSettingsLoginComposeLambda.context, (SubPageWithSchemaPushItem) pushSettingsLoginComposeLambda.content, (PushSettingsLoginVM) pushSettingsLoginComposeLambda.viewModel, pushSettingsLoginComposeLambda.flag, (Activity) pushSettingsLoginComposeLambda.inflaterOrActivity, composer, FlagUtils.updateChangedFlags(pushSettingsLoginComposeLambda.changedMask | 1), pushSettingsLoginComposeLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderLoginItem(PushSettingsLoginComposeLambda pushSettingsLoginComposeLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses the BottomSubPagePushItem layout and calls LoginSettingComposer.composeLoginItem.
        LoginSettingComposer.composeLoginItem((Context) pushSettingsLoginComposeLambda.context, (BottomSubPagePushItem) pushSettingsLoginComposeLambda.content, (PushSettingsLoginVM) pushSettingsLoginComposeLambda.viewModel, (LayoutInflater) pushSettingsLoginComposeLambda.inflaterOrActivity, pushSettingsLoginComposeLambda.flag, composer, FlagUtils.updateChangedFlags(pushSettingsLoginComposeLambda.changedMask | 1), pushSettingsLoginComposeLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderLoginItemAgain(PushSettingsLoginComposeLambda pushSettingsLoginComposeLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Identical to case 4.
        LoginSettingComposer.composeLoginItem((Context) pushSettingsLoginComposeLambda.context, (BottomSubPagePushItem) pushSettingsLoginComposeLambda.content, (PushSettingsLoginVM) pushSettingsLoginComposeLambda.viewModel, (LayoutInflater) pushSettingsLoginComposeLambda.inflaterOrActivity, pushSettingsLoginComposeLambda.flag, composer, FlagUtils.updateChangedFlags(pushSettingsLoginComposeLambda.changedMask | 1), pushSettingsLoginComposeLambda.defaultMask);
        return Unit.INSTANCE;
    }

    public static final Object renderNotificationItem(PushSettingsLoginComposeLambda pushSettingsLoginComposeLambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The only body that reads context as a ComposeStateHolder and the next three slots as
        // Function1.
        ImNotificationScreenKt.NotificationItem((ComposeStateHolder) pushSettingsLoginComposeLambda.context, (Function1) pushSettingsLoginComposeLambda.content, (Function1) pushSettingsLoginComposeLambda.viewModel, (Function1) pushSettingsLoginComposeLambda.inflaterOrActivity, pushSettingsLoginComposeLambda.flag, composer, FlagUtils.updateChangedFlags(pushSettingsLoginComposeLambda.changedMask | 1), pushSettingsLoginComposeLambda.defaultMask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 6 return Unit.INSTANCE after rendering; any other caseIndex returns null and
        // renders nothing.
        switch (caseIndex) {
            case 0:
                return renderBottomRadiosSubPage(this, obj, obj2);
            case 1:
                return renderBottomRadiosSubPageAgain(this, obj, obj2);
            case 2:
                return renderLoginCell(this, obj, obj2);
            case 3:
                return renderLoginCellAgain(this, obj, obj2);
            case 4:
                return renderLoginItem(this, obj, obj2);
            case 5:
                return renderLoginItemAgain(this, obj, obj2);
            case 6:
                return renderNotificationItem(this, obj, obj2);
            default:
                return null;
        }
    }
}

/*
 * Shows a subscription notification prompt for a caller that passes a composer and an int of
 * flags. Index 0 (invokeContent) forwards the captured arguments to
 * SubscriptionPromptRenderer.renderPrompt. Index 1 (invokeSheet) calls
 * SubscriptionNotificationPrompt.sharedState.showPrompt, building two further callbacks from the
 * same captured values. The first constructor fills the slots the way invokeContent casts them and
 * the second the way invokeSheet does, so each must be paired with its index.
 */
package kotlin.jvm.internal;

import X.ATt;
import X._1Ed;

import app.icons.DismissCallback5;
import app.icons.FlagUtils;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.PromptTypeEnum;
import app.icons.SubscriptionPromptRenderer;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ies.ugc.aweme.commercialize.compliance.model.AdFreeTrialPageInfo;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.model.ProductInfo;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionNotificationPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS1S0701000_11 extends Lambda implements Function2 {
    /**
     * 0 selects invokeContent, 1 invokeSheet; any other value makes invoke return null.
     */
    public final int index;
    // Captured values; what each slot holds depends on index.
    public Object promptOwner;
    public Object context;
    public Object pageInfo;
    public Object actionHandler;
    public Object stateRef;
    public Object productInfo;
    public Object dialogRef;
    public int flags;

    public AsS1S0701000_11(SubscriptionPromptRenderer promptOwner, Context context,
                           AdFreeTrialPageInfo pageInfo, PromptTypeEnum promptType,
                           DismissCallback5 dismissCallback, Function0 productInfo,
                           Function0 dialogRef, int flags, int index) {
        super(2);
        this.index = index;
        this.promptOwner = promptOwner;
        this.context = context;
        this.pageInfo = pageInfo;
        this.actionHandler = promptType;
        this.stateRef = dismissCallback;
        this.productInfo = productInfo;
        this.dialogRef = dialogRef;
        this.flags = flags;
    }

    /**
     * Slot names shift here: context holds the page info, pageInfo the prompt type and
     * actionHandler the dismiss callback, while promptOwner holds a HostActivity2 that invokeSheet
     * casts to Activity.
     */
    public AsS1S0701000_11(HostActivity2 hostActivity, AdFreeTrialPageInfo info,
                           PromptTypeEnum promptType, DismissCallback5 dismissCallback,
                           ObjectRef stateRef, ProductInfo productInfo,
                           int flags, _1Ed dialogRef, int index) {
        super(2);
        this.index = index;
        this.promptOwner = hostActivity;
        this.context = info;
        this.pageInfo = promptType;
        this.actionHandler = dismissCallback;
        this.stateRef = stateRef;
        this.productInfo = productInfo;
        this.flags = flags;
        this.dialogRef = dialogRef;
    }

    /**
     * The int argument is read and discarded; renderPrompt instead gets the captured flags with
     * bit 1 set, passed through FlagUtils.updateFlags, e.g. a captured 4 becomes 5 before that
     * call.
     */
    public static final Object invokeContent(AsS1S0701000_11 callback, Object composerObj, Object flagsObj) {
        ATt composer = (ATt) composerObj;
        ((Number) flagsObj).intValue();
        SubscriptionPromptRenderer promptOwner = (SubscriptionPromptRenderer) callback.promptOwner;
        Context context = (Context) callback.context;
        PromptTypeEnum promptType = (PromptTypeEnum) callback.actionHandler;
        DismissCallback5 dismissCallback = (DismissCallback5) callback.stateRef;
        Function0 productInfo = (Function0) callback.productInfo;
        Function0 dialogRef = (Function0) callback.dialogRef;
        int flags = callback.flags;
        promptOwner.renderPrompt(context, (AdFreeTrialPageInfo) callback.pageInfo,
                promptType, dismissCallback, productInfo, dialogRef, composer, FlagUtils.updateFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeSheet(AsS1S0701000_11 callback, Object composerObj, Object flagsObj) {
        ATt composer = (ATt) composerObj;
        // Only the low two bits of the argument matter: with 6 (6 & 3 == 2) and composer.LIZ()
        // true, composer.LIZJ() runs and no prompt is shown; with 3, or when LIZ() is false, the
        // prompt is shown.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.LIZ()) {
            composer.LIZJ();
        } else {
            Activity activity = (Activity) callback.promptOwner;
            AdFreeTrialPageInfo pageInfo = (AdFreeTrialPageInfo) callback.context;
            PromptTypeEnum promptType = (PromptTypeEnum) callback.pageInfo;
            DismissCallback5 dismissCallback = (DismissCallback5) callback.actionHandler;
            // Both new callbacks, AsS249S0100000_8 built with 78 and AsS1S0601000_11 built with
            // index 0, receive the same stateRef ObjectRef instance.
            SubscriptionNotificationPrompt.sharedState.showPrompt(activity, pageInfo, promptType,
                    dismissCallback,
                    new AsS249S0100000_8((ObjectRef) callback.stateRef, 78),
                    new AsS1S0601000_11(
                            (Activity) callback.promptOwner,
                            (ProductInfo) callback.productInfo,
                            (PromptTypeEnum) callback.pageInfo,
                            callback.flags,
                            (ObjectRef) callback.stateRef,
                            (DismissCallback5) callback.actionHandler,
                            (_1Ed) callback.dialogRef,
                            0
                    ),
                    composer, 1572864);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments go straight to the chosen body, which casts a to ATt and b to Number.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.index) {
            case 0: return invokeContent(this, a, b);
            case 1: return invokeSheet(this, a, b);
            default: return null;
        }
    }
}

/*
 * Packs four one-argument callbacks that wire UI pieces together: a banner button, a two-button
 * dialog, child state binding for a reused assem, and a handler for a boolean result. Each
 * constructor stores its arguments into the shared untyped target, secondary and tertiary fields
 * plus label. Each helper casts those fields back to the types one particular constructor put
 * there. An instance built with one constructor and a caseIndex meant for another therefore fails
 * with ClassCastException when invoked. invoke returns null for any index outside 0 to 3.
 */
package kotlin.jvm.internal;

import app.SubscribeConfig;
import app.icons.TemplateSlotHost;
import kotlin.jvm.internal.Lambda;
import app.DialogBuilder2;
import app.icons.BackgroundRunner;
import app.icons.BannerMultiButtonBuilder;
import app.icons.HostActivity2;

import tasks.UrlModelRunnable;

import android.app.Activity;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.ss.android.ugc.aweme.ad.feed.adexperience.acesurvey.AdAceSurveyBottomBarAssem;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.bnpl.BnplMiddleActivity;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AssemBindingLambda2 extends Lambda implements Function1 {

    public final int caseIndex;

    /**
     * Untyped slots whose meaning depends on the constructor used; each helper below states the
     * layout it expects.
     */
    public Object target;
    public Object secondary;
    public Object tertiary;
    public String label;

    public AssemBindingLambda2(ReusedUIAssem reusedUIAssem, ReusedAssem reusedAssem, TemplateSlotHost templateSlotHost, String str, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = reusedUIAssem;
        this.secondary = reusedAssem;
        this.tertiary = templateSlotHost;
        this.label = str;
    }

    public AssemBindingLambda2(String str, AdAceSurveyBottomBarAssem adAceSurveyBottomBarAssem, Aweme aweme, VideoItemParams videoItemParams, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.label = str;
        this.target = adAceSurveyBottomBarAssem;
        this.secondary = aweme;
        this.tertiary = videoItemParams;
    }

    public AssemBindingLambda2(BnplMiddleActivity bnplMiddleActivity, String str, Function1 function1, Function1 function12, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = bnplMiddleActivity;
        this.label = str;
        this.secondary = function1;
        this.tertiary = function12;
    }

    /**
     * In this layout target holds the ModelLambda, secondary the UrlModel and tertiary the
     * activity; handleResult reads them in exactly this arrangement.
     */
    public AssemBindingLambda2(HostActivity2 hostActivity, UrlModel urlModel, String str, ModelLambda modelLambda, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = modelLambda;
        this.secondary = urlModel;
        this.tertiary = hostActivity;
        this.label = str;
    }

    /**
     * Case 0 expects the String-first constructor's layout: it adds one button labelled with
     * label, passing two callbacks built from the assem, aweme and video params.
     */
    public static final Object bindBannerButtons(AssemBindingLambda2 self, Object input) {
        BannerMultiButtonBuilder bannerMultiButtonBuilder = (BannerMultiButtonBuilder) input;
        bannerMultiButtonBuilder.addButton(self.label, new AdFeedActionContinuation((AdAceSurveyBottomBarAssem) self.target, 35), new SwitchLambda6((AdAceSurveyBottomBarAssem) self.target, (Aweme) self.secondary, (VideoItemParams) self.tertiary, 1));
        return Unit.INSTANCE;
    }

    /**
     * Case 1 expects the BnplMiddleActivity constructor: both buttons share the activity and
     * label, but the positive one gets the secondary callback and the negative one the tertiary.
     */
    public static final Object bindDialogButtons(AssemBindingLambda2 self, Object input) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) input;
        dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.sun, new LambdaDispatch2((BnplMiddleActivity) self.target, self.label, (Function1) self.secondary, 1));
        dialogBuilder2.setNegativeButton(com.evlatia.tkpd.R.string.ewk, new LambdaDispatch2((BnplMiddleActivity) self.target, self.label, (Function1) self.tertiary, 2));
        return Unit.INSTANCE;
    }

    /**
     * Case 2 expects the ReusedUIAssem constructor. The child state subscription is made first for
     * every input. A ReusedUISlotAssem in secondary then gets a state observer carrying the slot
     * host and label; any other reused assem only gets a run-on call.
     */
    public static final Object bindAssemState(AssemBindingLambda2 self, Object input) {
        Assembler assembler = (Assembler) input;
        ((ReusedUIAssem) self.target).subscribeChildAssemState(assembler, new SubscribeConfig(true));
        ReusedAssem reusedAssem = (ReusedAssem) self.secondary;
        if (reusedAssem instanceof ReusedUISlotAssem) {
            assembler.observeUiAssemState((ReusedUIAssem) self.target, new KeyboardActionLambda(reusedAssem, (TemplateSlotHost) self.tertiary, self.label, 3));
        } else {
            assembler.runOnUiAssem((ReusedUIAssem) self.target, new ActionLambda6(reusedAssem, 341));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 3 treats the input as a tri-state result. True starts a UrlModelRunnable through
     * BackgroundRunner with the activity, model, label and callback. False calls the callback with
     * false at once. Null or any non-Boolean does nothing and still returns Unit.
     */
    public static final Object handleResult(AssemBindingLambda2 self, Object input) {
        if (Intrinsics.areEqual(input, (Object) true)) {
            UrlModel urlModel = (UrlModel) self.secondary;
            Function1 function = (Function1) self.target;
            Activity activity = (Activity) self.tertiary;
            String str = self.label;
            BackgroundRunner.runInBackground(new UrlModelRunnable(activity, urlModel, str, function, 1));
        } else if (Intrinsics.areEqual(input, (Object) false)) {
            ((Function1) self.target).invoke(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: return bindBannerButtons(this, obj);
            case 1: return bindDialogButtons(this, obj);
            case 2: return bindAssemState(this, obj);
            case 3: return handleResult(this, obj);
            default: return null;
        }
    }
}

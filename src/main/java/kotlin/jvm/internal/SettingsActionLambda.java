/*
 * Packs eight settings and business-message callbacks into one Function1, where the case index
 * chosen at construction selects the body invoke runs. target and isChecked carry the captured
 * values. The push-setting cases return a copied state holder with the new switch value and
 * rebuilt items. The edit-screen cases build a two-button dialog whose positive button is another
 * instance of this class, which optionally saves and then finishes the activity. The remaining
 * cases set a bar's visibility or return a copied disclosure item.
 */
package kotlin.jvm.internal;

import app.icons.AutoMessageTracker;
import app.icons.BarStyleSink;
import app.DialogBuilder2;
import app.DisclosureItem;
import app.icons.DisclosureUnitImpl;
import kotlin.jvm.internal.Lambda;
import app.PushStateHolder;
import app.SuccessState;

import com.ss.android.ugc.aweme.commercialize.ba.impl.automessage.ui.activity.BaAutoReplyEditActivity;
import com.ss.android.ugc.aweme.commercialize.ba.impl.automessage.ui.activity.BaWelcomeMessageEditActivity;
import com.evlatia.settings.notification.push.view.viewmodel.NotificationPushViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SettingsActionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public Object target;
    /**
     * Serves as the switch value for the push and disclosure cases, the save-before-finish flag
     * for the edit screens, and a hide flag for applyVisibility.
     */
    public boolean isChecked;

    public SettingsActionLambda(Function0 visibilityCheck, boolean z, int i) {
        super(1);
        this.caseIndex = i;
        this.isChecked = z;
        this.target = visibilityCheck;
    }

    public SettingsActionLambda(boolean z, BaAutoReplyEditActivity baAutoReplyEditActivity, int i) {
        super(1);
        this.caseIndex = i;
        this.isChecked = z;
        this.target = baAutoReplyEditActivity;
    }

    public SettingsActionLambda(boolean z, BaWelcomeMessageEditActivity baWelcomeMessageEditActivity, int i) {
        super(1);
        this.caseIndex = i;
        this.isChecked = z;
        this.target = baWelcomeMessageEditActivity;
    }

    public SettingsActionLambda(boolean z, NotificationPushViewModel notificationPushViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.isChecked = z;
        this.target = notificationPushViewModel;
    }

    /**
     * isChecked starts as false here.
     */
    public SettingsActionLambda(DisclosureUnitImpl disclosureUnitImpl, int i) {
        super(1);
        this.caseIndex = i;
        this.target = disclosureUnitImpl;
        this.isChecked = false;
    }

    public static final Object updatePushState(SettingsActionLambda lambda, Object o) {
        // Mask 56 sets bits 3 to 5, so the three trailing nulls keep their current values. The
        // switch flag, the rebuilt items and a success state replace the first three fields.
        return PushStateHolder.copy((PushStateHolder) o, lambda.isChecked, ((NotificationPushViewModel) lambda.target).buildItems(lambda.isChecked), new SuccessState<>(Unit.INSTANCE), null, null, null, 56);
    }

    public static final Object applyVisibility(SettingsActionLambda lambda, Object o) {
        ((BarStyleSink) o).setVisible(!lambda.isChecked && ((Boolean) ((Function0) lambda.target).invoke()).booleanValue());
        return Unit.INSTANCE;
    }

    public static final Object refreshPushState(SettingsActionLambda lambda, Object o) {
        // Same update as case 0, reached through its own index.
        return PushStateHolder.copy((PushStateHolder) o, lambda.isChecked, ((NotificationPushViewModel) lambda.target).buildItems(lambda.isChecked), new SuccessState<>(Unit.INSTANCE), null, null, null, 56);
    }

    public static final Object finishWelcomeEdit(SettingsActionLambda lambda, Object o) {
        AutoMessageTracker.beginTrace("automsg_welcome_content");
        AutoMessageTracker.trackWelcomeAction(3);
        // The save runs inside the trace and only when isChecked is set; the activity then
        // finishes either way.
        if (lambda.isChecked) {
            BaWelcomeMessageEditActivity.saveChanges((BaWelcomeMessageEditActivity) lambda.target);
        }
        AutoMessageTracker.endTrace("automsg_welcome_content");
        ((BaWelcomeMessageEditActivity) lambda.target).finish();
        return Unit.INSTANCE;
    }

    public static final Object buildWelcomeDialog(SettingsActionLambda lambda, Object o) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) o;
        // The positive button gets a case 3 instance with the same flag and activity, so
        // confirming runs finishWelcomeEdit. The negative button uses a callback from the shared
        // dispatcher.
        dialogBuilder2.positiveButton(com.evlatia.tkpd.R.string.gu0, new SettingsActionLambda(lambda.isChecked, (BaWelcomeMessageEditActivity) lambda.target, 3));
        dialogBuilder2.negativeButton(com.evlatia.tkpd.R.string.ex4, LambdaDispatcher.get(219));
        return Unit.INSTANCE;
    }

    public static final Object finishAutoReplyEdit(SettingsActionLambda lambda, Object o) {
        AutoMessageTracker.beginTrace("automsg_keyword_content");
        AutoMessageTracker.trackKeywordAction(3);
        if (lambda.isChecked) {
            BaAutoReplyEditActivity.saveChanges((BaAutoReplyEditActivity) lambda.target);
        }
        ((BaAutoReplyEditActivity) lambda.target).finish();
        AutoMessageTracker.endTrace("automsg_keyword_content");
        return Unit.INSTANCE;
    }

    public static final Object buildAutoReplyDialog(SettingsActionLambda lambda, Object o) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) o;
        // The positive button wraps case 5, finishAutoReplyEdit, with the same flag and activity.
        dialogBuilder2.positiveButton(com.evlatia.tkpd.R.string.gu0, new SettingsActionLambda(lambda.isChecked, (BaAutoReplyEditActivity) lambda.target, 5));
        dialogBuilder2.negativeButton(com.evlatia.tkpd.R.string.ex4, LambdaDispatcher.get(222));
        return Unit.INSTANCE;
    }

    public static final Object updateDisclosure(SettingsActionLambda lambda, Object o) {
        // Returns a copy of the unit's current item, passing isChecked as the tenth field
        // argument.
        return DisclosureItem.copy(((DisclosureUnitImpl) lambda.target).getItem(), null, null, false, null, null, false, false, null, false, lambda.isChecked, false, false, 16760831);
    }

    // Runs the body chosen by the constructor's case index
    @Override
    public final Object invoke(Object obj) {
        // An unknown index returns null instead of Unit.
        switch (this.caseIndex) {
            case 0:
                return updatePushState(this, obj);
            case 1:
                return applyVisibility(this, obj);
            case 2:
                return refreshPushState(this, obj);
            case 3:
                return finishWelcomeEdit(this, obj);
            case 4:
                return buildWelcomeDialog(this, obj);
            case 5:
                return finishAutoReplyEdit(this, obj);
            case 6:
                return buildAutoReplyDialog(this, obj);
            case 7:
                return updateDisclosure(this, obj);
            default:
                return null;
        }
    }
}

/*
 * Packs eight one-argument callbacks into one Function1, chosen by variant, that drive
 * login-method and two-step verification dialogs. Several bodies build further instances of this
 * class, or of other lambda classes, and hand them to dialog builders or the view model. A later
 * click or verification result then reenters invoke with another variant: 0 adds a button that
 * runs 1, 3 adds an item that runs 2, and 6 starts verification with 5 as its result callback. The
 * target and payload fields take different types per constructor, and enabled is a flag whose
 * meaning depends on the variant, so each body casts the fields back to what its constructor
 * stored.
 */
package kotlin.jvm.internal;

import app.icons.ActionResult;
import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder2;
import app.icons.CheckableItem;
import app.icons.ContextHelper3;
import app.icons.DialogBuilder2;
import app.icons.DialogIcons;
import app.icons.DialogShower2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.EventParamsFactory;
import app.icons.HostActivity;
import app.icons.IconDrawableBuilder;
import app.icons.IconSection;
import app.icons.KeyboardPanel;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginMethodRefresher;
import app.icons.LoginPanelLifecycle;
import kotlin.NoWhenBranchMatchedException;
import app.icons.ThemeAttributeResolver;
import app.icons.TwoStepMethod;
import app.icons.TwoStepMethodType;
import app.icons.VerifyResult;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

import com.ss.android.ugc.aweme.account.login.auth.I18nSignUpActivity;
import com.ss.android.ugc.aweme.account.login.rememberaccount.LoginMethodListFragment;
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityAssem;
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityViewModel;
import com.ss.android.ugc.aweme.account.model.BaseLoginMethod;
import com.ss.android.ugc.aweme.account.oneclicklogin.IOneClickLoginService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.live.ILiveOuterService;
import com.evlatia.tkpd.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TwoStepActionLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int variant;
    /**
     * Read by each body. It gates the login hint in 1, sets the panel state in 2 and is carried
     * through by 3, is passed to submitVerification in 4 to 6, and chooses removal over turn-off
     * in 7.
     */
    public boolean enabled;
    /**
     * Holds a keyboard panel, a verification view model, a verification assem or a login method,
     * depending on the constructor.
     */
    public Object target;
    /**
     * Holds a checkable item, a verification info list, a two-step method or a login method list
     * fragment, paired with target.
     */
    public Object payload;

    /**
     * Used by variants 2 and 3, which read the panel and item.
     */
    public TwoStepActionLambda(KeyboardPanel keyboardPanel, boolean enabled, CheckableItem checkableItem, int variant) {
        this.variant = variant;
        target = keyboardPanel;
        this.enabled = enabled;
        payload = checkableItem;
        super(1);
    }

    /**
     * Used by variants 4, 5 and 6, which submit or start verification on the view model with the
     * info list.
     */
    public TwoStepActionLambda(TwoStepVerificationActivityViewModel viewModel, boolean enabled, List verifyInfo, int variant) {
        this.variant = variant;
        target = viewModel;
        this.enabled = enabled;
        payload = verifyInfo;
        super(1);
    }

    /**
     * Used by variant 7, which builds the removal or turn-off dialog for the method.
     */
    public TwoStepActionLambda(boolean enabled, TwoStepVerificationActivityAssem assem, TwoStepMethod method, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        target = assem;
        payload = method;
        super(1);
    }

    /**
     * Used by variants 0 and 1, which target a login method in the list fragment.
     */
    public TwoStepActionLambda(boolean enabled, BaseLoginMethod loginMethod, LoginMethodListFragment fragment, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        target = loginMethod;
        payload = fragment;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                DialogBuilder2 dialogBuilder = (DialogBuilder2) obj;
                // Clicking this button runs variant 1 with the same flag, login method and
                // fragment.
                dialogBuilder.addButton(
                        R.string.mw7,
                        new TwoStepActionLambda(enabled, (BaseLoginMethod) target, (LoginMethodListFragment) payload, 1)
                );

                return Unit.INSTANCE;
            case 1:
                // The one-click login hint is set to the method's uid only when enabled is true.
                if (this.enabled) {
                    ServiceManager.get()
                            .getService(IOneClickLoginService.class)
                            .setLoginHint(((BaseLoginMethod) this.target).getUid());
                }
                String mPageId2 = LoginMethodListFragment._pnsPageId;
                // After the login methods are refreshed, the login panel is reloaded only when the
                // fragment has an activity that resolves to an I18nSignUpActivity with a panel.
                // Otherwise nothing more happens.
                LoginMethodRefresher.refresh();
                HostActivity activity = ((LoginMethodListFragment) this.payload).getActivity();
                if (activity != null) {
                    Activity findActivity = ContextHelper3.findActivity(activity);
                    if (findActivity instanceof I18nSignUpActivity) {
                        LoginPanelLifecycle loginPanel = ((I18nSignUpActivity) findActivity).loginPanel;
                        if (loginPanel != null) {
                            loginPanel.reload();
                        }
                    }
                }

                return Unit.INSTANCE;
            case 2:
                ActionResult actionResult = (ActionResult) obj;
                ((KeyboardPanel) this.target).updateEnabled(this.enabled);
                KeyboardPanel keyboardPanel = (KeyboardPanel) target;
                CompoundButton checkbox = (CheckableItem) payload;

                // Calling getClass() here only forces a null check on the panel.
                keyboardPanel.getClass();
                ILiveOuterService liveOuterService = ServiceManager.get().getService(ILiveOuterService.class);
                if (liveOuterService != null) {
                    if (liveOuterService.getLiveStateProvider() != null && checkbox != null) {
                        checkbox.isChecked();
                    }
                }
                // The sheet that delivered the action result is dismissed whatever the live
                // service lookup found.
                actionResult.getSheet().dismiss(null);

                return Unit.INSTANCE;
            case 3:
                DialogBuilder2 dialog = (DialogBuilder2) obj;
                // Item 0 runs variant 2 on the same panel, flag and item. Item 1 runs a
                // LambdaAdapterA body chosen by selector 53.
                String firstText = ((KeyboardPanel)this.target).context
                        .getString(R.string.xw2);
                TwoStepActionLambda listener = new TwoStepActionLambda(
                        (KeyboardPanel)this.target, this.enabled, (CheckableItem)this.payload, 2);
                dialog.addItem(0, firstText, listener);
                String secondText = ((KeyboardPanel)this.target).context
                        .getString(R.string.xvz);
                LambdaAdapterA listener2 = new LambdaAdapterA((KeyboardPanel)this.target,
                        (CheckableItem)this.payload, 53);
                dialog.addItem(1, secondText, listener2);
                return Unit.INSTANCE;
            case 4:
                ((TwoStepVerificationActivityViewModel) this.target).submitVerification("trusted_environment", (String) obj, (List) this.payload, this.enabled);
                return Unit.INSTANCE;
            case 5:
                VerifyResult token = (VerifyResult) obj;
                TwoStepVerificationActivityViewModel viewModel = (TwoStepVerificationActivityViewModel) target;
                boolean enabled = this.enabled;
                List verifyInfo = (List) this.payload;

                // The result's type is formatted before submission, and its ticket is passed along
                // with the stored list and flag.
                viewModel.submitVerification(EventParamsFactory.formatVerifyType(token.type), token.ticket, verifyInfo, enabled);

                return Unit.INSTANCE;
            case 6:
                String data = (String) obj;
                // Variant 5 is built as the result callback, so the verification outcome is
                // submitted with the same view model, list and flag.
                TwoStepActionLambda next = new TwoStepActionLambda((TwoStepVerificationActivityViewModel) this.target, this.enabled, (List) this.payload, 5);
                ((TwoStepVerificationActivityViewModel) this.target).startVerification(data, next);

                return Unit.INSTANCE;
            case 7:
                // The popup click is logged only on the removal path. The turn-off path logs its
                // own event further down.
                if (this.enabled) {
                    String verifyTypeFromMethod = ((TwoStepVerificationActivityAssem) this.target).twoStepService.getVerifyTypeFromMethod(((TwoStepMethod) this.payload).methodType);
                    String enterFrom = ((TwoStepVerificationActivityAssem) this.target).getEnterFrom();
                    EventParams3 eventParams3 = EventParamsFactory.newParams();
                    eventParams3.put("method_edited", EventParamsFactory.formatVerifyType(verifyTypeFromMethod));
                    eventParams3.put("enter_from", enterFrom);
                    EventLogger9.log("twosv_setup_popup_click_remove", eventParams3.params);
                }

                TwoStepMethodType methodType = ((TwoStepMethod) this.payload).methodType;
                TwoStepVerificationActivityAssem assem = (TwoStepVerificationActivityAssem)this.target;
                boolean isRemoval = this.enabled;
                Context context = assem.getContext();
                if (context != null) {
                    AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                    // When enabled is true, a removal dialog is built whose title depends on the
                    // method type. When false, a turn-off dialog with a tinted warning icon is
                    // built.
                    if (isRemoval) {

                        switch (methodType) {

                            case SMS:
                                builder.setTitle(context.getString(R.string.twoStep_managementPage_removePhoneModal_title));
                                break;
                            case EMAIL:
                                builder.setTitle(context.getString(R.string.twoStep_managementPage_removeEmailModal_title));
                                break;
                            case PASSWORD:
                                builder.setTitle(context.getString(R.string.twoStep_managementPage_removePasswordModal_title));
                                break;
                            case TOTP:
                                builder.setTitle(context.getString(R.string.twoStep_managementPage_removeAuthAppModal_title));
                                break;
                            default:
                                // Any method type other than these four throws
                                // NoWhenBranchMatchedException before the removal event is logged
                                // or any dialog is shown.
                                throw new NoWhenBranchMatchedException();
                        }

                        String verifyTypeFromMethod = assem.twoStepService.getVerifyTypeFromMethod(methodType);
                        String enterFrom = assem.getEnterFrom();
                        EventParams3 eventParams3 = EventParamsFactory.newParams();
                        eventParams3.put("method_edited", EventParamsFactory.formatVerifyType(verifyTypeFromMethod));
                        eventParams3.put("enter_from", enterFrom);
                        EventLogger9.log("twosv_remove_second_popup", eventParams3.params);

                        String string = context.getString(R.string.twoStep_managementPage_removeMethodModal_desc);
                        builder.setMessage(string);

                        // The dialog state comes from MultiCaseLambda with selector 18 for removal
                        // and 19 for turn-off, each given the context, assem and method type.
                        MultiCaseLambda consumer = new MultiCaseLambda(context, assem, methodType, 18);
                        AddressStateBuilderKt.buildState(builder, consumer);
                    } else {
                        String verifyTypeFromMethod = assem.twoStepService.getVerifyTypeFromMethod(methodType);
                        String enterFrom = assem.getEnterFrom();
                        EventParams3 eventParams3 = EventParamsFactory.newParams();
                        eventParams3.put("method_edited", EventParamsFactory.formatVerifyType(verifyTypeFromMethod));
                        eventParams3.put("enter_from", enterFrom);
                        EventLogger9.log("twosv_turnoff_popup", eventParams3.params);

                        // An unresolved theme attribute falls back to 0.
                        Integer iconTint = ThemeAttributeResolver.resolveThemeInt(R.attr.a08, context);
                        // The icon section and the drawable built below use the same raw icon and
                        // tint attribute.
                        builder.iconSection = new IconSection(
                            context,
                            R.raw.icon_3pt_exclamation_mark_circle,
                            Integer.valueOf(iconTint != null ? iconTint.intValue() : 0),
                            8,
                            0
                        );

                        IconDrawableBuilder iconBuilderWrapper = new IconDrawableBuilder();
                        IconDrawableBuilder iconBuilder = iconBuilderWrapper;
                        iconBuilder.iconRes = R.raw.icon_3pt_exclamation_mark_circle;
                        iconBuilder.tintAttr = R.attr.a08;

                        Drawable drawable = iconBuilderWrapper.build(context);
                        DialogIcons.setIcon(builder, drawable);

                        String string = context.getString(R.string.twoStep_managementPage_turnOff2svModal_title);
                        builder.setTitle(string);

                        String string2 = context.getString(R.string.twoStep_managementPage_turnOff2svModal_desc);
                        builder.setMessage(string2);


                        MultiCaseLambda consumer1 = new MultiCaseLambda(context, assem, methodType, 19);
                        AddressStateBuilderKt.buildState(builder, consumer1);
                    }
                    // The dialog is shown only when the assem has a context. Without one the body
                    // returns Unit without a dialog, although the removal popup click may already
                    // have been logged.
                    new DialogShower2(builder).show();
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

}

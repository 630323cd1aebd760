package kotlin.jvm.internal;
import app.icons.AccountBindingStatus;
import app.icons.AccountManagementTracking;
import app.icons.AccountPrivacyTracker;
import app.icons.BindStatus2;
import app.icons.BtmUtils;
import app.icons.CallHooks;
import app.icons.ClickArea2;
import app.icons.CodePointInfo;
import app.icons.CollectionUtils5;
import app.icons.EmptyBoolean;
import app.icons.ErrorHandler;
import app.icons.FailureResult7;
import app.icons.FeatureFlagGroupL;
import app.icons.FeatureFlagGroupW;
import app.icons.FeatureFlagGroupX;
import app.icons.FeatureFlagGroupZ;
import app.icons.FragmentUtils;
import app.icons.GenericBase3;
import app.icons.GenericWrapper;
import app.icons.GraphqlException;
import app.icons.ImpressionAction;
import app.icons.IntentLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.LocalLoadView;
import app.icons.ModuleDetail;
import app.icons.ModuleName;
import app.icons.NamedPairItem;
import app.icons.NullableBoolean;
import app.icons.PageNameResolver3;
import app.icons.PermissionType3;
import app.icons.PolicyStateListener;
import app.icons.PowerListView;
import app.icons.PrivacyCenterItemView;
import app.icons.SimpleActionDialog;
import app.icons.Success7;
import app.icons.TickerView2;
import app.icons.ValueHolder4;
import app.icons.BooleanValue;
import app.icons.ViewUtils;
import app.icons.ViewUtils7;
import listeners.ClickActionListener;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.settings.privacycenter.data.model.ConsentGroupListDataModel;
import com.evlatia.settings.privacycenter.data.model.PrivacyPolicyDataModel;
import com.evlatia.settings.privacycenter.ui.assem.AccountBindingAssem;
import com.evlatia.settings.privacycenter.ui.assem.BasePrivacyCenterSectionAssem;
import com.evlatia.settings.privacycenter.ui.assem.ConsentWithdrawalAssem;
import com.evlatia.settings.privacycenter.ui.assem.PrivacyCenterPrivacyPolicyAssem;
import com.evlatia.settings.privacycenter.ui.assem.PrivacyRecommendationAssem;
import com.evlatia.settings.privacycenter.ui.customview.RecommendationPersonalizedBottomSheet;
import com.evlatia.unifycomponents.BottomSheetUnify;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static bodies for Function2 lambdas. Each one casts l0 to the assem it works on, ignores p0,
 * reads the new value from p1 and always returns Unit.INSTANCE.
 */
public class AsS289S0100000_4 extends Lambda implements Function2 {
    // The assem this lambda acts on
    public Object l0;

    /**
     * Applies an account-binding result. A null event or any state other than Success7 leaves the
     * views and the tracking flag untouched.
     */
    public static final Object invoke$100(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 event = (ValueHolder4) p1;
        GenericBase3 obj = null;
        if (event != null) {
            obj = (GenericBase3) event.value;
        }
        if (obj instanceof Success7) {
            AccountBindingAssem accountBindingAssem = (AccountBindingAssem) lambda.l0;
            AccountBindingStatus accountBindingStatus = (AccountBindingStatus) ((Success7) obj).data;
            boolean isLinked = accountBindingStatus.isLinked;
            String name1 = accountBindingStatus.detail1;
            String name2 = accountBindingStatus.detail2;
            // accountState is set before the tracking call below, so the first impression reports
            // the state just received.
            accountBindingAssem.accountState = isLinked ? BindStatus2.BOUND : BindStatus2.UNBOUND;
            TuxTextView tuxTextView = accountBindingAssem.titleText;
            if (tuxTextView != null) {
                // Unlinked shows titleText and secondaryText. Linked shows iconView, subtitleText
                // and primaryText instead. Each view is null-checked on its own.
                ViewUtils.setVisibleOrGone(tuxTextView, !isLinked);
            }
            TuxIconView tuxIconView = accountBindingAssem.iconView;
            if (tuxIconView != null) {
                ViewUtils.setVisibleOrGone(tuxIconView, isLinked);
            }
            TuxTextView tuxTextView2 = accountBindingAssem.subtitleText;
            if (tuxTextView2 != null) {
                ViewUtils.setVisibleOrGone(tuxTextView2, isLinked);
            }
            TuxTextView tuxTextView3 = accountBindingAssem.primaryText;
            if (tuxTextView3 != null) {
                ViewUtils.setVisibleOrGone(tuxTextView3, isLinked);
            }
            TuxTextView tuxTextView4 = accountBindingAssem.secondaryText;
            if (tuxTextView4 != null) {
                ViewUtils.setVisibleOrGone(tuxTextView4, !isLinked);
            }
            if (isLinked) {
                TextView subtitleView = accountBindingAssem.subtitleText;
                if (subtitleView != null) {
                    Context context = accountBindingAssem.getView().getContext();
                    String string;
                    // A missing context gives an empty format string, so the subtitle shows
                    // nothing instead of the two names.
                    if (context == null || (string = context.getString(com.evlatia.tkpd.R.string.ws9)) == null) {
                        string = "";
                    }
                    // The format string receives exactly two arguments, detail1 then detail2, in
                    // that order.
                    subtitleView.setText(ViewUtils7.format(string, Arrays.copyOf(new Object[]{name1, name2}, 2)));
                }
            }
            // Fires the impression once per assem. Later results update the views but report
            // nothing.
            if (!accountBindingAssem.impressionTracked) {
                accountBindingAssem.impressionTracked = true;
                ImpressionAction impressionAction = ImpressionAction.SHOW;
                ModuleName moduleName = ModuleName.ACCOUNT_MANAGEMENT;
                String resolveName = PageNameResolver3.resolveName(accountBindingAssem);
                BindStatus2 bindStatus2 = accountBindingAssem.accountState;
                String flagName = AccountManagementTracking.companion.group.getName();
                AccountPrivacyTracker.trackModuleEvent(impressionAction, moduleName, resolveName, null, bindStatus2, "0", null, BtmUtils.createReportParams(accountBindingAssem.getView(), flagName), 72);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the privacy-policy list. A null holder or null state does nothing. Any non-Success
     * state hides all four views.
     */
    public static final Object invoke$101(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        if (valueHolder4 != null) {
            GenericBase3 state = (GenericBase3) valueHolder4.value;
            if (state != null) {
                if (state instanceof Success7) {
                    PrivacyCenterPrivacyPolicyAssem policyAssem = (PrivacyCenterPrivacyPolicyAssem) lambda.l0;
                    Success7 success = (Success7) state;
                    // 8 and 0 are View.GONE and View.VISIBLE. leadingIcon is made visible but with
                    // alpha 0, so it keeps its layout space without being seen.
                    ViewUtils7.setVisibility(policyAssem.policyList, 8);
                    ViewUtils7.setIconVisibility(policyAssem.leadingIcon, 0);
                    ViewUtils7.setAlpha(policyAssem.leadingIcon, 0.0f);
                    ViewUtils7.setTextVisibility(policyAssem.linkText, 0);
                    ViewUtils7.setIconVisibility(policyAssem.trailingIcon, 0);
                    Iterable iterable = (Iterable) success.data;
                    // This only sets the initial capacity. The loop still adds one item per
                    // element, keeping sectionId and sectionTitle in source order.
                    ArrayList<NamedPairItem> arrayList = new ArrayList<>(CollectionUtils5.sizeOrDefault(iterable, 10));
                    for (PrivacyPolicyDataModel privacyPolicyDataModel : (Iterable<PrivacyPolicyDataModel>) iterable) {
                        arrayList.add(new NamedPairItem(privacyPolicyDataModel.sectionId, privacyPolicyDataModel.sectionTitle));
                    }
                    PowerListView policyList = policyAssem.policyList;
                    policyList.getState().setItems(arrayList, null);
                    PowerListView policyList2 = policyAssem.policyList;
                    // Each Success adds another PolicyStateListener to the list state. Earlier
                    // listeners are not removed here.
                    ListState5.addListener(policyList2.getState(), new PolicyStateListener());
                    // viewTracked limits the impression to the first successful load.
                    if (!policyAssem.viewTracked) {
                        policyAssem.viewTracked = true;
                        ImpressionAction impressionAction = ImpressionAction.SHOW;
                        ModuleName moduleName = ModuleName.PRIVACY_POLICY;
                        String resolveName = PageNameResolver3.resolveName(policyAssem);
                        String flagName = FeatureFlagGroupL.companion.group.getName();
                        AccountPrivacyTracker.trackModuleEvent(impressionAction, moduleName, resolveName, null, null, null, null, BtmUtils.createReportParams(policyAssem.getView(), flagName), 120);
                    }
                } else {
                    PrivacyCenterPrivacyPolicyAssem policyAssem = (PrivacyCenterPrivacyPolicyAssem) lambda.l0;
                    ViewUtils.setGone(policyAssem.policyList);
                    ViewUtils.setGone(policyAssem.leadingIcon);
                    ViewUtils.setGone(policyAssem.linkText);
                    ViewUtils.setGone(policyAssem.trailingIcon);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches a section between its states. GenericWrapper shows content. Success hides
     * toggleView and hides content. FailureResult7 builds an error view with retry. A null holder
     * or any other state does nothing.
     */
    public static final Object invoke$102(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        Object state = null;
        if (valueHolder4 != null) {
            state = valueHolder4.value;
        }
        if (state instanceof GenericWrapper) {
            ((BasePrivacyCenterSectionAssem) lambda.l0).setContentVisible(true);
        } else if (state instanceof Success7) {
            LocalLoadView localLoadView = ((BasePrivacyCenterSectionAssem) lambda.l0).toggleView;
            if (localLoadView != null) {
                ViewUtils.setGone(localLoadView);
            }
            ((BasePrivacyCenterSectionAssem) lambda.l0).setContentVisible(false);
        } else if (state instanceof FailureResult7) {
            BasePrivacyCenterSectionAssem privacyCenterSectionAssem = (BasePrivacyCenterSectionAssem) lambda.l0;
            Throwable exception = ((FailureResult7) state).cause;
            String title = "";
            String errorMessage;
            if (exception != null) {
                Context context = privacyCenterSectionAssem.getView().getContext();
                // TextUtils.isEmpty is true for both null and "". A GraphqlException with a
                // message shows that message as it is, and every other throwable goes through
                // ErrorHandler.
                if ((exception instanceof GraphqlException) && !TextUtils.isEmpty(exception.getMessage())) {
                    errorMessage = exception.getMessage();
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                } else {
                    errorMessage = ErrorHandler.getErrorMessage(context, exception);
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                }
            } else {
                // A failure with no cause ends up using the fallback title below.
                errorMessage = "";
            }
            Context context = privacyCenterSectionAssem.getView().getContext();
            String string;
            // The wt6 string becomes the description. It is empty when no context is available.
            if (context == null || (string = context.getString(com.evlatia.tkpd.R.string.wt6)) == null) {
                string = "";
            }
            // The retry action is created once per failure and only wired to the refresh button.
            // Nothing runs it here.
            AsS267S0100000_4 retryAction = new AsS267S0100000_4(privacyCenterSectionAssem, 277);
            View dividerView = privacyCenterSectionAssem.dividerView;
            if (dividerView != null) {
                ViewUtils.setGone(dividerView);
            }
            ConstraintLayout constraintLayout = privacyCenterSectionAssem.rootLayout;
            if (constraintLayout != null) {
                ViewUtils.setShown(constraintLayout);
            }
            LocalLoadView localLoadView2 = privacyCenterSectionAssem.toggleView;
            if (localLoadView2 != null) {
                // An empty error message falls back to the wsd resource. If the context or
                // resources are missing too, the title stays "".
                if (errorMessage.length() == 0) {
                    Context loadContext = localLoadView2.getContext();
                    if (loadContext != null) {
                        Resources resources = loadContext.getResources();
                        if (resources != null) {
                            String fallbackTitle = resources.getString(com.evlatia.tkpd.R.string.wsd);
                            if (fallbackTitle != null) {
                                title = fallbackTitle;
                            }
                        }
                    }
                } else {
                    title = errorMessage;
                }
                // Title and description are set and the listener attached before the view is
                // shown, so it never appears with stale text.
                localLoadView2.setLocalLoadTitle(title);
                localLoadView2.setLocalLoadDescription(string);
                FrameLayout refreshBtn = localLoadView2.getRefreshBtn();
                if (refreshBtn != null) {
                    ViewUtils7.setOnClickListener(refreshBtn, new ClickActionListener(localLoadView2, retryAction, 48));
                }
                ViewUtils.setShown(localLoadView2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a location toggle tap, where p1 is the requested state. A null p1 throws on
     * unboxing. Nothing happens without a context, or when the request already matches
     * isLocationEnabled.
     */
    public static final Object invoke$103(AsS289S0100000_4 lambda, Object p0, Object p1) {
        boolean touch = (Boolean) p1;
        Context content = ((PrivacyRecommendationAssem) lambda.l0).getContext();
        if (content != null) {
            PrivacyRecommendationAssem privacyRecommendationAssem = (PrivacyRecommendationAssem) lambda.l0;
            if (privacyRecommendationAssem.getViewModel().isLocationEnabled(content) != touch) {
                PrivacyCenterItemView privacyCenterItemView = privacyRecommendationAssem.locationToggle;
                if (privacyCenterItemView != null) {
                    // The toggle is reset to unchecked in both directions. invoke$105 later sets
                    // it from the observed state.
                    privacyCenterItemView.setChecked2(false);
                }
                if (touch) {
                    // trackLocationToggle receives the inverse of the requested state in both
                    // branches.
                    privacyRecommendationAssem.trackLocationToggle(false);
                    Context context = privacyRecommendationAssem.getContext();
                    if (context != null) {
                        // The dialog is built fully, stored in locationDialog and tracked before
                        // it is shown. Its primary and secondary actions share the assem and
                        // dialog and differ only by the int argument.
                        SimpleActionDialog dialog = new SimpleActionDialog(context, 2);
                        dialog.setTitle(context.getString(com.evlatia.tkpd.R.string.wss));
                        dialog.setMessage(context.getString(com.evlatia.tkpd.R.string.wsr));
                        dialog.setPrimaryText(context.getString(com.evlatia.tkpd.R.string.wt7));
                        dialog.setPrimaryAction(new AsS202S0200000_4(privacyRecommendationAssem, dialog, 80));
                        dialog.setSecondaryText(context.getString(com.evlatia.tkpd.R.string.wsa));
                        dialog.setSecondaryAction(new AsS202S0200000_4(privacyRecommendationAssem, dialog, 81));
                        privacyRecommendationAssem.locationDialog = dialog;
                        ImpressionAction impressionAction = ImpressionAction.SHOW;
                        PermissionType3 permissionType3 = PermissionType3.SHARE_LOCATION;
                        String resolveName = PageNameResolver3.resolveName(privacyRecommendationAssem);
                        String flagName = FeatureFlagGroupW.companion.group.getName();
                        AccountPrivacyTracker.trackSimpleEvent(impressionAction, permissionType3, resolveName, null, BtmUtils.createReportParams(privacyRecommendationAssem.locationToggle, flagName));
                        SimpleActionDialog locationDialog = privacyRecommendationAssem.locationDialog;
                        if (locationDialog != null) {
                            ViewUtils7.showDialog(locationDialog);
                        }
                    }
                } else {
                    privacyRecommendationAssem.trackLocationToggle(true);
                    // Turning location off opens the system app-details settings screen for this
                    // package. The user changes the permission there.
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context2 = privacyRecommendationAssem.getContext();
                    intent.setData(Uri.fromParts("package", context2 != null ? context2.getPackageName() : null, null));
                    Context context3 = privacyRecommendationAssem.getContext();
                    // With no context nothing is dispatched or launched. The monitor is notified
                    // with the intent before the launch calls.
                    if (context3 != null) {
                        RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(context3, intent, "Context_startActivity_1");
                        IntentLauncher2.launch(intent, context3);
                        CallHooks.startActivity(context3, intent, new CodePointInfo("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdd0QCpqGX1MNKhwNeTj4tPP6iMz92/qpY61LZDGzJp5F1Pq1EraeNsbN7gcWpS19SB", null));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a personalized-recommendation tap. The toggle is reverted to its previous value
     * (!on) until the user acts in the bottom sheet.
     */
    public static final Object invoke$104(AsS289S0100000_4 lambda, Object p0, Object p1) {
        boolean on = (Boolean) p1;
        PrivacyCenterItemView privacyCenterItemView = ((PrivacyRecommendationAssem) lambda.l0).personalizedToggle;
        if (privacyCenterItemView != null) {
            privacyCenterItemView.setChecked2(!on);
        }
        PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) lambda.l0;
        boolean disabled = !on;
        ImpressionAction impressionAction = ImpressionAction.CLICK;
        ModuleName moduleName = ModuleName.PERSONALIZED_RECOMMENDATION;
        String permission = PageNameResolver3.resolveName(assem);
        // moduleDetail and clickArea are derived with opposite polarity. For example, on = true
        // gives UNSELECTED with SELECT, and on = false gives SELECTED with UNSELECT.
        ModuleDetail moduleDetail = disabled ? ModuleDetail.SELECTED : ModuleDetail.UNSELECTED;
        ClickArea2 clickArea = !disabled ? ClickArea2.SELECT : ClickArea2.UNSELECT;
        String name = FeatureFlagGroupX.GROUP_A.getName();
        AccountPrivacyTracker.trackModuleEvent(impressionAction, moduleName, permission, moduleDetail, null, null, clickArea, BtmUtils.createReportParams(assem.personalizedToggle, name), 48);
        // Turning off wires onConfirm. Turning on wires onCancel. Otherwise both branches are
        // identical.
        if (!on) {
            PrivacyRecommendationAssem assem2 = (PrivacyRecommendationAssem) lambda.l0;
            // A new sheet replaces assem.bottomSheet on every tap, even when one is already
            // showing. Only the show call below is guarded.
            RecommendationPersonalizedBottomSheet recommendationPersonalizedBottomSheet = new RecommendationPersonalizedBottomSheet();
            assem2.bottomSheet = recommendationPersonalizedBottomSheet;
            recommendationPersonalizedBottomSheet.onConfirm = new AsS245S0100000_4(assem2, 627);
            BottomSheetUnify bottomSheetUnify = assem2.bottomSheet;
            if (bottomSheetUnify != null) {
                bottomSheetUnify.showDivider = true;
                bottomSheetUnify.showCloseButton = true;
            }
            Fragment fragment = FragmentUtils.findFragment(assem2);
            FragmentManager fragmentManager;
            // Shows the sheet only if no fragment with this tag exists, so repeated taps do not
            // stack sheets. The tag must match the one passed to show.
            if (fragment == null || (fragmentManager = fragment.getFragmentManager()) == null
                    || fragmentManager.findFragmentByTag("RecommendationPersonalizedBottomSheet") == null) {
                Fragment fragment2 = FragmentUtils.findFragment(assem2);
                if (fragment2 != null) {
                    FragmentManager fragmentManager2 = fragment2.getFragmentManager();
                    if (fragmentManager2 != null) {
                        DialogFragment dialogFragment = assem2.bottomSheet;
                        if (dialogFragment != null) {
                            dialogFragment.show(fragmentManager2, "RecommendationPersonalizedBottomSheet");
                        }
                    }
                }
                // This runs whenever the tag lookup did not find a sheet, including when no
                // fragment or manager exists and nothing was shown. personalizedFlag and
                // updateButtons always receive the same value.
                RecommendationPersonalizedBottomSheet recommendationPersonalizedBottomSheet3 = assem2.bottomSheet;
                if (recommendationPersonalizedBottomSheet3 != null) {
                    recommendationPersonalizedBottomSheet3.personalizedFlag = true;
                    recommendationPersonalizedBottomSheet3.updateButtons(true);
                }
            }
        } else {
            PrivacyRecommendationAssem assem3 = (PrivacyRecommendationAssem) lambda.l0;
            RecommendationPersonalizedBottomSheet recommendationPersonalizedBottomSheet4 = new RecommendationPersonalizedBottomSheet();
            assem3.bottomSheet = recommendationPersonalizedBottomSheet4;
            recommendationPersonalizedBottomSheet4.onCancel = new AsS245S0100000_4(assem3, 628);
            BottomSheetUnify bottomSheetUnify2 = assem3.bottomSheet;
            if (bottomSheetUnify2 != null) {
                bottomSheetUnify2.showDivider = true;
                bottomSheetUnify2.showCloseButton = true;
            }
            Fragment fragment3 = FragmentUtils.findFragment(assem3);
            FragmentManager fragmentManager3;
            if (fragment3 == null || (fragmentManager3 = fragment3.getFragmentManager()) == null
                    || fragmentManager3.findFragmentByTag("RecommendationPersonalizedBottomSheet") == null) {
                Fragment fragment4 = FragmentUtils.findFragment(assem3);
                if (fragment4 != null) {
                    FragmentManager fragmentManager4 = fragment4.getFragmentManager();
                    if (fragmentManager4 != null) {
                        DialogFragment dialogFragment2 = assem3.bottomSheet;
                        if (dialogFragment2 != null) {
                            dialogFragment2.show(fragmentManager4, "RecommendationPersonalizedBottomSheet");
                        }
                    }
                }
                RecommendationPersonalizedBottomSheet recommendationPersonalizedBottomSheet6 = assem3.bottomSheet;
                if (recommendationPersonalizedBottomSheet6 != null) {
                    recommendationPersonalizedBottomSheet6.personalizedFlag = false;
                    recommendationPersonalizedBottomSheet6.updateButtons(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the observed location state. A null value inside the holder throws on unboxing.
     */
    public static final Object invoke$105(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        if (valueHolder4 != null) {
            boolean booleanValue = (Boolean) valueHolder4.value;
            PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) lambda.l0;
            // Stored in lastPersonalized, so the null check below always passes after this
            // assignment.
            assem.lastPersonalized = Boolean.valueOf(booleanValue);
            PrivacyCenterItemView privacyCenterItemView = assem.locationToggle;
            if (privacyCenterItemView != null) {
                privacyCenterItemView.setChecked2(booleanValue);
            }
            Boolean bool = assem.lastPersonalized;
            if (bool != null) {
                boolean selected = bool;
                // isCollapsed is used here as the fired-once flag for the location impression.
                if (!assem.isCollapsed) {
                    assem.isCollapsed = true;
                    ImpressionAction impressionAction = ImpressionAction.SHOW;
                    ModuleName moduleName = ModuleName.LOCATION;
                    String string = PageNameResolver3.resolveName(assem);
                    ModuleDetail moduleDetail = selected ? ModuleDetail.SELECTED : ModuleDetail.UNSELECTED;
                    String string2 = FeatureFlagGroupZ.companion.group.getName();
                    AccountPrivacyTracker.trackModuleEvent(impressionAction, moduleName, string, moduleDetail, null, null, null, BtmUtils.createReportParams(assem.locationToggle, string2), 112);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the consent ticker only for a Success with non-empty ticker text. An empty ticker
     * hides it, and other states change nothing.
     */
    public static final Object invoke$106(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        GenericBase3 state;
        if (valueHolder4 != null) {
            state = (GenericBase3) valueHolder4.value;
        } else {
            state = null;
        }
        if (state instanceof Success7) {
            ConsentWithdrawalAssem consentWithdrawalAssem = (ConsentWithdrawalAssem) lambda.l0;
            ConsentGroupListDataModel consentGroupListDataModel = (ConsentGroupListDataModel) ((Success7) state).data;
            if (consentGroupListDataModel.ticker.length() > 0) {
                TickerView2 view = consentWithdrawalAssem.tickerView;
                if (view != null) {
                    ViewUtils.setShown(view);
                }
                TickerView2 tickerView = consentWithdrawalAssem.tickerView;
                if (tickerView != null) {
                    tickerView.setTextDescription(consentGroupListDataModel.ticker);
                }
            } else {
                TickerView2 tickerView = consentWithdrawalAssem.tickerView;
                if (tickerView != null) {
                    ViewUtils.setGone(tickerView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the personalization setting. BooleanValue with a non-null value uses that value.
     * EmptyBoolean defaults to selected. A BooleanValue holding null changes nothing.
     */
    public static final Object invoke$107(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        NullableBoolean state;
        if (valueHolder4 != null) {
            state = (NullableBoolean) valueHolder4.value;
        } else {
            state = null;
        }
        if (state instanceof BooleanValue) {
            Boolean bool = state.value;
            if (bool != null) {
                PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) lambda.l0;
                boolean selected = bool;
                assem.personalizedSelected = selected;
                PrivacyCenterItemView view = assem.personalizedToggle;
                if (view != null) {
                    view.setChecked2(selected);
                }
                // Called on every applied value. Any fire-once limit depends on
                // trackPersonalizedImpression itself.
                assem.trackPersonalizedImpression();
            }
        } else if (state instanceof EmptyBoolean) {
            PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) lambda.l0;
            assem.personalizedSelected = Boolean.TRUE;
            PrivacyCenterItemView view2 = assem.personalizedToggle;
            if (view2 != null) {
                view2.setChecked2(true);
            }
            ((PrivacyRecommendationAssem) lambda.l0).trackPersonalizedImpression();
        }
        return Unit.INSTANCE;
    }
}

package kotlin.jvm.internal;

import common.ActionBarView;
import app.icons.ActionType15;
import app.icons.AssemHost4;
import app.icons.AvatarView2;
import app.icons.BaseTrackedActivity;
import app.icons.BooleanUtils;
import app.icons.BtmUtils;
import app.icons.ButtonKt;
import app.icons.ButtonStyle11;
import app.icons.ChatDialogOptions;
import app.icons.ComposeEffects;
import app.icons.ComposeHelper;
import androidx.compose.runtime.Composer;
import common.ComposerCompanion;
import app.icons.DateConverter;
import app.icons.DateRangeFilterView;
import common.DateSelection;
import app.icons.EventTracker19;
import app.icons.FailureResult3;
import app.icons.FeatureFlags22;
import app.icons.FeedbackComponents;
import app.icons.FilterChipsModel;
import app.icons.FragmentUtils;
import app.icons.HostActivity;
import app.icons.InputFieldInfoBottomSheetUiModel;
import common.InputFieldInfoContent;
import app.icons.InputTextKt;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.LoadingDialog2;
import app.icons.NotificationToggleItem;
import app.icons.PdpLabelListener;
import app.icons.PowerListView;
import common.Result;
import app.icons.SelectionListKt;
import common.SelectionState2;
import common.SelectionStateCompanion;
import app.icons.SettingPageType;
import app.icons.SheetBuilder;
import common.SheetKt;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder5;
import app.icons.TrackingModel;
import kotlin.jvm.functions.Function3;
import app.icons.ValueHolder4;
import app.icons.ViewUtils;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import click.ClickListenerWrapper;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.MoreInfoBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.filter.FilterSeeAllBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.inputfieldinfo.InputFieldInfoBottomSheet;
import com.evlatia.rechargegeneral.presentation.fragment.RechargeGeneralFragment;
import com.evlatia.settings.editprofile.main.view.fragment.EditProfileMainFragment;
import com.evlatia.settings.kyd.KydAssem;
import com.evlatia.settings.notification.sms.view.assem.NotificationSmsAssem;
import com.evlatia.tkpd.R;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import app.clicktrack.ClickTrackingListener;
import listeners.ClickListenerTarget;

/*
 * This file is one part of a larger class: the lambda bodies that the class
 * dispatches on its captured host, covering sheet, toast, button and list updates.
 * Its other parts hold the constructors and remaining members.
 */
public class AsS289S0100000_4 extends Lambda implements Function2 {
    public Object host;

    /**
     * Tracks one show event per toggle item not yet recorded on this assem, then hands the full
     * list to the power list. The helper must be a List. Entries that are not
     * NotificationToggleItem are skipped for tracking but still submitted.
     */
    public static final Object saveSmsSettings(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        List mapModel = (List) helper;
        NotificationSmsAssem notificationSmsAssem = (NotificationSmsAssem)composeContentLambda3.host;
        notificationSmsAssem.getClass();
        HostActivity mTargetHost = FragmentUtils.getHostActivity(notificationSmsAssem);
        String previousPage2;
        BaseTrackedActivity baseTp = mTargetHost instanceof BaseTrackedActivity ? (BaseTrackedActivity)mTargetHost : null;
        // The previous page falls back to "" when the host activity is not a BaseTrackedActivity
        // or has no previous page, so the tracker never receives null here.
        previousPage2 = (baseTp == null || (previousPage2 = baseTp.previousPage) == null)?"" : previousPage2;
        ArrayList<NotificationToggleItem> filterData = new ArrayList<NotificationToggleItem>();

        for (Object data:mapModel) {
            if (data instanceof NotificationToggleItem)
                filterData.add((NotificationToggleItem)data);

        }
        ArrayList<NotificationToggleItem> fData = new ArrayList<>();

        // Each item is kept once, keyed by its btm position or, when that is blank, by channel and category
        for (Object data:filterData) {

            NotificationSmsAssem notificationSmsAssem2 = notificationSmsAssem;

            NotificationToggleItem notificationToggleItem = (NotificationToggleItem) data;

            // names is a field of the assem, not a local, so it persists across calls. An item
            // whose key was added by an earlier call is not tracked again. For channel "sms" and
            // category "promo" with no usable btm position, the key is "sms:promo".
            Set<String> names = notificationSmsAssem2.names;
            boolean z = names.add(a0.LJJIJLIJ(notificationToggleItem.btmPosition) ? StringBuilderUtil.release(StringBuilderUtil.obtain().append(notificationToggleItem.channel).append(':').append(notificationToggleItem.category)) : notificationToggleItem.btmPosition);
            // Set.add returns false for a key already present, so duplicates within this list are
            // dropped too, and the first occurrence wins.
            if (z) {
                fData.add(notificationToggleItem);
            }
        }
        for (NotificationToggleItem next : fData) {
            ActionType15 o = ActionType15.SHOW;
            SettingPageType p = SettingPageType.SMS_SETTING_PAGE;
            String mModuleName = next.moduleName;
            SelectionStateCompanion v0 = SelectionState2.Companion;
            boolean mIsChecked = next.isChecked;
            v0.getClass();
            SelectionState2 selectionState = mIsChecked ? SelectionState2.SELECTED : SelectionState2.UNSELECTED;
            String str6 = next.btmPosition;
            // Report params are built from the power list only for a non-null position that passes
            // the LJJIJLIJ check. Otherwise an empty map is sent rather than null.
            boolean z = !a0.LJJIJLIJ(str6) && str6 != null;
            EventTracker19.trackEvent(o, p, previousPage2, mModuleName, selectionState, null,
                    z ? BtmUtils.createReportParams(notificationSmsAssem.getPowerList(), str6) : new HashMap<>());
        }
        PowerListView powerList = notificationSmsAssem.getPowerList();
        if (powerList != null) {
            ListState5 listState = powerList.getState();
            if (listState != null) {
                // The unfiltered mapModel is submitted, not fData, so rows that were deduplicated
                // or are not toggle items still appear. Nothing is submitted when the power list
                // or its state is null.
                listState.submitList(mapModel, null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object renderFilterSheet(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer $composer = (Composer)object;
        // Bits 0 and 1 of the changed mask equal to 2 means no argument changed. The body is
        // skipped only if the composer also allows skipping.
        if ((n & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List<FilterChipsModel> chipFilter = ((FilterSeeAllBottomSheet)composeContentLambda3.host).chipFilters;
            // Each callback sits in its own replace group and is remembered until the host
            // instance changes. The three groups must keep this order, because remembered slots
            // are matched by position across recompositions.
            $composer.startReplaceGroup(5004770);
            boolean bl = $composer.changed((FilterSeeAllBottomSheet) composeContentLambda3.host);
            FilterSeeAllBottomSheet a2 = (FilterSeeAllBottomSheet) composeContentLambda3.host;
            Object rememberedValue = $composer.rememberedValue();
            // A remembered callback is rebuilt only when the host changed or nothing is stored yet
            if (bl || rememberedValue == ComposerCompanion.Empty) {
                AsS267S0100000_4 aux = new AsS267S0100000_4(a2, 105);
                $composer.updateRememberedValue(aux);
                rememberedValue = aux;
            }

            Function1 business = (Function1) rememberedValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean bl2 = $composer.changed(composeContentLambda3.host);
            FilterSeeAllBottomSheet a3 = (FilterSeeAllBottomSheet) composeContentLambda3.host;
            rememberedValue = $composer.rememberedValue();
            if (bl2 || rememberedValue == ComposerCompanion.Empty) {
                AsS311S0100000_4 aux = new AsS311S0100000_4(a3, 19);
                $composer.updateRememberedValue(aux);
                rememberedValue = aux;
            }
            Function3 function3 = (Function3) rememberedValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);

            boolean bl3 = $composer.changed(composeContentLambda3.host);
            FilterSeeAllBottomSheet a4 = (FilterSeeAllBottomSheet) composeContentLambda3.host;
            rememberedValue = $composer.rememberedValue();
            if (bl3 || rememberedValue == ComposerCompanion.Empty) {
                AsS311S0100000_4 aux = new AsS311S0100000_4(a4, 20);
                $composer.updateRememberedValue(aux);
                rememberedValue = aux;
            }
            Function3 function32 = (Function3) rememberedValue;
            $composer.endReplaceGroup();
            // A changed mask of 0 is passed, so renderList does not treat any argument as
            // known-stable.
            SelectionListKt.renderList(chipFilter, business, function3, function32, $composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object renderMoreInfo(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer v1 = (Composer)object;
        if ((n & 3) == 2 && v1.getSkipping()) {
            v1.skipToGroupEnd();
        } else {
            MoreInfoBottomSheet ma = (MoreInfoBottomSheet)composeContentLambda3.host;
            String info = ma.infoTitle;
            PdpLabelListener pdpLabelListener = ma.labelListener;
            InputTextKt.renderText(info, pdpLabelListener, v1, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object renderInputFieldSheet(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer v0 = (Composer)object;
        if ((n & 3) == 2 && v0.getSkipping()) {
            v0.skipToGroupEnd();
        } else {
            // The sheet body is a nested instance of this class over the same host with dispatch
            // index 63, wrapped as a composable lambda under key 70926207. The key must stay
            // stable so the lambda is reused across recompositions.
            SheetKt.renderSheet(false, false,
                    ComposeHelper.composableLambda(70926207, new AsS289S0100000_4((InputFieldInfoBottomSheet)composeContentLambda3.host, 63), v0), v0, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object renderInputFieldContent(AsS289S0100000_4 inputFieldSheet, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer $composer = (Composer)object;
        if ((n  & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A fresh TrackingModel is built on every composition. Its page is located from the
            // sheet's current view.
            TrackingModel trackingModel = new TrackingModel();
            trackingModel.page = PageFinder.via(((InputFieldInfoBottomSheet)inputFieldSheet.host).getView());
            Unit var6 = Unit.INSTANCE;
            $composer.startReplaceGroup(-1633490746);
            // The remembered content is keyed on both the sheet and the tracking model, so any
            // change reported for either rebuilds it.
            boolean bl = $composer.changed((InputFieldInfoBottomSheet) inputFieldSheet.host) | $composer.changed(trackingModel);
            InputFieldInfoBottomSheet a2 = (InputFieldInfoBottomSheet) inputFieldSheet.host;
            Object rememberedValue = $composer.rememberedValue();
            if (bl || rememberedValue == ComposerCompanion.Empty) {
                InputFieldInfoContent inputFieldInfoContent = new InputFieldInfoContent(a2, trackingModel, null);
                $composer.updateRememberedValue(inputFieldInfoContent);
                rememberedValue = inputFieldInfoContent;
            }
            Function2 var11 = (Function2)rememberedValue;
            $composer.endReplaceGroup();
            // The effect is keyed on Unit, a constant key, so a key change never restarts it.
            ComposeEffects.launchedEffect(var6, var11, $composer);
            InputFieldInfoBottomSheetUiModel var8 = ((InputFieldInfoBottomSheet)inputFieldSheet.host).infoModel;
            // The first callback slot is passed as null.
            Function0<Unit> var17 = null;
            $composer.startReplaceGroup(5004770);
            boolean bl2 = $composer.changed((InputFieldInfoBottomSheet) inputFieldSheet.host);
            InputFieldInfoBottomSheet a3 = (InputFieldInfoBottomSheet) inputFieldSheet.host;
            rememberedValue = $composer.rememberedValue();
            if (bl2 || rememberedValue == ComposerCompanion.Empty) {
                AsS245S0100000_4 callbackLambda2 = new AsS245S0100000_4(a3, 258);
                $composer.updateRememberedValue(callbackLambda2);
                rememberedValue = callbackLambda2;
            }
            Function0 var18 = (Function0) rememberedValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean bl3 = $composer.changed((InputFieldInfoBottomSheet) inputFieldSheet.host);
            InputFieldInfoBottomSheet a4 = (InputFieldInfoBottomSheet) inputFieldSheet.host;
            rememberedValue = $composer.rememberedValue();
            if (bl3 || rememberedValue == ComposerCompanion.Empty) {
                AsS267S0100000_4 aux = new AsS267S0100000_4(a4, 106);
                $composer.updateRememberedValue(aux);
                rememberedValue = aux;
            }
            Function1 var19 = (Function1) rememberedValue;
            $composer.endReplaceGroup();
            FeedbackComponents.renderContent(var8, var17, var18, var19, $composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    public static final Object renderEnquiryButton(AsS289S0100000_4 rechargeGeneralFragment, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer $composer = (Composer)object;
        if ((n & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The local View is stored on the fragment on every composition, before the visibility
            // check, so viewEnquiry is set even while the button is hidden.
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ((RechargeGeneralFragment)rechargeGeneralFragment.host).viewEnquiry = view;
            Boolean var9 = ((RechargeGeneralFragment)rechargeGeneralFragment.host).visibilityButtonEnquiry.getValue();
            if (var9.booleanValue()) {
                String text = ((RechargeGeneralFragment)rechargeGeneralFragment.host).titleButtonEnquiry.getValue();
                Function0<Unit> onClick = ((RechargeGeneralFragment)rechargeGeneralFragment.host).actionButtonEnquiry.getValue();
                ButtonStyle11 variant = ((RechargeGeneralFragment)rechargeGeneralFragment.host).variantButtonEnquiry.getValue();
                ChatDialogOptions size = ChatDialogOptions.MEDIUM;
                Boolean isDarkMode = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isEnableButtonEnquiry.getValue();
                // The enable flag is read twice and passed in two argument positions.
                Boolean isDarkMode2 = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isEnableButtonEnquiry.getValue();
                Boolean isTabletMode = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isLoadingButtonEnquiry.getValue();
                // These unboxings throw NullPointerException if the enable or loading state holds
                // null. Both must be non-null before the button is drawn.
                isDarkMode.booleanValue();
                isTabletMode.booleanValue();
                ButtonKt.StyledButton(text, onClick, null, variant, size, isDarkMode, isTabletMode, isDarkMode2, null, false, null, null, null, $composer, 24576, 0, 16132);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object renderSecondaryButton(AsS289S0100000_4 rechargeGeneralFragment, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer $composer = (Composer)object;
        if ((n & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same rule as the enquiry button: viewSecondary is refreshed on every composition,
            // whether or not the button is visible.
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ((RechargeGeneralFragment)rechargeGeneralFragment.host).viewSecondary = view;
            Boolean var9 = ((RechargeGeneralFragment)rechargeGeneralFragment.host).visibilityButtonSecondary.getValue();
            if (var9.booleanValue()) {
                String buttonText = ((RechargeGeneralFragment)rechargeGeneralFragment.host).titleButtonSecondary.getValue();
                Function0<Unit> onClick = ((RechargeGeneralFragment)rechargeGeneralFragment.host).actionButtonSecondary.getValue();
                ButtonStyle11 variant = ((RechargeGeneralFragment)rechargeGeneralFragment.host).variantButtonSecondary.getValue();
                ChatDialogOptions size = ChatDialogOptions.MEDIUM;
                Boolean isDarkMode = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isEnableButtonSecondary.getValue();
                Boolean isDarkMode2 = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isEnableButtonSecondary.getValue();
                Boolean isTabletMode = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isLoadingButtonSecondary.getValue();
                // The enable and loading values must be non-null, or the unboxing throws.
                isDarkMode.booleanValue();
                isTabletMode.booleanValue();
                ButtonKt.StyledButton(buttonText, onClick, null, variant, size, isDarkMode, isTabletMode, isDarkMode2, null, false, null, null, null, $composer, 24576, 0, 16132);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object updatePowerList(AsS289S0100000_4 object, Object object2, Object helper) {
        Collection collection = (Collection)helper;

        ((PowerListView)object.host).getState().submitList(collection, null);
        return Unit.INSTANCE;
    }

    public static final Object loadAvatar(AsS289S0100000_4 avatarImage, Object object, Object object2) {
        AvatarView2.loadImage((AvatarView2) avatarImage.host, object, false, null, null, false, false, null, null, null, 1022);
        return Unit.INSTANCE;
    }

    /**
     * Shows the container and hides the list and footer. Each visibility change is also passed to
     * notifyVisibility so listeners see the same value.
     */
    public static final Object showContent(AsS289S0100000_4 object, Object object2, Object object3) {
        View view;
        EditProfileMainFragment fragment = (EditProfileMainFragment)object.host;
        view = fragment.getContainerView();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            ViewVisibilityUtils.notifyVisibility(View.VISIBLE, view);
        }
        view = fragment.getListView();
        if (view != null) {
            view.setVisibility(View.GONE);
            ViewVisibilityUtils.notifyVisibility(View.GONE, view);
        }
        if ((view = fragment.getFooterView()) != null) {
            view.setVisibility(View.GONE);
            ViewVisibilityUtils.notifyVisibility(View.GONE, view);
        }
        ((BaseTrackedActivity)fragment.getActivity()).loadDataFlag = Boolean.TRUE;
        return Unit.INSTANCE;
    }

    public static final Object showToast(AsS289S0100000_4 object, Object object2, Object object3) {
        EditProfileMainFragment fragment = (EditProfileMainFragment)object.host;
        String string2 = fragment.getString(R.string.wuu);
        View view = fragment.getView();
        // Without a fragment view, no toast is built and the call does nothing.
        if (view != null) {
            ToastBuilder5 a = new ToastBuilder5();
            a.configure(3000, 1, view, string2);
            a.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * The third argument must be a Boolean. True shows the loading dialog and false dismisses it.
     */
    public static Object handleLoading(AsS289S0100000_4 object, Object object2, Object object3) {
        if(((Boolean)object3).booleanValue()){
            LoadingDialog2 loadingDialog = (LoadingDialog2) ((TokoPdpBodyAssem)object.host).loadingDialog.getValue();
            loadingDialog.setCanceledOnTouchOutside(false);
            Window window = loadingDialog.getWindow();
            if (window != null) {
                // Flag 8 is WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE. Clearing it lets the
                // dialog window take focus. Touches outside the dialog do not cancel it.
                window.clearFlags(8);
            }
            ViewUtils7.show(loadingDialog);
        }
        else{
            TokoPdpBodyAssem a = (TokoPdpBodyAssem)object.host;
            Object temp;
            // Any Throwable from obtaining or dismissing the dialog is caught and wrapped in a
            // result that is then discarded. A failed dismiss never reaches the caller.
            try{
                ((LoadingDialog2)a.loadingDialog.getValue()).dismiss();
                temp = Unit.INSTANCE;
                Result.constructor_impl(temp);
            }
            catch (Throwable obj)
            {
                temp = new FailureResult3(obj);
                Result.constructor_impl(temp);
            }
            Result.box_impl(temp);
        }
        return Unit.INSTANCE;
    }

    /**
     * A null holder or a null held value makes this a no-op. Otherwise the action bar is shown or
     * hidden according to the value.
     */
    public static Object bindActionBar(AsS289S0100000_4 host, Object view, Object data) {
        AssemHost4 AssemHost = (AssemHost4)view;
        ValueHolder4 valueHolder = (ValueHolder4)data;
        if (valueHolder == null) return Unit.INSTANCE;
        Boolean state = (Boolean) valueHolder.getValue();
        if (state == null) return Unit.INSTANCE;
        KydAssem kydAssem = (KydAssem)host.host;
        kydAssem.getClass();
        HostActivity mTargetHost = FragmentUtils.getHostActivity(kydAssem);
        // loadDataFlag is cleared on the assem's host activity. When state is true, it is cleared
        // again on the activity found from the view argument.
        if (mTargetHost instanceof BaseTrackedActivity)
            ((BaseTrackedActivity) mTargetHost).loadDataFlag = false;
        ActionBarView actionBar = kydAssem.getActionBar();
        if (actionBar != null)
            ViewUtils.setVisibleOrGone(actionBar, state);
        if(state){
            final HostActivity mTargetHost2 = FragmentUtils.getHostActivity(AssemHost);
            if (mTargetHost2 instanceof BaseTrackedActivity)
                ((BaseTrackedActivity) mTargetHost2).loadDataFlag = false;
            View var11 = kydAssem.getActionBar();
            if (var11 != null) {
                // A click listener is attached only while state is true. Each true emission
                // replaces the previous listener rather than adding another.
                View.OnClickListener l = new ClickListenerTarget(kydAssem, 61);
                // The tracking wrapper is applied only when the feature flag is on at bind time.
                // The outer ClickListenerWrapper is always applied.
                View.OnClickListener temp = FeatureFlags22.wrapClickListeners ? new ClickTrackingListener(l) : l;
                var11.setOnClickListener(new ClickListenerWrapper(temp));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The holder must be non-null, since getValue is called before any check. A null selection
     * returns early. showSheet opens the custom range sheet, otherwise an attached sheet is
     * dismissed. The route view then reflects isSelected.
     */
    public static final Object handleDateRange(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        DateSelection dateSelection2 = (DateSelection)((ValueHolder4)helper).getValue();
        if(dateSelection2==null)return Unit.INSTANCE;
        KydAssem kydAssem = (KydAssem)composeContentLambda3.host;
        boolean hasRange = false;
        if(dateSelection2.showSheet){
            kydAssem.getClass();
            HostActivity target = FragmentUtils.getHostActivity(kydAssem);
            if (target != null) {
                FragmentManager mFragmentsManager = target.getSupportFragmentManager();
                if (mFragmentsManager != null) {
                    Context context = kydAssem.getContext();
                    AsS289S0100000_4 onDismiss = new AsS289S0100000_4(kydAssem, 117);
                    TuxSheet sheet;
                    // With no context, null is stored in kydAssem.sheet, dropping any earlier
                    // sheet reference, and nothing is shown.
                    if (context == null) {
                        sheet = null;
                    } else {
                        SheetBuilder builder = new SheetBuilder(false, 0);
                        DateRangeFilterView filterView = new DateRangeFilterView(context, mFragmentsManager);
                        filterView.setOnDismissListener(onDismiss);
                        sheet = builder.sheet;
                        sheet.content = filterView;
                    }
                    kydAssem.sheet = sheet;
                    if (sheet!=null)
                        sheet.show(mFragmentsManager, "TAG_CUSTOM_RANGE_BOTTOM_SHEET");
                }
            }
        }
        else{
            Fragment sheet = kydAssem.sheet;
            // Dismiss runs only when the stored sheet is currently added. A sheet that was never
            // shown or was already removed is left alone.
            if (BooleanUtils.orFalse(sheet != null ? Boolean.valueOf(sheet.isAdded()) : null)) {
                DialogFragment dialog = kydAssem.sheet;
                if (dialog != null)
                    dialog.dismiss();
            }

        }
        View vRoute = kydAssem.getRouteView();
        if (vRoute != null)
            vRoute.setActivated(dateSelection2.isSelected);
        View routeView = kydAssem.getRouteView();
        View vIndicator = routeView!=null?routeView.findViewById(R.id.c8r):null;
        View dateParent = kydAssem.getRouteView();
        TextView vDate = dateParent!=null? (TextView) dateParent.findViewById(R.id.qq0):null;
        if (vIndicator!=null)
            ViewUtils.setVisibleOrGone(vIndicator, dateSelection2.isSelected);
        if (dateSelection2.isSelected) {
            String current2 = "yyyyMMdd";
            String dest = "dd MMM yyyy";
            // A range counts only when both ends are non-empty. A half-filled range hides the date
            // text.
            if (dateSelection2.range.startDate.length() > 0 && dateSelection2.range.endDate.length() > 0) {
                hasRange = true;
            }
            if (vDate != null)
                ViewUtils.setVisibleOrGone(vDate, hasRange);
            // Both ends are converted from yyyyMMdd to dd MMM yyyy, so an 8-digit value becomes
            // day, short month name and year. The converted text is used only when hasRange is
            // true.
            String startNew = DateConverter.convert(current2, dest, dateSelection2.range.startDate);
            String endNew = DateConverter.convert(current2, dest, dateSelection2.range.endDate);
            if (hasRange && vDate != null)
                vDate.setText(StringBuilderUtil.release(StringBuilderUtil.obtain().append(startNew).append(" - ").append(endNew)));
        } else {
            View vRoot = kydAssem.getRouteView();
            if (vRoot != null)
                vRoot.setActivated(false);
            // This runs after the sheet branch. When a selection arrives with showSheet set but
            // isSelected false, the sheet shown above loses its stored reference, and a later call
            // cannot dismiss it through this field.
            kydAssem.sheet = null;
            if(vDate!=null)
                ViewUtils.setGone(vDate);
        }
        return Unit.INSTANCE;
    }
}

package kotlin.jvm.internal;

import app.icons.ActionButton;
import app.icons.ActionEvent;
import app.icons.AssemHost4;
import app.icons.BaseRecyclerView;
import app.icons.BaseStateProvider;
import app.icons.CollectionUtils;
import app.icons.DismissDispatcher5;
import app.icons.DropDownListShowEvent;
import app.icons.DropDownListStaytimeEvent;
import app.icons.EditMode2;
import kotlin.collections.EmptyList;
import app.icons.EventParams7;
import app.icons.Failed2;
import app.icons.Failed3;
import common.FormUpdater;
import app.icons.GlobalErrorView;
import app.icons.ImageLoader7;
import common.ImageRequestBuilder;
import app.icons.ImageScaleType;
import common.ImpressionEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.ListSubmitter;
import app.icons.ListUtils;
import app.icons.Loading;
import app.icons.LocationNotFound;
import app.icons.MapPageStateBase;
import app.icons.NavAction;
import app.icons.NavActionsBuilder;
import app.icons.NoLocation;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PopupShowEvent;
import common.PowerList;
import app.icons.PowerListView;
import app.icons.RegionFieldState;
import app.icons.ReviewViewUtils;
import app.icons.ScreenUtils5;
import app.icons.ShareIconConfig;
import app.icons.SheetBuilder;
import app.icons.Success2;
import app.icons.TextFieldUnify2;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastBuilder5;
import app.icons.TokoAddressCenter;
import common.TrackEvent;
import app.icons.TuxButton;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewStateBase;
import app.icons.ViewStateDefault;
import app.icons.ViewUtils7;
import app.icons.VisibilityUtils;
import listeners.MergedClickListener;
import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.BaseSheet;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.detail.AddressEditDetailActivity;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.TokoAddressMapDetailEnterParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapBottomAssem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * One Function2 type serves several observers. Each static handler casts owner to the host it
 * expects: TokoAddressMapBottomAssem, TokoAddressListBodyAssem or AddressEditDetailActivity. A
 * handler given an owner of another type fails with ClassCastException. Every handler returns
 * Unit.INSTANCE.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object owner;

    /**
     * A null state returns without touching any view. A state outside the five handled types
     * throws NoWhenBranchException. Every handled state ends by recomputing the submit state from
     * the view model's current region field.
     */
    public static final Object onMapPageStateChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        MapPageStateBase mapPageStateBase = (MapPageStateBase) value;
        TokoAddressMapBottomAssem tokoAddressMapBottomAssem = (TokoAddressMapBottomAssem) self.owner;

        if (mapPageStateBase != null) {
            if (mapPageStateBase instanceof Loading) {
                View view = tokoAddressMapBottomAssem.getLoadingView();
                if (view != null) {
                    ScreenUtils5.setVisibility(0, view);
                }
                GlobalErrorView errorView = tokoAddressMapBottomAssem.getHeaderBar();
                if (errorView != null) {
                    ReviewViewUtils.hide(errorView);
                }
                View view2 = tokoAddressMapBottomAssem.getScrimView();
                if (view2 != null) {
                    ScreenUtils5.setVisibility(0, view2);
                }
                View view3 = tokoAddressMapBottomAssem.getErrorView();
                if (view3 != null) {
                    ReviewViewUtils.hide(view3);
                }
                View view4 = tokoAddressMapBottomAssem.getDividerView();
                if (view4 != null) {
                    ReviewViewUtils.hide(view4);
                }
            } else if (mapPageStateBase instanceof Failed3) {
                View view5 = tokoAddressMapBottomAssem.getLoadingView();
                if (view5 != null) {
                    ScreenUtils5.setVisibility(0, view5);
                }
                View view6 = tokoAddressMapBottomAssem.getScrimView();
                if (view6 != null) {
                    ReviewViewUtils.hide(view6);
                }
                View view7 = tokoAddressMapBottomAssem.getErrorView();
                if (view7 != null) {
                    ReviewViewUtils.hide(view7);
                }
                GlobalErrorView view8 = tokoAddressMapBottomAssem.getHeaderBar();
                if (view8 != null) {
                    ScreenUtils5.setVisibility(0, view8);
                }
                GlobalErrorView view9 = tokoAddressMapBottomAssem.getHeaderBar();
                if (view9 != null) {
                    view9.setType(1);
                    view9.getErrorTitle().setText(view9.getContext().getString(com.evlatia.tkpd.R.string.ar1));
                    view9.getErrorDescription().setText(view9.getContext().getString(com.evlatia.tkpd.R.string.aqv));
                    view9.getErrorAction().setText(view9.getContext().getString(com.evlatia.tkpd.R.string.ar2));
                    view9.setActionClickListener(new AsS275S0100000_12(tokoAddressMapBottomAssem, 863));
                }
            } else if (mapPageStateBase instanceof LocationNotFound) {
                tokoAddressMapBottomAssem.refreshViews();
                Context context = tokoAddressMapBottomAssem.getContext();
                if (context != null) {
                    Fragment fragment = tokoAddressMapBottomAssem.getFragment();
                    if (fragment != null) {
                        Fragment currentSheet = tokoAddressMapBottomAssem.sheet;
                        // The sheet is shown only when it has not been added yet. A repeated
                        // LocationNotFound state while the sheet is open therefore does not show
                        // it a second time.
                        if (currentSheet == null || !currentSheet.isAdded()) {
                            // The "no address found" sheet is built once and reused afterwards.
                            if (tokoAddressMapBottomAssem.sheet == null) {
                                View contentView = ViewUtils7.inflate(com.evlatia.tkpd.R.layout.amt, ViewUtils7.getInflater(context), null);
                                Integer num = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.a1f, context);
                                int backgroundColor;
                                if (num != null) {
                                    backgroundColor = num;
                                } else {
                                    backgroundColor = 0;
                                }
                                contentView.setBackgroundColor(backgroundColor);
                                tokoAddressMapBottomAssem.contentContainer = contentView;
                                SmartImageView imageView = (SmartImageView) contentView.findViewById(com.evlatia.tkpd.R.id.h9o);
                                if (imageView != null) {
                                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                    imageView.setAdjustViewBounds(true);
                                    boolean loaderInitialized = ImageLoader7.initialized;
                                    ImageRequestBuilder imageRequestBuilder = ImageLoader7.load("https://images.static.example/img/android/logistic/location_not_found.png");
                                    imageRequestBuilder.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.ab, context);
                                    imageRequestBuilder.targetView = imageView;
                                    imageRequestBuilder.scaleType = ImageScaleType.FIT_CENTER;
                                    ViewUtils7.display(imageRequestBuilder);
                                    ScreenUtils5.setVisibility(0, imageView);
                                }
                                TextView titleText = (TextView) contentView.findViewById(com.evlatia.tkpd.R.id.qmw);
                                if (titleText != null) {
                                    titleText.setText(context.getString(com.evlatia.tkpd.R.string.atx));
                                }
                                TextView descriptionText = (TextView) contentView.findViewById(com.evlatia.tkpd.R.id.q65);
                                if (descriptionText != null) {
                                    descriptionText.setText(context.getString(com.evlatia.tkpd.R.string.aty));
                                }
                                TuxButton actionButton = (TuxButton) contentView.findViewById(com.evlatia.tkpd.R.id.bpa);
                                if (actionButton != null) {
                                    actionButton.setText(context.getString(com.evlatia.tkpd.R.string.atl));
                                }
                                ObjectRef valueRef = new ObjectRef<>();
                                SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
                                sheetBuilder.sheet.LLFII = contentView;
                                NavActionsBuilder navActionsBuilder = new NavActionsBuilder();
                                navActionsBuilder.setBackgroundColor(backgroundColor);
                                NavAction[] navActions = new NavAction[1];
                                ShareIconConfig shareIconConfig = new ShareIconConfig();
                                shareIconConfig.applyDefaults();
                                shareIconConfig.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark;
                                shareIconConfig.setClickAction(new AsS81S0400000_12(contentView, fragment, valueRef, tokoAddressMapBottomAssem, 33));
                                navActions[0] = shareIconConfig;
                                navActionsBuilder.setActions(navActions);
                                sheetBuilder.setNavBar(navActionsBuilder, null);
                                DismissDispatcher5 dismissDispatcher = new DismissDispatcher5(tokoAddressMapBottomAssem, 6);
                                BaseSheet baseSheet = sheetBuilder.sheet;
                                baseSheet.LJLLLL = dismissDispatcher;
                                valueRef.element = baseSheet;
                                if (actionButton != null) {
                                    ViewUtils7.setClickListener(actionButton, new MergedClickListener(actionButton, fragment, valueRef, tokoAddressMapBottomAssem, 1));
                                }
                                tokoAddressMapBottomAssem.sheet = (TuxSheet) valueRef.element;
                            }
                            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            View contentContainer = tokoAddressMapBottomAssem.contentContainer;
                            // contentContainer is set only when the sheet is built here. If it is
                            // null, neither the popup event nor the sheet is shown.
                            if (contentContainer != null) {
                                TrackEvent popupShowEvent = new PopupShowEvent();
                                PageFinder pageFinder = PageFinder.via(fragment);
                                popupShowEvent.track(contentContainer, new AsS275S0100000_12(tokoAddressMapBottomAssem, 855), "c17753", pageFinder);
                                DialogFragment dialogFragment = tokoAddressMapBottomAssem.sheet;
                                if (dialogFragment != null) {
                                    dialogFragment.show(childFragmentManager, "toko_address_map_no_address_found");
                                }
                            }
                        }
                    }
                }
            } else if (mapPageStateBase instanceof NoLocation) {
                tokoAddressMapBottomAssem.refreshViews();
            } else {
                if (!(mapPageStateBase instanceof Success2)) {
                    throw new NoWhenBranchMatchedException();
                }
                Success2 success = (Success2) mapPageStateBase;
                String title = success.title;
                String subtitle = success.subtitle;
                View view14 = tokoAddressMapBottomAssem.getLoadingView();
                if (view14 != null) {
                    ScreenUtils5.setVisibility(0, view14);
                }
                GlobalErrorView errorView2 = tokoAddressMapBottomAssem.getHeaderBar();
                if (errorView2 != null) {
                    ReviewViewUtils.hide(errorView2);
                }
                View view15 = tokoAddressMapBottomAssem.getScrimView();
                if (view15 != null) {
                    ReviewViewUtils.hide(view15);
                }
                View view16 = tokoAddressMapBottomAssem.getErrorView();
                if (view16 != null) {
                    ScreenUtils5.setVisibility(0, view16);
                }
                TokoAddressMapDetailEnterParams enterParams = tokoAddressMapBottomAssem.getAddressMapViewModel().enterParams;
                // The divider shows when there are no enter params, or when the adjust mode is
                // anything other than EDIT_DIRECT_SAVE.
                boolean showDivider = (enterParams != null ? enterParams.addressAdjustMode : null) != EditMode2.EDIT_DIRECT_SAVE;
                View view17 = tokoAddressMapBottomAssem.getDividerView();
                if (view17 != null) {
                    VisibilityUtils.setVisible(view17, showDivider);
                }
                // isMapReady limits this tracking event to once per assem. The flag is set only
                // when the divider view exists, so a missing view lets a later Success state try
                // again.
                if (showDivider && !tokoAddressMapBottomAssem.isMapReady) {
                    View dividerView = tokoAddressMapBottomAssem.getDividerView();
                    if (dividerView != null) {
                        TrackEvent trackEvent = new EventParams7();
                        PageFinder pageFinder = PageFinder.via(dividerView);
                        trackEvent.track(dividerView, new AsS275S0100000_12(tokoAddressMapBottomAssem, 864), "c24023.d6192", pageFinder);
                        tokoAddressMapBottomAssem.isMapReady = true;
                    }
                }
                tokoAddressMapBottomAssem.updateSubmitState(((AddressMapDetailState) tokoAddressMapBottomAssem.getAddressMapViewModel().getState()).getRegionField());
                // The title, subtitle and icon views are looked up once and cached on the assem.
                // With no root view the cache stays null and the lookup repeats on the next
                // Success.
                View titleView = tokoAddressMapBottomAssem.titleView;
                if (titleView == null) {
                    View rootView = tokoAddressMapBottomAssem.getRootView();
                    titleView = rootView != null ? rootView.findViewById(com.evlatia.tkpd.R.id.mva) : null;
                    tokoAddressMapBottomAssem.titleView = (TuxTextView) titleView;
                }
                TextView titleText = (TextView) titleView;
                if (titleText != null) {
                    titleText.setText(title);
                }
                View subtitleView = tokoAddressMapBottomAssem.subtitleView;
                if (subtitleView == null) {
                    View rootView = tokoAddressMapBottomAssem.getRootView();
                    subtitleView = rootView != null ? rootView.findViewById(com.evlatia.tkpd.R.id.mv8) : null;
                    tokoAddressMapBottomAssem.subtitleView = (TuxTextView) subtitleView;
                }
                TextView subtitleText = (TextView) subtitleView;
                if (subtitleText != null) {
                    subtitleText.setText(subtitle);
                }
                View iconView = tokoAddressMapBottomAssem.closeIcon;
                if (iconView == null) {
                    View rootView = tokoAddressMapBottomAssem.getRootView();
                    iconView = rootView != null ? rootView.findViewById(com.evlatia.tkpd.R.id.mv_) : null;
                    tokoAddressMapBottomAssem.closeIcon = (TuxIconView) iconView;
                }
                TuxIconView closeIcon = (TuxIconView) iconView;
                if (closeIcon != null) {
                    closeIcon.setIconRes(com.evlatia.tkpd.R.raw.icon_t_general_location_filled);
                }
            }
            tokoAddressMapBottomAssem.updateSubmitState(((AddressMapDetailState) tokoAddressMapBottomAssem.getAddressMapViewModel().getState()).getRegionField());
        }
        return Unit.INSTANCE;
    }

    public static final Object onRegionFieldChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        RegionFieldState regionFieldState = (RegionFieldState) value;
        AssemHost4 host = (TokoAddressMapBottomAssem) self.owner;
        TokoAddressMapBottomAssem tokoAddressMapBottomAssem = (TokoAddressMapBottomAssem) self.owner;
        String errorMessage = null;
        if (regionFieldState != null) {
            errorMessage = regionFieldState.errorMessage;
            // Fall back to the default error text unless the field is marked valid.
            if (errorMessage == null && !regionFieldState.valid) {
                Context context = host.getContext();
                if (context != null) {
                    errorMessage = context.getString(com.evlatia.tkpd.R.string.wcz);
                }
            }
        }
        // A null state hides the address field, clears the error, sets an empty message and still
        // passes null to updateSubmitState.
        boolean z = regionFieldState != null;
        TextFieldUnify2 addressField = tokoAddressMapBottomAssem.getAddressField();
        if (addressField != null) {
            VisibilityUtils.setVisible(addressField, z);
        }
        if (z) {
            // isSearching makes this tracking event fire once. Unlike isMapReady, the flag is set
            // even when the field is missing, so the event is then never sent.
            if (!tokoAddressMapBottomAssem.isSearching) {
                TextFieldUnify2 field = tokoAddressMapBottomAssem.getAddressField();
                if (field != null) {
                    TrackEvent trackEvent = new EventParams7();
                    PageFinder pageFinder = PageFinder.via(field);
                    trackEvent.track(field, new AsS275S0100000_12(tokoAddressMapBottomAssem, 857), "c24023.d27734", pageFinder);
                }
                tokoAddressMapBottomAssem.isSearching = true;
            }
        }
        String message = "";
        if (z) {
            TextFieldUnify2 field = tokoAddressMapBottomAssem.getAddressField();
            if (field != null) {
                TextView editText = field.getEditText();
                if (editText != null) {
                    String text;
                    // A null text clears the edit text rather than leaving the old value.
                    if (regionFieldState == null || (text = regionFieldState.text) == null) {
                        text = "";
                    }
                    editText.setText(text);
                }
            }
        }
        if (regionFieldState != null) {
            String label = regionFieldState.label;
            // A null label, or one the a0 check rejects, leaves the label already on the field in
            // place.
            if (label != null && !a0.LJJIJLIJ(label)) {
                TextFieldUnify2 field = tokoAddressMapBottomAssem.getAddressField();
                if (field != null) {
                    field.setLabel(label);
                }
            }
        }
        TextFieldUnify2 field = tokoAddressMapBottomAssem.getAddressField();
        if (field != null) {
            // An accepted error message wins over the helper message. Without one, the helper
            // message is shown, or "" when there is none, so a previous error text is replaced.
            if (errorMessage != null && !a0.LJJIJLIJ(errorMessage)) {
                field.setInputError(true);
                field.setMessage(errorMessage);
            } else {
                field.setInputError(false);
                if (regionFieldState != null) {
                    String helperMessage = regionFieldState.helperMessage;
                    if (helperMessage != null) {
                        message = helperMessage;
                    }
                }
                field.setMessage(message);
            }
            // The submit state is refreshed only when the address field exists.
            tokoAddressMapBottomAssem.updateSubmitState(regionFieldState);
        }
        return Unit.INSTANCE;
    }

    public static final Object onAddressListChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        Collection collection = (Collection) value;
        BaseRecyclerView recyclerView = ((TokoAddressListBodyAssem) self.owner).getRecyclerView();
        if (recyclerView != null) {
            ListState5 listState5 = recyclerView.getState();
            if (listState5 != null) {
                // The items are copied into a new ArrayList, so the list state does not hold the
                // caller's collection. A null collection becomes EmptyList.INSTANCE.
                listState5.setItems(collection != null ? new ArrayList<>(collection) : EmptyList.INSTANCE, null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSubmitLoadingChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        boolean loading = (Boolean) value;
        TuxButton submitButton = ((TokoAddressMapBottomAssem) self.owner).getSubmitButton();
        if (submitButton != null) {
            submitButton.setLoading(loading);
        }
        TokoAddressMapBottomAssem tokoAddressMapBottomAssem = (TokoAddressMapBottomAssem) self.owner;
        // The button's loading flag changes first; the submit state is then recomputed from the
        // current region field.
        tokoAddressMapBottomAssem.updateSubmitState(((AddressMapDetailState) tokoAddressMapBottomAssem.getAddressMapViewModel().getState()).getRegionField());
        return Unit.INSTANCE;
    }

    public static final Object onMapActionEvent(AsS297S0100000_12 self, Object receiver, Object value) {
        AssemHost4 host = (AssemHost4) receiver;
        BaseStateProvider stateProvider = (BaseStateProvider) value;
        // Events that are not ActionEvent are ignored.
        if (stateProvider instanceof ActionEvent) {
            ViewStateBase viewState = ((ActionEvent) stateProvider).action;
            // The default state tracks "ec_address_pinpoint" and finishes the hosting activity.
            // Nothing happens when the fragment or activity is gone.
            if (Intrinsics.areEqual(viewState, ViewStateDefault.INSTANCE)) {
                TokoAddressCenter.trackEvent(null, "ec_address_pinpoint");
                Fragment fragment = ((TokoAddressMapBottomAssem) self.owner).getFragment();
                if (fragment != null) {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            } else {
                if (!(viewState instanceof Failed2)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The toast is anchored to the submit button, so no toast is shown when the button
                // is missing.
                TuxButton submitButton = ((TokoAddressMapBottomAssem) self.owner).getSubmitButton();
                if (submitButton != null) {
                    String str = ((Failed2) viewState).errorMessage;
                    // A null error message, or one the a0 check matches, falls back to the generic
                    // string. Without a context the handler returns with no toast.
                    if (str == null || a0.LJJIJLIJ(str)) {
                        Context context = host.getContext();
                        if (context == null) {
                            return Unit.INSTANCE;
                        }
                        str = context.getString(com.evlatia.tkpd.R.string.aqv);
                        if (str == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    ToastBuilder5 toastBuilder = new ToastBuilder5();
                    toastBuilder.setContent(3000, 1, submitButton, str);
                    toastBuilder.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onCandInputOptionsChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        CandInputDataOptions options = (CandInputDataOptions) value;
        AddressEditDetailActivity activity = (AddressEditDetailActivity) self.owner;
        // The session key is always overwritten, and null options clear it.
        activity.getViewModel().sessionKey = options != null ? options.sessionKey : null;
        List<CandInputData> candInputOptions;
        if (options != null && (candInputOptions = options.candInputOptions) != null && !candInputOptions.isEmpty()) {
            ScreenUtils5.setVisibility(0, activity.getCandInputHeader());
            // The keyword is set before notifyDataSetChanged so the rebound rows use it.
            activity.candInputAdapter.keyword = activity.getViewModel().inputKeyword;
            activity.candInputAdapter.items = ListUtils.toMutableList(candInputOptions);
            activity.candInputAdapter.notifyDataSetChanged();
            ScreenUtils5.setVisibility(0, activity.getCandInputList());
            // elapsedRealtime is monotonic and ignores wall-clock changes, so the stay-time event
            // reported later measures elapsed time correctly. The time and count describe the list
            // just shown.
            activity.candShownTime = SystemClock.elapsedRealtime();
            activity.candCount = candInputOptions.size();
            new DropDownListShowEvent().report(activity, new AsS275S0100000_12(candInputOptions, 874));
            new ImpressionEvent().report(activity, AFsS152S0000000_12.get$arr$(548));
        } else {
            ReviewViewUtils.hide(activity.getCandInputHeader());
            ReviewViewUtils.hide(activity.getCandInputList());
            // A zero shown time means the list was never shown, so no stay-time event is reported.
            // Hiding still happens either way.
            if (activity.candShownTime != 0L) {
                new DropDownListStaytimeEvent().report(activity, new AsS275S0100000_12(activity, 872));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onFormItemsChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        List list = (List) value;
        // An empty list is ignored completely: the shown items, the has-items flag and the form
        // are left as they were.
        if (!list.isEmpty()) {
            AddressEditDetailActivity activity = (AddressEditDetailActivity) self.owner;
            // A new list is built so the incoming list is not changed when the trailing item is
            // appended.
            ArrayList items = new ArrayList<>();
            items.addAll(list);
            PowerListView formListView = activity.formListView;
            List currentItems;
            Object lastItem;
            if (formListView != null && (currentItems = formListView.listState.items) != null) {
                lastItem = CollectionUtils.lastOrNull(currentItems);
            } else {
                lastItem = null;
            }
            // The last item of the current list is carried over when it is an Integer.
            if (lastItem instanceof Integer) {
                items.add(lastItem);
            }
            PowerList powerList = activity.formListView;
            if (powerList != null) {
                ListSubmitter.submit(powerList, items, null);
            }
            // The has-items flag follows the view model's item count, not the size of the list
            // submitted here.
            if (activity.getViewModel().getItemCount() == 0) {
                activity.getViewModel().setHasItems(false);
            } else {
                activity.getViewModel().setHasItems(true);
            }
            FormUpdater.update(activity, null, null, null, 7);
        }
        return Unit.INSTANCE;
    }

    public static final Object onSaveEnabledChanged(AsS297S0100000_12 self, Object receiver, Object value) {
        boolean enabled = (Boolean) value;
        AddressEditDetailActivity activity = (AddressEditDetailActivity) self.owner;
        View saveButton = activity.saveButton;
        // The save button is looked up once and then cached on the activity.
        if (saveButton == null) {
            saveButton = activity.findViewById(com.evlatia.tkpd.R.id.bnk);
            activity.saveButton = (ActionButton) saveButton;
        }
        ((ActionButton) saveButton).setEnabled(enabled);
        return Unit.INSTANCE;
    }
}

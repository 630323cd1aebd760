package kotlin.jvm.internal;
import X.AddressEditCallbackImpl;
import X.AddressEditTrackTask;
import X.AddressFieldAdapter;
import X.AddressOptimizeConfigs;
import X.AepCacheFlag;
import app.icons.ArrayUtils2;
import X.ButtonView;
import X.ClickEvent2;
import X.CpfSelectPopup;
import app.icons.DpConverter2;
import X.DpUtils2;
import X.FragmentTransaction2;
import app.icons.HostActivity2;
import X.ImageSelectFrom;
import X.ImageSource5;
import kotlin.jvm.internal.Lambda;
import X.ListSubmitter;
import X.LocationUtils;
import X.MessageEvent;
import X.ObservableStateDelegate;
import X.PreviewRecyclerView;
import kotlin.reflect.KProperty1;
import X.RichTextBuilder5;
import X.ScrollHelper;
import X.ScrollPosVO;
import X.SkuEntranceItem;
import X.StatusBarHelper2;
import X.StatusBarHelper3;
import X.StatusFactory;
import X.StatusView;
import app.icons.StringChecks;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastBuilder3;
import kotlin.jvm.functions.Function3;
import app.icons.ValueHolder4;
import X.ValueHolder7;
import X.VersionChecker;
import X.ViewBinder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import X.ViewVisibilityUtils3;
import Y.IndexedRunnable;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ClientConfig;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.ImageSelectData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.PdpSkuHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.ReviewFragmentV2;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.RegionPicker;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.ab.AEPOptimizeConfig;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchAssem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Static callback bodies that read a captured target and drive the address, region,
 * review and search screens.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    /**
     * Each method casts this to its own type, such as RegionPicker, AddressEditFragment,
     * AddressEditViewModel or Function2. The target must match the method it is used with, or the
     * cast throws.
     */
    public Object target;

    public static final Object onDistrictSelected(ReceiverLambda receiver, Object first, Object second) {
        District district = (District) second;
        ((RegionPicker) receiver.target).getContentView().setEnabled(district != null);
        if (district != null && ((RegionPicker) receiver.target).getViewModel().hasNextLevel()) {
            String[] regionCodes = ((RegionPicker) receiver.target).getViewModel().regionCodes;
            String empty = "";
            String[] geonameIds;
            String geoNameId;
            if (regionCodes != null) {
                // The new picker's ids are this picker's codes with the selected district's id
                // appended, e.g. two codes plus the pick give three entries. A null geoNameId is
                // appended as "" so the array keeps one entry per level.
                List codeList = ArrayUtils2.toMutableList(regionCodes);
                String selectedId = district.geoNameId;
                String selectedIdOrEmpty = selectedId == null ? "" : selectedId;
                ArrayList codeArrayList = (ArrayList) codeList;
                codeArrayList.add(selectedIdOrEmpty);
                geonameIds = (String[]) codeArrayList.toArray(new String[0]);
                if (geonameIds == null) {
                    geonameIds = new String[1];
                    geoNameId = district.geoNameId;
                    geonameIds[0] = geoNameId != null ? geoNameId : empty;
                }
            } else {
                geonameIds = new String[1];
                geoNameId = district.geoNameId;
                geonameIds[0] = geoNameId != null ? geoNameId : empty;
            }
            ArrayList<Region> regionPath = ((RegionPicker) receiver.target).getViewModel().regionPathWith(district);
            RegionPicker picker = (RegionPicker) receiver.target;
            OrderSKUDTO orderSku = picker.getViewModel().orderSku;
            DistrictPickerViewModel viewModel = ((RegionPicker) receiver.target).getViewModel();
            ObservableStateDelegate parentIdStore = viewModel.parentIdStore;
            KProperty1<Object>[] properties = DistrictPickerViewModel.delegatedProperties;
            // The order of delegatedProperties matters here: index 1 is read as the parent id and
            // index 0 as the remaining level count. Swapping them would pass each value under the
            // other's key.
            int parentIdValue = ((Number) parentIdStore.getValue(viewModel, properties[1])).intValue();
            DistrictPickerViewModel viewModel2 = ((RegionPicker) receiver.target).getViewModel();
            int remainingLevels = ((Number) viewModel2.numberOfRemainingLevelStore.getValue(viewModel2, properties[0])).intValue();
            Integer entranceScene = ((RegionPicker) receiver.target).getViewModel().parentId;
            FragmentManager fragmentManager = picker.getFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction2 transaction = fragmentManager.LJIIJ();
                transaction.setCustomAnimations(com.evlatia.tkpd.R.anim.b1, com.evlatia.tkpd.R.anim.b2, com.evlatia.tkpd.R.anim.b1,
                        com.evlatia.tkpd.R.anim.b2);
                Fragment nextPicker = new RegionPicker();
                Bundle bundle = new Bundle();
                bundle.putStringArray("geoname_ids", geonameIds);
                if (orderSku != null) {
                    ViewUtils7.putObject(bundle, "order_sku", orderSku);
                }
                bundle.putInt("parent_id", parentIdValue);
                // The next picker is one level deeper, so it gets one fewer remaining level, e.g.
                // 3 here becomes 2 for the child.
                bundle.putInt("number_of_remaining_level", remainingLevels - 1);
                ViewUtils7.putList(bundle, "current_selected_region_list", regionPath);
                // The key is left out when the value is null, so the next picker sees it as absent
                // rather than as zero.
                if (entranceScene != null) {
                    bundle.putInt("address_entrance_scene", entranceScene);
                }
                nextPicker.setArguments(bundle);
                // The value sent as parent_id is also the first argument to add.
                transaction.add(parentIdValue, nextPicker);
                // The new picker goes on the back stack, so going back returns to this picker.
                transaction.addToBackStack(null);
                transaction.commit();
            }
            ((RegionPicker) receiver.target).reportDismiss("next");
            JediViewModel wrapperViewModel = ((RegionPicker) receiver.target).getWrapperViewModel();
            wrapperViewModel.setState(new CounterLambda((List) regionPath, 826));
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeIfFirstNonNull(ReceiverLambda receiver, Object first, Object second) {
        if (first != null) {
            // Returns the delegate's own result, or null without calling it when the first
            // argument is null.
            return ((Function2) receiver.target).invoke(first, second);
        }
        return null;
    }

    public static final Object onDialogResult(ReceiverLambda receiver, Object first, Object second) {
        Integer resultCode = (Integer) second;
        // Only result code 3 dismisses the dialog. Any other code, and null, marks a result as
        // pending before handing it on.
        if (resultCode != null && resultCode.intValue() == 3) {
            ((AddressEditFragment) receiver.target).dismissDialog();
        } else {
            AddressEditFragment fragment = (AddressEditFragment) receiver.target;
            fragment.resultPending = true;
            fragment.handleResult(resultCode, new ContextLambda(fragment, 1315));
        }
        return Unit.INSTANCE;
    }

    public static Object onKeyboardVisibilityChanged(ReceiverLambda receiver, Object first, Object second) {
        boolean keyboardShown = (Boolean) first;
        ((Number) second).intValue();
        AddressEditFragment fragment = (AddressEditFragment) receiver.target;
        // Keyboard changes are ignored unless the fragment is full screen and at the top of the
        // edit stack.
        if (fragment.isFullScreen && fragment.isTopOfEditStack()) {
            if (keyboardShown) {
                View submitButton = ((AddressEditFragment) receiver.target).getSubmitButton();
                if (submitButton != null) {
                    // 8 is View.GONE and 0 is View.VISIBLE. notifyVisibility is given the same
                    // value that was just set.
                    submitButton.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, submitButton);
                }
                View titleText = ((AddressEditFragment) receiver.target).getTitleText();
                if (titleText != null) {
                    titleText.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, titleText);
                }
                View containerView = ((AddressEditFragment) receiver.target).getContainerView();
                if (containerView != null) {
                    containerView.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, containerView);
                }
            } else {
                // When the keyboard hides, the state is updated before the views reappear. List
                // focus is cleared before the save hint is shown.
                JediViewModel viewModel = ((AddressEditFragment) receiver.target).getViewModel();
                viewModel.setState(new StateCopyLambda2(false, 28));
                View submitButton = ((AddressEditFragment) receiver.target).getSubmitButton();
                if (submitButton != null) {
                    submitButton.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, submitButton);
                }
                View titleText = ((AddressEditFragment) receiver.target).getTitleText();
                if (titleText != null) {
                    titleText.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, titleText);
                }
                View containerView = ((AddressEditFragment) receiver.target).getContainerView();
                if (containerView != null) {
                    containerView.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, containerView);
                }
                ViewGroup addressListView = ((AddressEditFragment) receiver.target).getAddressListView();
                if (addressListView != null) {
                    addressListView.clearFocus();
                }
                ((AddressEditFragment) receiver.target).showSaveHint();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSkuImageClicked(ReceiverLambda receiver, Object first, Object second) {
        int index = ((Number) first).intValue();
        SkuEntranceItem item = (SkuEntranceItem) second;
        PdpSkuHolderV2 holder = (PdpSkuHolderV2) receiver.target;
        // Tapping the image that is already selected does nothing, so the same index never
        // triggers reselection.
        if (index != holder.selectedImageIndex) {
            holder.onImageSelected(new ImageSelectData(item.image, ImageSelectFrom.SKU_ENTRANCE, ImageSource5.SKU, index), index);
            ViewBinder4.attach(((PdpSkuHolderV2) receiver.target).itemView, new ClickEvent2(),
                    new CounterLambda((PdpSkuHolderV2) receiver.target, 66));
        }
        return Unit.INSTANCE;
    }

    public static final Object onScrollPositionChanged(ReceiverLambda receiver, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null) {
            ScrollPosVO scrollPos = (ScrollPosVO) holder.value;
            if (scrollPos != null) {
                int position = scrollPos.position;
                PreviewRecyclerView addressListView = ((AddressEditFragment) receiver.target).getAddressListView();
                // The scroll runs 50 ms later on the list's post queue, not within this call. A
                // null holder or null scroll value skips it.
                HandlerHook.viewPostDelay(addressListView,
                        new IndexedRunnable(position, addressListView, (AddressEditFragment) receiver.target, holder, 4), 50L);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onTopTextChanged(ReceiverLambda receiver, Object first, Object second) {
        ECRichText text = (ECRichText) second;
        if (text != null) {
            AddressEditFragment fragment = (AddressEditFragment) receiver.target;
            if (StringChecks.isNotEmpty(text.template)) {
                Integer orderType = fragment.getViewModel().orderType;
                // The top text is shown only for a non-empty template and order type 4. Any other
                // order type leaves the view untouched.
                if (orderType != null && orderType.intValue() == 4) {
                    View cancelView = fragment.cancelText;
                    View foundCancelView = null;
                    if (cancelView == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            cancelView = root.findViewById(com.evlatia.tkpd.R.id.l9g);
                        } else {
                            cancelView = null;
                        }
                        fragment.cancelText = (TuxTextView) cancelView;
                    }
                    TextView cancelTextView = (TextView) cancelView;
                    if (cancelTextView != null) {
                        View overlay = fragment.overlayFrame;
                        if (overlay == null) {
                            View root = fragment.getView();
                            if (root != null) {
                                overlay = root.findViewById(com.evlatia.tkpd.R.id.l9h);
                            } else {
                                overlay = null;
                            }
                            fragment.overlayFrame = (FrameLayout) overlay;
                        }
                        ViewVisibilityUtils3.show(overlay);
                        // Once the lookup above has cached cancelText, this reads the same view,
                        // so the text is built and set on one view.
                        View targetView = fragment.cancelText;
                        if (targetView == null) {
                            View root = fragment.getView();
                            if (root != null) {
                                foundCancelView = root.findViewById(com.evlatia.tkpd.R.id.l9g);
                            }
                            fragment.cancelText = (TuxTextView) foundCancelView;
                            targetView = foundCancelView;
                        }
                        TextView targetTextView = (TextView) targetView;
                        RichTextBuilder5 builder = new RichTextBuilder5(cancelTextView, "topText");
                        RichTextBuilder5.render(builder, text, null, null, null, false, null, 62);
                        targetTextView.setText(builder.text);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onFormResult(ReceiverLambda receiver, Object first, Object second) {
        // A null result code is passed through unchanged.
        Integer resultCode = (Integer) second;
        ((AddressEditFragment) receiver.target).handleResult(resultCode, SpecialArrayProvider.forIndex(348));
        return Unit.INSTANCE;
    }

    public static final Object onSubmitResult(ReceiverLambda receiver, Object first, Object second) {
        Integer resultCode = (Integer) second;
        ((AddressEditFragment) receiver.target).handleResult(resultCode, SpecialArrayProvider.forIndex(348));
        return Unit.INSTANCE;
    }

    public static final Object onClientConfigChanged(ReceiverLambda receiver, Object first, Object second) {
        ClientConfig config = (ClientConfig) second;
        AddressEditViewModel viewModel = ((AddressEditFragment) receiver.target).getViewModel();
        Context context = ((AddressEditFragment) receiver.target).getContext();
        // The location popup is considered only when the flag equals the exact string "true", the
        // current address id equals "0", and a context exists. Any other spelling of the flag
        // skips it.
        if (config != null && Intrinsics.areEqual(config.showLocationPermissionPopup, "true")
                && Intrinsics.areEqual(viewModel.currentAddressId, "0") && context != null) {
            // With permission already granted, the location is requested directly. Otherwise the
            // permission dialog is shown with tracking callbacks.
            if (LocationUtils.hasLocationPermission()) {
                LocationUtils.requestLocation(new AddressInputLambda(viewModel, 27));
            } else {
                LocationUtils.showLocationPermissionDialog(context, "shipping_info", "click", "shipping_info",
                        new AddressEditCallbackImpl(viewModel), new AddressEditTrackTask(viewModel));
            }
        }
        AddressEditFragment fragment = (AddressEditFragment) receiver.target;
        View foundHeader = null;
        // A null config passes a null style to the version check.
        if (VersionChecker.isNewVersion(config != null ? config.uiStyle : null)) {
            StatusBarHelper3 statusBar = StatusBarHelper2.forFragment(fragment);
            statusBar.setColorAttr(com.evlatia.tkpd.R.attr.ad);
            statusBar.apply();
            HostActivity2 activity = fragment.getActivity();
            if (activity != null) {
                Integer color = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.ad, activity);
                // Colors go to the footer, nav bar and header only when an activity exists and the
                // theme attribute resolves. The divider, header margin and list padding below are
                // applied either way.
                if (color != null) {
                    int colorValue = color;
                    View footer = fragment.footerContainer;
                    // Views are looked up once and cached on the fragment. If the fragment has no
                    // view yet, the field stays null and the next call tries again.
                    if (footer == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            footer = root.findViewById(com.evlatia.tkpd.R.id.d35);
                        } else {
                            footer = null;
                        }
                        fragment.footerContainer = (ViewGroup) footer;
                    }
                    View footerView = (View) footer;
                    if (footerView != null) {
                        footerView.setBackgroundColor(colorValue);
                    }
                    View navBarView = fragment.navBar;
                    if (navBarView == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            navBarView = root.findViewById(com.evlatia.tkpd.R.id.p52);
                        } else {
                            navBarView = null;
                        }
                        fragment.navBar = (TuxNavBar) navBarView;
                    }
                    TuxNavBar navBar = (TuxNavBar) navBarView;
                    if (navBar != null) {
                        navBar.setNavBackground(colorValue);
                    }
                    View header = fragment.headerContainer;
                    if (header == null) {
                        View root = fragment.getView();
                        if (root != null) {
                            header = root.findViewById(com.evlatia.tkpd.R.id.bh0);
                        } else {
                            header = null;
                        }
                        fragment.headerContainer = (ViewGroup) header;
                    }
                    View headerView = (View) header;
                    if (headerView != null) {
                        headerView.setBackgroundColor(colorValue);
                    }
                }
            }
            View divider = fragment.divider;
            if (divider == null) {
                View root = fragment.getView();
                if (root != null) {
                    divider = root.findViewById(com.evlatia.tkpd.R.id.mal);
                } else {
                    divider = null;
                }
                fragment.divider = divider;
            }
            if (divider != null) {
                divider.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, divider);
            }
            View header = fragment.headerContainer;
            if (header == null) {
                View root = fragment.getView();
                if (root != null) {
                    foundHeader = root.findViewById(com.evlatia.tkpd.R.id.bh0);
                }
                fragment.headerContainer = (ViewGroup) foundHeader;
                header = foundHeader;
            }
            View headerView = (View) header;
            // The header's top margin is set to zero dp, which converts to zero px.
            DpUtils2.applyTopMargin(DpConverter2.toPx(DpConverter2.dp(0)), headerView);
            View addressListView = fragment.getAddressListView();
            if (addressListView != null) {
                addressListView.setPadding(0, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onToastEvent(ReceiverLambda receiver, Object first, Object second) {
        MessageEvent event = (MessageEvent) second;
        if (event != null) {
            Integer messageRes = event.messageRes;
            if (messageRes != null) {
                AddressEditFragment fragment = (AddressEditFragment) receiver.target;
                int messageResValue = messageRes;
                ToastBuilder3 toastBuilder = new ToastBuilder3(fragment);
                toastBuilder.setMessage(messageResValue);
                toastBuilder.show();
            }
        }
        return Unit.INSTANCE;
    }

    public static Object onAddressFieldsLoaded(ReceiverLambda receiver, Object first, Object second) {
        List fields = (List) second;
        // An empty list changes nothing, and the submit button keeps its current state. The list
        // must not be null.
        if (!fields.isEmpty()) {
            View submitView = ((AddressEditFragment) receiver.target).getSubmitButton();
            if (submitView != null) {
                submitView.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, submitView);
            }
            // The button is shown first, then disabled and made to ignore clicks while disabled.
            // The loading state below is set only when the optimize flag is on.
            ButtonView submitButton = ((AddressEditFragment) receiver.target).getSubmitButton();
            if (submitButton != null) {
                submitButton.setEnabled(false);
            }
            ButtonView submitButton2 = ((AddressEditFragment) receiver.target).getSubmitButton();
            if (submitButton2 != null) {
                submitButton2.setSupportClickWhenDisable(false);
            }
            // Read for its side effect of loading the flag holder; the value itself is not used.
            boolean cacheEnabled = AepCacheFlag.cacheEnabled;
            if (((AEPOptimizeConfig) AddressOptimizeConfigs.configLazy.getValue()).enableLoadingAnimationOptimize) {
                ButtonView submitButton3 = ((AddressEditFragment) receiver.target).getSubmitButton();
                if (submitButton3 != null) {
                    submitButton3.setLoading(true);
                }
            }
            // The adapter gets its own copy, so later changes to the caller's list do not reach
            // the submitted list.
            ArrayList fieldsCopy = new ArrayList<>();
            fieldsCopy.addAll(fields);
            AddressFieldAdapter adapter = ((AddressEditFragment) receiver.target).getAddressAdapter();
            ListSubmitter.submit(adapter, fieldsCopy, null);
        }
        return Unit.INSTANCE;
    }

    public static final Object onCandidateInputOptions(ReceiverLambda receiver, Object first, Object second) {
        CandInputDataOptions options = (CandInputDataOptions) first;
        // The Boolean must be non-null. When it is true, the state is updated before any
        // candidates are applied.
        if ((Boolean) second) {
            JediViewModel viewModel = (AddressEditViewModel) receiver.target;
            viewModel.setState(new LambdaDispatcher11(19));
        }
        if (options != null) {
            List<CandInputData> candInputOptions = options.candInputOptions;
            if (candInputOptions != null) {
                AddressEditViewModel viewModel = (AddressEditViewModel) receiver.target;
                // Candidates are applied in list order. A candidate with a null address is still
                // applied, but its location is not synced.
                for (CandInputData data : candInputOptions) {
                    AddressEditViewModel.applyAddressToState(viewModel, data.address, null, null, null, false, false, null, null, null, 4090);
                    Address address = data.address;
                    if (address != null) {
                        viewModel.syncLocation(address);
                    }
                }
            }
        }
        ((AddressEditViewModel) receiver.target).updateFieldWithAction("address_paste", PdpLambdaDispatcher.forIndex(494));
        return Unit.INSTANCE;
    }

    public static Object onKeyboardShownChanged(ReceiverLambda receiver, Object first, Object second) {
        boolean keyboardShown = (Boolean) second;
        if (((AddressEditFragment) receiver.target).getItemRecyclerView() != null) {
            AddressEditFragment fragment = (AddressEditFragment) receiver.target;
            int hiddenVisibility = 8;
            // Only the shown case hides the submit button, title and container. The hidden case
            // does not restore them here.
            if (keyboardShown) {
                View submitButton = fragment.getSubmitButton();
                if (submitButton != null) {
                    submitButton.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, submitButton);
                }
                View titleText = fragment.getTitleText();
                if (titleText != null) {
                    titleText.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, titleText);
                }
                View containerView = fragment.getContainerView();
                if (containerView != null) {
                    containerView.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, containerView);
                }
                View addressListView = fragment.getAddressListView();
                if (addressListView != null) {
                    // The tag lookup boxes 5 to an Integer, so only a view whose tag equals
                    // Integer 5 matches. The list is scrolled to it only when it exists.
                    EditText editText = (EditText) addressListView.findViewWithTag(5);
                    if (editText != null) {
                        ScrollHelper.scrollToView(fragment.getItemRecyclerView(), editText);
                    }
                }
            }
            // This view is the reverse of the others: it is visible (0) while the keyboard is
            // shown and gone (8) when it is hidden.
            ViewUtils7.setViewVisibility(fragment.getItemRecyclerView(), keyboardShown ? 0 : hiddenVisibility);
        }
        return Unit.INSTANCE;
    }

    public static final Object onStatusChanged(ReceiverLambda receiver, Object first, Object second) {
        int status = ((Number) second).intValue();
        AddressEditFragment fragment = (AddressEditFragment) receiver.target;
        View statusView = fragment.statusView;
        if (statusView == null) {
            View root = fragment.getView();
            if (root != null) {
                statusView = root.findViewById(com.evlatia.tkpd.R.id.nv7);
            } else {
                statusView = null;
            }
            fragment.statusView = (StatusView) statusView;
        }
        // The status view may still be null here if the fragment has no view.
        StatusFactory.showStatus((StatusView) statusView, status, new ContextLambda((AddressEditFragment) receiver.target, 1322));
        return Unit.INSTANCE;
    }

    public static final Object invokeDelegate(ReceiverLambda receiver, Object first, Object second) {
        ((Function2) receiver.target).invoke(first, second);
        return Unit.INSTANCE;
    }

    public static final Object onEditResult(ReceiverLambda receiver, Object first, Object second) {
        Integer resultCode = (Integer) second;
        AddressEditFragment fragment = (AddressEditFragment) receiver.target;
        fragment.handleResult(resultCode, new ContextLambda(fragment, 1323));
        return Unit.INSTANCE;
    }

    public static final Object onElementClicked(ReceiverLambda receiver, Object first, Object second) {
        int position = ((Number) first).intValue();
        CpfSelectPopup popup = (CpfSelectPopup) receiver.target;
        Function3 onElemClick = popup.onElemClick;
        if (onElemClick != null) {
            // The popup itself is passed as the handler's first argument. A null handler makes
            // clicks a no-op.
            onElemClick.invoke(popup, position, second);
        }
        return Unit.INSTANCE;
    }

    public static final Object onSearchStateChanged(ReceiverLambda receiver, Object first, Object second) {
        ValueHolder4 holder = (ValueHolder4) second;
        // The keyboard is hidden only when both the holder and its value are non-null.
        if (holder != null && holder.getValue() != null) {
            KeyboardUtils.hideKeyboard(((TokoAddressCitySearchSearchAssem) receiver.target).getSearchBar());
        }
        return Unit.INSTANCE;
    }

    public static final Object onReviewEvent(ReceiverLambda receiver, Object first, Object second) {
        // Both arguments are ignored.
        JediViewModel viewModel = ((ReviewFragmentV2) receiver.target).getViewModel();
        viewModel.setState(new LambdaDispatcher11(2, 27));
        return Unit.INSTANCE;
    }
}

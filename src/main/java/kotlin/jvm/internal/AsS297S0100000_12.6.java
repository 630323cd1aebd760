package kotlin.jvm.internal;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.icons.AbilityOwner;
import app.icons.AbilityScope;
import app.icons.AbilityScopes;
import app.icons.AddressFieldMapper;
import app.icons.AddressFormatter2;
import app.icons.BaseAddressBridge;
import app.icons.ButtonHider;
import app.icons.ErrorReporter9;
import app.icons.Event4;
import app.icons.EventTracker16;
import app.icons.FieldMarker;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MapUtils3;
import app.icons.NonZeroChecker;
import app.icons.PageNavigator;
import app.icons.PermissionChecker2;
import app.icons.RestrictionState;
import app.icons.SalePropSelector;
import app.icons.SearchActionNone;
import app.icons.SelectedPropValue;
import app.icons.SkuDataState;
import app.icons.SkuPerfOptHolder;
import app.icons.SkuSalePropSelectionItem;
import app.icons.SkuSalePropValue;
import app.icons.SkuSelectMode;
import app.icons.SkuSelectionLog;
import app.icons.SkuSpecLayout2;
import app.icons.TickerView;
import app.icons.TokoAddressCenter;
import app.icons.TokoAddressEditEnterParams;
import app.icons.TokoProSkuBodyManualSelectLog;
import app.icons.TuxButton;
import app.icons.ViewBinder4;
import app.icons.ViewImpressionBinder;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.VisibilitySetter;
import app.pdp.click.PdpClickHandler;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SalePropValue;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.TokoAddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.SaveAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ticker.TokoAddressListTickerAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.restriction.TokoPdpRestrictionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.body.TokoProSkuSalePropSelectionAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.di.TokoProSkuFragmentScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.event.TokoSkuLogger;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.ITokoProSkuDataAbility;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.TokoProSkuPropsSelectionViewModel;
import com.ss.android.ugc.aweme.ecommerce.tts.sku.us.widget.UsSkuHeaderWidget;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Static lambda bodies that react to UI and view-model events. Each takes the lambda
// instance as its first argument; l0 holds the captured receiver.
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object l0;

    public static final Object invoke$182(AsS297S0100000_12 lambda, Object first, Object second) {
        // The second argument is cast but unused. A value that is not a Number still throws
        // ClassCastException.
        boolean shown = (Boolean) first;
        ((Number) second).intValue();
        // True hides the save button. False makes it visible again (0 is View.VISIBLE), clears
        // focus in the host activity and reports an exposure.
        if (shown) {
            TuxButton saveButton = ((SaveAssem) lambda.l0).saveButton;
            if (saveButton != null) {
                ButtonHider.hide(saveButton);
            }
        } else {
            TuxButton saveButton = ((SaveAssem) lambda.l0).saveButton;
            if (saveButton != null) {
                VisibilitySetter.set(0, saveButton);
            }

            Activity activity = ((SaveAssem) lambda.l0).contentHost;
            if (activity != null) {
                View currentFocus = activity.getCurrentFocus();
                if (currentFocus != null) {
                    currentFocus.clearFocus();
                }
            }

            ((SaveAssem) lambda.l0).reportExposure();
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$183(AsS297S0100000_12 lambda, Object first, Object second) {
        boolean loading = (Boolean) second;
        SaveAssem saveAssem = (SaveAssem) lambda.l0;
        // keyboardVisible must be written before the enabled check below reads it. The button is
        // disabled exactly while the loading flag is true.
        saveAssem.keyboardVisible = loading;
        TuxButton saveButton = saveAssem.saveButton;
        if (saveButton != null) {
            saveButton.setLoading(loading);
        }

        TuxButton button = saveAssem.saveButton;
        if (button != null) {
            button.setEnabled(!saveAssem.keyboardVisible);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$184(AsS297S0100000_12 lambda, Object first, Object second) {
        BaseAddressBridge state = (BaseAddressBridge) second;
        // Only an Event4 whose action equals SearchActionNone triggers the save or select step.
        // All other states are ignored.
        if (state instanceof Event4) {
            FieldMarker action = ((Event4) state).action;
            if (action != null && Intrinsics.areEqual(action, SearchActionNone.INSTANCE)) {
                TokoAddressEditEnterParams enterParams = ((TokoAddressEditFragment) lambda.l0).getEditViewModel().enterParams;
                saveOrSelect: {
                    // Auto-open entry or entranceType 1 skips saving. Instead the edited address
                    // is sent back as an "ec_address_select" result and marked as saved. Every
                    // other entry saves through TokoAddressCenter.
                    if (enterParams == null || !enterParams.autoOpen) {
                        TokoAddressEditEnterParams params = ((TokoAddressEditFragment) lambda.l0).getEditViewModel().enterParams;
                        if (params == null || params.entranceType != 1) {
                            TokoAddressCenter.saveAddress(((TokoAddressEditFragment) lambda.l0).getLifecycle(),
                                    ((TokoAddressEditFragment) lambda.l0).getEditViewModel().address, "ec_toko_address_save");
                            break saveOrSelect;
                        }
                    }

                    Pair[] pairs = new Pair[4];
                    Address address = ((TokoAddressEditFragment) lambda.l0).getEditViewModel().address;
                    String addressId;
                    // A missing address or addressId is sent as an empty string, so the result map
                    // never holds null for "address_id".
                    if (address == null || (addressId = address.addressId) == null) {
                        addressId = "";
                    }
                    pairs[0] = new Pair<>("address_id", addressId);
                    Address shippingAddress = ((TokoAddressEditFragment) lambda.l0).getEditViewModel().address;
                    pairs[1] = new Pair<>("shipping_address", shippingAddress);
                    String districtCity = AddressFormatter2.districtCity(((TokoAddressEditFragment) lambda.l0).getEditViewModel().address);
                    pairs[2] = new Pair<>("district_city", districtCity);
                    String labelName = AddressFormatter2.labelName(((TokoAddressEditFragment) lambda.l0).getEditViewModel().address);
                    pairs[3] = new Pair<>("label_name", labelName);
                    TokoAddressCenter.sendResult(MapUtils3.mapOf(pairs), "ec_address_select");
                    ((TokoAddressEditFragment) lambda.l0).addressSaved = true;
                }

                ((TokoAddressEditFragment) lambda.l0).getEditViewModel().exitAction = "next";
                // Both branches set exitAction to "next" and finish the host activity.
                Activity activity = ((TokoAddressEditFragment) lambda.l0).getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$185(AsS297S0100000_12 lambda, Object first, Object second) {
        String ticker = (String) second;
        // A null or blank ticker hides the view. Text is only set while the ticker is visible.
        boolean visible = !(ticker == null || StringsKt.isBlank(ticker));
        TickerView tickerView = ((TokoAddressListTickerAssem) lambda.l0).getTickerView();
        if (tickerView != null) {
            ViewBinder4.setVisible(tickerView, visible);
        }

        if (visible) {
            TickerView textView = ((TokoAddressListTickerAssem) lambda.l0).getTickerView();
            if (textView != null) {
                textView.setTextDescription(ticker == null ? "" : ticker);
            }

            TokoAddressListTickerAssem assem = (TokoAddressListTickerAssem) lambda.l0;
            // Any exception thrown here is reported together with the selector's selected text and
            // then swallowed, so a failed rebuild leaves the previous views and props in place.
            // This includes a NullPointerException when the nsc container is not found.
            if (!assem.loaded) {
                assem.loaded = true;
                TickerView shownView = assem.getTickerView();
                if (shownView != null) {
                    ViewImpressionBinder.bind(shownView, new PageNavigator(), AFsS152S0000000_12.get$arr$(299));
                }
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$186(AsS297S0100000_12 lambda, Object first, Object second) {
        RestrictionState restriction = (RestrictionState) second;
        TokoPdpRestrictionAssem assem = (TokoPdpRestrictionAssem) lambda.l0;
        View titleView = assem.titleView;
        // Each view is looked up once and cached on the assem. While the container is null, the
        // field stays null, so the lookup is retried on the next state.
        if (titleView == null) {
            View container = assem.getContainerView();
            if (container != null) {
                titleView = container.findViewById(com.evlatia.tkpd.R.id.pa9);
            } else {
                titleView = null;
            }
            assem.titleView = (TuxTextView) titleView;
        }

        assem.bindText((TuxTextView) titleView, restriction.title, restriction.titleId);
        View messageView = assem.messageView;
        if (messageView == null) {
            View container = assem.getContainerView();
            if (container != null) {
                messageView = container.findViewById(com.evlatia.tkpd.R.id.pa8);
            } else {
                messageView = null;
            }
            assem.messageView = (TuxTextView) messageView;
        }

        assem.bindText((TuxTextView) messageView, restriction.message, restriction.messageId);
        View topImageView = assem.topImageView;
        if (topImageView == null) {
            View container = assem.getContainerView();
            if (container != null) {
                topImageView = container.findViewById(com.evlatia.tkpd.R.id.pa_);
            } else {
                topImageView = null;
            }
            assem.topImageView = (SmartImageView) topImageView;
        }

        TokoPdpRestrictionAssem.bindImage((SmartImageView) topImageView, restriction.topImageResId, restriction.topImage);
        View bottomImageView = assem.bottomImageView;
        if (bottomImageView == null) {
            View found = null;
            View container = assem.getContainerView();
            if (container != null) {
                found = container.findViewById(com.evlatia.tkpd.R.id.pa3);
            }
            assem.bottomImageView = (SmartImageView) found;
            bottomImageView = found;
        }

        TokoPdpRestrictionAssem.bindImage((SmartImageView) bottomImageView, restriction.bottomImageResId, restriction.bottomImage);
        String ctaText = restriction.ctaText;
        boolean showCta = true;
        int defaultTextId = 0;
        // The call-to-action is hidden only when ctaText is null or blank and ctaTextId is not
        // non-zero. Either source of text is enough to show it.
        if ((ctaText == null || StringsKt.isBlank(ctaText)) && !NonZeroChecker.isNonZero(restriction.ctaTextId)) {
            showCta = false;
        }

        TuxButton actionButton = assem.getActionButton();
        if (actionButton != null) {
            ViewBinder4.setVisible(actionButton, showCta);
        }

        TextView ctaView = assem.getActionButton();
        if (ctaView != null) {
            String text;
            if (NonZeroChecker.isNonZero(restriction.ctaTextId)) {
                Context context = assem.getContext();
                // When ctaTextId is non-zero but there is no context, the method returns early.
                // The button's text is not updated and no click listener is attached on this pass.
                if (context == null) {
                    return Unit.INSTANCE;
                }

                Integer textId = restriction.ctaTextId;
                text = PermissionChecker2.getString(textId != null ? textId.intValue() : defaultTextId, context);
            } else {
                text = restriction.ctaText;
            }

            ctaView.setText(text);
        }

        TuxButton clickButton = assem.getActionButton();
        if (clickButton != null) {
            ViewUtils7.setClickListener(new PdpClickHandler(assem, restriction, 71, 42), clickButton);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$187(AsS297S0100000_12 lambda, Object first, Object second) {
        String propId = (String) first;
        String valueId = (String) second;
        if (propId != null && valueId != null) {
            AssemVMLazy vmLazy = ((TokoProSkuSalePropSelectionAssem) lambda.l0).propsSelectionVMLazy;
            TokoProSkuPropsSelectionViewModel viewModel = (TokoProSkuPropsSelectionViewModel) vmLazy.getValue();
            // Re-selecting the current value for this prop only writes a debug log. The selection
            // map, SKU lookup and onSkuSelected callback are all skipped.
            if (Intrinsics.areEqual(valueId, viewModel.getSelectedProps().get(propId))) {
                SkuSelectionLog.debug(new AsS54S1000000_12(valueId, 7));
            } else {
                viewModel.getSelectedProps().put(propId, valueId);
                // If resolveSkuKey gives null, the key falls back to the selected value ids joined
                // with "_" in the map's own iteration order. For example, values "11" and "42"
                // give "11_42". That key must match SkuItem.salePropValueIds exactly.
                String skuKey = viewModel.resolveSkuKey(propId, valueId);
                if (skuKey == null) {
                    skuKey = ListUtils8.joinToString(viewModel.getSelectedProps().values(), "_", null, null, 0, null, 62);
                }

                List<SkuItem> skuItems = viewModel.skuItems;
                SkuItem item;
                String skuId;
                if (skuItems != null) {
                    // Takes the first SkuItem whose salePropValueIds equals the key. When there is
                    // no match or no list, item and skuId stay null, and onSkuSelected still
                    // receives those nulls.
                    Iterator<SkuItem> iterator = skuItems.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((SkuItem) candidate).salePropValueIds, skuKey));
                    item = (SkuItem) candidate;
                    if (item != null) {
                        skuId = item.skuId;
                    } else {
                        skuId = null;
                    }
                } else {
                    item = null;
                    skuId = null;
                }

                SkuSelectionLog.debug(new TokoProSkuBodyManualSelectLog(propId, valueId, skuKey, skuId));
                // The LinkedHashMap keeps saleProps order. Only props whose selected value id is
                // found in their own value list are added. A missing value is logged as an error
                // and left out.
                HashMap<String, SelectedPropValue> selectedValues = new LinkedHashMap<>();
                List<SaleProp> saleProps = viewModel.saleProps;
                if (saleProps != null) {
                    for (SaleProp prop : saleProps) {
                        String salePropId = prop.propId;
                        if (salePropId != null) {
                            String selectedValueId = (String) viewModel.getSelectedProps().get(salePropId);
                            if (selectedValueId != null) {
                                List<SalePropValue> salePropValueList = prop.salePropValueList;
                                if (salePropValueList != null) {
                                    Iterator<SalePropValue> iterator = salePropValueList.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!Intrinsics.areEqual(((SalePropValue) candidate).propValueId, selectedValueId));
                                    SalePropValue match = (SalePropValue) candidate;
                                    if (match != null) {
                                        selectedValues.put(salePropId, new SelectedPropValue(match.propValueId, match.propValue));
                                        continue;
                                    }
                                }
                                SkuSelectionLog.error(new AsS16S2000000_4(salePropId, selectedValueId, 1));
                            }
                        }
                    }
                }

                AbilityOwner owner = viewModel.abilityOwner;
                if (owner != null) {
                    AbilityScope scope = AbilityScopes.find(owner, TokoProSkuFragmentScope.class);
                    Object ability;
                    if (scope != null) {
                        ability = scope.getAbility(ITokoProSkuDataAbility.class);
                    } else {
                        ability = null;
                    }
                    ITokoProSkuDataAbility dataAbility = ability instanceof ITokoProSkuDataAbility
                            ? (ITokoProSkuDataAbility) ability : null;
                    if (dataAbility != null) {
                        // The SKU data ability is looked up through the fragment scope on every
                        // selection. If there is no owner, scope or ability, the selection is kept
                        // in the view model but nobody is notified.
                        dataAbility.onSkuSelected(skuId, item, item != null ? item.warehouseId : null, selectedValues, SkuSelectMode.MANUALLY);
                    }
                }
            }

            // This click tracking runs even when the value was already selected and nothing
            // changed above. It only needs propId and valueId to be non-null.
            String propName = ((SkuSalePropSelectionItem) ((TokoProSkuSalePropSelectionAssem) lambda.l0).getItem()).propName;
            List<SkuSalePropValue> propValues = ((SkuSalePropSelectionItem) ((TokoProSkuSalePropSelectionAssem) lambda.l0).getItem()).propValueList;
            int isHot;
            if (propValues != null) {
                Iterator<SkuSalePropValue> iterator = propValues.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((SkuSalePropValue) candidate).propValueId, valueId));
                SkuSalePropValue propValue = (SkuSalePropValue) candidate;
                if (propValue != null && propValue.isTopSale) {
                    isHot = 1;
                } else {
                    isHot = 0;
                }
            } else {
                isHot = 0;
            }

            Map params;
            if (propName != null) {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair<>("prop_name", propName);
                Integer hotFlag = isHot;
                // is_hot is 1 when the clicked value is marked top-sale and 0 otherwise, including
                // when it is not found. Without a propName, params stays null but the click is
                // still tracked.
                pairs[1] = new Pair<>("is_hot", hotFlag);
                params = MapUtils3.mapOf(pairs);
            } else {
                params = null;
            }

            TokoSkuLogger logger = (TokoSkuLogger) ((TokoProSkuSalePropSelectionAssem) lambda.l0).loggerLazy.getValue();
            if (logger != null) {
                EventTracker16.track("tiktokec_module_click", new AsS19S2200000_12(logger, null, "sku_module", params, 7));
            }
        }

        return Unit.INSTANCE;
    }

    public static Object invoke$188(AsS297S0100000_12 lambda, Object first, Object second) {
        String text = (String) second;
        // The header shows only when the text is non-blank and the view model allows header text.
        // Otherwise it is set to GONE (8), not INVISIBLE.
        if (text != null && !StringsKt.isBlank(text) && ((UsSkuHeaderWidget) lambda.l0).getSkuViewModel().shouldShowHeaderText()) {
            View view = ((UsSkuHeaderWidget) lambda.l0).headerView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.afterSetVisibility(0, view);
            }

            TextView textView = ((UsSkuHeaderWidget) lambda.l0).headerView;
            if (textView != null) {
                textView.setText(text);
            }

            TextView linesView = ((UsSkuHeaderWidget) lambda.l0).headerView;
            if (linesView != null) {
                // The header text is capped at two lines.
                linesView.setMaxLines(2);
            }
        } else {
            View view = ((UsSkuHeaderWidget) lambda.l0).headerView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.afterSetVisibility(8, view);
            }
        }

        return Unit.INSTANCE;
    }

    public static Object invoke$189(AsS297S0100000_12 lambda, Object first, Object second) {
        try {
            // Only the SUCCESS data state rebuilds the prop views. Other states leave the current
            // layout untouched.
            if (first == SkuDataState.SUCCESS) {
                View root = ((SalePropSelector) lambda.l0).getRootLayout();
                if (root != null) {
                    SalePropSelector selector = (SalePropSelector) lambda.l0;
                    if (((LinearLayout) root.findViewById(com.evlatia.tkpd.R.id.nsc)).getChildCount() > 0) {
                        if (SkuPerfOptHolder.getConfig().isOptViewCache) {
                            // Move the old child views into the selector's cache instead of dropping them.
                            ViewGroup container = (ViewGroup) root.findViewById(com.evlatia.tkpd.R.id.nsc);
                            LinkedList cachedViews = selector.getCachedViews();
                            // Children are always removed from index 0 until the container is
                            // empty. Only SkuSpecLayout2 children go into the cache, and the rest
                            // are dropped.
                            while (container.getChildCount() > 0) {
                                View child = container.getChildAt(0);
                                ViewUtils7.removeChild(child, container);
                                if (child instanceof SkuSpecLayout2) {
                                    cachedViews.add(child);
                                }
                            }
                        } else {
                            ViewUtils7.removeAllChildren((LinearLayout) root.findViewById(com.evlatia.tkpd.R.id.nsc));
                        }
                    }
                }

                SkuInfo info = ((SalePropSelector) lambda.l0).getViewModel().getSkuInfo();
                if (info != null) {
                    List<SaleProp> salePropList = info.salePropList;
                    if (salePropList != null) {
                        // The prop list is normalized in place before it is split, so the split
                        // below sees the normalized lists.
                        AddressFieldMapper.normalize(salePropList);
                    }
                }

                ArrayList<SaleProp> singleValueProps = new ArrayList<>();
                HashMap<Integer, SaleProp> multiValueProps = new LinkedHashMap<>();
                SkuInfo skuInfo = ((SalePropSelector) lambda.l0).getViewModel().getSkuInfo();
                if (skuInfo != null) {
                    List<SaleProp> salePropList = skuInfo.salePropList;
                    if (salePropList != null) {
                        Iterator<SaleProp> iterator = salePropList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The index overflows to a negative value only after Integer.MAX_VALUE
                            // elements. In that case this throws, and the outer catch reports it.
                            if (index < 0) {
                                ListUtils5.throwIndexOverflow();
                            }

                            SaleProp prop = (SaleProp) element;
                            List<SalePropValue> salePropValueList = prop.salePropValueList;
                            // A prop with exactly one value goes into the list. A prop with more
                            // than one value is stored under its original position, for example
                            // the third prop under key 2. Props with a null or empty value list
                            // are dropped.
                            if (salePropValueList != null && salePropValueList.size() == 1) {
                                singleValueProps.add(prop);
                            } else {
                                List<SalePropValue> values = prop.salePropValueList;
                                if (values != null && values.size() > 1) {
                                    multiValueProps.put(index, prop);
                                }
                            }

                            index = nextIndex;
                        }
                    }
                }

                // The setters run only when there is something to set, so an empty partition keeps
                // whatever the selector held before.
                if (singleValueProps.size() >= 1) {
                    ((SalePropSelector) lambda.l0).setSaleProps(singleValueProps);
                }

                if (!multiValueProps.isEmpty()) {
                    ((SalePropSelector) lambda.l0).setSalePropMap(multiValueProps);
                }
            }
        } catch (Exception e) {
            ErrorReporter9.report(e, ((SalePropSelector) lambda.l0).getSelectedText());
        }

        return Unit.INSTANCE;
    }
}

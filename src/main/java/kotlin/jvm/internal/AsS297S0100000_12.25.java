package kotlin.jvm.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.LocationUseBar;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarV2ViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.LocationUseBarViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.widget.RegionPickerDialogFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.Skc;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaPdpSkcPanelHeaderViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.top.TokoAddressSelectPopupTopAssem;
import com.evlatia.tkpd.R;
import app.icons.AddressListLoader;
import app.icons.AddressListPageTrackerState;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.EventParams7;
import app.icons.FilterTagClickListener;
import app.icons.FilterTagView;
import app.icons.GradientDrawableBuilder;
import app.icons.InputItemModel;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils7;
import app.icons.ListUtils8;
import app.icons.LoadingState8;
import app.icons.NotifyMeAction;
import app.icons.ProductReviewRichTextHolder;
import app.icons.ReviewFilterActions;
import app.icons.ReviewFilterHolder2;
import app.icons.ReviewFilterVO;
import app.icons.RichTextBinder2;
import app.icons.ShippingInfoView2;
import app.icons.SkuPanelHelper;
import app.icons.StockInfo;
import common.StockStatus;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils7;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastHelper5;
import app.icons.TokoAddressSelectPopupBodyState;
import app.icons.ViewBinder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;
import lambdas.PairWrapper;

/**
 * Function2 adapter whose static invoke$N methods each cast target to the type that method
 * expects. Each returns Unit.INSTANCE.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object target;

    /**
     * Binds review filter tags. If tags already exist, only the selection is refreshed; otherwise
     * the tags are rebuilt from filterVO. A null filterVO does nothing.
     */
    public static final Object invoke$397(AsS297S0100000_12 instance, Object first, Object second) {
        ReviewFilterVO filterVO = (ReviewFilterVO) second;
        if (filterVO != null) {
            ReviewFilterHolder2 holder = (ReviewFilterHolder2) instance.target;
            View tagView = holder.tagView;
            if (tagView != null) {
                tagView.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, tagView);
            }
            FilterTagView filterTagView = holder.tagView;
            if (filterTagView != null) {
                List<ReviewFilterStruct> ratingFilters = filterVO.ratingFilters;
                List<ReviewFilterStruct> extraFilters = filterVO.extraFilters;
                String selectedFilterId = filterVO.selectedFilterId;
                ReviewFilterActions actions = new ReviewFilterActions(holder, filterVO);
                if (filterTagView.container.getChildCount() != 0) {
                    // Tags already exist: only refresh which one is selected
                    if (selectedFilterId != null) {
                        int childCount = filterTagView.container.getChildCount();
                        for (int childIndex = 0; childIndex < childCount; childIndex++) {
                            View child = filterTagView.container.getChildAt(childIndex);
                            if (child != null) {
                                Object tag = child.getTag();
                                String filterId;
                                if (tag instanceof ReviewFilterStruct) {
                                    filterId = ((ReviewFilterStruct) tag).filterId;
                                } else {
                                    filterId = null;
                                }
                                if (Intrinsics.areEqual(filterId, selectedFilterId)) {
                                    filterTagView.selectedView = child;
                                    filterTagView.setViewSelected(child, true);
                                } else {
                                    filterTagView.setViewSelected(child, false);
                                }
                            }
                        }
                    }
                } else {
                    ViewGroup container = filterTagView.container;
                    LinkedList recycledLayouts = filterTagView.recycledLayouts;
                    while (container.getChildCount() > 0) {
                        ViewUtils7.removeChildAt(0, container);
                        Unit unit = Unit.INSTANCE;
                        if ((Object) unit instanceof LinearLayout) {
                            recycledLayouts.add(unit);
                        }
                    }
                    ArrayList<ReviewFilterStruct> shownFilters = new ArrayList<>();
                    boolean hasCountedFilters = false;
                    if (ratingFilters != null) {
                        for (ReviewFilterStruct filter : ratingFilters) {
                            Integer count = filter.count;
                            if (count != null && count.intValue() != 0) {
                                hasCountedFilters = true;
                                break;
                            }
                        }
                    }
                    // Stored on the view so that click handling and position tracking below see
                    // the same value.
                    filterTagView.hasCountedFilters = hasCountedFilters;
                    ReviewFilterStruct typeFourFilter = null;
                    if (ratingFilters != null) {
                        for (ReviewFilterStruct filter : ratingFilters) {
                            Integer type = filter.type;
                            if (type != null && type.intValue() == 4) {
                                typeFourFilter = filter;
                                break;
                            }
                        }
                    }
                    filterTagView.typeFourFilter = typeFourFilter;
                    // The type-4 filter is shown, always first, only when at least one rating
                    // filter has a nonzero count. Otherwise only extra filters appear.
                    if (filterTagView.hasCountedFilters && typeFourFilter != null) {
                        shownFilters.add(typeFourFilter);
                    }
                    if (extraFilters != null) {
                        ArrayList<ReviewFilterStruct> otherFilters = new ArrayList<>();
                        for (ReviewFilterStruct filter : extraFilters) {
                            // Extra filters whose id is "0" are never shown as tags.
                            if (!Intrinsics.areEqual(filter.filterId, "0")) {
                                otherFilters.add(filter);
                            }
                        }
                        shownFilters.addAll(otherFilters);
                    }
                    // With no selection given, the first shown filter becomes selected. If nothing
                    // is shown the id stays null and no tag is marked selected.
                    if (selectedFilterId == null) {
                        ReviewFilterStruct firstFilter = (ReviewFilterStruct) ListUtils8.firstOrNull(shownFilters);
                        if (firstFilter != null) {
                            selectedFilterId = firstFilter.filterId;
                        } else {
                            selectedFilterId = null;
                        }
                    }
                    int index = 0;
                    for (ReviewFilterStruct filter : shownFilters) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it is negative only after int
                        // overflow.
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        // Type 4 and type 2 filters are shown with a star and a chevron
                        boolean isStarFilter;
                        Integer type = filter.type;
                        if (type == null || type.intValue() != 4) {
                            Integer otherType = filter.type;
                            if (otherType == null || otherType.intValue() != 2) {
                                isStarFilter = false;
                            } else {
                                isStarFilter = true;
                            }
                        } else {
                            isStarFilter = true;
                        }
                        // Icons, start spacing and background are set only when a layout is first
                        // built. A layout taken from recycledLayouts keeps the structure it was
                        // built with, whatever this filter's type is.
                        LinearLayout layout = ListUtils7.removeFirstOrNull(filterTagView.recycledLayouts);
                        if (layout == null) {
                            layout = new LinearLayout(filterTagView.getContext());
                            // -2 is WRAP_CONTENT for both width and height.
                            ViewUtils7.attachLayoutParams(layout, new LinearLayout.LayoutParams(-2, -2));
                            Integer spacingDp = 8;
                            int padding = DpConverter2.dpToPx(DpConverter2.toPixels(spacingDp));
                            layout.setPadding(padding, padding, padding, padding);
                            Integer iconSizeDp = 16;
                            // 16 is Gravity.CENTER_VERTICAL.
                            layout.setGravity(16);
                            GradientDrawableBuilder selectedBuilder = new GradientDrawableBuilder();
                            Integer cornerDp = 4;
                            selectedBuilder.cornerRadius = DpConverter2.toPixels(cornerDp);
                            selectedBuilder.colorToken = R.attr.a2o;
                            Drawable selectedBackground = selectedBuilder.build(filterTagView.getContext());
                            GradientDrawableBuilder normalBuilder = new GradientDrawableBuilder();
                            normalBuilder.cornerRadius = DpConverter2.toPixels(cornerDp);
                            normalBuilder.colorToken = R.attr.a8;
                            Drawable normalBackground = normalBuilder.build(filterTagView.getContext());
                            StateListDrawable background = new StateListDrawable();
                            background.addState(new int[]{android.R.attr.state_selected}, selectedBackground);
                            // A negative state id matches when the view is not selected.
                            background.addState(new int[]{-android.R.attr.state_selected}, normalBackground);
                            layout.setBackground(background);
                            if (!isStarFilter) {
                                DpUtils2.setStartSpacing(DpConverter2.dpToPx(DpConverter2.toPixels(spacingDp)), layout);
                            }
                            TuxTextView labelView = new TuxTextView(filterTagView.getContext(), null, 6, 0);
                            labelView.setId(R.id.cun);
                            labelView.setTuxFont(62);
                            Integer selectedColor = ThemeAttributeResolver.resolveThemeColor(R.attr.a0s, filterTagView.getContext());
                            ColorStateList textColors;
                            if (selectedColor != null) {
                                int selectedColorValue = selectedColor;
                                Integer normalColor = ThemeAttributeResolver.resolveThemeColor(R.attr.a2r, filterTagView.getContext());
                                if (normalColor != null) {
                                    int normalColorValue = normalColor;
                                    // The empty state set matches any state, so it must come after
                                    // the selected entry to act as the fallback.
                                    textColors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, new int[0]},
                                            new int[]{selectedColorValue, normalColorValue});
                                } else {
                                    // If either theme color fails to resolve, no color list is
                                    // built and null is passed to setTextColor.
                                    textColors = null;
                                }
                            } else {
                                textColors = null;
                            }
                            labelView.setTextColor(textColors);
                            ViewUtils7.attachMarginParams(labelView, new ViewGroup.MarginLayoutParams(-2, -2));
                            layout.addView(labelView);
                            if (isStarFilter) {
                                TuxIconView starIcon = new TuxIconView(filterTagView.getContext(), null, R.attr.y6);
                                starIcon.setId(R.id.cum);
                                starIcon.setIconRes(R.raw.icon_star_fill);
                                starIcon.setTintColorRes(R.attr.a0s);
                                ViewUtils7.attachCompactMargins(starIcon,
                                        new ViewGroup.MarginLayoutParams(DpConverter2.dpToPx(DpConverter2.toPixels(iconSizeDp)),
                                        DpConverter2.dpToPx(DpConverter2.toPixels(iconSizeDp))));
                                DpUtils2.setStartSpacing(DpConverter2.dpToPx(DpConverter2.toPixels(4)), starIcon);
                                TuxIconView chevronIcon = new TuxIconView(filterTagView.getContext(), null, R.attr.y6);
                                chevronIcon.setId(R.id.cul);
                                chevronIcon.setIconRes(R.raw.icon_chevron_down_fill);
                                chevronIcon.setTintColorRes(R.attr.a0s);
                                ViewUtils7.attachCompactMargins(chevronIcon,
                                        new ViewGroup.MarginLayoutParams(DpConverter2.dpToPx(DpConverter2.toPixels(iconSizeDp)),
                                        DpConverter2.dpToPx(DpConverter2.toPixels(iconSizeDp))));
                                DpUtils2.setStartSpacing(DpConverter2.dpToPx(DpConverter2.toPixels(4)), chevronIcon);
                                layout.addView(starIcon);
                                layout.addView(chevronIcon);
                            }
                        }
                        // Found by the id given to the label when the layout was built, so this
                        // works for both new and recycled layouts.
                        TextView label = (TextView) layout.findViewById(R.id.cun);
                        String countStr;
                        String labelText;
                        // Only non-star filters with a non-empty countStr get the count appended,
                        // e.g. name "Photos" and countStr "12" give "Photos 12". Star filters show
                        // nameMapping, or name when nameMapping is null.
                        if (!isStarFilter && (countStr = filter.countStr) != null && countStr.length() != 0) {
                            labelText = StringBuilderUtil.toStringAndRelease(StringBuilderUtil.obtainBuilder().append(filter.name).append(' ').append(filter.countStr));
                        } else {
                            labelText = filter.nameMapping;
                            if (labelText == null) {
                                labelText = filter.name;
                            }
                        }
                        label.setText(labelText);
                        // Deselecting the previous view first keeps at most one tag selected while
                        // tags are being added.
                        if (Intrinsics.areEqual(filter.filterId, selectedFilterId)) {
                            View previousSelected = filterTagView.selectedView;
                            if (previousSelected != null) {
                                filterTagView.setViewSelected(previousSelected, false);
                            }
                            filterTagView.selectedView = layout;
                            filterTagView.setViewSelected(layout, true);
                        }
                        // The refresh branch reads this tag back to match filterId against the new
                        // selection, so every tag must carry its ReviewFilterStruct.
                        layout.setTag(filter);
                        if (isStarFilter) {
                            actions.trackSpecialFilter();
                        } else {
                            // When hasCountedFilters is true the reported position is shifted down
                            // by one, so a tag at loop index 1 is tracked as position 0. Star tags
                            // are not tracked by position at all. The click listener still
                            // receives the unshifted index.
                            actions.trackFilterImpression(filterTagView.hasCountedFilters ? index - 1 : index, filter);
                        }
                        ViewUtils7.setClickListenerOf(layout, new FilterTagClickListener(isStarFilter, actions, filterTagView, index));
                        filterTagView.container.addView(layout);
                        index = nextIndex;
                    }
                    // Only the last tag gets end spacing, so the row ends with an 8 dp margin.
                    if (filterTagView.container.getChildCount() != 0) {
                        ViewGroup tagContainer = filterTagView.container;
                        View lastChild = tagContainer.getChildAt(tagContainer.getChildCount() - 1);
                        DpUtils2.setEndSpacing(DpConverter2.dpToPx(DpConverter2.toPixels(8)), lastChild);
                    }
                }
            }
            // Set even when tagView is null, so the flag means filters arrived, not that tags were
            // drawn.
            holder.viewModel.hasLoadedFilters = true;
            // The footer is bound after the tags, and only when footerTag is present.
            if (filterVO.footerTag != null) {
                FilterTagView footerView = ((ReviewFilterHolder2) instance.target).tagView;
                if (footerView != null) {
                    footerView.bindFooter(filterVO.footerTag);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$398(AsS297S0100000_12 instance, Object first, Object second) {
        ProductPackStruct productPack = (ProductPackStruct) first;
        List skcIds = (List) second;
        SeaPdpSkcPanelHeaderViewModel viewModel = (SeaPdpSkcPanelHeaderViewModel) instance.target;
        SkcInfo skcInfo;
        if (productPack != null) {
            skcInfo = productPack.skcInfo;
        } else {
            skcInfo = null;
        }
        // Nothing changes when the pack, its skcInfo, or the id list is missing or empty, so the
        // previous images stay in place.
        if (skcInfo != null && skcIds != null && !skcIds.isEmpty()) {
            // The loop does not stop at a match. With several ids, the last id whose SKC has a
            // non-empty image list decides the state.
            for (String skcId : (List<String>) skcIds) {
                if (skcId != null && !a0.LJJIJLIJ(skcId)) {
                    List<Skc> skcList = skcInfo.skcList;
                    if (skcList != null) {
                        Skc matchingSkc = null;
                        for (Skc skc : skcList) {
                            if (Intrinsics.areEqual(skc.skcId, skcId)) {
                                matchingSkc = skc;
                                break;
                            }
                        }
                        if (matchingSkc != null) {
                            List<Image> skcImages = matchingSkc.skcImages;
                            if (skcImages != null && !skcImages.isEmpty()) {
                                viewModel.skcImageList = skcImages;
                                viewModel.setState(new AsS275S0100000_12(skcImages, 1251));
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$399(AsS297S0100000_12 instance, Object first, Object second) {
        // A false flag does nothing; views are never shown again here.
        if ((Boolean) second) {
            ((LocationUseBarV2ViewHolder) instance.target).hideViews();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS297S0100000_12 instance, Object first, Object second) {
        AddressListPageTrackerState state = (AddressListPageTrackerState) second;
        if (state != null) {
            TokoAddressListFragment fragment = (TokoAddressListFragment) instance.target;
            // selectionMade makes the location load run at most once per fragment. A null state
            // leaves the flag unset.
            if (!fragment.selectionMade) {
                fragment.selectionMade = true;
                new AddressListLoader().getLocations(fragment, new AsS188S0200000_12(state, fragment, 1));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$40(AsS297S0100000_12 instance, Object first, Object second) {
        RegionPickerDialogFragment dialog = (RegionPickerDialogFragment) instance.target;
        dialog.pendingAction = "next";
        // The dialog is dismissed before onConfirm runs. onConfirm receives both arguments
        // unchanged.
        dialog.dismiss();
        ((Function2) ((RegionPickerDialogFragment) instance.target).onConfirm).invoke(first, second);
        return Unit.INSTANCE;
    }

    public static final Object invoke$400(AsS297S0100000_12 instance, Object first, Object second) {
        // The toast appears only when the location bar has tips. The state is reset whether or not
        // a toast is shown.
        if ((Boolean) second) {
            LocationUseBar bar = ((LocationUseBarV2ViewHolder) instance.target).getViewModel().locationBar;
            if (bar != null) {
                String addressUnavailableTips = bar.addressUnavailableTips;
                if (addressUnavailableTips != null) {
                    LocationUseBarV2ViewHolder holder = (LocationUseBarV2ViewHolder) instance.target;
                    ToastHelper5 toast = new ToastHelper5(holder.fragment);
                    toast.setMessage(addressUnavailableTips);
                    toast.show();
                }
            }
            JediViewModel model = ((LocationUseBarV2ViewHolder) instance.target).getViewModel();
            model.setState(new AsS17S0010000_12(false, 29));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$401(AsS297S0100000_12 instance, Object first, Object second) {
        // second must be a non-null list of InputItemModel, since every element is cast.
        Iterator iterator = ((List) second).iterator();
        Object found;
        Integer type;
        // Look for the first input item of type 12
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            type = ((InputItemModel) found).inputItem.type;
        } while (type == null || type.intValue() != 12);
        InputItemModel item = (InputItemModel) found;
        String value = null;
        if (item != null) {
            Object rawValue = item.rawValue;
            if (rawValue != null) {
                value = rawValue.toString();
            }
        }
        // With no type-12 item or a null raw value, the value is null and the item is hidden.
        boolean isBlank = StringUtils7.isBlankOrNull(value);
        ((LocationUseBarViewHolder) instance.target).setItemVisible(!isBlank);
        return Unit.INSTANCE;
    }

    public static final Object invoke$402(AsS297S0100000_12 instance, Object first, Object second) {
        // The close-button event is sent at most once, guarded by hasSentCloseButtonShow, and
        // never while loading.
        if (second != LoadingState8.LOADING && !((TokoAddressSelectPopupBodyState) ((TokoAddressSelectPopupTopAssem) instance.target).getViewModel().getState()).hasSentCloseButtonShow) {
            ((TokoAddressSelectPopupTopAssem) instance.target).getViewModel().setState(AFsS152S0000000_12.get$arr$(647));
            ((TokoAddressSelectPopupTopAssem) instance.target).getViewModel().trackEvent("close", "c10553.d4335");
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$403(AsS297S0100000_12 instance, Object first, Object second) {
        ECRichText richText = (ECRichText) second;
        if (richText != null) {
            ProductReviewRichTextHolder holder = (ProductReviewRichTextHolder) instance.target;
            View container = holder.container;
            if (container != null) {
                container.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, container);
            }
            TuxTextView richTextView = holder.richTextView;
            if (richTextView != null) {
                // The click handler is attached only when a policy link exists. The rich text is
                // bound either way.
                if (holder.reviewViewModel.policyLink != null) {
                    ViewBinder4.setClickHandler(richTextView, new EventParams7(), new AsS34S1000000_12(38));
                }
                RichTextBinder2.bindRichTextVisibility(richTextView, richText, "REVIEW_POLICY", new PairWrapper(holder, richTextView, 2));
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$404(AsS297S0100000_12 instance, Object first, Object second) {
        StockInfo stockInfo = (StockInfo) second;
        StockStatus status = stockInfo.skuStockState;
        // The stock container is shown only when no SKU is selected, the SKU can be added to cart,
        // and the status is one of the two stock-out values. Every other case hides it.
        if (((SkuPanelAssem) instance.target).getSkuViewModel().selectedSku == null && SkuPanelHelper.canAddSkuToCart(((SkuPanelAssem) instance.target).getSkuViewModel())
                && status != null) {
            String noText = null;
            switch (status) {
                case CUR_COMBO_STOCK_OUT:
                    {
                        ViewUtils7.setVisibilityOf(0, ((SkuPanelAssem) instance.target).getFragment().getStockContainer());
                        NotifyMeAction action = stockInfo.notifyAction;
                        // For NOTIFY_ME or CANCEL_NOTIFY_ME the ier message is used; any other
                        // action, including null, uses x51.
                        if (action != NotifyMeAction.NOTIFY_ME && action != NotifyMeAction.CANCEL_NOTIFY_ME) {
                            TextView messageView = ((SkuPanelAssem) instance.target).getFragment().getStockMessageView();
                            Context context = ((SkuPanelAssem) instance.target).getFragment().getContext();
                            // Without a context the text is set to null, which clears it.
                            messageView.setText(context != null ? context.getString(R.string.x51) : noText);
                            break;
                        }
                        TextView messageView = ((SkuPanelAssem) instance.target).getFragment().getStockMessageView();
                        Context context = ((SkuPanelAssem) instance.target).getFragment().getContext();
                        messageView.setText(context != null ? context.getString(R.string.ier) : noText);
                        break;
                    }
                case ALL_STOCK_OUT:
                    {
                        ViewUtils7.setVisibilityOf(0, ((SkuPanelAssem) instance.target).getFragment().getStockContainer());
                        TextView messageView = ((SkuPanelAssem) instance.target).getFragment().getStockMessageView();
                        Context context = ((SkuPanelAssem) instance.target).getFragment().getContext();
                        messageView.setText(context != null ? context.getString(R.string.x4u) : noText);
                        break;
                    }
                default:
                    ViewUtils7.setVisibilityOf(8, ((SkuPanelAssem) instance.target).getFragment().getStockContainer());
                    break;
            }
        } else {
            ViewUtils7.setVisibilityOf(8, ((SkuPanelAssem) instance.target).getFragment().getStockContainer());
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$405(AsS297S0100000_12 instance, Object first, Object second) {
        PreOrderInfo info = (PreOrderInfo) second;
        View view = ((SkuPanelFragment) instance.target).panelRoot.getView();
        if (view != null) {
            ShippingInfoView2 shippingInfoView = (ShippingInfoView2) view.findViewById(R.id.km9);
            if (shippingInfoView != null) {
                int visibility = 0;
                // A null info hides the view. A non-null info with null shippingText shows the
                // view but keeps its previous text.
                if (info == null) {
                    visibility = 8;
                }
                shippingInfoView.setVisibility(visibility);
                ViewVisibilityUtils.notifyVisibility(visibility, shippingInfoView);
                if (info != null) {
                    String shippingText = info.shippingText;
                    if (shippingText != null) {
                        shippingInfoView.setShippingInfo(shippingText);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$406(AsS297S0100000_12 instance, Object first, Object second) {
        PreOrderInfo info = (PreOrderInfo) second;
        // Same as invoke$405, but the view comes from the assem's fragment.
        View view = ((SkuPanelAssem) instance.target).getFragment().getView();
        if (view != null) {
            ShippingInfoView2 shippingInfoView = (ShippingInfoView2) view.findViewById(R.id.km9);
            if (shippingInfoView != null) {
                int visibility = 0;
                if (info == null) {
                    visibility = 8;
                }
                shippingInfoView.setVisibility(visibility);
                ViewVisibilityUtils.notifyVisibility(visibility, shippingInfoView);
                if (info != null) {
                    String shippingText = info.shippingText;
                    if (shippingText != null) {
                        shippingInfoView.setShippingInfo(shippingText);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

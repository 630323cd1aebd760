package kotlin.jvm.internal;
import app.icons.ViewVisibilityUtils;
import app.icons.ReviewSortVO;
import app.SkuSelectionState;
import app.icons.TokoProSkuBaseInfo;
import app.icons.PdpDimensions;
import app.icons.GlobalHeaderVo;
import app.icons.FilterChipView;
import app.icons.FilterGroupView;
import app.icons.ReviewDecorationC;
import app.icons.ReviewFilter;
import app.icons.ReviewFilterOptionHolder;
import app.icons.FragmentRefresher;
import kotlin.jvm.internal.Lambda;
import app.CollectionsHelper;
import app.Lists;
import app.ViewExtensions;
import app.ViewDecorator;
import app.icons.StringBuilderUtil;
import listeners.IndexedClickListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.global.GlobalHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.TokoProSkuFragment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each static invoke$N treats l0 as a different owner type, so l0 must hold the type that method
 * casts to, or a ClassCastException follows.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object l0;

    public static final Object invoke$439(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ReviewSortVO sort = (ReviewSortVO) arg2;
        // A null sort leaves the title text unchanged.
        if (sort != null) {
            ReviewFilterOptionHolder self = (ReviewFilterOptionHolder) receiver.l0;
            TextView title = self.titleText;
            if (title != null) {
                title.setText(self.labelFor(sort.sortType));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$44(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ((Number) arg2).floatValue();
        GlobalHeaderVH self = (GlobalHeaderVH) receiver.l0;
        self.pagerBinder.getValue();
        Lists.firstOrNull(((GlobalHeaderVo) self.boundItem).images);
        self.refreshHeaderLayout();
        self.refreshTitleBar();
        return Unit.INSTANCE;
    }

    public static final Object invoke$440(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        TokoProSkuBaseInfo skuInfo = (TokoProSkuBaseInfo) arg1;
        SkuSelectionState bindResult = (SkuSelectionState) arg2;
        TokoProSkuFragment self = (TokoProSkuFragment) receiver.l0;
        // Auto-submit runs at most once per fragment, and only when the SKU data and a complete
        // selection are both present.
        if (!self.autoSubmitted && skuInfo.skus != null && skuInfo.saleProps != null && bindResult != null && bindResult.isComplete()) {
            TokoProSkuFragment again = (TokoProSkuFragment) receiver.l0;
            // The flag is set before the refresh, so a re-entrant call during the refresh cannot
            // submit a second time.
            again.autoSubmitted = true;
            FragmentRefresher.refresh(again, null, again.entryParams, null, 5);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$436(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ReviewFilter filter = (ReviewFilter) arg2;
        if (filter != null) {
            List result = filter.filters;
            List used = null;
            if (result != null) {
                // Filters of type 3 get no chip
                List filtered = new ArrayList();
                for (Object filterStruct : result) {
                    ReviewFilterStruct struct = (ReviewFilterStruct) filterStruct;
                    // A filter with a null type keeps its chip.
                    if (struct.type == null || struct.type.intValue() != 3) {
                        filtered.add(filterStruct);
                    }
                }
                used = filtered;
            }
            ReviewDecorationC self = (ReviewDecorationC) receiver.l0;
            // A null filter list leaves both the panel and the existing chips untouched.
            if (used != null) {
                View miniCamera = self.filterPanel;
                if (miniCamera != null) {
                    // 0 is View.VISIBLE. Each setVisibility here is followed by
                    // onVisibilityChanged with the same value.
                    miniCamera.setVisibility(0);
                    ViewVisibilityUtils.onVisibilityChanged(0, miniCamera);
                }
                FilterGroupView group = self.filterGroup;
                if (group != null) {
                    String selectedId = self.viewModel.selectedFilterId;
                    // An empty list keeps the old chips, because the children are cleared only
                    // when there is something to add.
                    if (!used.isEmpty()) {
                        ViewExtensions.removeAllChildren(group.group);
                        int index = 0;
                        Iterator it = used.iterator();
                        while (it.hasNext()) {
                            Object filter2 = it.next();
                            // The index is negative only after it wraps past Integer.MAX_VALUE,
                            // which is reported as an overflow.
                            int localIndex = index + 1;
                            if (index < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            ReviewFilterStruct struct = (ReviewFilterStruct) filter2;
                            FilterChipView chip = new FilterChipView(group.getContext());
                            TextView suf = chip.getSuf();
                            if (suf != null) {
                                suf.setText(struct.countStr);
                            }
                            TuxIconView star = chip.getStar();
                            if (star != null) {
                                // Only type 2 shows the star icon; every other type gets 8,
                                // View.GONE.
                                int visibility = struct.type != null && struct.type.intValue() == 2 ? 0 : 8;
                                star.setVisibility(visibility);
                                ViewVisibilityUtils.onVisibilityChanged(visibility, star);
                            }
                            // Filter "102" shows a camera icon with name and count in one label
                            if (Intrinsics.areEqual("102", struct.filterId)) {
                                // This forces the icon visible even when the type-2 rule above hid
                                // it.
                                TuxIconView star2 = chip.getStar();
                                if (star2 != null) {
                                    star2.setVisibility(0);
                                    ViewVisibilityUtils.onVisibilityChanged(0, star2);
                                }
                                TuxIconView star3 = chip.getStar();
                                if (star3 != null) {
                                    star3.setIconRes(com.evlatia.tkpd.R.raw.icon_camera_fill);
                                }
                                TuxIconView star4 = chip.getStar();
                                if (star4 != null) {
                                    star4.setTintColorRes(com.evlatia.tkpd.R.attr.filterIconTint);
                                }
                                View pre = chip.getPre();
                                if (pre != null) {
                                    pre.setVisibility(8);
                                    ViewVisibilityUtils.onVisibilityChanged(8, pre);
                                }
                                TextView suf2 = chip.getSuf();
                                if (suf2 != null) {
                                    StringBuilder text = StringBuilderUtil.obtainBuilder();
                                    text.append(struct.name).append(' ').append(struct.countStr);
                                    suf2.setText(StringBuilderUtil.release(text));
                                }
                            } else {
                                View pre2 = chip.getPre();
                                if (pre2 != null) {
                                    pre2.setVisibility(0);
                                    ViewVisibilityUtils.onVisibilityChanged(0, pre2);
                                }
                                TextView pre3 = chip.getPre();
                                if (pre3 != null) {
                                    pre3.setText(struct.name);
                                }
                                TextView suf3 = chip.getSuf();
                                if (suf3 != null) {
                                    suf3.setText(struct.countStr);
                                }
                            }
                            // -2 is WRAP_CONTENT. The chip spacing goes into both the end margin
                            // and the right margin.
                            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
                            params.setMarginEnd(PdpDimensions.filterChipSpacing);
                            params.rightMargin = PdpDimensions.filterChipSpacing;
                            ViewDecorator.applyStyle(chip);
                            chip.setLayoutParams(params);
                            // The chip matching the view model's selected id becomes
                            // lastClickView, so the earlier selection is restored after a rebuild.
                            if (Intrinsics.areEqual(struct.filterId, selectedId)) {
                                group.lastClickView = chip;
                                chip.activate(false);
                            }
                            // The click index counts positions in the filtered list, so it skips
                            // type-3 filters and matches the chip order in the group.
                            chip.setTag(struct);
                            ViewExtensions.setOnClick(chip, new IndexedClickListener(group, index, 1));
                            group.group.addView(chip);
                            index = localIndex;
                        }
                    }
                }
                FilterGroupView filterGroup = self.filterGroup;
                if (filterGroup != null) {
                    // Selection changes are routed to invoke$438 with this same owner.
                    filterGroup.setOnSelectedChangeListener(new AsS297S0100000_12(self, 438));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$437(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        ReviewFilterStruct struct = (ReviewFilterStruct) arg2;
        if (struct != null) {
            ReviewDecorationC self = (ReviewDecorationC) receiver.l0;
            // A type-3 filter never has a chip, so selecting it clears the selection on every
            // chip.
            if (struct.type != null && struct.type.intValue() == 3) {
                FilterGroupView group = self.filterGroup;
                if (group != null) {
                    int childCount = group.group.getChildCount();
                    for (int index = 0; index < childCount; index++) {
                        ((FilterChipView) group.group.getChildAt(index)).updateSelection(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$438(AsS297S0100000_12 receiver, Object arg1, Object arg2) {
        int index = ((Number) arg1).intValue();
        ReviewFilterStruct struct = (ReviewFilterStruct) arg2;
        ReviewDecorationC self = (ReviewDecorationC) receiver.l0;
        ProductReviewViewModel viewModel = self.viewModel;
        ViewGroup listView = self.filterGroup;
        // A negative index passes a null filter. The filter group is the anchor view, with
        // contentView used when the group is absent.
        ProductReviewViewModel.selectFilter(viewModel, listView == null ? self.contentView : listView, index,
                index < 0 ? null : struct, null, null, null, 56);
        return Unit.INSTANCE;
    }
}

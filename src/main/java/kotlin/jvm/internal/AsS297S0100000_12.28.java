package kotlin.jvm.internal;
import app.icons.BadgeUtils;
import app.icons.CompoundIconTextView;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.FlowLayout2;
import app.icons.GradientDrawableBuilder;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ReviewCounts;
import app.icons.ReviewFilter;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.ReviewSentimentTag;
import app.icons.ReviewSortHolder;
import app.icons.ReviewTabHolder;
import app.icons.ReviewViewUtils;
import app.icons.SentimentType;
import app.icons.ThemeAttributeResolver;
import app.icons.TrackLaneNode;
import shared.TrackingEvent;
import app.icons.TuxIconSpec;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import runnables.ReviewFilterRunnable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tux.drawable.TuxIconDrawable;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.review.Option;
import com.ss.android.ugc.aweme.ecommerce.base.review.ReviewFragmentV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.libra.ReviewPageConfig;
import com.ss.android.ugc.aweme.ecommerce.base.review.libra.ReviewSeaOptimizeConfigModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.common.ECBaseFragment;
import app.pdp.click.PdpClickHandler;
import app.pdp.click.PdpClickHandler2;
import app.pdp.click.ShopClickHandler;
import app.pdp.click.PdpClickListener2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Function2 whose static invoke methods each cast the shared owner field to the holder they act on
 * and always return Unit.INSTANCE. The int passed with the owner in the constructor is kept as is
 * and not interpreted here.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object owner;

    /**
     * Does nothing when the filter is null. Otherwise it stores the filter on the holder, unlocks
     * selection, sets the line limits and listeners on the list, adds one tag per filter and then
     * the clear button, and posts the preselection.
     */
    public static final Object invokeReviewFilters(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        ReviewFilter reviewFilter = (ReviewFilter) obj2;
        if (reviewFilter != null) {
            List<ReviewFilterStruct> list = reviewFilter.filters;
            if (list != null) {
                ArrayList arrayList = new ArrayList();
                for (ReviewFilterStruct item : list) {
                    Integer num = item.type;
                    if (num == null || num.intValue() != 3) {
                        arrayList.add(item);
                    }
                }
            }
            ReviewTabHolder reviewTabHolder = (ReviewTabHolder) lambda.owner;
            reviewTabHolder.presenter = reviewFilter;
            reviewTabHolder.isSelectionLocked = false;
            FlowLayout2 flowLayout2 = reviewTabHolder.listView;
            if (flowLayout2 != null) {
                ReviewSeaOptimizeConfigModel reviewSeaOptimizeConfigModel = ReviewSeaOptimizeConfig.currentModel;
                ReviewPageConfig reviewPageConfig;
                // Falls back to 3 lines when the config model, its page config or filterMinLine is
                // null. The same value is then used as the minimum shown line count, so
                // filterMinLine 2 gives a max and min of 2.
                Integer filterMinLine = (reviewSeaOptimizeConfigModel == null || (reviewPageConfig = reviewSeaOptimizeConfigModel.reviewPageConfig) == null) ? null : reviewPageConfig.filterMinLine;
                flowLayout2.setMaxTagLines(filterMinLine != null ? filterMinLine.intValue() : 3);
            }
            FlowLayout2 flowLayout22 = reviewTabHolder.listView;
            if (flowLayout22 != null) {
                ReviewSeaOptimizeConfigModel reviewSeaOptimizeConfigModel2 = ReviewSeaOptimizeConfig.currentModel;
                ReviewPageConfig reviewPageConfig2;
                Integer filterMinLine3;
                flowLayout22.setMinShowLineCount((reviewSeaOptimizeConfigModel2 == null || (reviewPageConfig2 = reviewSeaOptimizeConfigModel2.reviewPageConfig) == null || (filterMinLine3 = reviewPageConfig2.filterMinLine) == null) ? 3 : filterMinLine3.intValue());
            }
            FlowLayout2 flowLayout23 = reviewTabHolder.listView;
            if (flowLayout23 != null) {
                // Each listener is a new instance of this class that shares the holder as owner.
                flowLayout23.setOnMeasureListener(new AsS297S0100000_12(reviewTabHolder, 434));
            }
            FlowLayout2 flowLayout24 = reviewTabHolder.listView;
            if (flowLayout24 != null) {
                flowLayout24.setOnLayoutListener(new AsS297S0100000_12(reviewTabHolder, 435));
            }
            TuxIconSpec tuxIconSpec = new TuxIconSpec();
            tuxIconSpec.width = DpConverter2.toPx(DpConverter2.dp(12));
            tuxIconSpec.height = DpConverter2.toPx(DpConverter2.dp(12));
            tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_chevron_down_thin;
            tuxIconSpec.tintColor = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.a2o, reviewTabHolder.rootView.getContext());
            tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2o;
            TuxIconDrawable drawable = tuxIconSpec.toDrawable(reviewTabHolder.rootView.getContext());
            GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
            gradientDrawableBuilder.width = DpConverter2.toPx(DpConverter2.dp(20));
            gradientDrawableBuilder.height = DpConverter2.toPx(DpConverter2.dp(20));
            gradientDrawableBuilder.fillColorAttr = com.evlatia.tkpd.R.attr.a07;
            gradientDrawableBuilder.cornerRadius = DpConverter2.dp(200);
            // A down chevron drawn over a 20 dp filled background. The 200 dp radius is well
            // beyond half of the 20 dp side.
            LayerDrawable createLayerDrawable = BadgeUtils.createLayerDrawable(drawable, gradientDrawableBuilder.build(reviewTabHolder.rootView.getContext()));
            TuxIconSpec tuxIconSpec2 = new TuxIconSpec();
            tuxIconSpec2.width = DpConverter2.toPx(DpConverter2.dp(12));
            tuxIconSpec2.height = DpConverter2.toPx(DpConverter2.dp(12));
            tuxIconSpec2.iconRes = com.evlatia.tkpd.R.raw.icon_chevron_up_thin;
            tuxIconSpec2.tintColor = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.a2o, reviewTabHolder.rootView.getContext());
            tuxIconSpec2.tintAttr = com.evlatia.tkpd.R.attr.a2o;
            TuxIconDrawable drawable2 = tuxIconSpec2.toDrawable(reviewTabHolder.rootView.getContext());
            GradientDrawableBuilder gradientDrawableBuilder2 = new GradientDrawableBuilder();
            gradientDrawableBuilder2.width = DpConverter2.toPx(DpConverter2.dp(20));
            gradientDrawableBuilder2.height = DpConverter2.toPx(DpConverter2.dp(20));
            gradientDrawableBuilder2.fillColorAttr = com.evlatia.tkpd.R.attr.a07;
            gradientDrawableBuilder2.cornerRadius = DpConverter2.dp(200);
            // Built the same way as the first layer, except for the up chevron icon.
            LayerDrawable createLayerDrawable2 = BadgeUtils.createLayerDrawable(drawable2, gradientDrawableBuilder2.build(reviewTabHolder.rootView.getContext()));
            TuxIconView tuxIconView = new TuxIconView(reviewTabHolder.rootView.getContext(), null, com.evlatia.tkpd.R.attr.y6);
            ViewGroup.MarginLayoutParams iconLayoutParams = new ViewGroup.MarginLayoutParams(-2, -2);
            iconLayoutParams.setMargins(DpConverter2.toPx(DpConverter2.dp(8)), DpConverter2.toPx(DpConverter2.dp(8)), 0, 0);
            ViewUtils7.applyLayoutParams(tuxIconView, iconLayoutParams);
            // The button starts with the down chevron. Both layered drawables go to its click
            // listener so it can switch between them.
            tuxIconView.setImageDrawable(createLayerDrawable);
            // The clear button is built before the tags but added to the list only after all of
            // them, so it is always the last child and becomes moreView.
            reviewTabHolder.clearButton = tuxIconView;
            List<ReviewFilterStruct> list2 = reviewFilter.filters;
            if (list2 != null) {
                Iterator<ReviewFilterStruct> it = list2.iterator();
                // This ends true only when no filter has type 4. Any type-4 filter makes it false,
                // and the fallback selection below then looks for that filter.
                boolean r4;
                while (true) {
                    if (!it.hasNext()) {
                        r4 = true;
                        break;
                    }
                    ReviewFilterStruct next = it.next();
                    Integer num2 = next.type;
                    if (num2 == null || num2.intValue() != 4) {
                        continue;
                    }
                    if (next != null) {
                        r4 = false;
                        break;
                    }
                }
                reviewTabHolder.isVisible = r4;
                int i = 0;
                // i is the tag's position in filters and is handed to its click handler. It can
                // turn negative only after int overflow, which throws.
                for (ReviewFilterStruct t3 : reviewFilter.filters) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        final ReviewFilterStruct reviewFilterStruct = t3;
                        ReviewSentimentTag reviewSentimentTag = new ReviewSentimentTag(reviewTabHolder.rootView.getContext());
                        ViewGroup.MarginLayoutParams marginLayoutParams = new FrameLayout.LayoutParams(-2, -2);
                        marginLayoutParams.setMargins(DpConverter2.toPx(DpConverter2.dp(8)), DpConverter2.toPx(DpConverter2.dp(8)), 0, 0);
                        ViewHelper2.prepare(reviewSentimentTag);
                        reviewSentimentTag.setLayoutParams(marginLayoutParams);
                        reviewSentimentTag.setSentimentType(reviewFilterStruct.sentimentType);
                        TextView word = reviewSentimentTag.getWord();
                        if (word != null) {
                            word.setText(reviewFilterStruct.name);
                        }
                        TextView number = reviewSentimentTag.getNumber();
                        if (number != null) {
                            number.setText(reviewFilterStruct.countStr);
                        }
                        AppCompatTextView word2 = reviewSentimentTag.getWord();
                        // With no word text, the star's start margin is set to 0 so there is no
                        // gap before it.
                        if (word2 == null || word2.getText() == null || StringsKt.isBlank(word2.getText())) {
                            TuxIconView star = reviewSentimentTag.getStar();
                            if (star != null) {
                                DpUtils2.setMarginStart(DpConverter2.toPx(DpConverter2.dp(0)), star);
                            }
                        }
                        AppCompatTextView number2 = reviewSentimentTag.getNumber();
                        // A blank count is hidden, both on the view and through the visibility
                        // helper.
                        if (number2 == null || number2.getText() == null || StringsKt.isBlank(number2.getText())) {
                            View number3 = reviewSentimentTag.getNumber();
                            if (number3 != null) {
                                number3.setVisibility(8);
                                ViewVisibilityUtils.applyVisibility(8, number3);
                            }
                        }
                        Integer sentimentType = reviewSentimentTag.getSentimentType();
                        int type = SentimentType.NEGATIVE.getType();
                        // Negative-sentiment tags get a different word color and always hide the
                        // count, even when it is not blank.
                        if (sentimentType != null && sentimentType.intValue() == type) {
                            TuxTextView word3 = reviewSentimentTag.getWord();
                            if (word3 != null) {
                                word3.setTextColorRes(com.evlatia.tkpd.R.attr.a2r);
                            }
                            View number4 = reviewSentimentTag.getNumber();
                            if (number4 != null) {
                                number4.setVisibility(8);
                                ViewVisibilityUtils.applyVisibility(8, number4);
                            }
                        }
                        Integer num3 = reviewFilterStruct.type;
                        // Type-2 filters always show the star.
                        if (num3 != null && num3.intValue() == 2) {
                            TuxIconView star2 = reviewSentimentTag.getStar();
                            if (star2 != null) {
                                star2.setVisibility(0);
                                ViewVisibilityUtils.applyVisibility(0, star2);
                            }
                        }
                        // The camera icon is applied when any filter in the whole list has type 2,
                        // not only this tag's own filter.
                        if (Intrinsics.areEqual(reviewFilterStruct.filterId, "102")) {
                            Iterator<ReviewFilterStruct> it2 = reviewFilter.filters.iterator();
                            ReviewFilterStruct match = null;
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                ReviewFilterStruct next2 = it2.next();
                                Integer num4 = next2.type;
                                if (num4 != null && num4.intValue() == 2) {
                                    match = next2;
                                    break;
                                }
                            }
                            if (match != null) {
                                TuxIconView star3 = reviewSentimentTag.getStar();
                                if (star3 != null) {
                                    star3.setVisibility(0);
                                    ViewVisibilityUtils.applyVisibility(0, star3);
                                }
                                TuxIconView star4 = reviewSentimentTag.getStar();
                                if (star4 != null) {
                                    star4.setIconRes(com.evlatia.tkpd.R.raw.icon_camera_fill);
                                }
                                TuxIconView star5 = reviewSentimentTag.getStar();
                                if (star5 != null) {
                                    star5.setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                                }
                            }
                        }
                        // The minimum width below has to come after every visibility change above,
                        // because it counts only the word, count and star that are visible at this
                        // point.
                        final String str2 = reviewFilterStruct.name;
                        final String str3 = reviewFilterStruct.countStr;
                        // Minimum width: padding plus the visible word, count and star with their margins.
                        if (reviewSentimentTag.wordView != null && reviewSentimentTag.numberView != null) {
                            // Despite its name, this starts as the left plus right padding and
                            // then adds the width of each visible part.
                            int paddingRight = reviewSentimentTag.contentLayout.getPaddingLeft() + reviewSentimentTag.contentLayout.getPaddingRight();
                            if (str2 != null && reviewSentimentTag.wordView.getVisibility() == 0) {
                                paddingRight += (int) ReviewViewUtils.measureTextWidth(reviewSentimentTag.wordView, str2);
                            }
                            if (str3 != null && reviewSentimentTag.numberView.getVisibility() == 0) {
                                ViewGroup.LayoutParams layoutParams2 = reviewSentimentTag.numberView.getLayoutParams();
                                ViewGroup.MarginLayoutParams marginLayoutParams3;
                                int i4 = (!(layoutParams2 instanceof ViewGroup.MarginLayoutParams) || (marginLayoutParams3 = (ViewGroup.MarginLayoutParams) layoutParams2) == null) ? 0 : marginLayoutParams3.leftMargin;
                                ViewGroup.LayoutParams layoutParams3 = reviewSentimentTag.numberView.getLayoutParams();
                                ViewGroup.MarginLayoutParams marginLayoutParams2;
                                int i3 = (!(layoutParams3 instanceof ViewGroup.MarginLayoutParams) || (marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams3) == null) ? 0 : marginLayoutParams2.rightMargin;
                                int i5 = i4 + i3;
                                paddingRight = paddingRight + i5 + (int) ReviewViewUtils.measureTextWidth(reviewSentimentTag.numberView, str3);
                            }
                            View starView = reviewSentimentTag.starView;
                            if (starView != null && starView.getVisibility() == 0) {
                                // The star is counted as a fixed 16 dp plus its margins, not its
                                // measured width. With padding 8+8, a word 40 wide, count margins
                                // 4+0 and count 12, and star margin 4, the minimum width is 16 +
                                // 40 + 16 + 20 = 92.
                                int px = DpConverter2.toPx(DpConverter2.dp(16));
                                ViewGroup.LayoutParams layoutParams4 = reviewSentimentTag.starView.getLayoutParams();
                                ViewGroup.MarginLayoutParams marginLayoutParams5;
                                int i7 = (!(layoutParams4 instanceof ViewGroup.MarginLayoutParams) || (marginLayoutParams5 = (ViewGroup.MarginLayoutParams) layoutParams4) == null) ? 0 : marginLayoutParams5.leftMargin;
                                int i8 = px + i7;
                                ViewGroup.LayoutParams layoutParams5 = reviewSentimentTag.starView.getLayoutParams();
                                ViewGroup.MarginLayoutParams marginLayoutParams4;
                                int i6 = (!(layoutParams5 instanceof ViewGroup.MarginLayoutParams) || (marginLayoutParams4 = (ViewGroup.MarginLayoutParams) layoutParams5) == null) ? 0 : marginLayoutParams4.rightMargin;
                                paddingRight += i8 + i6;
                            }
                            reviewSentimentTag.setMinimumWidth(paddingRight);
                        }
                        TuxTextView word4 = reviewSentimentTag.getWord();
                        if (word4 != null) {
                            word4.setTuxFont(71);
                        }
                        TuxTextView number5 = reviewSentimentTag.getNumber();
                        if (number5 != null) {
                            number5.setTuxFont(71);
                        }
                        // The handler receives the index before it is incremented, which matches
                        // this filter's position.
                        ViewUtils7.bindClickListener(new PdpClickHandler(reviewSentimentTag, i, reviewTabHolder, reviewFilter, 11), reviewSentimentTag);
                        ViewGroup viewGroup = reviewTabHolder.listView;
                        if (viewGroup != null) {
                            viewGroup.addView(reviewSentimentTag);
                        }
                        i = i2;
                    } else {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                }
                TuxIconView clearButton = reviewTabHolder.clearButton;
                if (clearButton != null) {
                    ViewUtils7.bindClickListener(new PdpClickListener2(reviewTabHolder, createLayerDrawable, createLayerDrawable2, reviewFilter, 27), clearButton);
                }
                FlowLayout2 flowLayout25 = reviewTabHolder.listView;
                if (flowLayout25 != null) {
                    // The assignment makes the clear button the list's moreView before it is
                    // added.
                    flowLayout25.addView(flowLayout25.moreView = reviewTabHolder.clearButton);
                }
                FlowLayout2 flowLayout26 = reviewTabHolder.listView;
                if (flowLayout26 != null) {
                    flowLayout26.setShowMore(true);
                }
                // Preselect the filter matching the current selection, else the first filter of type 4.
                IntRef intRef = new IntRef();
                Iterator<ReviewFilterStruct> it3 = reviewFilter.filters.iterator();
                int i3 = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    ReviewFilterStruct reviewFilterStruct2 = it3.next();
                    // Both the id and the type must equal the view model's selection. areEqual
                    // treats two nulls as equal, so a filter with a null id and type matches a
                    // null selection.
                    if (Intrinsics.areEqual(reviewFilterStruct2.filterId, reviewTabHolder.viewModel.selectedFilterId) && Intrinsics.areEqual(reviewFilterStruct2.type, reviewTabHolder.viewModel.selectedType)) {
                        break;
                    }
                    i3++;
                }
                intRef.element = i3;
                // This fallback runs only when nothing matched and a type-4 filter exists.
                // Otherwise the index stays -1, meaning no preselection.
                if (i3 == -1 && !reviewTabHolder.isVisible) {
                    Iterator<ReviewFilterStruct> it4 = reviewFilter.filters.iterator();
                    int i5 = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            i5 = -1;
                            break;
                        } else {
                            Integer num6 = it4.next().type;
                            if (num6 != null && num6.intValue() == 4) {
                                break;
                            } else {
                                i5++;
                            }
                        }
                    }
                    intRef.element = i5;
                }
                FlowLayout2 flowLayout27 = reviewTabHolder.listView;
                if (flowLayout27 != null) {
                    // The index travels in an IntRef so the posted runnable can read the final
                    // value. Posting defers the selection until the tags added above are part of
                    // the list.
                    HandlerHook.viewPost(flowLayout27, new ReviewFilterRunnable(reviewTabHolder, reviewFilter, intRef, 15));
                }
            }
            // Counts are notified only when the filter container exists.
            if (reviewTabHolder.filterContainer != null) {
                ReviewCounts reviewCounts = reviewTabHolder.viewModel.counts;
                if (reviewCounts != null) {
                    reviewCounts.notifyShown(reviewTabHolder.reviewFragment, 1);
                }
            }
            TextView textView3 = reviewTabHolder.countText;
            if (textView3 != null) {
                textView3.setText(reviewTabHolder.rootView.getContext().getString(com.evlatia.tkpd.R.string.sxf));
            }
            LinearLayout linearLayout = reviewTabHolder.filterContainer;
            if (linearLayout != null) {
                ViewUtils7.bindClickListener(new PdpClickHandler2(reviewTabHolder, 274), linearLayout);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the filter or its sortFilters is null. In that case the holder keeps its
     * previous list and label state.
     */
    public static final Object invokeSortFilters(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        ReviewFilter reviewFilter = (ReviewFilter) obj2;
        if (reviewFilter != null) {
            List<ReviewFilterStruct> list = reviewFilter.sortFilters;
            if (list != null) {
                ReviewSortHolder reviewSortHolder = (ReviewSortHolder) lambda.owner;
                // The list is stored first because the loop below reads it back from the holder.
                reviewSortHolder.filters = list;
                ArrayList arrayList = new ArrayList();
                List<ReviewFilterStruct> list2 = reviewSortHolder.filters;
                if (list2 != null) {
                    for (ReviewFilterStruct reviewFilterStruct : list2) {
                        // A null name or id becomes an empty string. nameEng is passed on even
                        // when null.
                        String str = reviewFilterStruct.name;
                        if (str == null) {
                            str = "";
                        }
                        String str2 = reviewFilterStruct.filterId;
                        if (str2 == null) {
                            str2 = "";
                        }
                        String str3 = reviewFilterStruct.nameEng;
                        Integer num = reviewFilterStruct.type;
                        // Type-4 entries are always enabled. Other entries are enabled only when
                        // count is above 0, so a null count or a count of 0 gives a disabled
                        // option.
                        boolean z = true;
                        if (num == null || num.intValue() != 4) {
                            Integer num2 = reviewFilterStruct.count;
                            if (num2 == null || num2.intValue() <= 0) {
                                z = false;
                            }
                        }
                        arrayList.add(new Option(str, str2, str3, z));
                    }
                }
                // With no options, the label keeps its current visibility and no event or click
                // listener is set.
                if (!arrayList.isEmpty()) {
                    View sortLabel = reviewSortHolder.sortLabel;
                    if (sortLabel != null) {
                        sortLabel.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, sortLabel);
                    }
                    ReviewCounts reviewCounts = reviewSortHolder.viewModel.counts;
                    if (reviewCounts != null) {
                        TrackLaneNode reviewFragment = reviewSortHolder.reviewFragment;
                        new TrackingEvent().send(reviewFragment, new AsS275S0100000_12(reviewCounts, 794));
                    }
                    CompoundIconTextView compoundIconTextView = reviewSortHolder.sortLabel;
                    if (compoundIconTextView != null) {
                        ViewUtils7.bindClickListener(new ShopClickHandler(reviewSortHolder, arrayList, 167, 42), compoundIconTextView);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is passed through unchanged, including null.
     */
    public static final Object invokeSelectedFilter(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        ((ReviewSortHolder) lambda.owner).bindSelectedFilter((String) obj2);
        return Unit.INSTANCE;
    }

    /**
     * Scrolls only while the fragment has a pending scroll. Clearing the flag afterwards stops
     * later calls from scrolling again. Large spacing scrolls with the second argument as the
     * offset.
     */
    public static final Object invokeScrollTop(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        ((Number) obj).intValue();
        int intValue = ((Number) obj2).intValue();
        ReviewTabHolder reviewTabHolder = (ReviewTabHolder) lambda.owner;
        ECBaseFragment eCBaseFragment = reviewTabHolder.fragment;
        if (eCBaseFragment instanceof ReviewFragmentV2) {
            ReviewFragmentV2 reviewFragmentV2 = (ReviewFragmentV2) eCBaseFragment;
            if (reviewFragmentV2 != null && reviewFragmentV2.pendingScrollToTop) {
                if ((Boolean) reviewTabHolder.isLargeSpacing.getValue()) {
                    reviewFragmentV2.scrollToTopWithOffset(intValue);
                } else {
                    reviewFragmentV2.scrollToTop();
                }
                reviewFragmentV2.pendingScrollToTop = false;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the two ints as the counts' x and y offsets. If there are no counts, the values are
     * dropped.
     */
    public static final Object invokeOffset(AsS297S0100000_12 lambda, Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        ReviewCounts reviewCounts = ((ReviewTabHolder) lambda.owner).viewModel.counts;
        if (reviewCounts != null) {
            reviewCounts.offsetX = intValue;
            reviewCounts.offsetY = intValue2;
        }
        return Unit.INSTANCE;
    }
}

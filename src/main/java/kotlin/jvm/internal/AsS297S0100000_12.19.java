package kotlin.jvm.internal;
import app.icons.ViewVisibilityUtils;
import app.icons.AsyncViewInflater;
import app.icons.TrackEvent;
import app.icons.SkuTrackReporter;
import app.icons.NewPriceStyleFlag;
import app.icons.TuxTextBinder;
import app.icons.UnitPriceClickListener;
import app.icons.SkuPriceViews;
import app.icons.EventParams7;
import app.icons.ReviewCounts;
import app.icons.ReviewDecorationG;
import app.icons.ReviewAspectHolder;
import app.icons.ReviewAspectOrRatingCard;
import app.icons.ReviewFilterLayout;
import app.icons.ReviewFilterCallback;
import app.icons.HeaderViewUtils;
import app.icons.ReviewViewUtils;
import app.icons.DensityUtils4;
import app.icons.TrackLaneNode;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ThemeAttributeResolver;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.StringUtils6;
import app.icons.EventTracker16;
import app.icons.StringBuilderUtil;
import app.anim.AnimatorListenerDispatcher;
import app.anim.UpdateListenerDispatcher;
import app.anim.TextUpdateListenerDispatcher;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.bytedance.tt.reliability.monitor.viewchecker.RemoveViewCausedNPEChecker;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.status.loading.TuxSpinner;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectPercentageCard;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectPercentageItem;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchUseCurrentLocationAssem;
import com.evlatia.tkpd.R;
import app.pdp.click.ReviewFilterClickHandler;
import app.pdp.click.FeedItemClickListener;
import app.pdp.click.PdpClickHandler;
import app.pdp.click.PdpClickListener2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each static body below reads `owner` as a different type: ReviewAspectHolder, ReviewDecorationG,
 * SkuPriceViews or TokoAddressSearchUseCurrentLocationAssem. The caller must pair each body with
 * an owner of the matching type, or the cast throws ClassCastException.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object owner;

    /**
     * The second argument must be a ReviewAspectOrRatingCard or null; null changes nothing. The
     * first argument is never read.
     */
    public static final Object bindAspectScores$lambda$0(AsS297S0100000_12 dispatcher, Object first, Object second) {
        ReviewAspectOrRatingCard reviewAspectCard = (ReviewAspectOrRatingCard) second;
        if (reviewAspectCard != null) {
            ReviewAspectHolder holder = (ReviewAspectHolder) dispatcher.owner;
            View view = holder.summaryView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, view);
            }
            View view2 = holder.headerView;
            if (view2 != null) {
                view2.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, view2);
            }
            ReviewFilterLayout reviewFilterLayout = holder.summaryView;
            if (reviewFilterLayout != null) {
                List<ReviewAspectPercentageCard> list = reviewAspectCard.aspectScoreItems;
                ReviewAspectPercentageCard firstCard;
                List<ReviewAspectPercentageItem> reviewAspectScoreItems;
                // Only the first card's items are shown; any further cards are ignored.
                if (list != null && (firstCard = ListUtils8.firstOrNull(list)) != null) {
                    reviewAspectScoreItems = firstCard.reviewAspectScoreItems;
                } else {
                    reviewAspectScoreItems = null;
                }
                // The callback must be in place before rows are built, because the click listeners
                // and onFilterSelected below read it from the layout.
                reviewFilterLayout.callback = holder;
                // Rows are rebuilt from scratch on every bind, so clearing first stops repeated
                // binds from stacking duplicate rows.
                RemoveViewCausedNPEChecker.recordViewRemovedPoint(reviewFilterLayout, null);
                reviewFilterLayout.removeAllViews();
                if (reviewAspectScoreItems != null && !reviewAspectScoreItems.isEmpty()) {
                    ArrayList<View> aspectViews = new ArrayList<>();
                    StringBuilder stringBuilder = new StringBuilder();
                    float percentWidth = 0.0f;
                    int nameWidth = 0;
                    int index = 0;
                    for (ReviewAspectPercentageItem reviewAspectPercentageItem : reviewAspectScoreItems) {
                        int nextIndex = index + 1;
                        // The index can only be negative after an int overflow past 2^31-1 items,
                        // and in that case iteration stops with an exception.
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        // The view is not attached to the parent yet. It gets the parent's layout
                        // params, but it is only added once the shared widths are known.
                        View aspectScoreContent = AsyncViewInflater.inflate(reviewFilterLayout.getContext(), R.layout.afm, reviewFilterLayout, false);
                        String percent = reviewAspectPercentageItem.percentage;
                        String percentValueStr;
                        if (percent != null) {
                            // drop the trailing character
                            percentValueStr = percent.substring(0, percent.length() - 1);
                        } else {
                            percentValueStr = null;
                        }
                        ProgressBar progressBar3 = (ProgressBar) aspectScoreContent.findViewById(R.id.l0k);
                        if (progressBar3 != null) {
                            int exString = 0;
                            // If parsing throws, the exception is swallowed and the bar shows 0.
                            try {
                                exString = percentValueStr != null ? CastIntegerProtector.parseInt(percentValueStr) : 0;
                            } catch (Exception e) {
                            }
                            progressBar3.setProgress(exString);
                        }
                        // An UNSPECIFIED spec with size 0 lets the name view report its natural,
                        // unconstrained width.
                        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        TuxTextView it = (TuxTextView) aspectScoreContent.findViewById(R.id.j9r);
                        if (it != null) {
                            it.setText(reviewAspectPercentageItem.option);
                            it.setTuxFont(51);
                            it.setTextColorRes(R.attr.a2o);
                            it.measure(measureSpec, measureSpec);
                            // This is the running maximum over all rows. It is applied after the
                            // loop so every name column has the same width.
                            nameWidth = Math.max(nameWidth, it.getMeasuredWidth());
                        }
                        TuxTextView it2 = (TuxTextView) aspectScoreContent.findViewById(R.id.jr4);
                        float measureText;
                        if (it2 != null) {
                            it2.setText(reviewAspectPercentageItem.percentage);
                            it2.setTuxFont(51);
                            it2.setTextColorRes(R.attr.a2o);
                            measureText = reviewAspectPercentageItem.percentage != null
                                    ? it2.getPaint().measureText(reviewAspectPercentageItem.percentage) : 0.0f;
                            // `measureText` carries the running maximum of the percentage widths.
                            // It is written back to `percentWidth` at the end of the iteration.
                            if (!(percentWidth < measureText)) {
                                measureText = percentWidth;
                            }
                        } else {
                            measureText = percentWidth;
                        }
                        Integer num = reviewAspectPercentageItem.optionType;
                        // Type-2 rows keep the R.attr.j colour only when both a filter and a
                        // callback exist, because the `break` then skips the block below. A type-2
                        // row with a filter but no callback still gets its click listener, but its
                        // colours are overwritten with R.attr.a2w.
                        bindFilter: {
                            if (num != null && num.intValue() == 2) {
                                ReviewFilterStruct review_filter = reviewAspectPercentageItem.review_filter;
                                if (review_filter != null) {
                                    if (it != null) {
                                        it.setTextColorRes(R.attr.j);
                                    }
                                    if (it2 != null) {
                                        it2.setTextColorRes(R.attr.j);
                                    }
                                    ViewUtils7.setDebouncedClick(new FeedItemClickListener(reviewFilterLayout, reviewAspectPercentageItem, review_filter, percentValueStr, index, 0), aspectScoreContent);
                                    ReviewFilterCallback it4 = reviewFilterLayout.callback;
                                    if (it4 != null) {
                                        reviewAspectPercentageItem.optionType.intValue();
                                        // The callback is told about every filterable row while
                                        // the rows are being bound, not when a row is clicked.
                                        it4.onFilterSelected(review_filter, percentValueStr);
                                        if (Unit.INSTANCE != null) {
                                            break bindFilter;
                                        }
                                    }
                                }
                                if (it != null) {
                                    it.setTextColorRes(R.attr.a2w);
                                }
                                if (it2 != null) {
                                    it2.setTextColorRes(R.attr.a2w);
                                }
                            }
                        }
                        // Every row gets a 12dp top margin, and only the last row gets an 8dp
                        // bottom margin. Rows whose params are not margin params get neither.
                        ViewGroup.MarginLayoutParams marginLayoutParams = HeaderViewUtils.getMarginLayoutParams(aspectScoreContent);
                        if (marginLayoutParams != null) {
                            marginLayoutParams.topMargin = DensityUtils4.dpToPx(12.0d);
                            if (index == reviewAspectScoreItems.size() - 1) {
                                marginLayoutParams.bottomMargin = DensityUtils4.dpToPx(8.0d);
                            }
                        }
                        aspectViews.add(aspectScoreContent);
                        // This builds "option:percentage" pairs joined by ";" with no trailing
                        // separator. For example: "Quality:90%;Price:80%".
                        stringBuilder.append(reviewAspectPercentageItem.option + ":" + reviewAspectPercentageItem.percentage);
                        if (index != reviewAspectScoreItems.size() - 1) {
                            stringBuilder.append(";");
                        }
                        index = nextIndex;
                        percentWidth = measureText;
                    }
                    for (View element : aspectViews) {
                        reviewFilterLayout.addView(element);
                        // The float width is truncated to whole pixels, so 57.8 becomes 57.
                        element.findViewById(R.id.jr4).getLayoutParams().width = (int) percentWidth;
                        element.findViewById(R.id.j9r).getLayoutParams().width = nameWidth;
                    }
                    // The first item's optionType decides for the whole list. Type 2 reports with
                    // a null summary. Type 1 passes the summary string and makes the whole layout
                    // clickable. Any other value or null does neither.
                    ReviewAspectPercentageItem reviewAspectPercentageItem2 = ListUtils8.firstOrNull(reviewAspectScoreItems);
                    if (reviewAspectPercentageItem2 != null) {
                        Integer num2 = reviewAspectPercentageItem2.optionType;
                        if (num2 != null) {
                            if (num2.intValue() == 2) {
                                ReviewFilterCallback it5 = reviewFilterLayout.callback;
                                if (it5 != null) {
                                    it5.onAspectsBound(2, reviewFilterLayout, null);
                                }
                            } else if (num2.intValue() == 1) {
                                ReviewFilterCallback it6 = reviewFilterLayout.callback;
                                if (it6 != null) {
                                    it6.onAspectsBound(1, reviewFilterLayout, stringBuilder.toString());
                                }
                                ViewUtils7.setDebouncedClick(new PdpClickHandler(reviewFilterLayout, stringBuilder, 61, 42), reviewFilterLayout);
                            }
                        }
                    }
                }
            }
            // The rating is stored even when no aspect rows were built.
            holder.rate = reviewAspectCard.rating;
        }
        return Unit.INSTANCE;
    }

    public static final Object bindAspectBars$lambda$1(AsS297S0100000_12 dispatcher, Object first, Object second) {
        ReviewAspectOrRatingCard reviewAspectCard = (ReviewAspectOrRatingCard) second;
        if (reviewAspectCard != null) {
            ReviewDecorationG decoration = (ReviewDecorationG) dispatcher.owner;
            LinearLayout container = decoration.aspectContainer;
            if (container != null) {
                List<ReviewAspectPercentageCard> list = reviewAspectCard.aspectScoreItems;
                ReviewAspectPercentageCard firstCard;
                List<ReviewAspectPercentageItem> aspectItems;
                if (list != null && (firstCard = ListUtils8.firstOrNull(list)) != null) {
                    aspectItems = firstCard.reviewAspectScoreItems;
                } else {
                    aspectItems = null;
                }
                Float rating = reviewAspectCard.rating;
                ViewUtils7.clearChildren(container);
                // The container is only ever set VISIBLE here. When there are no items, it is
                // emptied but keeps whatever visibility it already had.
                if (aspectItems != null && !aspectItems.isEmpty()) {
                    container.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, container);
                    ArrayList<View> aspectViews = new ArrayList<>();
                    StringBuilder stringBuilder = new StringBuilder();
                    // The running maximums start from floors of 17dp for the count and 8dp for the
                    // name, so short texts never shrink a column below these widths.
                    float maxCountWidth = DpConverter2.toPx(17);
                    float maxNameWidth = DpConverter2.toPx(8);
                    int index = 0;
                    for (ReviewAspectPercentageItem it : aspectItems) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        View aspectBarContent = AsyncViewInflater.inflate(container.getContext(), R.layout.afn, container, false);
                        String percent = it.percentage;
                        String percentValueStr;
                        if (percent != null) {
                            // drop the trailing character
                            percentValueStr = percent.substring(0, percent.length() - 1);
                        } else {
                            percentValueStr = null;
                        }
                        ProgressBar progressBar = (ProgressBar) aspectBarContent.findViewById(R.id.l0t);
                        if (progressBar != null) {
                            int exString;
                            if (percentValueStr != null) {
                                try {
                                    exString = CastIntegerProtector.parseInt(percentValueStr);
                                } catch (Exception e) {
                                    exString = 0;
                                }
                            } else {
                                exString = 0;
                            }
                            progressBar.setProgress(exString);
                        }
                        TextView tv_count = (TextView) aspectBarContent.findViewById(R.id.d9z);
                        if (tv_count != null) {
                            tv_count.setText(it.countStr);
                            // When the count view exists, countStr must be non-null for
                            // Paint.measureText.
                            float countWidth = tv_count.getPaint().measureText(it.countStr);
                            if (maxCountWidth < countWidth) {
                                maxCountWidth = countWidth;
                            }
                        }
                        TextView tvScoreName = (TextView) aspectBarContent.findViewById(R.id.j9s);
                        // Falls back to `option` when there is no optionName.
                        String str = it.optionName;
                        if (str == null) {
                            str = it.option;
                        }
                        // This view is not null-checked, so the afn layout must contain j9s.
                        tvScoreName.setText(str);
                        Integer num = it.optionType;
                        if (num != null && num.intValue() == 2) {
                            // The filter icon is visible only on type-2 rows.
                            ViewUtils7.applyVisibility((TuxIconView) aspectBarContent.findViewById(R.id.kp6), 0);
                            ReviewFilterStruct review_filter = it.review_filter;
                            if (review_filter != null) {
                                ViewUtils7.setDebouncedClick(new ReviewFilterClickHandler(decoration, index, percentValueStr, review_filter, 1), aspectBarContent);
                                ReviewCounts it3 = decoration.host.reviewCounts;
                                if (it3 != null) {
                                    TrackLaneNode trackNode = decoration.trackNode;
                                    // A tracking event is emitted for each filterable row at bind
                                    // time, but only when review counts are present.
                                    new TrackEvent().emit(trackNode, new AsS10S2300000_12(it3, review_filter, null, "rate_review", percentValueStr, 1));
                                }
                            }
                        } else {
                            ViewUtils7.applyVisibility((TuxIconView) aspectBarContent.findViewById(R.id.kp6), 8);
                        }
                        float nameWidth = str != null
                                ? ((TextView) aspectBarContent.findViewById(R.id.j9s)).getPaint().measureText(str) : 0.0f;
                        if (maxNameWidth < nameWidth) {
                            maxNameWidth = nameWidth;
                        }
                        aspectViews.add(aspectBarContent);
                        stringBuilder.append(StringBuilderUtil.releaseToString(StringBuilderUtil.obtainBuilder().append(it.option).append(':').append(it.percentage)));
                        if (index != aspectItems.size() - 1) {
                            stringBuilder.append(";");
                        }
                        index = nextIndex;
                    }
                    for (View element : aspectViews) {
                        ViewGroup.LayoutParams layoutParams = element.findViewById(R.id.j9s).getLayoutParams();
                        int nameWidth = (int) maxNameWidth;
                        // The shared name width is capped at 134dp. For example, at 3x density the
                        // cap is 402px, so a widest name of 450px is laid out at 402px.
                        int nameWidthLimit = DpConverter2.roundToInt(DpConverter2.toPx(134));
                        if (nameWidth > nameWidthLimit) {
                            nameWidth = nameWidthLimit;
                        }
                        layoutParams.width = nameWidth;
                        element.findViewById(R.id.d9z).getLayoutParams().width = (int) maxCountWidth;
                        // Unlike the summary binder, widths here are set before the view is added.
                        container.addView(element);
                    }
                    // As in the summary binder, the first item's optionType decides tracking and
                    // the click target for the whole list.
                    ReviewAspectPercentageItem firstItem = ListUtils8.firstOrNull(aspectItems);
                    if (firstItem != null) {
                        Integer num2 = firstItem.optionType;
                        if (num2 != null) {
                            if (num2.intValue() == 2) {
                                if (decoration.host.reviewCounts != null) {
                                    ViewBinder4.bindTracking(container, new EventParams7(), new AsS34S1000000_12("rate_review", 33));
                                }
                            } else if (num2.intValue() == 1) {
                                ReviewCounts it5 = decoration.host.reviewCounts;
                                if (it5 != null) {
                                    it5.onAspectBarsBound(container, stringBuilder.toString(), rating);
                                }
                                ViewUtils7.setDebouncedClick(new PdpClickListener2(decoration, container, stringBuilder, rating, 17), container);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the unit quantity and the second is the unit measure. With both
     * present, the text reads "quantity | measure". With only the measure, it is shown plain. With
     * both empty, the view is left untouched.
     */
    public static Object bindUnitPrice$lambda$5(AsS297S0100000_12 dispatcher, Object first, Object second) {
        String unitQuantity = (String) first;
        String unitMeasure = (String) second;
        if (StringUtils6.isNotEmpty(unitQuantity)) {
            String inputValue = StringUtils6.isNotEmpty(unitMeasure)
                    ? StringBuilderUtil.releaseToString(StringBuilderUtil.obtainBuilder().append(unitQuantity).append(" | ").append(unitMeasure))
                    : String.valueOf(unitQuantity);
            SpannableStringBuilder spannable = new SpannableStringBuilder(inputValue);
            View originalPriceView = ((SkuPriceViews) dispatcher.owner).getOriginalPriceView();
            Context context;
            Integer resolvedColor;
            int originalPriceViewColor;
            if (originalPriceView != null && (context = originalPriceView.getContext()) != null
                    && (resolvedColor = ThemeAttributeResolver.resolveColor(R.attr.a2o, context)) != null) {
                originalPriceViewColor = resolvedColor;
            } else {
                // opaque black
                originalPriceViewColor = -16777216;
            }
            ForegroundColorSpan span = new ForegroundColorSpan(originalPriceViewColor);
            // The span covers only the quantity part. For example, in "2 kg | 10 per kg" only
            // indices 0 to 4 are coloured.
            int length = String.valueOf(unitQuantity).length();
            try {
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. A failure while setting the span is
                // ignored and leaves the text uncoloured.
                spannable.setSpan(span, 0, length, 33);
            } catch (Throwable e) {
            }
            TuxTextView originalPriceView2 = ((SkuPriceViews) dispatcher.owner).getOriginalPriceView();
            if (originalPriceView2 != null) {
                ReviewViewUtils.setTextOrHide(originalPriceView2, spannable, true);
            }
            // The base params are copied, so adding module_name does not change the shared map.
            LinkedHashMap<String, Object> map = new LinkedHashMap<>(SkuTrackReporter.baseParams);
            map.put("module_name", "unit_price");
            // The show event and the click listener are applied only when a quantity is present,
            // never in the measure-only branch.
            EventTracker16.track("tiktokec_module_show", map);
            TuxTextView originalPriceView3 = ((SkuPriceViews) dispatcher.owner).getOriginalPriceView();
            if (originalPriceView3 != null) {
                ViewUtils7.setClickListener(originalPriceView3, UnitPriceClickListener.INSTANCE);
            }
        } else if (StringUtils6.isNotEmpty(unitMeasure)) {
            TuxTextView originalPriceView = ((SkuPriceViews) dispatcher.owner).getOriginalPriceView();
            if (originalPriceView != null) {
                ReviewViewUtils.setTextOrHide(originalPriceView, unitMeasure, true);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object bindPrice$lambda$6(AsS297S0100000_12 dispatcher, Object first, Object second) {
        String it = (String) first;
        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) second;
        SkuPriceViews priceViews = (SkuPriceViews) dispatcher.owner;
        // The text is set directly when there is no previous price or the price has not changed.
        // Otherwise the change is animated.
        if (priceViews.getViewModel().getLastPrice() == null || Intrinsics.areEqual(it, priceViews.getViewModel().getLastPrice())) {
            // The spannable is used only when the new price style is on and a spannable was given;
            // otherwise the plain string is bound.
            if (!NewPriceStyleFlag.isNewPriceStyleEnabled() || spannableStringBuilder == null) {
                TuxTextView discountView = priceViews.getDiscountView();
                if (discountView != null) {
                    TuxTextBinder.bindText(discountView, it);
                }
            } else {
                TuxTextView discountView2 = priceViews.getDiscountView();
                if (discountView2 != null) {
                    TuxTextBinder.bindSpannable(spannableStringBuilder, discountView2);
                }
            }
        } else {
            // Both animators run from 0 to 4dp, so the UpdateListenerDispatcher and
            // TextUpdateListenerDispatcher listeners receive values in that range.
            ValueAnimator hideDiscount = ValueAnimator.ofFloat(0.0f, DpConverter2.toPx(4));
            hideDiscount.addUpdateListener(new UpdateListenerDispatcher(priceViews, 10));
            hideDiscount.setDuration(375L);
            ValueAnimator showPrice = ValueAnimator.ofFloat(0.0f, DpConverter2.toPx(4));
            // The new price string and spannable are handed to the second animator's listener.
            showPrice.addUpdateListener(new TextUpdateListenerDispatcher(spannableStringBuilder, priceViews, it, 1));
            showPrice.setDuration(250L);
            AnimatorSet transition = new AnimatorSet();
            // Runs sequentially: the 375ms animator first, then the 250ms one, for 625ms in total.
            transition.play(hideDiscount).before(showPrice);
            transition.addListener(new AnimatorListenerDispatcher(priceViews, 4));
            transition.start();
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument is unboxed, so it must be a non-null Boolean. The first argument is
     * never read.
     */
    public static final Object bindLocationLoading$lambda$0(AsS297S0100000_12 dispatcher, Object first, Object second) {
        boolean loading = (Boolean) second;
        TokoAddressSearchUseCurrentLocationAssem assem = (TokoAddressSearchUseCurrentLocationAssem) dispatcher.owner;
        if (loading) {
            // The icon and the spinner are looked up lazily and cached on the owner. If the
            // container view is absent, the field stays null and the lookup is retried on the next
            // call.
            TuxIconView iconVieww = assem.iconView;
            if (iconVieww == null) {
                View rootView = assem.getContainerView();
                assem.iconView = rootView != null ? (TuxIconView) rootView.findViewById(R.id.diq) : null;
                iconVieww = assem.iconView;
            }
            if (iconVieww != null) {
                iconVieww.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, iconVieww);
            }
            TuxSpinner spinner = assem.spinner;
            if (spinner == null) {
                View rootView2 = assem.getContainerView();
                assem.spinner = rootView2 != null ? (TuxSpinner) rootView2.findViewById(R.id.dir) : null;
                spinner = assem.spinner;
            }
            if (spinner != null) {
                spinner.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, spinner);
            }
        } else {
            TuxIconView iconVieww2 = assem.iconView;
            if (iconVieww2 == null) {
                View rootView3 = assem.getContainerView();
                assem.iconView = rootView3 != null ? (TuxIconView) rootView3.findViewById(R.id.diq) : null;
                iconVieww2 = assem.iconView;
            }
            if (iconVieww2 != null) {
                iconVieww2.setVisibility(0);
                ViewVisibilityUtils.notifyVisibility(0, iconVieww2);
            }
            TuxSpinner spinner2 = assem.spinner;
            if (spinner2 == null) {
                View rootView4 = assem.getContainerView();
                assem.spinner = rootView4 != null ? (TuxSpinner) rootView4.findViewById(R.id.dir) : null;
                spinner2 = assem.spinner;
            }
            if (spinner2 != null) {
                spinner2.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, spinner2);
            }
        }
        View it = assem.getLocationLayout();
        if (it != null) {
            // The location row is not clickable while loading, so taps on it do not trigger clicks
            // until loading ends.
            it.setClickable(!loading);
        }
        return Unit.INSTANCE;
    }
}

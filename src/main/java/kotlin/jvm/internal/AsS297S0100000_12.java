package kotlin.jvm.internal;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.icons.AccessibilityEvent2;
import app.icons.AddressListClickListener;
import app.icons.AddressListPageTrackerState;
import app.icons.AddressToastContent;
import app.icons.AssemHost4;
import app.icons.CharSequenceUtils;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.DropDownListShowEvent;
import app.icons.EventParams7;
import app.icons.FontSpan;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalTestLogger;
import app.icons.MapUtils4;
import app.icons.MathUtils;
import app.icons.PageNavigator;
import app.icons.PriceAfterCoupon;
import app.icons.PromotionWaistView;
import app.icons.ReviewCounts;
import app.icons.ReviewViewUtils;
import app.icons.SkuPanelHelper;
import app.icons.SkuPanelLinkSpan;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastBuilder5;
import app.icons.TokoAddressListBodyState;
import app.icons.TuxIconSpec;
import app.icons.ValueHolder4;
import app.icons.VideoStayTimeEvent;
import app.icons.ViewBinder4;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import com.bytedance.tux.drawable.TuxIconDrawable;
import com.bytedance.tux.input.TuxTextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Video;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SinglePriceItem;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.SkuWaistBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuHeaderReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.view.TokoPdpBottomSheetBehavior;
import com.evlatia.tkpd.R;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import app.address.input.RegionSearchInputHelper;
import app.address.input.RegionSelectHelper;

/*
 * Two-argument callbacks for address list, review video playback, waist banner
 * and price header updates; the captured target is kept in l0.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    /**
     * $t is the variant number given at construction. l0 holds the captured object, whose actual
     * type each invoke$N casts to.
     */
    public final int $t;
    public Object l0;

    public AsS297S0100000_12(Function1 function1, int i) {
        super(2);
        this.$t = i;
        this.l0 = function1;
    }

    public AsS297S0100000_12(Function2 function2, int i) {
        super(2);
        this.$t = i;
        this.l0 = function2;
    }

    public AsS297S0100000_12(AFsS152S0000000_12 pdpLambdaDispatcher, int i) {
        super(2);
        this.$t = i;
        this.l0 = pdpLambdaDispatcher;
    }

    public AsS297S0100000_12(AsS275S0100000_12 counterLambda, int i) {
        super(2);
        this.$t = i;
        this.l0 = counterLambda;
    }

    /**
     * l0 may hold another instance of this class, so callbacks can be chained.
     */
    public AsS297S0100000_12(AsS297S0100000_12 receiverLambda, int i) {
        super(2);
        this.$t = i;
        this.l0 = receiverLambda;
    }

    public AsS297S0100000_12(RegionSearchInputHelper regionSearchInputHelper, int i) {
        super(2);
        this.$t = i;
        this.l0 = regionSearchInputHelper;
    }

    public AsS297S0100000_12(RegionSelectHelper regionSelectHelper, int i) {
        super(2);
        this.$t = i;
        this.l0 = regionSelectHelper;
    }

    /**
     * Only a true value sends the drop-down show event. False does nothing.
     */
    public static final Object invoke$0(AsS297S0100000_12 lambda, Object receiver, Object value) {
        if (Boolean.valueOf(((Boolean) value).booleanValue()).booleanValue()) {
            TokoAddressListFragment tokoAddressListFragment = (TokoAddressListFragment) lambda.l0;
            AddressListPageTrackerState addressListPageTrackerState = ((TokoAddressListBodyState) tokoAddressListFragment.getBodyViewModel().getState()).pageTrackerState;
            DropDownListShowEvent dropDownListShowEvent = new DropDownListShowEvent();
            dropDownListShowEvent.send(tokoAddressListFragment, new AsS188S0200000_12(addressListPageTrackerState, tokoAddressListFragment, 2));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS297S0100000_12 lambda, Object receiver, Object value) {
        ValueHolder4 valueHolder4 = (ValueHolder4) value;
        if (valueHolder4 != null) {
            AddressToastContent addressToastContent = (AddressToastContent) valueHolder4.getContent();
            if (addressToastContent != null) {
                TokoAddressListFragment tokoAddressListFragment = (TokoAddressListFragment) lambda.l0;
                View view = tokoAddressListFragment.getView();
                // Without a fragment view, nothing happens at all, including the navigation for
                // the link.
                if (view != null) {
                    String str = addressToastContent.link;
                    // Navigation for a link is sent before the toast is built. The same link,
                    // which may be null, is also handed to the toast's click listener.
                    if (str != null) {
                        new PageNavigator().send(tokoAddressListFragment, new AsS73S1100000_12(str, tokoAddressListFragment, 2));
                    }
                    ToastBuilder5 toastBuilder5 = new ToastBuilder5();
                    // The toast is lifted 81dp, rounded to whole pixels.
                    toastBuilder5.setOffset(MathUtils.roundToInt(DpConverter2.dpToPx(81)));
                    String str2 = addressToastContent.text;
                    if (str2 == null) {
                        str2 = "";
                    }
                    int showIcon = addressToastContent.showIcon ? 1 : 0;
                    String str3 = addressToastContent.actionText;
                    // A missing text or action text becomes "". showIcon is passed as 1 or 0, and
                    // 3000 is passed as the duration.
                    toastBuilder5.setContent(view, str2, 3000, showIcon, str3 != null ? str3 : "", new AddressListClickListener(str, tokoAddressListFragment));
                    toastBuilder5.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS297S0100000_12 lambda, Object receiver, Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        // Drag can only be toggled while the page is shown as a bottom sheet with the Toko
        // behavior. In any other case the value is dropped.
        if (((TokoPdpFragment) lambda.l0).isShownAsBottomSheet()) {
            BottomSheetBehavior<?> bottomSheetBehavior = ((TokoPdpFragment) lambda.l0).getBottomSheetBehavior();
            TokoPdpBottomSheetBehavior tokoPdpBottomSheetBehavior = bottomSheetBehavior instanceof TokoPdpBottomSheetBehavior ? (TokoPdpBottomSheetBehavior) bottomSheetBehavior : null;
            if (tokoPdpBottomSheetBehavior != null) {
                tokoPdpBottomSheetBehavior.draggable = booleanValue;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$100(AsS297S0100000_12 lambda, Object receiver, Object value) {
        Pair pair = (Pair) value;
        if (pair != null) {
            ReviewCellVideoCardVHV1 reviewCellVideoCardVHV1 = (ReviewCellVideoCardVHV1) lambda.l0;
            // Only events whose key is non-empty and equal to this card's sourcePage are handled.
            // Other cards on the screen ignore them.
            if (StringUtils6.isNotEmpty((String) pair.getSecond()) && Intrinsics.areEqual(pair.getSecond(), reviewCellVideoCardVHV1.sourcePage)) {
                int intValue = ((Number) pair.getFirst()).intValue();
                boolean owner = false;
                // State 3 hides the cover and records the start time. State 6 shows the cover
                // again, records the stop time and reports. Other states are ignored.
                if (intValue == 3) {
                    String str2 = (String) pair.getSecond();
                    reviewCellVideoCardVHV1.updateCoverVisibility(false);
                    StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                    obtainBuilder.append("video card playing key: ");
                    obtainBuilder.append(str2);
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.release(obtainBuilder));
                    StringBuilder obtainBuilder2 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder2.append("video card cover isVisible: ");
                    obtainBuilder2.append(reviewCellVideoCardVHV1.getCoverImage().getVisibility() == 0);
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.release(obtainBuilder2));
                    StringBuilder obtainBuilder3 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder3.append("current viewHolder: ");
                    obtainBuilder3.append(reviewCellVideoCardVHV1);
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.release(obtainBuilder3));
                    // A second start for the same key overwrites the earlier start time, so the
                    // stay time is measured from the latest start.
                    if (str2 != null) {
                        ReviewCounts reviewCounts = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                        if (reviewCounts != null) {
                            Map<String, Long> map2 = reviewCounts.playStartTimes;
                            if (map2 != null) {
                                map2.put(str2, System.currentTimeMillis());
                            }
                        }
                    }
                } else if (intValue == 6) {
                    String str3 = (String) pair.getSecond();
                    StringBuilder obtainBuilder4 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder4.append("video card play stop key: ");
                    obtainBuilder4.append(str3);
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.release(obtainBuilder4));
                    reviewCellVideoCardVHV1.updateCoverVisibility(true);
                    StringBuilder obtainBuilder5 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder5.append("video card cover isVisible: ");
                    obtainBuilder5.append(reviewCellVideoCardVHV1.getCoverImage().getVisibility() == 0);
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.release(obtainBuilder5));
                    StringBuilder obtainBuilder6 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder6.append("current viewHolder: ");
                    obtainBuilder6.append(reviewCellVideoCardVHV1);
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.release(obtainBuilder6));
                    if (str3 != null) {
                        ReviewCounts reviewCounts2 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                        if (reviewCounts2 != null) {
                            Map<String, Long> map = reviewCounts2.playStopTimes;
                            if (map != null) {
                                map.put(str3, System.currentTimeMillis());
                            }
                        }
                    }
                    LocalTestLogger.logValueIfLocal("log video stay time event");
                    ReviewCounts reviewCounts3 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                    Map<String, Long> map3;
                    // The stop time was just stored at 227, so it is present whenever the key and
                    // maps exist. A missing start time, for example when the start event went to
                    // another viewholder's page, skips the report.
                    Long stopTime = (reviewCounts3 == null || (map3 = reviewCounts3.playStopTimes) == null) ? null : (Long) ((LinkedHashMap) map3).get(str3);
                    ReviewCounts reviewCounts4 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                    if (reviewCounts4 != null) {
                        Map<String, Long> map4 = reviewCounts4.playStartTimes;
                        if (map4 != null) {
                            Long startTime = (Long) ((LinkedHashMap) map4).get(str3);
                            if (startTime != null && stopTime != null) {
                                ReviewCounts reviewCounts5 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                                if (reviewCounts5 != null) {
                                    View view = reviewCellVideoCardVHV1.itemView;
                                    ReviewItem.ReviewCellVO reviewCellVO = reviewCellVideoCardVHV1.cellVO;
                                    ReviewItemStruct struct = null;
                                    String videoId = null;
                                    if (reviewCellVO != null) {
                                        struct = reviewCellVO.struct;
                                        if (struct != null) {
                                            ReviewItemStruct.MainReview mainReview = struct.review;
                                            if (mainReview != null) {
                                                Video reviewVideo = mainReview.getReviewVideo();
                                                if (reviewVideo != null) {
                                                    videoId = reviewVideo.id;
                                                }
                                            }
                                        }
                                    }
                                    ReviewItem.ReviewCellVO reviewCellVO2 = reviewCellVideoCardVHV1.cellVO;
                                    if (reviewCellVO2 != null) {
                                        ReviewItemStruct struct2 = reviewCellVO2.struct;
                                        if (struct2 != null) {
                                            Boolean isOwner = struct2.isOwner;
                                            if (isOwner != null) {
                                                owner = isOwner.booleanValue();
                                            }
                                        }
                                    }
                                    // Stay time is stop minus start in milliseconds from
                                    // currentTimeMillis. A start of 1000 and a stop of 4500 report
                                    // "3500".
                                    long longValue = stopTime.longValue() - startTime.longValue();
                                    ReviewItem.ReviewCellVO reviewCellVO3 = reviewCellVideoCardVHV1.cellVO;
                                    ReviewItemStruct struct3;
                                    ReviewItemStruct.MainReview review;
                                    Video video;
                                    com.ss.android.ugc.aweme.feed.model.Video feedVideo;
                                    String duration;
                                    // If any link from cell to feed video is missing, duration is
                                    // sent as "". Otherwise the video's duration is multiplied by
                                    // 1000, so 15 becomes "15000".
                                    if (reviewCellVO3 == null || (struct3 = reviewCellVO3.struct) == null
                                            || (review = struct3.review) == null || (video = review.getReviewVideo()) == null
                                            || (feedVideo = video.toFeedItem().getVideo()) == null
                                            || (duration = Long.valueOf(feedVideo.getDuration() * 1000L).toString()) == null) {
                                        duration = "";
                                    }
                                    ViewBinder4.report(view, new VideoStayTimeEvent(), new AsS0S4210000_12(reviewCounts5, struct, videoId, owner, String.valueOf(longValue), duration, 0));
                                }
                            }
                        }
                    }
                    // Both timestamps for the key are removed whether or not a report was sent. A
                    // repeated stop without a new start therefore finds no start time and reports
                    // nothing.
                    ReviewCounts reviewCounts6 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                    if (reviewCounts6 != null) {
                        Map<String, Long> map5 = reviewCounts6.playStartTimes;
                        if (map5 != null) {
                            MapUtils4.asMutableMap(map5).remove(str3);
                        }
                    }
                    ReviewCounts reviewCounts7 = reviewCellVideoCardVHV1.getListViewModel().reviewCounts;
                    if (reviewCounts7 != null) {
                        Map<String, Long> map6 = reviewCounts7.playStopTimes;
                        if (map6 != null) {
                            MapUtils4.asMutableMap(map6).remove(str3);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$101(AsS297S0100000_12 lambda, Object receiver, Object value) {
        AssemHost4 assemHost4 = (AssemHost4) receiver;
        PromotionWaist promotionWaist = (PromotionWaist) value;
        Context context = assemHost4.getContext();
        // Without a context, neither a new waist nor a null value changes the banner.
        if (context != null) {
            if (promotionWaist != null) {
                FrameLayout frameLayout = ((SkuWaistBannerAssem) lambda.l0).bannerLayout;
                if (frameLayout != null) {
                    // Old children are cleared first, so each non-null waist leaves exactly one
                    // waist view in the banner.
                    ViewUtils7.clearChildren(frameLayout);
                }
                PromotionWaistView promotionWaistView = new PromotionWaistView(context);
                // The waist view spans the full banner width (MATCH_PARENT) and wraps its content
                // height (WRAP_CONTENT).
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
                ViewHelper2.prepare(promotionWaistView);
                promotionWaistView.setLayoutParams(layoutParams);
                promotionWaistView.setListener(((SkuWaistBannerAssem) lambda.l0).helper);
                promotionWaistView.bindWaist(promotionWaist, SkuPanelHelper.getProductId(((SkuWaistBannerAssem) lambda.l0).getViewModel()));
                SkuWaistBannerAssem skuWaistBannerAssem = (SkuWaistBannerAssem) lambda.l0;
                View view = skuWaistBannerAssem.bannerLayout;
                // The banner is made visible and the visibility helper is notified before the
                // child is added.
                if (view != null) {
                    view.setVisibility(0);
                    ViewVisibilityUtils.onVisibilityChanged(0, view);
                }
                FrameLayout frameLayout2 = ((SkuWaistBannerAssem) lambda.l0).bannerLayout;
                if (frameLayout2 != null) {
                    frameLayout2.addView(promotionWaistView);
                }
            } else {
                // A null waist hides the banner but keeps its old child. The next non-null waist
                // clears it.
                View view2 = ((SkuWaistBannerAssem) lambda.l0).bannerLayout;
                if (view2 != null) {
                    view2.setVisibility(8);
                    ViewVisibilityUtils.onVisibilityChanged(8, view2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$102(AsS297S0100000_12 lambda, Object receiver, Object value) {
        SpannableStringBuilder spannableStringBuilder;
        SkuHeaderReusedAssem skuHeaderReusedAssem = (SkuHeaderReusedAssem) receiver;
        PriceAfterCoupon priceAfterCoupon = (PriceAfterCoupon) value;
        SkuPanelAssemVM skuPanelAssemVM = skuHeaderReusedAssem.getViewModel();
        Context context2 = skuHeaderReusedAssem.getContext2();
        BaseSkuFragment fragment = skuHeaderReusedAssem.getFragment();
        String str = null;
        if (priceAfterCoupon != null) {
            str = priceAfterCoupon.template;
        }
        if (!(str == null || str.length() == 0)) {
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(priceAfterCoupon.template);
            Integer templateColor = ThemeAttributeResolver.resolveColor(R.attr.a2o, context2);
            // An attribute that does not resolve falls back to colour 0, which is fully
            // transparent, not a default text colour.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(templateColor != null ? templateColor.intValue() : 0);
            int length = spannableStringBuilder2.length();
            try {
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not pick up
                // this span. A setSpan that throws only leaves the text without that span.
                spannableStringBuilder2.setSpan(foregroundColorSpan, 0, length, 33);
            } catch (Throwable ignored) {
            }
            FontSpan fontSpan = new FontSpan(52, false);
            int length2 = spannableStringBuilder2.length();
            try {
                // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start joins the
                // span, but text appended at the end, such as the icon spaces, does not.
                spannableStringBuilder2.setSpan(fontSpan, 0, length2, 17);
            } catch (Throwable ignored2) {
            }
            SinglePriceItem singlePriceItem = priceAfterCoupon.priceItem;
            // If the template is present but priceItem is null, the result is still null, and the
            // price view is hidden at 446.
            if (singlePriceItem != null) {
                SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
                // With symbolPosition 0, the number comes first and the symbol after it, as in
                // "12.50 $". Any other value gives "$ 12.50". The optional space from 381 always
                // sits between the two.
                if (singlePriceItem.symbolPosition == 0) {
                    singlePriceItem.appendPrice(spannableStringBuilder3, singlePriceItem.afterCouponPriceIntegerPartFormat, singlePriceItem.afterCouponPriceDecimalPartFormat, 22, 52);
                } else {
                    String currencySymbol = singlePriceItem.getCurrencySymbol();
                    if (currencySymbol != null) {
                        SinglePriceItem.appendText(spannableStringBuilder3, currencySymbol, 52);
                    }
                }
                if (Intrinsics.areEqual(singlePriceItem.showCurrencySpace, Boolean.TRUE)) {
                    SinglePriceItem.appendText(spannableStringBuilder3, " ", 22);
                }
                if (singlePriceItem.symbolPosition == 0) {
                    String currencySymbol2 = singlePriceItem.getCurrencySymbol();
                    if (currencySymbol2 != null) {
                        SinglePriceItem.appendText(spannableStringBuilder3, currencySymbol2, 52);
                    }
                } else {
                    singlePriceItem.appendPrice(spannableStringBuilder3, singlePriceItem.afterCouponPriceIntegerPartFormat, singlePriceItem.afterCouponPriceDecimalPartFormat, 22, 52);
                }
                int length3 = spannableStringBuilder3.length();
                Integer priceColor = ThemeAttributeResolver.resolveColor(R.attr.a2x, context2);
                ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(priceColor != null ? priceColor.intValue() : 0);
                try {
                    spannableStringBuilder3.setSpan(foregroundColorSpan2, 0, length3, 33);
                } catch (Throwable ignored3) {
                }
                TuxIconSpec tuxIconSpec = new TuxIconSpec();
                tuxIconSpec.width = DpUtils2.dpToPx(12);
                tuxIconSpec.height = DpUtils2.dpToPx(12);
                tuxIconSpec.iconRes = R.raw.icon_info_circle;
                tuxIconSpec.tintAttr = R.attr.a2o;
                TuxIconDrawable drawable = tuxIconSpec.toDrawable(context2);
                drawable.setBounds(0, 0, drawable.iconWidth, drawable.iconHeight);
                ImageSpan imageSpan = new ImageSpan(drawable, 1);
                spannableStringBuilder2.append("   ");
                // The three spaces appended at 407 leave the last two as the icon's slot. For a
                // template of length 10, the builder becomes 13 long and the icon covers 11..13,
                // leaving one plain space before it.
                int length4 = spannableStringBuilder2.length() - 2;
                int length5 = spannableStringBuilder2.length();
                try {
                    spannableStringBuilder2.setSpan(imageSpan, length4, length5, 33);
                } catch (Throwable ignored4) {
                }
                SkuPanelLinkSpan skuPanelLinkSpan = new SkuPanelLinkSpan(context2, skuPanelAssemVM, priceAfterCoupon, fragment);
                int length6 = spannableStringBuilder2.length();
                try {
                    // The link span starts at the icon rather than at 0, so only the trailing icon
                    // is clickable. This needs the LinkMovementMethod set at 439 to receive taps.
                    spannableStringBuilder2.setSpan(skuPanelLinkSpan, length4, length6, 33);
                } catch (Throwable ignored5) {
                }
                // This searches for the literal "{amount}". The replace at 423 removes exactly its
                // 8 characters. Spans set earlier are shifted by the builder, so the icon and link
                // stay on the trailing slot even when the price is longer than the placeholder.
                int amountIndex = a0.LJJIJIL(spannableStringBuilder2, "{amount}", 0, false, 6);
                // A template without the placeholder is shown as it is
                if (amountIndex >= 0) {
                    // The price builder is inserted together with its own colour span. Because the
                    // inserted text falls inside the 0..length ranges set at 361 and 367, it also
                    // takes on the template colour and the size-52 font span.
                    spannableStringBuilder2.replace(amountIndex, amountIndex + 8, (CharSequence) spannableStringBuilder3);
                }
                spannableStringBuilder = spannableStringBuilder2;
            } else {
                spannableStringBuilder = null;
            }
        } else {
            spannableStringBuilder = null;
        }
        // A null or empty result hides the view instead of showing stale text. Tracking and
        // accessibility reports are sent only when text is shown.
        if (CharSequenceUtils.isNotEmpty(spannableStringBuilder)) {
            TuxTextView tuxTextView = skuHeaderReusedAssem.priceTextView;
            if (tuxTextView != null) {
                ReviewViewUtils.setTextOrHide(tuxTextView, spannableStringBuilder, true);
            }
            TextView textView = skuHeaderReusedAssem.priceTextView;
            if (textView != null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            ViewBinder4.report(skuHeaderReusedAssem.getContentView(), new AccessibilityEvent2(), new AsS275S0100000_12((SkuPanelAssemVM) lambda.l0, 283));
            SkuPanelAssemVM viewModel = skuHeaderReusedAssem.getViewModel();
            BaseSkuFragment fragment2 = skuHeaderReusedAssem.getFragment();
            new EventParams7().send(fragment2, new AsS188S0200000_12(viewModel, priceAfterCoupon, 94));
        } else {
            View view = skuHeaderReusedAssem.priceTextView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.onVisibilityChanged(8, view);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills tracking parameters for product detail pages, reviews and save actions, and sends
 * buy-button exposure events. Each instance is a one-argument Kotlin function. Its constructors
 * store a kind code plus up to four values in the shared fields source, flag, label and extra.
 * invoke switches on kind to run one static method, which casts those fields back to the types it
 * expects. Kinds 2 to 10 write into a LaneParams passed as input. Kinds 0 and 1 take a view-model
 * state, build a HashMap of button parameters and send it through the tracker held by the widget's
 * view model. A constructor paired with the wrong kind fails with ClassCastException at invoke
 * time.
 */
package kotlin.jvm.internal;

import app.icons.BottomBarVO;
import app.icons.EventTracker8;
import app.icons.HeaderMediaBuilder;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LongParser;
import app.icons.PdpTracker;
import app.icons.ReviewCounts;
import app.icons.SeaVideoConfigHelper;

import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.api.model.Response;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBottomNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PdpTrackingLambda4 extends Lambda implements Function1 {
    /**
     * Values 0 to 10 choose the handler in invoke; any other value makes invoke return null.
     */
    public final int kind;
    /**
     * Holds a tracker, a Response or a bottom-bar widget, depending on the constructor; each
     * handler casts it to the type it needs.
     */
    public Object source;
    public boolean flag;
    public String label;
    /**
     * Holds a view model, a ReviewItemStruct, a parameter Map or the button container View.
     */
    public Object extra;

    /**
     * Pairs with kinds 5 and 6, which pass these four values to EventTracker8.fillViewModelParams.
     */
    public PdpTrackingLambda4(EventTracker8 tracker, boolean flag, String label, SeaPdpViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.source = tracker;
        this.flag = flag;
        this.label = label;
        this.extra = viewModel;
    }

    public static final Object addPdpViewModelParams(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        PdpTracker tracker = (PdpTracker) self.source;
        boolean flag = self.flag;
        String label = self.label;
        PdpViewModel viewModel = (PdpViewModel) self.extra;
        // Throws NullPointerException when no tracker was stored, even though the call below is
        // static.
        tracker.getClass();
        PdpTracker.fillViewModelParams(params, flag, label, viewModel);
        return Unit.INSTANCE;
    }

    public static final Object addPdpViewModelParamsCopy(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        PdpTracker tracker = (PdpTracker) self.source;
        boolean flag = self.flag;
        String label = self.label;
        PdpViewModel viewModel = (PdpViewModel) self.extra;
        tracker.getClass();
        PdpTracker.fillViewModelParams(params, flag, label, viewModel);
        return Unit.INSTANCE;
    }

    public static final Object addResponseParams(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        boolean flag = self.flag;
        Response response = (Response) self.source;
        String label = self.label;
        Map params2 = (Map) self.extra;
        // A true flag maps to save and a false flag to unsave.
        params.plusAssign("save_type", flag ? "save" : "unsave");
        // is_success is 1 only for a non-null response whose isCodeOK holds; a null response
        // counts as a failure.
        params.plusAssign("is_success", response != null && response.isCodeOK() ? 1 : 0);
        Integer num = null;
        if (response != null) {
            // A successful response adds no error code at all
            if (!response.isCodeOK()) {
                num = response.code;
                params.plusAssign("error_code", num);
            }
        } else {
            // With no response at all, error_code is still written, with a null value. A failed
            // response writes its code instead.
            params.plusAssign("error_code", num);
        }
        // The string held in label is reported as prompt_type, and the extra Map is merged in as a
        // parameter group.
        params.plusAssign("prompt_type", label);
        params.withParamsGroup(params2);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as addResponseParams; invoke routes kind 10 here and kind 4 to
     * addResponseParams.
     */
    public static final Object addResponseParamsCopy(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        boolean flag = self.flag;
        Response response = (Response) self.source;
        String label = self.label;
        Map params2 = (Map) self.extra;
        params.plusAssign("save_type", flag ? "save" : "unsave");
        params.plusAssign("is_success", response != null && response.isCodeOK() ? 1 : 0);
        Integer num = null;
        if (response != null) {
            if (!response.isCodeOK()) {
                num = response.code;
                params.plusAssign("error_code", num);
            }
        } else {
            params.plusAssign("error_code", num);
        }
        params.plusAssign("prompt_type", label);
        params.withParamsGroup(params2);
        return Unit.INSTANCE;
    }

    public static final Object addReviewCounts(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        ReviewCounts tracker = (ReviewCounts) self.source;
        ReviewItemStruct struct = (ReviewItemStruct) self.extra;
        String videoId = self.label;
        boolean flag = self.flag;
        tracker.getClass();
        // All reading of the review is left to ReviewCounts.fillReviewParams; this method only
        // unpacks the stored fields in that method's argument order.
        ReviewCounts.fillReviewParams(params, struct, videoId, flag);
        return Unit.INSTANCE;
    }

    public static final Object addReviewCountsCopy(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        ReviewCounts tracker = (ReviewCounts) self.source;
        ReviewItemStruct struct = (ReviewItemStruct) self.extra;
        String videoId = self.label;
        boolean flag = self.flag;
        tracker.getClass();
        ReviewCounts.fillReviewParams(params, struct, videoId, flag);
        return Unit.INSTANCE;
    }

    public static final Object addReviewItemParams(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        PdpTracker tracker = (PdpTracker) self.source;
        ReviewItemStruct data = (ReviewItemStruct) self.extra;
        String videoId = self.label;
        boolean flag = self.flag;
        tracker.getClass();
        params.plusAssign("video_id", videoId);
        // Rating, review id and like count become null when the struct or its review is absent,
        // but sku_id falls back to an empty string.
        params.plusAssign("rate", data != null && data.review != null ? data.review.rating : null);
        params.plusAssign("review_id", data != null && data.review != null ? data.review.reviewId : null);
        String skuId;
        params.plusAssign("sku_id", (data == null || (skuId = data.skuId) == null) ? "" : skuId);
        // buildSkuParams receives the raw skuId, which may be null, unlike the sku_id entry above.
        params.withParamsGroup(tracker.buildSkuParams(data != null ? data.skuId : null));
        params.plusAssign("like_cnt", data != null ? data.diggCount : null);
        // A new formatter is created on each call; it uses the default locale and renders dates as
        // yyyyMMdd.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String reviewTimeStamp;
        Long timeStamp;
        // The review timestamp string is parsed as epoch milliseconds. A missing review, a missing
        // string or an unparsable number falls back to 0, which formats as the epoch date in the
        // default time zone, e.g. 19700101 under UTC.
        calendar.setTimeInMillis((data == null || data.review == null
                || (reviewTimeStamp = data.review.reviewTimeStamp) == null
                || (timeStamp = LongParser.toLongOrNull(reviewTimeStamp)) == null)
             ? 0L : timeStamp.longValue());
        Unit unit = Unit.INSTANCE;
        params.plusAssign("post_date", simpleDateFormat.format(calendar.getTime()));
        // flag becomes is_self, written as 1 or 0.
        params.plusAssign("is_self", flag ? 1 : 0);
        return unit;
    }

    public static final Object addSeaViewModelParams(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        EventTracker8 tracker = (EventTracker8) self.source;
        boolean flag = self.flag;
        String uri = self.label;
        SeaPdpViewModel viewModel = (SeaPdpViewModel) self.extra;
        tracker.getClass();
        EventTracker8.fillViewModelParams(params, flag, uri, viewModel);
        return Unit.INSTANCE;
    }

    public static final Object addSeaViewModelParamsCopy(PdpTrackingLambda4 self, Object input) {
        LaneParams params = (LaneParams) input;
        EventTracker8 tracker = (EventTracker8) self.source;
        boolean flag = self.flag;
        String uri = self.label;
        SeaPdpViewModel viewModel = (SeaPdpViewModel) self.extra;
        tracker.getClass();
        EventTracker8.fillViewModelParams(params, flag, uri, viewModel);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1. Builds the buy-button exposure event for PdpBottomNavBarWidget from the PdpMainState
     * passed as input and sends it under the event name held in label. Returns null without
     * sending when the view model has no tracker.
     */
    public static final Object trackPdpBuyButtonExposure(PdpTrackingLambda4 self, Object input) {
        BuyButton buyButton;
        String str = null;
        BottomBarVO bottomBarVO = ((PdpMainState) input).getBottomBarVO();
        if (bottomBarVO != null && (buyButton = bottomBarVO.buyButton) != null) {
            str = buyButton.daInfo;
        }
        // The buy button's daInfo is parsed into a map; parseToMap receives null when there is no
        // bottom bar or button. These entries are merged later and can overwrite keys set before
        // them.
        HashMap<String, Object> extra = JsonUtils15.parseToMap(str);
        PdpTracker tracker = ((PdpBottomNavBarWidget) self.source).getViewModel().tracker;
        if (tracker == null) {
            return null;
        }
        String eventName = self.label;
        HashMap eventParams = new HashMap();
        View mainContainer = (View) self.extra;
        boolean suffix = self.flag;
        String str2 = self.label;
        PdpBottomNavBarWidget bottomBarWidget = (PdpBottomNavBarWidget) self.source;
        // Both is_clickable and button_type come from whether the view with id bxe inside the
        // stored container View is enabled.
        eventParams.put("is_clickable", mainContainer.findViewById(com.evlatia.tkpd.R.id.bxe).isEnabled() ? "1" : "0");
        // flag is written as is_buy_with_coupon, "1" when true.
        eventParams.put("is_buy_with_coupon", !suffix ? "0" : "1");
        boolean enabled = mainContainer.findViewById(com.evlatia.tkpd.R.id.bxe).isEnabled();
        eventParams.put("button_type", enabled ? "able_to_buy" : "unable_to_buy");
        // label serves both as the event name and in this check, so dynamic section params are
        // added only for a buy_now event on an enabled button.
        if (Intrinsics.areEqual(str2, "buy_now") && enabled) {
            Map<String, Object> dynamicParams = bottomBarWidget.getViewModel().getSectionBinder().toTrackParams();
            if (dynamicParams != null) {
                eventParams.putAll(dynamicParams);
            }
        }
        SkuItem selectedSkuItem = bottomBarWidget.getViewModel().getSelectedSkuItem();
        SkuPrice skuPrice;
        Object obj;
        // Falls back to 0 when no SKU is selected or the SKU has no price or discount.
        eventParams.put("discount_percentage", (selectedSkuItem == null || (skuPrice = selectedSkuItem.price) == null || (obj = skuPrice.discount) == null) ? 0 : obj);
        try {
            ProductPackStruct productPackStruct = bottomBarWidget.getViewModel().productPackStruct;
            // has_video is 1 only when pack data exists, a header media item can be built from it
            // and the video config is enabled. Any failure other than cancellation is swallowed
            // and leaves the key unset. CancellationException is rethrown so coroutine
            // cancellation still propagates.
            eventParams.put("has_video", (productPackStruct != null && HeaderMediaBuilder.build(productPackStruct) != null && SeaVideoConfigHelper.isEnabled() ? 1 : 0) != 0 ? 1 : 0);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
        }
        if (extra != null) {
            eventParams.putAll(extra);
        }
        try {
            // Each rd_ value is 0 when the view-model flag is true and 1 when it is false, e.g.
            // fromCache true gives rd_is_from_cache 0. Because these keys are written after the
            // daInfo map, they replace any same-named entries from it.
            int i = bottomBarWidget.getViewModel().isBuyNowEnabled ? 0 : 1;
            int i2 = bottomBarWidget.getViewModel().fromPreview ? 0 : 1;
            int i3 = bottomBarWidget.getViewModel().fromCache ? 0 : 1;
            int i4 = bottomBarWidget.getViewModel().fromFullRequest ? 0 : 1;
            eventParams.put("rd_is_hint_preview", i);
            eventParams.put("rd_is_from_preview", i2);
            eventParams.put("rd_is_from_cache", i3);
            eventParams.put("rd_is_full_request", i4);
        } catch (CancellationException e2) {
            throw e2;
        } catch (Throwable th2) {
        }
        // Only the event name and the parameter map are supplied; the other optional arguments are
        // passed as null.
        PdpTracker.sendEvent(tracker, eventName, eventParams, null, null, null, 28);
        return Unit.INSTANCE;
    }

    /**
     * Kind 0. Sends the same event for SeaPdpBottomNavBarWidget, with three differences: dynamic
     * params come from getButtonDynamicState, has_video is never added, and the rd_ flags come
     * from other view-model fields.
     */
    public static final Object trackSeaBuyButtonExposure(PdpTrackingLambda4 self, Object input) {
        BuyButton buyButton;
        String str = null;
        BottomBarVO bottomBarVO = ((SeaPdpMainState) input).getBottomBarVO();
        if (bottomBarVO != null && (buyButton = bottomBarVO.buyButton) != null) {
            str = buyButton.daInfo;
        }
        HashMap<String, Object> extra = JsonUtils15.parseToMap(str);
        EventTracker8 tracker = ((SeaPdpBottomNavBarWidget) self.source).getViewModel().tracker;
        if (tracker == null) {
            return null;
        }
        String eventName = self.label;
        HashMap eventParams = new HashMap();
        View mainContainer = (View) self.extra;
        boolean suffix = self.flag;
        String str2 = self.label;
        SeaPdpBottomNavBarWidget bottomBarWidget = (SeaPdpBottomNavBarWidget) self.source;
        eventParams.put("is_clickable", mainContainer.findViewById(com.evlatia.tkpd.R.id.bxe).isEnabled() ? "1" : "0");
        eventParams.put("is_buy_with_coupon", !suffix ? "0" : "1");
        boolean enabled = mainContainer.findViewById(com.evlatia.tkpd.R.id.bxe).isEnabled();
        eventParams.put("button_type", enabled ? "able_to_buy" : "unable_to_buy");
        if (Intrinsics.areEqual(str2, "buy_now") && enabled) {
            Map<String, Object> dynamicParams = bottomBarWidget.getViewModel().getButtonDynamicState().toTrackParams();
            if (dynamicParams != null) {
                eventParams.putAll(dynamicParams);
            }
        }
        SkuItem selectedSkuItem = bottomBarWidget.getViewModel().getSelectedSkuItem();
        SkuPrice skuPrice;
        Object obj;
        eventParams.put("discount_percentage", (selectedSkuItem == null || (skuPrice = selectedSkuItem.price) == null || (obj = skuPrice.discount) == null) ? 0 : obj);
        if (extra != null) {
            eventParams.putAll(extra);
        }
        try {
            // rd_is_hint_preview, rd_is_from_preview, rd_is_from_cache and rd_is_full_request come
            // from hintPreviewDone, previewDone, buttonDynamicEnabled and isButtonDynamicVisible
            // in that order, each 0 when true.
            int i = bottomBarWidget.getViewModel().hintPreviewDone ? 0 : 1;
            int i2 = bottomBarWidget.getViewModel().previewDone ? 0 : 1;
            int i3 = bottomBarWidget.getViewModel().buttonDynamicEnabled ? 0 : 1;
            int i4 = bottomBarWidget.getViewModel().isButtonDynamicVisible ? 0 : 1;
            eventParams.put("rd_is_hint_preview", i);
            eventParams.put("rd_is_from_preview", i2);
            eventParams.put("rd_is_from_cache", i3);
            eventParams.put("rd_is_full_request", i4);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
        }
        EventTracker8.sendEvent(tracker, eventName, eventParams, null, null, null, 28);
        return Unit.INSTANCE;
    }

    /**
     * Pairs with kind 8. source is a PdpTracker, extra is the review, label is a video id and flag
     * is the is_self value.
     */
    public PdpTrackingLambda4(PdpTracker tracker, ReviewItemStruct data, String videoId, boolean self, int kind) {
        super(1);
        this.kind = kind;
        this.source = tracker;
        this.extra = data;
        this.label = videoId;
        this.flag = self;
    }

    /**
     * Pairs with kinds 2 and 3 and fills the same fields as the PdpTracker variant.
     */
    public PdpTrackingLambda4(ReviewCounts tracker, ReviewItemStruct data, String videoId, boolean self, int kind) {
        super(1);
        this.kind = kind;
        this.source = tracker;
        this.extra = data;
        this.label = videoId;
        this.flag = self;
    }

    /**
     * Pairs with kinds 4 and 10. The string in label is written as prompt_type.
     */
    public PdpTrackingLambda4(boolean saveParam, Response it, String errorCode, Map paramGroup, int kind) {
        super(1);
        this.kind = kind;
        this.flag = saveParam;
        this.source = it;
        this.label = errorCode;
        this.extra = paramGroup;
    }

    /**
     * Pairs with kinds 7 and 9.
     */
    public PdpTrackingLambda4(PdpTracker tracker, boolean flag, String label, PdpViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.source = tracker;
        this.flag = flag;
        this.label = label;
        this.extra = viewModel;
    }

    /**
     * Pairs with kind 1. flag becomes is_buy_with_coupon, and the View must contain the bxe view.
     */
    public PdpTrackingLambda4(PdpBottomNavBarWidget source, String label, View view, boolean isBuyNow, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.extra = view;
        this.flag = isBuyNow;
    }

    /**
     * Pairs with kind 0.
     */
    public PdpTrackingLambda4(SeaPdpBottomNavBarWidget source, String label, View view, boolean isBuyNow, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.extra = view;
        this.flag = isBuyNow;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                return trackSeaBuyButtonExposure(this, input);
            }
            case 1: {
                return trackPdpBuyButtonExposure(this, input);
            }
            case 2: {
                return addReviewCounts(this, input);
            }
            case 3: {
                return addReviewCountsCopy(this, input);
            }
            case 4: {
                return addResponseParams(this, input);
            }
            case 5: {
                return addSeaViewModelParams(this, input);
            }
            case 6: {
                return addSeaViewModelParamsCopy(this, input);
            }
            case 7: {
                return addPdpViewModelParams(this, input);
            }
            case 8: {
                return addReviewItemParams(this, input);
            }
            case 9: {
                return addPdpViewModelParamsCopy(this, input);
            }
            case 10: {
                return addResponseParamsCopy(this, input);
            }
        }
        return null;
    }
}

/*
 * Depending on kind, fills report parameters, handles reward-ad preload results, or sizes and
 * loads popup images, using one captured target plus two strings. Each constructor stores its
 * typed argument in target and sets kind. invoke passes its one argument to the static body for
 * that kind, which casts target to the type it needs. Only the callers keep kind and target type
 * paired: kinds 0 to 13 expect Aweme, RewardAdController2, AdWebMonitor,
 * UniversalPopupBottomSheetUI, UniversalPopupFullscreenUI, ActionNode, RewardAdManager,
 * AdWebLogSession (for 7 to 9), Long, AdWebReportCallback, WebLoginTracker and
 * AnoleComponentModel.
 */
package kotlin.jvm.internal;

import app.icons.AdReport;
import kotlin.jvm.internal.Lambda;
import app.icons.EventBuilder4;
import app.icons.DrawAdKeys;
import app.icons.AdCache;
import app.icons.PreloadResultBase;
import app.icons.RewardAdSuccessResult;
import app.icons.RewardAdPreloader;
import app.icons.RewardAdController2;
import app.icons.RewardAdContext;
import app.icons.RewardAdErrorResult;
import kotlin.NoWhenBranchMatchedException;
import app.icons.StringBuilderUtil;
import app.icons.CommerceParams;
import app.icons.DeeplinkSuccessParams;
import app.icons.AdWebReportCallback;
import app.icons.LoginUrlChangeParams;
import app.icons.WebLoginTracker;
import app.icons.AnoleSchemaKeys;
import app.icons.AdWebLogSession;
import app.icons.RewardAdManager;
import app.icons.BocParams;
import app.icons.WebParams;
import app.icons.AdWebMonitor;
import app.icons.BocEventParams;
import app.icons.StayPageLogKeys;
import app.icons.DpConverter2;
import app.icons.BadgeUtils;
import app.icons.ImageLoader8;
import app.icons.ContentScale;
import app.icons.ViewUtils7;
import app.icons.ActionNode;
import app.icons.PreRequestResult;
import app.icons.PreRequestSuccess;
import app.icons.RewardAdPreloader2;
import app.icons.RewardAdGmtContext;
import app.icons.RewardAdFailureResult;

import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.pns.universalpopup.uiextension.defaultui.UniversalPopupBottomSheetUI;
import com.ss.android.ugc.aweme.pns.universalpopup.uiextension.defaultui.UniversalPopupFullscreenUI;

import android.view.ViewGroup;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ParamReportAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;

    /**
     * Holds whichever object the constructor received, anything from an Aweme to a boxed Long;
     * kind decides which cast is applied to it.
     */
    public Object target;
    public String primaryValue;
    public String secondaryValue;

    /**
     * Three constructors take the shape (String, X, String, int). A call that passes a bare null
     * as the second argument matches all of them, so it must cast that null to pick one.
     */
    public ParamReportAction(String primaryValue, ActionNode node, String secondaryValue, int kind) {
        super(1);
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.target = node;
        this.secondaryValue = secondaryValue;
    }

    /**
     * For kind 6, primaryValue is passed into parseRewardAd and secondaryValue becomes the cache
     * key.
     */
    public ParamReportAction(RewardAdManager adManager, String error, String secondaryValue, int kind) {
        super(1);
        this.kind = kind;
        this.target = adManager;
        this.primaryValue = error;
        this.secondaryValue = secondaryValue;
    }

    /**
     * target may hold a null Long here, which kind 10 checks before writing VALUE.
     */
    public ParamReportAction(String code, Long value, String params, int kind) {
        super(1);
        this.kind = kind;
        this.primaryValue = code;
        this.target = value;
        this.secondaryValue = params;
    }

    public ParamReportAction(String primaryValue, String secondaryValue, AdWebMonitor monitor, int kind) {
        super(1);
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.target = monitor;
    }

    public ParamReportAction(AdWebLogSession logSession, String primaryValue, String secondaryValue, int kind) {
        super(1);
        this.kind = kind;
        this.target = logSession;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * Unlike the other constructors, this one stores the parameter named secondaryValue in
     * primaryValue and logBlock in secondaryValue.
     */
    public ParamReportAction(AnoleComponentModel model, String secondaryValue, String logBlock, int kind) {
        super(1);
        this.kind = kind;
        this.target = model;
        this.primaryValue = secondaryValue;
        this.secondaryValue = logBlock;
    }

    /**
     * For kind 1, primaryValue is passed into parseRewardAdResponse and secondaryValue becomes the
     * cache key.
     */
    public ParamReportAction(RewardAdController2 adController, String error, String secondaryValue, int kind) {
        super(1);
        this.kind = kind;
        this.target = adController;
        this.primaryValue = error;
        this.secondaryValue = secondaryValue;
    }

    public ParamReportAction(Aweme aweme, String token, String secondaryValue, int kind) {
        super(1);
        this.kind = kind;
        this.target = aweme;
        this.primaryValue = token;
        this.secondaryValue = secondaryValue;
    }

    public ParamReportAction(WebLoginTracker loginTracker, String eventName, String error, int kind) {
        super(1);
        this.kind = kind;
        this.target = loginTracker;
        this.primaryValue = eventName;
        this.secondaryValue = error;
    }

    public ParamReportAction(UniversalPopupBottomSheetUI ui, String value, String param, int kind) {
        super(1);
        this.kind = kind;
        this.target = ui;
        this.primaryValue = value;
        this.secondaryValue = param;
    }

    public ParamReportAction(UniversalPopupFullscreenUI ui, String value, String param, int kind) {
        super(1);
        this.kind = kind;
        this.target = ui;
        this.primaryValue = value;
        this.secondaryValue = param;
    }

    public ParamReportAction(String error, AdWebReportCallback callback, String ocCode, int kind) {
        super(1);
        this.kind = kind;
        this.primaryValue = error;
        this.target = callback;
        this.secondaryValue = ocCode;
    }

    /**
     * Kinds outside 0 to 13 return null rather than Unit.INSTANCE and do nothing.
     */
    @Override
    public final Object invoke(Object builder) {
        switch (kind) {
            case 0:
                return invoke$0(this, builder);
            case 1:
                return invoke$1(this, builder);
            case 2:
                return invoke$2(this, builder);
            case 3:
                return invoke$3(this, builder);
            case 4:
                return invoke$4(this, builder);
            case 5:
                return invoke$5(this, builder);
            case 6:
                return invoke$6(this, builder);
            case 7:
                return invoke$7(this, builder);
            case 8:
                return invoke$8(this, builder);
            case 9:
                return invoke$9(this, builder);
            case 10:
                return invoke$10(this, builder);
            case 11:
                return invoke$11(this, builder);
            case 12:
                return invoke$12(this, builder);
            case 13:
                return invoke$13(this, builder);
            default:
                return null;
        }
    }

    public static final Object invoke$0(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withContext((Aweme) action.target);
        // TOKEN is always written from primaryValue, null included; SOURCE is added only for the
        // "slide" value.
        eb4.withParam(DrawAdKeys.TOKEN, action.primaryValue);
        // Intrinsics.areEqual is null-safe, so a null secondaryValue just skips the source
        // parameter and leaves the cache as it is.
        if (Intrinsics.areEqual(action.secondaryValue, "slide")) {
            String cached = AdCache.cachedValue;
            AdCache.cachedValue = null;
            // The cached value is consumed once; fall back to "others" when none was set.
            String source = cached == null ? "others" : cached;
            eb4.withParam(DrawAdKeys.SOURCE, source);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(ParamReportAction action, Object value) {
        PreloadResultBase result = (PreloadResultBase) value;
        // Only the two known result types are handled. Any other PreloadResultBase, and also a
        // null value (instanceof is false for null), reaches the throw.
        if (result instanceof RewardAdSuccessResult) {
            RewardAdContext adContext = RewardAdPreloader.parseRewardAdResponse(((RewardAdSuccessResult) result).response, (RewardAdController2) action.target, action.primaryValue);
            // AdReport.log() runs on both outcomes, but only a non-null context is cached, keyed
            // by secondaryValue.
            if (adContext == null) {
                AdReport.log();
            } else {
                AdReport.log();
                RewardAdPreloader.cacheRewardAd(action.secondaryValue, adContext);
            }
        } else if (result instanceof RewardAdErrorResult) {
            String error = "preloadFromStart callback.Failure, result: " + result;
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(error));
            RewardAdPreloader.INSTANCE.getClass();
            AdReport.log();
            // The failure report gets null as its first argument and the error result as its
            // second.
            RewardAdPreloader.reportFailure(null, (RewardAdErrorResult) result);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(BocParams.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(BocParams.SECONDARY_VALUE, action.secondaryValue);
        // Reads the current URL from the monitor's adModel when the action runs, not when it was
        // built.
        eb4.withParam(WebParams.CURRENT_URL, ((AdWebMonitor) action.target).adModel.getCurrentUrl());
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(ParamReportAction action, Object view) {
        ImageView imageView = (ImageView) view;
        // getLayoutParams() must return non-null here, so the view needs layout params before this
        // runs. The height becomes 150 dp converted to pixels and rounded.
        imageView.getLayoutParams().height = DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(150)));
        int topMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(24)));
        BadgeUtils.applyMarginsWithDefaults(imageView, DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(16))), topMargin, DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(16))), null, false, 24);
        String imageUrl = ((UniversalPopupBottomSheetUI) action.target).buildImageUrl(action.primaryValue, action.secondaryValue);

        // The built URL goes through UriProtector.parse and back to a string before loading,
        // unlike kind 4, which loads the built URL directly.
        java.lang.String uri = UriProtector.parse(imageUrl).toString();
        ImageLoader8.load(imageView, uri, ContentScale.DEFAULT);
        return Unit.INSTANCE;
    }

    public static Object invoke$4(ParamReportAction action, Object view) {
        ImageView imageView = (ImageView) view;
        // The image load starts before the size changes. The layout params are then set to 358 by
        // 147 dp and handed back through ViewUtils7.setLayoutParams rather than only being changed
        // in place.
        ImageLoader8.load(imageView, ((UniversalPopupFullscreenUI) action.target).buildImageUrl(action.primaryValue, action.secondaryValue), ContentScale.DEFAULT);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(358)));
        params.height = DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(147)));
        ViewUtils7.setLayoutParams(imageView, params);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(ParamReportAction action, Object result) {
        // getClass() makes a null argument throw NullPointerException before anything is logged.
        result.getClass();
        // With primaryValue "open" and secondaryValue "close", the text reads "actionType: open,
        // params: " followed by the node's params, then ", executeCallbackAction callBackAction:
        // close".
        String log = "actionType: " + action.primaryValue + ", params: " + ((ActionNode) action.target).getParams() + ", executeCallbackAction callBackAction: " + action.secondaryValue;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(log));
        return Unit.INSTANCE;
    }

    /**
     * Mirrors kind 1 for the RewardAdManager path: parseRewardAd takes the manager first, and
     * caching also passes the manager. Results other than PreRequestSuccess or
     * RewardAdFailureResult, null included, throw NoWhenBranchMatchedException.
     */
    public static final Object invoke$6(ParamReportAction action, Object value) {
        PreRequestResult result = (PreRequestResult) value;
        if (result instanceof PreRequestSuccess) {
            RewardAdGmtContext adContext = RewardAdPreloader2.parseRewardAd((RewardAdManager) action.target, ((PreRequestSuccess) result).response, action.primaryValue);
            if (adContext == null) {
                AdReport.log();
            } else {
                AdReport.log();
                RewardAdPreloader2.cacheRewardAd(action.secondaryValue, adContext, (RewardAdManager) action.target);
            }
        } else if (result instanceof RewardAdFailureResult) {
            String error = "preloadFromStart callback.Failure, result: " + result;
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(error));
            AdReport.log();
            RewardAdPreloader2.reportFailure(null, (RewardAdFailureResult) result);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        // Kinds 7, 8 and 9 all read the session id from the same AdWebLogSession and tag the event
        // with source "boc".
        eb4.withParam(BocEventParams.SESSION_ID, ((AdWebLogSession) action.target).sessionId);
        eb4.withParam(BocEventParams.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(BocEventParams.SECONDARY_VALUE, action.secondaryValue);
        eb4.withParam(BocEventParams.SOURCE, "boc");
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(BocEventParams.SESSION_ID, ((AdWebLogSession) action.target).sessionId);
        eb4.withParam(BocEventParams.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(BocEventParams.SECONDARY_VALUE, action.secondaryValue);
        eb4.withParam(BocEventParams.SOURCE, "boc");
        // The only difference from kind 7 is STATUS, always the long 3.
        eb4.withParam(BocEventParams.STATUS, 3L);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(StayPageLogKeys.SESSION_ID, ((AdWebLogSession) action.target).sessionId);
        eb4.withParam(StayPageLogKeys.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(StayPageLogKeys.SECONDARY_VALUE, action.secondaryValue);
        // Duration is the current time minus the session's startTime: with startTime 1000 and a
        // current time of 4500 it is 3500 ms. The two reads of currentTimeMillis can return
        // different times, so STAY_DURATION and ELAPSED_TIME may differ slightly.
        eb4.withParam(StayPageLogKeys.STAY_DURATION, System.currentTimeMillis() - ((AdWebLogSession) action.target).startTime);
        eb4.withParam(StayPageLogKeys.ELAPSED_TIME, System.currentTimeMillis() - ((AdWebLogSession) action.target).startTime);
        eb4.withParam(StayPageLogKeys.SOURCE, "boc");
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        // Each of the three parameters is written only when present. With code null, target 42L
        // and params "x", only VALUE 42 and PARAMS "x" are added.
        if (action.primaryValue != null) {
            eb4.withParam(CommerceParams.CODE, action.primaryValue);
        }
        Long aid = (Long) action.target;
        if (aid != null) {
            eb4.withParam(CommerceParams.VALUE, aid.longValue());
        }
        if (action.secondaryValue != null) {
            eb4.withParam(CommerceParams.PARAMS, action.secondaryValue);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        // ERROR and OC_CODE come straight from primaryValue and secondaryValue. callback.webHost
        // must be non-null, or reading enabled throws.
        eb4.withParam(DeeplinkSuccessParams.ERROR, action.primaryValue);
        AdWebReportCallback callback = (AdWebReportCallback) action.target;
        long param = 0;
        // The enabled flag is reported as a long, 1 when webHost.enabled is true and 0 otherwise;
        // CARD_TYPE is always "gp_card".
        if (callback.webHost.enabled) {
            param = 1;
        }
        eb4.withParam(DeeplinkSuccessParams.ENABLED, param);
        eb4.withParam(DeeplinkSuccessParams.CARD_TYPE, "gp_card");
        eb4.withParam(DeeplinkSuccessParams.OC_CODE, action.secondaryValue);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        // pageUrl is read from the tracker when the action runs.
        eb4.withParam(LoginUrlChangeParams.PAGE_URL, ((WebLoginTracker) action.target).pageUrl);
        eb4.withParam(LoginUrlChangeParams.PRIMARY_VALUE, action.primaryValue);
        eb4.withParam(LoginUrlChangeParams.SECONDARY_VALUE, action.secondaryValue);
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(ParamReportAction action, Object builder) {
        EventBuilder4 eb4 = (EventBuilder4) builder;
        eb4.withParam(AnoleSchemaKeys.COMPONENT_ID, ((AnoleComponentModel) action.target).getID());
        eb4.withParam(AnoleSchemaKeys.COMPONENT_ID, ((AnoleComponentModel) action.target).getID());
        eb4.withParam(AnoleSchemaKeys.COMPONENT_TYPE, ((AnoleComponentModel) action.target).getType());
        // primaryValue, which holds the constructor's second argument, becomes the gecko channel
        // and secondaryValue the schema flag; both are written even when null.
        eb4.withParam(AnoleSchemaKeys.GECKO_CHANNEL, action.primaryValue);
        eb4.withParam(AnoleSchemaKeys.IF_GECKO_CHANNEL_FROM_SCHEMA, action.secondaryValue);
        return Unit.INSTANCE;
    }
}

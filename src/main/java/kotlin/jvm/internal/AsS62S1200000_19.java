/*
 * Bundles twenty-five unrelated one-argument callbacks into one Lambda subclass. Each constructor
 * stores a selector $t, two object slots (l1, l2) and one string (s0), and invoke hands its single
 * argument to the static body invoke$N that matches $t. The bodies fill JSONObject event
 * parameters (0, 5, 6), log and route clicks for the BNPL middle activity (1, 2), return rebuilt
 * immutable states (3, 7 to 14), forward to other objects (4, 15, 17), react to task report
 * results by driving pendant views and the current task (16 to 20), check an HTTP cache entry
 * (21), play a shake animation with a toast (22), and store a loaded LottieState into an ObjectRef
 * (23, 24). Bodies share no state beyond the slots their constructor filled, so a $t must be
 * paired with a constructor whose stored types match that body's casts.
 */
package kotlin.jvm.internal;

import X.BannerContext;
import X.BillboardGlobalState;
import X.BillboardPrefs;
import X.BridgeComponent;
import X.BubbleManager2;
import X.CacheLogger3;
import X.CirclePoint;
import X.CouponMode;
import X.ECEventLogger;
import X.EventTracker21;
import X.FetchResponse;
import X.HttpCacheEntry;
import X.ImagePipelineHolder;
import X.KevaHolder9;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.ListUtils8;
import X.LottieSourceType;
import X.LottieState;
import X.MainExecutor;
import X.MallAddToCartAnimationAbility;
import app.icons.MapUtils3;
import X.PendantView3;
import X.PrefetchResult4;
import X.RealTimeTaskManager;
import X.RealtimeTaskManager;
import X.ReferralTimedTask;
import X.ReportResult;
import X.SafeAccess;
import X.ScoreCalculator;
import X.SearchCoinConfigAccess;
import X.SizeChartTemplateEditState;
import X.StorageKeys2;
import app.icons.StringBuilderUtil;
import X.SyncResourceLoader;
import X.TakoBannerParser;
import X.TaskEventListenerBase;
import X.TaskEventReporter3;
import app.icons.TaskExecutor5;
import X.TextChecks;
import X.ToastHelper5;
import X.TouchPointBootstrap;
import X.TouchPointData2;
import X.TouchPointManager;
import X.TouchPointType;
import X.TouchPointViewModelBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import Y.ACallableS193S0100000_7;
import Y.ARunnableS40S0200000_19;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.net.Uri;
import android.view.View;

import com.bytedance.android.btm.impl.page.model.PageInfo;
import com.bytedance.android.btm.impl.page.unknown.UnionData;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.bytedance.touchpoint.api.model.ActivityTask;
import com.bytedance.touchpoint.api.model.Balance;
import com.bytedance.touchpoint.api.model.Bubble;
import com.bytedance.touchpoint.api.model.DisplayFormat;
import com.bytedance.touchpoint.api.model.DisplayReward;
import com.bytedance.touchpoint.api.model.FormatData;
import com.bytedance.touchpoint.api.model.RoundTimeDoneData;
import com.bytedance.touchpoint.api.model.TaskDoneData;
import com.bytedance.touchpoint.api.model.TouchPoint;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.bnpl.BnplMiddleActivity;
import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchBaseVM;
import com.ss.android.ugc.aweme.ecommerce.search.vision.background.PhotoSearchBackgroundFragment;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.BillboardMultiGuide;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.BillboardSettingsData;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.BillboardGlobalViewModel;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.SizeChartTemplateEditViewModel;
import com.ss.android.ugc.aweme.search.lynx.core.communicate.jsbridge.bullet.OpenAlertMethod;
import com.ss.android.ugc.aweme.tako.otherpage.feed.banner.TakoAITemplates;
import com.ss.android.ugc.aweme.tako.otherpage.feed.banner.TakoBannerCustomizedInfo;
import com.ss.android.ugc.aweme.tako.router.model.TakoInteractGuideData;
import com.ss.android.ugc.aweme.tkpd.content.tracker.TkpdCouponPopupTrackServiceImpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Function1 that runs one of several lambda bodies, chosen by $t.
public class AsS62S1200000_19 extends Lambda implements Function1 {
    /**
     * Chooses the body in invoke; 0 through 24 have bodies, and any other value makes invoke
     * return null rather than Unit.
     */
    public final int $t;
    /**
     * Holds the first captured object, whatever type the chosen constructor took; every body casts
     * it back to the type it expects, so running a body against a mismatched constructor fails at
     * that cast.
     */
    public Object l1;
    /**
     * The one captured string: a user id, key, message, URI text, toast name or new cell text,
     * depending on the body.
     */
    public String s0;
    /**
     * Holds the second captured object; bodies cast it back just like l1.
     */
    public Object l2;

    /**
     * Matches the casts in invoke$23 and invoke$24: the ObjectRef receives the built LottieState
     * and the text is the resource URI, parsed when no Uri is supplied.
     */
    public AsS62S1200000_19(ObjectRef ref, String text, SyncResourceLoader loader, int t) {
        super(1);
        this.$t = t;
        this.l1 = ref;
        this.s0 = text;
        this.l2 = loader;
    }

    /**
     * Matches invoke$6; the point may be null (position then defaults to 1), but the fragment is
     * dereferenced without a check.
     */
    public AsS62S1200000_19(CirclePoint point, String text, PhotoSearchBackgroundFragment fragment, int t) {
        super(1);
        this.$t = t;
        this.l1 = point;
        this.s0 = text;
        this.l2 = fragment;
    }

    /**
     * RealtimeTaskManager with a lowercase t, cast by invoke$19 and invoke$20, where the task
     * becomes the current task on several paths.
     */
    public AsS62S1200000_19(RealtimeTaskManager manager, String text, ActivityTask task, int t) {
        super(1);
        this.$t = t;
        this.l1 = manager;
        this.s0 = text;
        this.l2 = task;
    }

    /**
     * RealTimeTaskManager with a capital T is a different class from the one above; invoke$16
     * casts l1 to this one.
     */
    public AsS62S1200000_19(RealTimeTaskManager manager, String text, ActivityTask task, int t) {
        super(1);
        this.$t = t;
        this.l1 = manager;
        this.s0 = text;
        this.l2 = task;
    }

    /**
     * Parameters arrive as calculator, task, text but land in l1, l2 and s0; invoke$17 and
     * invoke$18 read the slots, not the parameter order.
     */
    public AsS62S1200000_19(ScoreCalculator calculator, ActivityTask task, String text, int t) {
        super(1);
        this.$t = t;
        this.l1 = calculator;
        this.l2 = task;
        this.s0 = text;
    }

    /**
     * Matches invoke$22: the view is the one rotated, and the text, when non-null, is shown as a
     * toast.
     */
    public AsS62S1200000_19(MallAddToCartAnimationAbility ability, View view, String text, int t) {
        super(1);
        this.$t = t;
        this.l1 = ability;
        this.l2 = view;
        this.s0 = text;
    }

    /**
     * The list goes to l1 and the PageInfo to l2, the reverse of the parameter order; invoke$0
     * reads them from those slots.
     */
    public AsS62S1200000_19(PageInfo info, String text, List list, int t) {
        super(1);
        this.$t = t;
        this.l1 = list;
        this.s0 = text;
        this.l2 = info;
    }

    /**
     * Matches invoke$1 and invoke$2; the Function1 receives the click argument after the event is
     * logged.
     */
    public AsS62S1200000_19(BnplMiddleActivity activity, String text, Function1 function, int t) {
        super(1);
        this.$t = t;
        this.l1 = activity;
        this.s0 = text;
        this.l2 = function;
    }

    /**
     * Matches invoke$3; the text is the user id appended to both preference keys.
     */
    public AsS62S1200000_19(BillboardSettingsData data, BillboardGlobalViewModel model, String text, int t) {
        super(1);
        this.$t = t;
        this.l1 = data;
        this.l2 = model;
        this.s0 = text;
    }

    /**
     * Matches invoke$4, which only forwards the activity and text to processKeyboard.
     */
    public AsS62S1200000_19(OpenAlertMethod method, Activity activity, String text, int t) {
        super(1);
        this.$t = t;
        this.l1 = method;
        this.l2 = activity;
        this.s0 = text;
    }

    /**
     * Matches invoke$7 through invoke$14: the view model only supplies hasAnyText, and the stored
     * state is a snapshot that provides the other cell of the row being edited.
     */
    public AsS62S1200000_19(String text, SizeChartTemplateEditViewModel model, SizeChartTemplateEditState state, int t) {
        super(1);
        this.$t = t;
        this.s0 = text;
        this.l1 = model;
        this.l2 = state;
    }

    /**
     * Matches invoke$5; the text becomes toast_name and the mode drives both coupon labels.
     */
    public AsS62S1200000_19(String text, TkpdCouponPopupTrackServiceImpl impl, CouponMode mode, int t) {
        super(1);
        this.$t = t;
        this.s0 = text;
        this.l1 = impl;
        this.l2 = mode;
    }

    /**
     * Matches invoke$15: text and list become the guide input, and a null banner simply yields a
     * false keyboard request.
     */
    public AsS62S1200000_19(String text, List list, BannerContext banner, int t) {
        super(1);
        this.$t = t;
        this.s0 = text;
        this.l1 = list;
        this.l2 = banner;
    }

    /**
     * Matches invoke$21: the map is the expected header set, which may be null or empty, and the
     * filter is cast to Function1 and must return a Boolean.
     */
    public AsS62S1200000_19(String text, Map map, AsS29S0500000_19 filter, int t) {
        super(1);
        this.$t = t;
        this.l1 = map;
        this.l2 = filter;
        this.s0 = text;
    }

    @Override
    public final Object invoke(Object param) {
        // Each body is static and receives this so it can read l1, l2 and s0 directly; the
        // argument is passed on uncast and each body casts it itself.
        switch ($t) {
            case 0: return invoke$0(this, param);
            case 1: return invoke$1(this, param);
            case 2: return invoke$2(this, param);
            case 3: return invoke$3(this, param);
            case 4: return invoke$4(this, param);
            case 5: return invoke$5(this, param);
            case 6: return invoke$6(this, param);
            case 7: return invoke$7(this, param);
            case 8: return invoke$8(this, param);
            case 9: return invoke$9(this, param);
            case 10: return invoke$10(this, param);
            case 11: return invoke$11(this, param);
            case 12: return invoke$12(this, param);
            case 13: return invoke$13(this, param);
            case 14: return invoke$14(this, param);
            case 15: return invoke$15(this, param);
            case 16: return invoke$16(this, param);
            case 17: return invoke$17(this, param);
            case 18: return invoke$18(this, param);
            case 19: return invoke$19(this, param);
            case 20: return invoke$20(this, param);
            case 21: return invoke$21(this, param);
            case 22: return invoke$22(this, param);
            case 23: return invoke$23(this, param);
            case 24: return invoke$24(this, param);
            default: return null;
        }
    }

    /**
     * Writes three fields into the JSONObject argument and returns Unit. The keys list and api
     * text go in unchanged; btm_page comes from the stored PageInfo. When no PageInfo was stored
     * the value is null, and org.json treats put with a null value as removing the key, so
     * btm_page is then simply absent.
     */
    public static final Object invoke$0(AsS62S1200000_19 self, Object arg) {
        try {
            JSONObject obj = (JSONObject) arg;
            obj.put("keys", (List) self.l1);
            obj.put("api", self.s0);
            // PageInfo is assigned to a UnionData variable, so PageInfo must be a UnionData
            // subtype for getPageBtm to resolve.
            UnionData info = (PageInfo) self.l2;
            obj.put("btm_page", info != null ? info.getPageBtm() : null);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // JSONObject.put declares JSONException; rethrow$ sends it, or any other throwable, on
            // unchanged instead of wrapping it.
            throw rethrow$(e);
        }
    }

    /**
     * Retry handler: logs rd_pipo_middle_click with the activity's BNPL source id, the captured
     * object id and button_id retry, then passes the same argument to the stored callback, leaving
     * the activity open.
     */
    public static final Object invoke$1(AsS62S1200000_19 self, Object arg) {
        Pair[] pairs = new Pair[3];
        String sourceId = ((BnplMiddleActivity) self.l1).sourceId;
        pairs[0] = new Pair<String, Object>("bnpl_source_id", sourceId);
        String objectId = self.s0;
        pairs[1] = new Pair<String, Object>("object_id", objectId);
        pairs[2] = new Pair<String, Object>("button_id", "retry");
        // MapUtils3.toMap turns the three pairs into the parameter map sent with the event.
        ECEventLogger.sendLogEvent("rd_pipo_middle_click", MapUtils3.toMap(pairs));
        ((Function1) self.l2).invoke(arg);
        return Unit.INSTANCE;
    }

    /**
     * Cancel handler: logs the same event as invoke$1 with button_id cancel, opens the cancel
     * route, invokes the stored callback, and finally finishes the activity. The callback runs
     * before finish, so it still sees a live activity.
     */
    public static final Object invoke$2(AsS62S1200000_19 self, Object arg) {
        Pair[] pairs = new Pair[3];
        String sourceId = ((BnplMiddleActivity) self.l1).sourceId;
        pairs[0] = new Pair<String, Object>("bnpl_source_id", sourceId);
        String objectId = self.s0;
        pairs[1] = new Pair<String, Object>("object_id", objectId);
        pairs[2] = new Pair<String, Object>("button_id", "cancel");
        ECEventLogger.sendLogEvent("rd_pipo_middle_click", MapUtils3.toMap(pairs));
        // The activity itself is the context for the route, so the route is opened before the
        // activity is finished below.
        SmartRouter.buildRoute((BnplMiddleActivity) self.l1, "//bnpl/middle/cancel").open();
        ((Function1) self.l2).invoke(arg);
        ((BnplMiddleActivity) self.l1).finish();
        return Unit.INSTANCE;
    }

    /**
     * Builds the next BillboardGlobalState from the current one. Auto display and the multi-guide
     * come from the stored settings; maxDisplayCount falls back to 1 when null. Two first-show
     * flags are read from the store with default true, so a user with no saved entry counts as
     * first-time.
     */
    public static final Object invoke$3(AsS62S1200000_19 self, Object arg) {
        BillboardGlobalState s = (BillboardGlobalState) arg;
        BillboardSettingsData data = (BillboardSettingsData) self.l1;
        boolean isAutoDisplay = data.setting.isAutoDisplay;
        Integer mc = data.maxDisplayCount;
        // Example: a settings maxDisplayCount of null yields 1; a value of 3 is used as is.
        int i = mc != null ? mc.intValue() : 1;
        BillboardMultiGuide guide = ((BillboardSettingsData) self.l1).multiGuide;
        BillboardPrefs prefs = ((BillboardGlobalViewModel) self.l2).stateHolder.prefs;
        String userId = self.s0;
        // getClass is called only so that a null prefs throws a NullPointerException here; its
        // result is discarded.
        prefs.getClass();
        // The key is the fixed prefix followed by the user id. For user 42 that is
        // key_is_first_show_multi_template_guide_42. A null id appends an empty string, so it
        // shares the key with an empty id.
        boolean guideFirst = KevaHolder9.getKeva().getBoolean(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("key_is_first_show_multi_template_guide_").append(userId == null ? "" : userId)), true);
        BillboardPrefs prefs2 = ((BillboardGlobalViewModel) self.l2).stateHolder.prefs;
        String userId2 = self.s0;
        prefs2.getClass();
        // Same pattern as the guide flag, with the image prefix and again the empty string for a
        // null user.
        boolean imageFirst = KevaHolder9.getKeva().getBoolean(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("key_is_first_show_multi_template_image_").append(userId2 != null ? userId2 : "")), true);
        // Returns the state that copy builds from s and the values gathered above; this body's
        // result is the new state, not Unit.
        return BillboardGlobalState.copy(s, null, false, isAutoDisplay, null, null, null, null, i, guide, guideFirst, imageFirst, null, 2171);
    }

    public static final Object invoke$4(AsS62S1200000_19 self, Object arg) {
        ((OpenAlertMethod) self.l1).processKeyboard((Activity) self.l2, self.s0);
        return Unit.INSTANCE;
    }

    /**
     * Fills the coupon popup event: toast_name from s0, then two labels that static helpers on the
     * tracking service derive from the stored CouponMode, one for the get method and one for the
     * prize type.
     */
    public static final Object invoke$5(AsS62S1200000_19 self, Object arg) {
        try {
            JSONObject obj = (JSONObject) arg;
            obj.put("toast_name", self.s0);
            TkpdCouponPopupTrackServiceImpl impl = (TkpdCouponPopupTrackServiceImpl) self.l1;
            CouponMode mode = (CouponMode) self.l2;
            // A null check on the service before the static label calls; the instance itself is
            // not otherwise used.
            impl.getClass();
            obj.put("coupon_get_method", TkpdCouponPopupTrackServiceImpl.getCouponActionLabel(mode));
            TkpdCouponPopupTrackServiceImpl impl2 = (TkpdCouponPopupTrackServiceImpl) self.l1;
            CouponMode mode2 = (CouponMode) self.l2;
            impl2.getClass();
            obj.put("content_prize_type", TkpdCouponPopupTrackServiceImpl.getCouponTypeLabel(mode2));
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Fills the photo search event parameters. words_source and is_user_add are fixed;
     * words_position is the point index or 1 when no point was captured; entity_coord is s0.
     */
    public static final Object invoke$6(AsS62S1200000_19 self, Object arg) {
        try {
            JSONObject obj = (JSONObject) arg;
            obj.put("words_source", "photo_search");
            CirclePoint point = (CirclePoint) self.l1;
            // With no CirclePoint the position falls back to 1; otherwise the point's index is
            // written.
            obj.put("words_position", point != null ? point.index : 1);
            obj.put("entity_coord", self.s0);
            obj.put("is_user_add", 1);
            PhotoSearchBackgroundFragment fragment = (PhotoSearchBackgroundFragment) self.l2;
            PhotoSearchBaseVM vm = fragment.viewModel;
            // When the fragment has no view model, raw_pic and first_photo_search_id are put as
            // null and therefore end up absent from the object.
            obj.put("raw_pic", vm != null ? vm.imageUri : null);
            PhotoSearchBackgroundFragment fragment2 = (PhotoSearchBackgroundFragment) self.l2;
            PhotoSearchBaseVM vm2 = fragment2.viewModel;
            obj.put("first_photo_search_id", vm2 != null ? vm2.firstSearchId : null);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Replaces row 2's key with s0 and recomputes row 2's visibility; all other cells and flags
     * are copied from the incoming state. The companion value comes from the snapshot in l2, not
     * from the incoming state, so it reflects the state at capture time.
     */
    public static final Object invoke$7(AsS62S1200000_19 self, Object arg) {
        SizeChartTemplateEditState data = (SizeChartTemplateEditState) arg;
        String text = self.s0;
        SizeChartTemplateEditViewModel vm = (SizeChartTemplateEditViewModel) self.l1;
        String previous = ((SizeChartTemplateEditState) self.l2).row2Value;
        // Null check on the view model before the static hasAnyText call.
        vm.getClass();
        // Arguments run key then value: here the new key text and the snapshot's row 2 value.
        boolean flag = SizeChartTemplateEditViewModel.hasAnyText(text, previous);
        String title = data.title;
        String row1Key = data.row1Key;
        String row1Value = data.row1Value;
        String row2Value = data.row2Value;
        String row3Key = data.row3Key;
        String row3Value = data.row3Value;
        String row4Key = data.row4Key;
        String row4Value = data.row4Value;
        boolean isRow1Visible = data.isRow1Visible;
        boolean isRow3Visible = data.isRow3Visible;
        boolean isRow4Visible = data.isRow4Visible;
        // Null check on the incoming state; the fields were already read into locals above.
        data.getClass();
        // create takes, in order, the title, the four rows as key then value, then the four
        // visibility flags; s0 takes row 2's key slot and the new flag row 2's flag slot.
        return SizeChartTemplateEditState.create(title, row1Key, row1Value, text, row2Value, row3Key, row3Value, row4Key, row4Value, isRow1Visible, flag, isRow3Visible, isRow4Visible);
    }

    /**
     * Same as invoke$7 for row 3: s0 becomes row 3's key, and row 3's visibility is recomputed
     * from it and the snapshot's row 3 value.
     */
    public static final Object invoke$8(AsS62S1200000_19 self, Object arg) {
        SizeChartTemplateEditState data = (SizeChartTemplateEditState) arg;
        String text = self.s0;
        SizeChartTemplateEditViewModel vm = (SizeChartTemplateEditViewModel) self.l1;
        String previous = ((SizeChartTemplateEditState) self.l2).row3Value;
        vm.getClass();
        boolean flag = SizeChartTemplateEditViewModel.hasAnyText(text, previous);
        String title = data.title;
        String row1Key = data.row1Key;
        String row1Value = data.row1Value;
        String row2Key = data.row2Key;
        String row2Value = data.row2Value;
        String row3Value = data.row3Value;
        String row4Key = data.row4Key;
        String row4Value = data.row4Value;
        boolean isRow1Visible = data.isRow1Visible;
        boolean isRow2Visible = data.isRow2Visible;
        boolean isRow4Visible = data.isRow4Visible;
        data.getClass();
        // s0 lands in the row 3 key slot and flag in the third visibility slot; the row 3 key read
        // from data is not passed.
        return SizeChartTemplateEditState.create(title, row1Key, row1Value, row2Key, row2Value, text, row3Value, row4Key, row4Value, isRow1Visible, isRow2Visible, flag, isRow4Visible);
    }

    /**
     * Same pattern for row 4: s0 replaces the key, and visibility depends on it and the snapshot's
     * row 4 value.
     */
    public static final Object invoke$9(AsS62S1200000_19 self, Object arg) {
        SizeChartTemplateEditState data = (SizeChartTemplateEditState) arg;
        String text = self.s0;
        SizeChartTemplateEditViewModel vm = (SizeChartTemplateEditViewModel) self.l1;
        String previous = ((SizeChartTemplateEditState) self.l2).row4Value;
        vm.getClass();
        boolean flag = SizeChartTemplateEditViewModel.hasAnyText(text, previous);
        String title = data.title;
        String row1Key = data.row1Key;
        String row1Value = data.row1Value;
        String row2Key = data.row2Key;
        String row2Value = data.row2Value;
        String row3Key = data.row3Key;
        String row3Value = data.row3Value;
        String row4Value = data.row4Value;
        boolean isRow1Visible = data.isRow1Visible;
        boolean isRow2Visible = data.isRow2Visible;
        boolean isRow3Visible = data.isRow3Visible;
        data.getClass();
        return SizeChartTemplateEditState.create(title, row1Key, row1Value, row2Key, row2Value, row3Key, row3Value, text, row4Value, isRow1Visible, isRow2Visible, isRow3Visible, flag);
    }

    /**
     * Value edit for row 1: s0 replaces row 1's value. Visibility is recomputed from the
     * snapshot's row 1 key and the new text, keeping the key-then-value argument order.
     */
    public static final Object invoke$10(AsS62S1200000_19 self, Object arg) {
        SizeChartTemplateEditState data = (SizeChartTemplateEditState) arg;
        String text = self.s0;
        SizeChartTemplateEditViewModel vm = (SizeChartTemplateEditViewModel) self.l1;
        String previous = ((SizeChartTemplateEditState) self.l2).row1Key;
        vm.getClass();
        boolean flag = SizeChartTemplateEditViewModel.hasAnyText(previous, text);
        String title = data.title;
        String row1Key = data.row1Key;
        String row2Key = data.row2Key;
        String row2Value = data.row2Value;
        String row3Key = data.row3Key;
        String row3Value = data.row3Value;
        String row4Key = data.row4Key;
        String row4Value = data.row4Value;
        boolean isRow2Visible = data.isRow2Visible;
        boolean isRow3Visible = data.isRow3Visible;
        boolean isRow4Visible = data.isRow4Visible;
        data.getClass();
        // The third argument is the row 1 value slot, so s0 goes there and the flag replaces row
        // 1's visibility.
        return SizeChartTemplateEditState.create(title, row1Key, text, row2Key, row2Value, row3Key, row3Value, row4Key, row4Value, flag, isRow2Visible, isRow3Visible, isRow4Visible);
    }

    /**
     * Value edit for row 2: s0 replaces the value, and visibility uses the snapshot's row 2 key
     * with the new text. Example: snapshot key Chest and new text empty calls hasAnyText("Chest",
     * "").
     */
    public static final Object invoke$11(AsS62S1200000_19 self, Object arg) {
        SizeChartTemplateEditState data = (SizeChartTemplateEditState) arg;
        String text = self.s0;
        SizeChartTemplateEditViewModel vm = (SizeChartTemplateEditViewModel) self.l1;
        String previous = ((SizeChartTemplateEditState) self.l2).row2Key;
        vm.getClass();
        boolean flag = SizeChartTemplateEditViewModel.hasAnyText(previous, text);
        String title = data.title;
        String row1Key = data.row1Key;
        String row1Value = data.row1Value;
        String row2Key = data.row2Key;
        String row3Key = data.row3Key;
        String row3Value = data.row3Value;
        String row4Key = data.row4Key;
        String row4Value = data.row4Value;
        boolean isRow1Visible = data.isRow1Visible;
        boolean isRow3Visible = data.isRow3Visible;
        boolean isRow4Visible = data.isRow4Visible;
        data.getClass();
        return SizeChartTemplateEditState.create(title, row1Key, row1Value, row2Key, text, row3Key, row3Value, row4Key, row4Value, isRow1Visible, flag, isRow3Visible, isRow4Visible);
    }

    /**
     * Value edit for row 3, same rule with the snapshot's row 3 key.
     */
    public static final Object invoke$12(AsS62S1200000_19 self, Object arg) {
        SizeChartTemplateEditState data = (SizeChartTemplateEditState) arg;
        String text = self.s0;
        SizeChartTemplateEditViewModel vm = (SizeChartTemplateEditViewModel) self.l1;
        String previous = ((SizeChartTemplateEditState) self.l2).row3Key;
        vm.getClass();
        boolean flag = SizeChartTemplateEditViewModel.hasAnyText(previous, text);
        String title = data.title;
        String row1Key = data.row1Key;
        String row1Value = data.row1Value;
        String row2Key = data.row2Key;
        String row2Value = data.row2Value;
        String row3Key = data.row3Key;
        String row4Key = data.row4Key;
        String row4Value = data.row4Value;
        boolean isRow1Visible = data.isRow1Visible;
        boolean isRow2Visible = data.isRow2Visible;
        boolean isRow4Visible = data.isRow4Visible;
        data.getClass();
        return SizeChartTemplateEditState.create(title, row1Key, row1Value, row2Key, row2Value, row3Key, text, row4Key, row4Value, isRow1Visible, isRow2Visible, flag, isRow4Visible);
    }

    /**
     * Value edit for row 4, same rule with the snapshot's row 4 key.
     */
    public static final Object invoke$13(AsS62S1200000_19 self, Object arg) {
        SizeChartTemplateEditState data = (SizeChartTemplateEditState) arg;
        String text = self.s0;
        SizeChartTemplateEditViewModel vm = (SizeChartTemplateEditViewModel) self.l1;
        String previous = ((SizeChartTemplateEditState) self.l2).row4Key;
        vm.getClass();
        boolean flag = SizeChartTemplateEditViewModel.hasAnyText(previous, text);
        String title = data.title;
        String row1Key = data.row1Key;
        String row1Value = data.row1Value;
        String row2Key = data.row2Key;
        String row2Value = data.row2Value;
        String row3Key = data.row3Key;
        String row3Value = data.row3Value;
        String row4Key = data.row4Key;
        boolean isRow1Visible = data.isRow1Visible;
        boolean isRow2Visible = data.isRow2Visible;
        boolean isRow3Visible = data.isRow3Visible;
        data.getClass();
        return SizeChartTemplateEditState.create(title, row1Key, row1Value, row2Key, row2Value, row3Key, row3Value, row4Key, text, isRow1Visible, isRow2Visible, isRow3Visible, flag);
    }

    /**
     * Key edit for row 1: s0 replaces the key, and visibility is recomputed from it and the
     * snapshot's row 1 value, completing the eight cell cases.
     */
    public static final Object invoke$14(AsS62S1200000_19 self, Object arg) {
        SizeChartTemplateEditState data = (SizeChartTemplateEditState) arg;
        String text = self.s0;
        SizeChartTemplateEditViewModel vm = (SizeChartTemplateEditViewModel) self.l1;
        String previous = ((SizeChartTemplateEditState) self.l2).row1Value;
        vm.getClass();
        boolean flag = SizeChartTemplateEditViewModel.hasAnyText(text, previous);
        String title = data.title;
        String row1Value = data.row1Value;
        String row2Key = data.row2Key;
        String row2Value = data.row2Value;
        String row3Key = data.row3Key;
        String row3Value = data.row3Value;
        String row4Key = data.row4Key;
        String row4Value = data.row4Value;
        boolean isRow2Visible = data.isRow2Visible;
        boolean isRow3Visible = data.isRow3Visible;
        boolean isRow4Visible = data.isRow4Visible;
        data.getClass();
        return SizeChartTemplateEditState.create(title, text, row1Value, row2Key, row2Value, row3Key, row3Value, row4Key, row4Value, flag, isRow2Visible, isRow3Visible, isRow4Visible);
    }

    /**
     * Copies the captured text and image list into the guide, then sets its keyboard request from
     * the first AI template in the banner's customized info. Any missing link in that chain,
     * whether banner, parsed info, template list or first item, leaves the request at false.
     */
    public static final Object invoke$15(AsS62S1200000_19 self, Object arg) {
        TakoInteractGuideData guide = (TakoInteractGuideData) arg;
        guide.setInputTextContent(self.s0);
        guide.setInputImageUrls((List) self.l1);
        BannerContext banner = (BannerContext) self.l2;
        Boolean res = Boolean.FALSE;
        if (banner != null) {
            TakoBannerCustomizedInfo info = TakoBannerParser.parseCustomizedInfo(banner);
            if (info != null) {
                List<TakoAITemplates> templates = info.aiTemplates;
                if (templates != null) {
                    // SafeAccess.getItemOrNull with index 0 gives null on an empty list, which
                    // keeps res false.
                    TakoAITemplates first = (TakoAITemplates) SafeAccess.getItemOrNull(0, templates);
                    if (first != null) {
                        res = first.shouldShowKeyboard();
                    }
                }
            }
        }
        guide.setRequestShowKeyboard(res);
        return Unit.INSTANCE;
    }

    /**
     * Handles a report result for RealTimeTaskManager in three steps: show the earned score on the
     * pendant, show the cash balance, then store the task with its round time as current. Each
     * step reads taskDoneData again and treats any missing link as absent, so a result without
     * done data only updates the current task, with the default round time.
     */
    public static final Object invoke$16(AsS62S1200000_19 self, Object arg) {
        ReportResult result = (ReportResult) arg;
        ((RealTimeTaskManager) self.l1).getClass();
        TaskDoneData doneData = result.taskDoneData;
        RoundTimeDoneData roundTimeData0;
        List<DisplayReward> rewards;
        DisplayReward first0;
        DisplayFormat format0;
        FormatData score0;
        String amount0;
        // The formatted amount is taken from the first display reward's score format; any null
        // along the path leaves amount0 null.
        if (doneData != null && (roundTimeData0 = doneData.roundTimeDoneData) != null
                && (rewards = roundTimeData0.displayRewards) != null
                && (first0 = (DisplayReward) ListUtils8.getOrNull(0, rewards)) != null
                && (format0 = first0.displayFormat) != null && (score0 = format0.score) != null) {
            amount0 = score0.amountFormat;
        } else {
            amount0 = null;
        }

        // A formatted amount is preferred unless it is empty or exactly "0"; otherwise the numeric
        // score below is tried.
        if (TextChecks.hasContent(amount0) && !Intrinsics.areEqual(amount0, "0")) {
            PendantView3 pendant = ((RealTimeTaskManager) self.l1).pendant;
            if (pendant != null) {
                StringBuilder sb = StringBuilderUtil.obtainBuilder();
                sb.append('+').append(amount0);
                pendant.showTopRewardsView(StringBuilderUtil.release(sb));
            }
        } else {
            TaskDoneData doneData0 = result.taskDoneData;
            if (doneData0 != null) {
                RoundTimeDoneData r = doneData0.roundTimeDoneData;
                if (r != null) {
                    List<DisplayReward> rs = r.displayRewards;
                    if (rs != null) {
                        DisplayReward dr = (DisplayReward) ListUtils8.getOrNull(0, rs);
                        if (dr != null) {
                            Float sa = dr.displayScoreAmount;
                            if (sa != null) {
                                // The float is truncated toward zero: 12.7 shows "+12", and 0.9
                                // gives 0, which the check below does not show.
                                int amount = (int) sa.floatValue();
                                RealTimeTaskManager manager = (RealTimeTaskManager) self.l1;
                                if (amount > 0) {
                                    PendantView3 pendant = manager.pendant;
                                    if (pendant != null) {
                                        StringBuilder sb2 = StringBuilderUtil.obtainBuilder();
                                        sb2.append('+').append(amount);
                                        pendant.showTopRewardsView(StringBuilderUtil.release(sb2));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Shows the cash pendant when there is a positive cash amount or a formatted amount text.
        TaskDoneData doneData1 = result.taskDoneData;
        // Unlike the first step, this uses the balance rather than the round reward, and it shows
        // even when the score step showed nothing.
        if (doneData1 != null) {
            String cashAmountText = null;
            Balance balance = doneData1.balance;
            if (balance != null) {
                DisplayFormat displayFormat = balance.displayFormat;
                if (displayFormat != null) {
                    FormatData score = displayFormat.score;
                    if (score != null) {
                        cashAmountText = score.amountFormat;
                    }
                }
            }
            // Stays 0 when balance or its cash amount is missing, so then only non-empty text can
            // trigger the pendant.
            float cashAmountValue = 0.0f;
            Balance balance1 = doneData1.balance;
            if (balance1 != null) {
                Float displayCashAmount = balance1.displayCashAmount;
                if (displayCashAmount != null) {
                    cashAmountValue = displayCashAmount;
                }
            }
            if (cashAmountValue > 0.0f || (cashAmountText != null && cashAmountText.length() != 0)) {
                // The cash amount is divided by 100 and truncated: 250.0 gives 2, and 99.0 gives 0
                // yet still reaches the pendant because it is above zero.
                int cash = (int) (cashAmountValue / 100);
                PendantView3 pendant = ((RealTimeTaskManager) self.l1).pendant;
                if (pendant != null) {
                    pendant.showPendant(14, self.s0, String.valueOf(cash), String.valueOf(cashAmountText), null, false, false, false);
                }
            }
        }

        TaskDoneData doneData6 = result.taskDoneData;
        // Missing done data or round time defaults to 20.
        int roundTime = (doneData6 != null && doneData6.roundTime != null) ? doneData6.roundTime.intValue() : 20;
        RealTimeTaskManager m1 = (RealTimeTaskManager) self.l1;
        ActivityTask task = (ActivityTask) self.l2;
        // A positive round time is applied through withRoundTime; zero or negative keeps the
        // captured task as is.
        m1.setCurrentTask(roundTime > 0 ? task.withRoundTime(roundTime) : task);
        return Unit.INSTANCE;
    }

    /**
     * Adds the captured task to the calculator, then marks the captured key; both calls run on
     * every invocation and the argument is ignored.
     */
    public static final Object invoke$17(AsS62S1200000_19 self, Object arg) {
        ((ScoreCalculator) self.l1).addTask((ActivityTask) self.l2);
        ((ScoreCalculator) self.l1).markTaskKey(self.s0);
        return Unit.INSTANCE;
    }

    /**
     * Shows the task pendant after a report, then marks the captured key on every path. Tasks with
     * an award count above zero (null counts as zero) show the award pendant, whose rewardable
     * flag comes from isRewardable. Otherwise the balance's cash amount, divided by 100, is shown
     * only when it truncates to at least 1.
     */
    public static final Object invoke$18(AsS62S1200000_19 self, Object arg) {
        ReportResult result = (ReportResult) arg;
        ScoreCalculator calc = (ScoreCalculator) self.l1;
        ActivityTask task = (ActivityTask) self.l2;
        calc.getClass();
        Integer awardCount = task.awardCount;
        if (awardCount == null ? false : awardCount.intValue() > 0) {
            PendantView3 pendant = calc.pendantView;
            if (pendant != null) {
                pendant.showPendant(12, task.taskKey, "", "", null, calc.isRewardable(task), false, false);
            }
        } else {
            TaskDoneData data = result.taskDoneData;
            if (data != null) {
                Balance balance = data.balance;
                if (balance != null) {
                    Float displayCashAmount = balance.displayCashAmount;
                    if (displayCashAmount != null) {
                        // Example: 350.0 gives 3 and shows; 99.0 gives 0 and nothing is shown.
                        int cash = (int) (displayCashAmount / 100.0f);
                        if (cash > 0) {
                            PendantView3 pendant = calc.pendantView;
                            if (pendant != null) {
                                pendant.showPendant(12, task.taskKey, String.valueOf(cash), "", null, true, false, false);
                            }
                        }
                    }
                }
            }
        }
        ((ScoreCalculator) self.l1).markTaskKey(self.s0);
        return Unit.INSTANCE;
    }

    /**
     * Reacts to the result type. 10009 flags a pending reward, shows pendant 16 and tracks
     * task_risk_control; 10030 shows the bottom wallet; 10025 sets the fold timer condition and
     * shrink status, stores all_task_finish and reports completion. 12007 and every other type
     * make the captured task current without changing its round time.
     */
    public static final Object invoke$19(AsS62S1200000_19 self, Object arg) {
        ReportResult result = (ReportResult) arg;
        RealtimeTaskManager task = (RealtimeTaskManager) self.l1;
        task.getClass();
        int type = result.type;
        switch (type) {
            case 10009: {
                String taskKey = self.s0;
                task.pendingReward = true;
                PendantView3 pendant = task.pendant;
                if (pendant != null) pendant.showPendant(16, taskKey, "", "", null, true, false, false);
                EventTracker21 tracker = ImagePipelineHolder.imageService;
                if (tracker != null) {
                    // The map is a LinkedHashMap, so parameters keep insertion order.
                    HashMap<String, String> params = new LinkedHashMap<>();
                    String taskType;
                    // An empty task list reports task_type "0"; otherwise it reports the first
                    // task's type.
                    if (task.taskList.isEmpty()) { taskType = "0"; } else { taskType = String.valueOf(ListProtector.get(task.taskList, 0).taskType); }
                    params.put("task_type", taskType);
                    params.put("current_time", String.valueOf(task.backgroundTime));
                    TouchPointViewModelBase tpvm = (TouchPointViewModelBase) ImagePipelineHolder.getCachedRequest(0);
                    // With no cached view model the region value is null; a HashMap accepts it.
                    params.put("region", tpvm != null ? tpvm.getRegion() : null);
                    tracker.track("task_risk_control", params);
                }
                break;
            }
            case 10030: {
                PendantView3 pendant = task.pendant;
                if (pendant != null) pendant.showOrHideBottomWallet(true, false);
                break;
            }
            case 10025: {
                TouchPointViewModelBase tpvm = (TouchPointViewModelBase) ImagePipelineHolder.getCachedRequest(0);
                // Permission defaults to false when no view model is cached.
                boolean hasPermission = tpvm != null ? tpvm.hasPermission() : false;
                PendantView3 pendant = task.pendant;
                if (pendant != null) pendant.setFoldTimerCondition(hasPermission);
                PendantView3 pendant2 = task.pendant;
                if (pendant2 != null) pendant2.changeShrinkTimerStatus(2);
                // Stores a persistent true under the key from StorageKeys2 before reporting
                // completion.
                task.storage.storeBoolean(StorageKeys2.keyFor("all_task_finish"), true);
                task.reportTaskFinished();
                break;
            }
            case 12007:
            default:
                task.setCurrentTask((ActivityTask) self.l2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a report result for RealtimeTaskManager. It first looks up an in-app push from the
     * watch time, then shows earned score like invoke$16 but only when the shared
     * RealTimeTaskManager instance reports no tasks, then branches on the anti-cheating block
     * type. The current task is updated on the type 1 path and on the plain path; type 2 and
     * refresh results leave it unchanged.
     */
    public static final Object invoke$20(AsS62S1200000_19 self, Object arg) {
        ReportResult result = (ReportResult) arg;
        RealtimeTaskManager manager = (RealtimeTaskManager) self.l1;
        manager.getClass();
        TaskDoneData data = result.taskDoneData;
        // Missing data or watch time gives 0, and missing round time gives 20, mirroring
        // invoke$16.
        int watchTime = (data == null) ? 0 : (data.watchTime != null ? data.watchTime.intValue() : 0);
        TaskDoneData data2 = result.taskDoneData;
        int roundTime = (data2 == null) ? 20 : (data2.roundTime != null ? data2.roundTime.intValue() : 20);
        Integer boxedWatchTime = watchTime;
        InAppPushManager2.instance.getClass();
        InAppPushManager2.findAndShowPush(6, boxedWatchTime, self.s0);
        TaskDoneData data3 = result.taskDoneData;
        RoundTimeDoneData roundTimeData;
        List<DisplayReward> rewards;
        DisplayReward firstReward = null;
        String amount = null;
        if (data3 != null) {
            roundTimeData = data3.roundTimeDoneData;
            if (roundTimeData != null) {
                rewards = roundTimeData.displayRewards;
                if (rewards != null) {
                    firstReward = (DisplayReward) ListUtils8.getOrNull(0, rewards);
                    if (firstReward != null) {
                        DisplayFormat displayFormat = firstReward.displayFormat;
                        if (displayFormat != null) {
                            FormatData formatData = displayFormat.score;
                            if (formatData != null) {
                                amount = formatData.amountFormat;
                            }
                        }
                    }
                }
            }
        }
        boolean isEmpty = amount == null || amount.length() == 0;
        // An empty or "0" formatted amount falls back to the reward's numeric score, truncated to
        // int and shown only when above zero.
        if (isEmpty || Intrinsics.areEqual(amount, "0")) {
            Float displayScoreAmount = firstReward == null ? null : firstReward.displayScoreAmount;
            float scoreAmountFloat = displayScoreAmount == null ? 0.0f : displayScoreAmount.floatValue();
            int scoreAmount = (int) scoreAmountFloat;
            if (scoreAmount > 0) {
                // This reads the lazily held RealTimeTaskManager (capital T) instance, not the
                // RealtimeTaskManager captured in l1.
                boolean hasNoTasks = ((ReferralTimedTask) RealTimeTaskManager.INSTANCE.getValue()).hasNoTasks();
                if (hasNoTasks) {
                    PendantView3 pendant = ((RealtimeTaskManager) self.l1).pendant;
                    if (pendant != null) {
                        StringBuilder sb = StringBuilderUtil.obtainBuilder();
                        sb.append('+').append(scoreAmount);
                        pendant.showTopRewardsView(StringBuilderUtil.release(sb));
                    }
                }
            }
        } else {
            boolean hasNoTasks = ((ReferralTimedTask) RealTimeTaskManager.INSTANCE.getValue()).hasNoTasks();
            if (hasNoTasks) {
                PendantView3 pendant = ((RealtimeTaskManager) self.l1).pendant;
                if (pendant != null) {
                    StringBuilder sb = StringBuilderUtil.obtainBuilder();
                    sb.append('+').append(amount);
                    pendant.showTopRewardsView(StringBuilderUtil.release(sb));
                }
            }
        }
        TaskDoneData data5 = result.taskDoneData;
        // Missing data or block type counts as 0, so only explicit values 1 and 2 take the special
        // branches.
        int blockType0 = (data5 == null) ? 0 : (data5.antiCheatingBlockType != null ? data5.antiCheatingBlockType.intValue() : 0);
        TouchPoint tp0;
        TouchPointData2 model0;
        if (blockType0 == 1) {
            // Safe to read without a null check: a block type of 1 can only come from non-null
            // done data.
            List<TouchPoint> touchPoints = result.taskDoneData.touchPointData;
            RealtimeTaskManager manager0 = (RealtimeTaskManager) self.l1;
            manager0.getClass();
            if (touchPoints != null) {
                java.util.Iterator<TouchPoint> it = touchPoints.iterator();
                while (it.hasNext()) {
                    tp0 = it.next();
                    if (tp0 == null) continue;
                    Lazy<TouchPointManager> touchPointManager = TouchPointManager.instance;
                    // Each non-null touch point is parsed and reported; only a non-null parsed
                    // model is stored under its touchPointId, so reporting happens even when
                    // parsing yields nothing.
                    model0 = SearchCoinConfigAccess.getLazyConfig().parseTouchPoint(tp0);
                    TaskEventReporter3.reportTouchPoint(tp0);
                    if (model0 != null) {
                        SearchCoinConfigAccess.getLazyConfig().putModel(model0.touchPointId, model0);
                    }
                }
            }
            // After all models are registered, the cached listener, if present, is flushed, and
            // the task becomes current with its round time.
            TaskEventListenerBase listener0 = (TaskEventListenerBase) ImagePipelineHolder.getCachedRequest(11);
            if (listener0 != null) listener0.flush();
            ReferralTimedTask current = (RealtimeTaskManager) self.l1;
            ActivityTask task = (ActivityTask) self.l2;
            current.setCurrentTask(roundTime > 0 ? task.withRoundTime(roundTime) : task);
        } else {
            TaskDoneData data7 = result.taskDoneData;
            int blockType1 = (data7 == null) ? 0 : (data7.antiCheatingBlockType != null ? data7.antiCheatingBlockType.intValue() : 0);
            TouchPoint tp1;
            TouchPointData2 model1;
            if (blockType1 == 2) {
                // Non-null here for the same reason as the type 1 branch.
                List<TouchPoint> touchPoints = result.taskDoneData.touchPointData;
                RealtimeTaskManager manager1 = (RealtimeTaskManager) self.l1;
                manager1.getClass();
                if (touchPoints != null) {
                    java.util.Iterator<TouchPoint> it = touchPoints.iterator();
                    while (it.hasNext()) {
                        tp1 = it.next();
                        if (tp1 == null) continue;
                        Lazy<TouchPointManager> touchPointManager = TouchPointManager.instance;
                        model1 = SearchCoinConfigAccess.getLazyConfig().parseTouchPoint(tp1);
                        // Only points that parse to a Bubble are acted on. Each one is reported,
                        // added to the shared bubble list, shown on the pendant with its own
                        // bubble type, and handed to a background task.
                        boolean isBubble = model1 instanceof Bubble;
                        if (isBubble) {
                            TaskEventReporter3.reportTouchPoint(tp1);
                            Bubble bubble = (Bubble) model1;
                            BubbleManager2.bubbles.add(bubble);
                            PendantView3 pendant = manager1.pendant;
                            if (pendant != null) pendant.showOrHidePendant(true, false);
                            PendantView3 pendant2 = manager1.pendant;
                            if (pendant2 != null) pendant2.tryShowTimerExpandStatus();
                            PendantView3 pendant3 = manager1.pendant;
                            if (pendant3 != null) pendant3.showPendant(bubble.bubbleType, "", "", "", null, true, false, false);
                            TaskExecutor5.execute(new ACallableS193S0100000_7(bubble, 18));
                        }
                    }
                }
            } else {
                TaskDoneData data9 = result.taskDoneData;
                // Missing data counts as no refresh. With refresh set, touch points are
                // re-initialised instead of updating the current task.
                boolean refresh = (data9 == null) ? false : data9.refreshTouchPoint;
                if (refresh) {
                    List<? extends TouchPointType> types = TouchPointBootstrap.touchPointTypes;
                    TouchPointBootstrap.initWith(12);
                } else {
                    ReferralTimedTask current = (RealtimeTaskManager) self.l1;
                    ActivityTask task = (ActivityTask) self.l2;
                    current.setCurrentTask(roundTime > 0 ? task.withRoundTime(roundTime) : task);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Decides whether a cached HTTP entry can be used, returning a Boolean. A stale entry fails at
     * once. Headers are then compared with the expected map, and the stored filter must approve
     * the entry last; an accepted entry is logged a second time.
     */
    public static final Object invoke$21(AsS62S1200000_19 self, Object arg) {
        HttpCacheEntry entry = (HttpCacheEntry) arg;
        CacheLogger3.logger.log(new AsS61S1000000_19(self.s0, 33));
        if (!entry.isFresh()) {
            return Boolean.FALSE;
        }
        Map actual = entry.headerMap;
        Map expected = (Map) self.l1;
        // A null expectation rejects entries that carry any headers; entries with none or an empty
        // map pass to the filter.
        if (expected == null) {
            if (actual != null && !actual.isEmpty()) {
                return Boolean.FALSE;
            }
        } else if (expected.isEmpty()) {
            // An empty expectation never rejects. If the entry has headers they are replaced by
            // the empty map, and a runnable carrying the entry and that map is posted to the main
            // executor.
            if (actual != null && !actual.isEmpty()) {
                Map replaced = entry.headerMap = (Map) self.l1;
                MainExecutor.post(new ARunnableS40S0200000_19(entry, replaced, 50));
            }
        } else {
            // Every expected header must match, and the header counts must be equal.
            int count = 0;
            // Example: expected {a=1, b=2} and actual {a=1, b=2, c=3} match on both keys, but the
            // count of 2 differs from the size of 3, so the entry is rejected.
            for (Map.Entry e : (Set<Map.Entry>) ((Map) self.l1).entrySet()) {
                if (!Intrinsics.areEqual(e.getValue(), actual != null ? actual.get(e.getKey()) : null)) {
                    return Boolean.FALSE;
                }
                count++;
            }
            if (count != (actual != null ? actual.size() : 0)) {
                return Boolean.FALSE;
            }
        }
        // Reached only after the header checks pass; the filter's Boolean decides the final
        // answer.
        if ((Boolean) ((Function1) self.l2).invoke(entry)) {
            CacheLogger3.logger.log(new AsS61S1000000_19(self.s0, 34));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Runs after the add-to-cart step: shakes the bubble view, then shows the captured message as
     * a toast when it is not null. The argument is only unboxed, so it must be a Boolean.
     */
    public static final Object invoke$22(AsS62S1200000_19 self, Object arg) {
        ((Boolean) arg).booleanValue();
        MallAddToCartAnimationAbility ability = (MallAddToCartAnimationAbility) self.l1;
        View bubbleView = (View) self.l2;
        ability.getClass();
        // The three animators rotate 0 to -20, -20 to 20, then 20 back to 0 degrees, so the view
        // ends upright.
        ObjectAnimator shake1 = ObjectAnimator.ofFloat(bubbleView, "rotation", new float[]{0.0f, -20.0f});
        ObjectAnimator shake2 = ObjectAnimator.ofFloat(bubbleView, "rotation", new float[]{-20.0f, 20.0f});
        ObjectAnimator shake3 = ObjectAnimator.ofFloat(bubbleView, "rotation", new float[]{20.0f, 0.0f});
        AnimatorSet anim = new AnimatorSet();
        // Played in order by the AnimatorSet, each using the default animator duration since none
        // is set.
        anim.playSequentially(shake1, shake2, shake3);
        anim.start();
        // The same ability is used as a BridgeComponent to reach the host view for the toast.
        BridgeComponent bc = (MallAddToCartAnimationAbility) self.l1;
        String msg = self.s0;
        bc.getClass();
        if (msg != null) {
            ToastHelper5 toastHelper = new ToastHelper5(bc.getHost().getHostView().host);
            toastHelper.setMessage(msg);
            toastHelper.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * On a successful prefetch, builds a LottieState and stores it in the captured ObjectRef; a
     * failure leaves the ref untouched. The Uri comes from the request's data provider and falls
     * back to parsing s0.
     */
    public static final Object invoke$23(AsS62S1200000_19 self, Object arg) {
        PrefetchResult4 result = (PrefetchResult4) arg;
        if (result.isSuccess()) {
            ObjectRef ref = (ObjectRef) self.l1;
            Uri uri = result.request.dataProvider.uri;
            if (uri == null) {
                uri = UriProtector.parse(self.s0);
            }
            LottieState state = new LottieState(uri);
            SyncResourceLoader loader = (SyncResourceLoader) self.l2;
            state.isCached = result.isCached();
            // Only a bundle name exactly equal to builtin counts as an asset; every other name,
            // null included, is treated as disk.
            boolean isAsset = Intrinsics.areEqual(result.bundleName, "builtin");
            LottieSourceType type = isAsset ? LottieSourceType.ASSET : LottieSourceType.DISK;
            state.source = type;
            String from = result.bundleName;
            loader.getClass();
            // Applied after cached flag and source are set, then the finished state is published
            // through ref.element last.
            SyncResourceLoader.applyTo(state, from);
            ref.element = state;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$23 for a FetchResponse, except the Uri is always parsed from s0 and the
     * source comes from the response's from field.
     */
    public static final Object invoke$24(AsS62S1200000_19 self, Object arg) {
        FetchResponse response = (FetchResponse) arg;
        if (response.success) {
            ObjectRef ref = (ObjectRef) self.l1;
            LottieState state = new LottieState(UriProtector.parse(self.s0));
            SyncResourceLoader loader = (SyncResourceLoader) self.l2;
            state.isCached = response.isCached();
            boolean isAsset = Intrinsics.areEqual(response.from, "builtin");
            LottieSourceType type = isAsset ? LottieSourceType.ASSET : LottieSourceType.DISK;
            state.source = type;
            String from = response.from;
            loader.getClass();
            SyncResourceLoader.applyTo(state, from);
            ref.element = state;
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not;
        // nothing is ever returned, and the RuntimeException return type only lets callers write
        // throw rethrow$(e).
        throw (T) thrown;
    }
}

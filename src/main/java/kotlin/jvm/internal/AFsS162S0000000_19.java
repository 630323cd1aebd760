/*
 * Packs 483 small one-argument functions into one class. The index fixed at construction picks
 * which function an instance runs. get$arr$ creates one shared instance per index on first request
 * and returns that same instance afterwards; invoke switches on the index and runs the matching
 * case. The cases fill analytics maps and JSON objects, set click types on events, derive new view
 * states from old ones, read single fields out of state objects, report template load stages, and
 * drive dialog and popup managers through their static fields. Some cases build filters or button
 * handlers out of sibling instances from get$arr$. An instance constructed directly with an index
 * outside 0..482 falls to the default branch and returns null.
 */
package kotlin.jvm.internal;

import app.icons.InboxImageIndependentCacheHolder;
import app.icons.EventParams3;
import app.icons.DpUtils2;
import app.icons.SearchCoinConfigAccess;
import app.icons.ViewModelDelegate2;
import app.icons.FilteredSequence;
import app.icons.ImagePipelineHolder;
import app.icons.NavAction;
import app.icons.ValueHolderState;
import app.icons.LocalTestLogger;
import app.icons.MapUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ListUtils8;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import app.icons.ArrayUtils2;
import app.icons.SequenceUtilsKt;
import app.icons.EnterDetailEvent;
import app.icons.EntranceClickEvent2;
import app.icons.ShowEvent;
import app.icons.ViewUtils5;
import app.icons.ThemeAttributeResolver;
import app.icons.ShareIconConfig;
import app.icons.DialogBuilder2;
import app.icons.ActionResult;
import app.icons.EventLogger9;
import app.icons.TaskExecutor5;
import app.icons.TextLinkModel;
import app.icons.AbsentValueProvider;
import app.icons.DefaultValueProvider;
import app.icons.SuccessResult8;
import app.icons.FailureResult4;
import app.icons.ValueHolder4;
import app.icons.JsonUtils16;
import app.icons.SafeExecutor;
import app.icons.StringChecks;
import app.icons.IterableSequence;
import app.icons.SizeVariant;
import kotlin.sequences.FilteringSequence;
import kotlin.Lazy;
import app.icons.SearchLoadCallback2;
import app.icons.OnlineStatus;
import app.icons.MiniDramaStage;
import app.icons.ShopMallMixState;
import app.icons.SparkLoadStage;
import app.icons.ShopTabUtils;
import app.icons.MonitoredItem;
import app.icons.SearchCartState;
import app.icons.ProductCardBaseHolder;
import app.icons.LabelStyle2;
import app.icons.PaddingStruct;
import app.icons.ImageListState;
import app.icons.TemplatesState;
import app.icons.BillboardGlobalState;
import app.icons.TemplateEditBottomAreaState;
import app.icons.TouchPointData2;
import app.icons.TextLinkState;
import app.icons.TouchPointManager;
import app.icons.TaskEventReporter3;
import app.icons.TouchPointViewModelBase;
import app.icons.DraftBoxDialogManager;
import app.icons.OnboardingLinkManager;
import app.icons.ReportResult;
import app.icons.DialogManager;
import app.icons.DialogShowTask;
import app.icons.InAppPushManager2;
import app.icons.InboxTabData;
import app.icons.PairResult2;
import app.icons.MallEventReporter;
import app.icons.MixMallJatoConfigHolderB;
import app.icons.LoadMoreFooterData;
import app.icons.LoadingItem3;
import app.icons.NoMoreItem;
import app.icons.MediaPlayerHost;
import app.icons.PaidContentPanelState;
import app.icons.PaidContentDetailVideoListFeedState;
import app.icons.PaidContentDetailVideoListState;
import app.icons.FooterViewState;
import app.icons.StatusViewLoadingState;
import app.icons.AnchorComponent3;
import app.icons.SortKeyItem;
import app.icons.NimbleTemplates;
import app.icons.EditGroupInfoState;
import app.icons.PreloadSource3;
import app.icons.AdaptiveSizeParser;
import app.icons.AdaptiveSize2;
import app.icons.AdaptType;
import app.icons.UiState6;
import app.icons.UiState7;
import app.icons.ResourceType3;
import app.icons.GeckoRequest;
import app.icons.RequestOptions4;
import app.icons.PrefetchResult4;
import app.icons.ChannelInfo3;
import app.icons.RequestContext7;
import app.icons.FetchResponse;
import app.icons.ForestRequestOptions;
import app.icons.ImageRequestBuilder2;
import app.icons.ImagePipelineFactory3;
import app.icons.OutreachRule;
import app.icons.JatoBoostConfigApplier;
import app.icons.StringBuilderUtil;
import app.icons.CoinServiceDelegate;

import android.content.Context;
import android.text.TextUtils;
import android.util.Size;

import com.bytedance.touchpoint.api.model.DynamicDialog;
import com.bytedance.touchpoint.api.model.InAppPush;
import com.bytedance.touchpoint.api.model.OnboardingLink;
import com.bytedance.touchpoint.api.model.TaskDoneData;
import com.bytedance.touchpoint.api.model.TaskDoneReponse;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.arch.SearchBffItem;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.card.model.ProductSelectInfo;
import com.ss.android.ugc.aweme.ecommerce.mall.customdot.bean.RelationProductData;
import com.ss.android.ugc.aweme.ecommerce.mixmall.settings.ECMixMallJatoConfigModel;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.resource.EcomResourceImageModel;
import com.ss.android.ugc.aweme.ecommerce.resource.EcomResourcePreloadModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.ug.pay.EcPayToMallExpandAB;
import com.ss.android.ugc.aweme.minidrama.common.preload.MiniDramaPreloadMonitor;
import com.ss.android.ugc.aweme.nimblecard.tako.model.NimbleViewProps;
import com.ss.android.ugc.aweme.nimblecard.tako.model.TemplateData;
import com.ss.android.ugc.aweme.tkpd.content.repo.model.PlacementLabels;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.a0;
import kotlin.text.v;

import org.json.JSONObject;

/**
 * Lambda supplies the Kotlin function plumbing and Function1 the single-argument invoke contract.
 * One class serves every index, so callers must use the index whose case matches the argument type
 * they pass; a mismatched argument fails with ClassCastException inside invoke.
 */
public class AFsS162S0000000_19 extends Lambda implements Function1 {

    /**
     * Case selector read by every invoke call. It is final and set once in the constructor, so an
     * instance never changes behaviour, and that is why get$arr$ can share it.
     */
    public final int $t;

    public AFsS162S0000000_19(int index) {
        // The arity passed to the Lambda base is 1, which agrees with Function1 and with invoke
        // taking exactly one argument.
        super(1);
        this.$t = index;
    }

    /**
     * One cache slot per case, 0 to 482, so the array length has to stay in step with the highest
     * case label. The atomic array lets several threads read and fill slots without outside
     * locking.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(483);
    /**
     * Lazy cache lookup. An empty slot gets a new instance, and every later call for that index
     * returns the same object, so callers may compare these functions by identity. An index
     * outside 0..482 makes AtomicReferenceArray.get throw IndexOutOfBoundsException.
     */
    public static AFsS162S0000000_19 get$arr$(int index) {
        AFsS162S0000000_19 entry = (AFsS162S0000000_19) arr$.get(index);
        if (entry == null) {
            // compareAndSet stores the new instance only if the slot is still null. When two
            // threads race, exactly one instance is installed and the other thread's object is
            // dropped.
            arr$.compareAndSet(index, null, new AFsS162S0000000_19(index));
            // The slot is read again instead of returning the locally built object. That way every
            // caller, including the thread that lost the race, ends up with the single installed
            // instance.
            entry = (AFsS162S0000000_19) arr$.get(index);
        }
        return entry;
    }

    @Override
    public final Object invoke(Object arg) {
        // A $t that matches no label reaches the default branch and returns null. Instances
        // obtained through get$arr$ always match a label, because the cache holds only indices
        // 0..482.
        switch ($t) {
            // Cases 0, 1 and 2 share one body: each writes the same page_name into the given
            // JSONObject and returns Unit. They stay separate cached instances with identical
            // behaviour.
            case 0: {
                try {
                    JSONObject json = (JSONObject) arg;
                    // JSONObject.put declares the checked JSONException, which invoke cannot
                    // declare. The catch passes it through sneakyThrow so it leaves unchanged, not
                    // wrapped. A null argument fails here with NullPointerException, which is
                    // rethrown the same way.
                    json.put("page_name", "photo_search_page_view");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // sneakyThrow never returns normally. The throw keyword in front of it only
                    // lets Java's flow analysis see that this branch ends.
                    throw sneakyThrow(e);
                }
            }
            case 1: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("page_name", "photo_search_page_view");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 2: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("page_name", "photo_search_page_view");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            // Predicate that is true only when resourceType is the very
            // ResourceType3.LYNX_TEMPLATE reference. Any other value, null included, gives false.
            // The primitive result is autoboxed to Boolean to fit the Object return type.
            case 3: {
                ForestRequestOptions request = (ForestRequestOptions) arg;
                return request.resourceType == ResourceType3.LYNX_TEMPLATE;
            }
            // Same test as case 3, but on RequestOptions4, whose field is named resourceScene. A
            // null argument fails on the field read.
            case 4: {
                RequestOptions4 request = (RequestOptions4) arg;
                return request.resourceScene == ResourceType3.LYNX_TEMPLATE;
            }
            // Only ShareIconConfig actions are made visible. Any other NavAction is left
            // untouched, and so is a null action, because instanceof is false for null. Case 6
            // repeats this body.
            case 5: {
                NavAction action = (NavAction) arg;
                if (action instanceof ShareIconConfig) {
                    ((ShareIconConfig) action).visible = true;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                NavAction action = (NavAction) arg;
                if (action instanceof ShareIconConfig) {
                    ((ShareIconConfig) action).visible = true;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Ignores its argument and turns the coin feature off on the shared
                // CoinServiceDelegate instance. Every call has the same effect, so repeated calls
                // change nothing further.
                CoinServiceDelegate.INSTANCE.setCoinEnabled(false);
                return Unit.INSTANCE;
            }
            // No-op callback. The argument is never cast or read, so any value, null included, is
            // accepted, and Unit is returned.
            case 8: {
                return Unit.INSTANCE;
            }
            // Reads the first value of the enableEntranceShow pair. Case 112 reads the second
            // value of the same pair.
            case 9: {
                SearchCartState state = (SearchCartState) arg;
                return state.enableEntranceShow.getFirst();
            }
            case 10: {
                // Turns the placement labels into a sequence for the caller to iterate.
                PlacementLabels labels = (PlacementLabels) arg;
                java.util.List labelsList = labels.getLabels();
                // A null label list is replaced by the shared empty list, so the caller gets an
                // empty sequence instead of a NullPointerException when iterating.
                if (labelsList == null) {
                    labelsList = EmptyList.INSTANCE;
                }
                return new IterableSequence(labelsList);
            }
            // Cases 11 to 22 differ only in event class and text. EntranceClickEvent2 or
            // EnterDetailEvent gets clickType "click_anchor" or "click_list", changed in place, so
            // the caller must pass the same event object it later sends.
            case 11: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_anchor";
                return Unit.INSTANCE;
            }
            case 12: {
                EnterDetailEvent event = (EnterDetailEvent) arg;
                event.clickType = "click_anchor";
                return Unit.INSTANCE;
            }
            case 13: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_list";
                return Unit.INSTANCE;
            }
            case 14: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_anchor";
                return Unit.INSTANCE;
            }
            case 15: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_anchor";
                return Unit.INSTANCE;
            }
            case 16: {
                EnterDetailEvent event = (EnterDetailEvent) arg;
                event.clickType = "click_anchor";
                return Unit.INSTANCE;
            }
            case 17: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_anchor";
                return Unit.INSTANCE;
            }
            case 18: {
                EnterDetailEvent event = (EnterDetailEvent) arg;
                event.clickType = "click_anchor";
                return Unit.INSTANCE;
            }
            case 19: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_list";
                return Unit.INSTANCE;
            }
            case 20: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_list";
                return Unit.INSTANCE;
            }
            case 21: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_list";
                return Unit.INSTANCE;
            }
            case 22: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                event.clickType = "click_list";
                return Unit.INSTANCE;
            }
            // Identity function: returns the argument reference unchanged, so null in gives null
            // out. Every other case with this exact body behaves the same and ignores the
            // argument's type.
            case 23: {
                Object t = arg;
                return t;
            }
            case 24: {
                // Records the current wall-clock time in milliseconds under last_show_time through
                // JsonUtils16.putNumber. Case 341 has the same body.
                m json = (m) arg;
                JsonUtils16.putNumber(json, "last_show_time", System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            // Ignores its argument and returns Unit, like case 8, so the argument may be of any
            // type or null.
            case 25: {
                return Unit.INSTANCE;
            }
            case 26: {
                Object t = arg;
                return t;
            }
            case 27: {
                Object t = arg;
                return t;
            }
            case 28: {
                Object t = arg;
                return t;
            }
            case 29: {
                Object t = arg;
                return t;
            }
            case 30: {
                Object t = arg;
                return t;
            }
            case 31: {
                Object t = arg;
                return t;
            }
            case 32: {
                return Unit.INSTANCE;
            }
            case 33: {
                // Passes the first touch point of a task-done response to the lazily obtained
                // config service, or null when there is none.
                TaskDoneReponse response = (TaskDoneReponse) arg;
                Lazy<TouchPointManager> lazyManager = TouchPointManager.lazyInstance;
                // The && chain checks data first, so touchPointData is never read when data is
                // null. Either null passes null to notifyTouchPointService instead of failing.
                // Otherwise the value is whatever ListUtils8.firstOrNull returns for the list.
                SearchCoinConfigAccess.getLazyConfig().notifyTouchPointService(response.data != null && response.data.touchPointData != null ? ListUtils8.firstOrNull(response.data.touchPointData) : null);
                return Unit.INSTANCE;
            }
            case 34: {
                Object t = arg;
                return t;
            }
            case 35: {
                Object t = arg;
                return t;
            }
            case 36: {
                Object t = arg;
                return t;
            }
            case 37: {
                Object t = arg;
                return t;
            }
            case 38: {
                Object t = arg;
                return t;
            }
            case 39: {
                // Gives the load callback the instance cached at index 66 of AFsS130S0000000_21.
                // Cases 58, 149, 155 and 160 do the same with other indices and classes.
                SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
                callback.onLoaded(AFsS130S0000000_21.get$arr$(66));
                return Unit.INSTANCE;
            }
            case 40: {
                Object t = arg;
                return t;
            }
            case 41: {
                Object t = arg;
                return t;
            }
            case 42: {
                Object t = arg;
                return t;
            }
            case 43: {
                // Returns null whatever the argument. Cases 44, 68, 70, 71 and 244 do the same, so
                // callers reading the result must accept null.
                return null;
            }
            case 44: {
                return null;
            }
            case 45: {
                Object t = arg;
                return t;
            }
            case 46: {
                Object t = arg;
                return t;
            }
            case 47: {
                Object t = arg;
                return t;
            }
            case 48: {
                Object t = arg;
                return t;
            }
            case 49: {
                Object t = arg;
                return t;
            }
            case 50: {
                // Product id as text. For a numeric id, 1234 becomes "1234". A null from
                // getExtraData makes the call throw NullPointerException before any conversion.
                AnchorProductInfoModel model = (AnchorProductInfoModel) arg;
                return String.valueOf(model.getExtraData().getProductId());
            }
            case 51: {
                Object t = arg;
                return t;
            }
            case 52: {
                Object t = arg;
                return t;
            }
            case 53: {
                Object t = arg;
                return t;
            }
            case 54: {
                Object t = arg;
                return t;
            }
            case 55: {
                // Constant predicates that ignore the argument. Cases 55, 56, 57, 60, 63 and 64
                // always answer false; 61, 62, 65 and 66 always answer true.
                return Boolean.FALSE;
            }
            case 56: {
                return Boolean.FALSE;
            }
            case 57: {
                return Boolean.FALSE;
            }
            case 58: {
                SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
                callback.onLoaded(AFsS130S0000000_21.get$arr$(80));
                return Unit.INSTANCE;
            }
            case 59: {
                // Returns a constant empty string whatever the argument. Cases 69 and 449 have the
                // same body.
                return "";
            }
            case 60: {
                return Boolean.FALSE;
            }
            case 61: {
                return Boolean.TRUE;
            }
            case 62: {
                return Boolean.TRUE;
            }
            case 63: {
                return Boolean.FALSE;
            }
            case 64: {
                return Boolean.FALSE;
            }
            case 65: {
                return Boolean.TRUE;
            }
            case 66: {
                return Boolean.TRUE;
            }
            case 67: {
                Object t = arg;
                return t;
            }
            case 68: {
                return null;
            }
            case 69: {
                return "";
            }
            case 70: {
                return null;
            }
            case 71: {
                return null;
            }
            case 72: {
                // Cases 72 to 88 are identity functions, like case 23.
                Object t = arg;
                return t;
            }
            case 73: {
                Object t = arg;
                return t;
            }
            case 74: {
                Object t = arg;
                return t;
            }
            case 75: {
                Object t = arg;
                return t;
            }
            case 76: {
                Object t = arg;
                return t;
            }
            case 77: {
                Object t = arg;
                return t;
            }
            case 78: {
                Object t = arg;
                return t;
            }
            case 79: {
                Object t = arg;
                return t;
            }
            case 80: {
                Object t = arg;
                return t;
            }
            case 81: {
                Object t = arg;
                return t;
            }
            case 82: {
                Object t = arg;
                return t;
            }
            case 83: {
                Object t = arg;
                return t;
            }
            case 84: {
                Object t = arg;
                return t;
            }
            case 85: {
                Object t = arg;
                return t;
            }
            case 86: {
                Object t = arg;
                return t;
            }
            case 87: {
                Object t = arg;
                return t;
            }
            case 88: {
                Object t = arg;
                return t;
            }
            case 89: {
                // Same text conversion as case 50, here from the product_id field of
                // RelationProductData.
                RelationProductData data = (RelationProductData) arg;
                return String.valueOf(data.product_id);
            }
            case 90: {
                Object t = arg;
                return t;
            }
            case 91: {
                Object t = arg;
                return t;
            }
            case 92: {
                Object t = arg;
                return t;
            }
            case 93: {
                RequestContext7 request = (RequestContext7) arg;
                // True only for LYNX_TEMPLATE requests for which a0.LJJII(url, the fixed bundle
                // name, false) returns true. For any other resource type the ternary skips that
                // call and yields false.
                return request.resourceType == ResourceType3.LYNX_TEMPLATE ? a0.LJJII(request.url, "tiktok_live_ecommerce_ttmall_v3", false) : false;
            }
            case 94: {
                FetchResponse response = (FetchResponse) arg;
                // Ends a template fetch: logs locally, then reports the finish stage with a
                // success or failure flag.
                if (response.success) {
                    LocalTestLogger.log("ShopMainGeckoMonitor loadSuccess");
                    // A null from is replaced by an empty string, so reportGeckoSuccess is never
                    // called with null.
                    MallEventReporter.INSTANCE.reportGeckoSuccess(response.from != null ? response.from : "");
                    // The cost is the milliseconds since ShopTabUtils.startTime. For example,
                    // startTime 10000 and a current time of 10350 give 350. startTime must be set
                    // before the load begins for this number to mean the load duration.
                    MallEventReporter.INSTANCE.reportContainerLifecycle(SparkLoadStage.STAGE_SPARK_LOAD_TEMPLATE_FINISH.getStage(), System.currentTimeMillis() - ShopTabUtils.startTime, true, false, null);
                } else {
                    LocalTestLogger.log("mixhome ShopMainGeckoMonitor  loadFailed");
                    MallEventReporter reporters = MallEventReporter.INSTANCE;
                    String stage = SparkLoadStage.STAGE_SPARK_LOAD_TEMPLATE_FINISH.getStage();
                    long costTime = System.currentTimeMillis() - ShopTabUtils.startTime;
                    // A null error would throw here, before any failure report is sent. The null
                    // check after it keeps error_msg a string.
                    String message = response.error.toString();
                    if (message == null) {
                        message = "";
                    }
                    // The error text travels under error_msg only on the failure path; the success
                    // branch passes null for the extra map.
                    Map<String, Object> extraMessage = MapUtils2.mapOf(new Pair("error_msg", message));
                    // The failure report differs from the success one in the third argument, false
                    // here, and in the extra map. The fourth argument is false on both paths.
                    reporters.reportContainerLifecycle(stage, costTime, false, false, extraMessage);
                }
                return Unit.INSTANCE;
            }
            case 95: {
                LocalTestLogger.log("mixhome ShopMainGeckoMonitor loadStart");
                // Reports the start stage, measured from the same ShopTabUtils.startTime as the
                // finish stage in case 94, with the third argument fixed at true.
                MallEventReporter.INSTANCE.reportContainerLifecycle(SparkLoadStage.STAGE_SPARK_LOAD_TEMPLATE_START.getStage(), System.currentTimeMillis() - ShopTabUtils.startTime, true, false, null);
                return Unit.INSTANCE;
            }
            case 96: {
                GeckoRequest request = (GeckoRequest) arg;
                // Same filter as case 93, but reads the url through urlBundle on a GeckoRequest.
                return request.resourceScene == ResourceType3.LYNX_TEMPLATE ? a0.LJJII(request.urlBundle.url, "tiktok_live_ecommerce_ttmall_v3", false) : false;
            }
            case 97: {
                PrefetchResult4 result = (PrefetchResult4) arg;
                // Counterpart of case 94 for prefetch results. Success reports bundleName. Failure
                // reports errorInfo's message under error_msg as returned, because no empty-string
                // fallback is applied here.
                if (result.isSuccess()) {
                    LocalTestLogger.log("ShopMainGeckoMonitor loadSuccess");
                    MallEventReporter.INSTANCE.reportGeckoSuccess(result.bundleName);
                    MallEventReporter.INSTANCE.reportContainerLifecycle(SparkLoadStage.STAGE_SPARK_LOAD_TEMPLATE_FINISH.getStage(), System.currentTimeMillis() - ShopTabUtils.startTime, true, false, null);
                } else {
                    LocalTestLogger.log("mixhome ShopMainGeckoMonitor  loadFailed");
                    MallEventReporter reporters = MallEventReporter.INSTANCE;
                    String stage = SparkLoadStage.STAGE_SPARK_LOAD_TEMPLATE_FINISH.getStage();
                    long costTime = System.currentTimeMillis() - ShopTabUtils.startTime;
                    String message = result.errorInfo.getMessage();
                    Map<String, Object> extraMessage = MapUtils2.mapOf(new Pair("error_msg", message));
                    reporters.reportContainerLifecycle(stage, costTime, false, false, extraMessage);
                }
                return Unit.INSTANCE;
            }
            case 98: {
                LocalTestLogger.log("mixhome ShopMainGeckoMonitor loadStart");
                // Same start report as case 95.
                MallEventReporter.INSTANCE.reportContainerLifecycle(SparkLoadStage.STAGE_SPARK_LOAD_TEMPLATE_START.getStage(), System.currentTimeMillis() - ShopTabUtils.startTime, true, false, null);
                return Unit.INSTANCE;
            }
            case 99: {
                Object t = arg;
                return t;
            }
            case 100: {
                // Identity under a different local name. Cases 100 to 102 return their argument
                // unchanged.
                Object backup = arg;
                return backup;
            }
            case 101: {
                Object backup = arg;
                return backup;
            }
            case 102: {
                Object backup = arg;
                return backup;
            }
            case 103: {
                // Cases 103 to 112 and 387 to 394 each read one field of SearchCartState:
                // enableEntranceShow's first or second value, dataState, cartItemCount, canvasView
                // or lynxContainerView. Repeated indices give equal results for the same state.
                SearchCartState state = (SearchCartState) arg;
                return state.enableEntranceShow.getFirst();
            }
            case 104: {
                SearchCartState state = (SearchCartState) arg;
                return state.dataState;
            }
            case 105: {
                SearchCartState state = (SearchCartState) arg;
                return state.enableEntranceShow.getFirst();
            }
            case 106: {
                SearchCartState state = (SearchCartState) arg;
                return state.dataState;
            }
            case 107: {
                SearchCartState state = (SearchCartState) arg;
                return state.cartItemCount;
            }
            case 108: {
                SearchCartState state = (SearchCartState) arg;
                return state.canvasView;
            }
            case 109: {
                SearchCartState state = (SearchCartState) arg;
                return state.lynxContainerView;
            }
            case 110: {
                SearchCartState state = (SearchCartState) arg;
                return state.cartItemCount;
            }
            case 111: {
                SearchCartState state = (SearchCartState) arg;
                return state.cartItemCount;
            }
            case 112: {
                SearchCartState state = (SearchCartState) arg;
                return state.enableEntranceShow.getSecond();
            }
            case 113: {
                Object t = arg;
                return t;
            }
            case 114: {
                Object t = arg;
                return t;
            }
            case 115: {
                SearchBffItem item = (SearchBffItem) arg;
                // Builds a label of the form "biz_type=<type>, item_id=<id>". For example, type 2
                // and id "77" give "biz_type=2, item_id=77". Case 116 is identical.
                StringBuilder builder = StringBuilderUtil.obtainBuilder();
                builder.append("biz_type=").append((item).type).append(", ");
                builder.append("item_id=").append((item).id);
                // release returns the finished string, and the builder is not used again after
                // this call, so it never leaves the case.
                return StringBuilderUtil.release(builder);
            }
            case 116: {
                SearchBffItem item = (SearchBffItem) arg;
                StringBuilder builder = StringBuilderUtil.obtainBuilder();
                builder.append("biz_type=").append((item).type).append(", ");
                builder.append("item_id=").append((item).id);
                return StringBuilderUtil.release(builder);
            }
            case 117: {
                Object t = arg;
                return t;
            }
            case 118: {
                Object t = arg;
                return t;
            }
            case 119: {
                Object t = arg;
                return t;
            }
            case 120: {
                Object t = arg;
                return t;
            }
            case 121: {
                Object t = arg;
                return t;
            }
            case 122: {
                Object t = arg;
                return t;
            }
            case 123: {
                // Cases 117 to 135 are identity functions.
                Object t = arg;
                return t;
            }
            case 124: {
                Object t = arg;
                return t;
            }
            case 125: {
                Object t = arg;
                return t;
            }
            case 126: {
                Object t = arg;
                return t;
            }
            case 127: {
                Object t = arg;
                return t;
            }
            case 128: {
                Object t = arg;
                return t;
            }
            case 129: {
                Object t = arg;
                return t;
            }
            case 130: {
                Object t = arg;
                return t;
            }
            case 131: {
                Object t = arg;
                return t;
            }
            case 132: {
                Object t = arg;
                return t;
            }
            case 133: {
                Object t = arg;
                return t;
            }
            case 134: {
                Object t = arg;
                return t;
            }
            case 135: {
                Object t = arg;
                return t;
            }
            case 136: {
                try {
                    JSONObject json = (JSONObject) arg;
                    // Writes step and scene. JSONObject.put replaces any earlier value under the
                    // same key, so if several of these cases run on one object, only the last
                    // one's step and scene remain.
                    json.put("step", "intercept_without_album_permission");
                    json.put("scene", "screen_shots_search");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 137: {
                try {
                    JSONObject json = (JSONObject) arg;
                    // Same two keys as case 136, with different values for the search-result path.
                    json.put("step", "open_photo_search_result");
                    json.put("scene", "search_result");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 138: {
                Object t = arg;
                return t;
            }
            case 139: {
                Object t = arg;
                return t;
            }
            case 140: {
                try {
                    JSONObject json = (JSONObject) arg;
                    // slide_direction is "downward" here and "upward" in case 141. A later call on
                    // the same object overwrites the earlier value.
                    json.put("slide_direction", "downward");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 141: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("slide_direction", "upward");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 142: {
                Object t = arg;
                return t;
            }
            case 143: {
                Object t = arg;
                return t;
            }
            case 144: {
                try {
                    JSONObject json = (JSONObject) arg;
                    // button_type "access_camera". Cases 146, 477 and 479 write the same value;
                    // 478 and 480 write "access_album".
                    json.put("button_type", "access_camera");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 145: {
                Object t = arg;
                return t;
            }
            case 146: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("button_type", "access_camera");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 147: {
                Object t = arg;
                return t;
            }
            case 148: {
                Object source = arg;
                // True only when the config map exists and maps source to a non-null value. A
                // missing map, a missing key, or a key mapped to null all give false. Autoboxing
                // turns the result into Boolean.
                Map<String, Integer> map = EcPayToMallExpandAB.config.sourceToPTMMethod;
                return map != null && map.get(source) != null;
            }
            case 149: {
                SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
                callback.onLoaded(AFsS129S0000000_20.get$arr$(54));
                return Unit.INSTANCE;
            }
            case 150: {
                Object t = arg;
                return t;
            }
            case 151: {
                Object t = arg;
                return t;
            }
            case 152: {
                Object t = arg;
                return t;
            }
            case 153: {
                Object t = arg;
                return t;
            }
            case 154: {
                HashMap eventMap = (HashMap) arg;
                // Writes page_name into the given HashMap and replaces any value already stored
                // under that key.
                eventMap.put("page_name", "trends");
                return Unit.INSTANCE;
            }
            case 155: {
                SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
                callback.onLoaded(AFsS129S0000000_20.get$arr$(55));
                return Unit.INSTANCE;
            }
            case 156: {
                Object t = arg;
                return t;
            }
            case 157: {
                Object t = arg;
                return t;
            }
            case 158: {
                HashMap eventMap = (HashMap) arg;
                // is_load_data is the Integer 1 here and 0 in case 159, not a Boolean, so readers
                // of the map must expect a number.
                eventMap.put("is_load_data", 1);
                return Unit.INSTANCE;
            }
            case 159: {
                HashMap eventMap = (HashMap) arg;
                eventMap.put("is_load_data", 0);
                return Unit.INSTANCE;
            }
            case 160: {
                SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
                callback.onLoaded(AFsS130S0000000_21.get$arr$(102));
                return Unit.INSTANCE;
            }
            case 161: {
                Object t = arg;
                return t;
            }
            case 162: {
                Object t = arg;
                return t;
            }
            case 163: {
                Object t = arg;
                return t;
            }
            case 164: {
                Object t = arg;
                return t;
            }
            case 165: {
                Object t = arg;
                return t;
            }
            case 166: {
                Object t = arg;
                return t;
            }
            case 167: {
                Object t = arg;
                return t;
            }
            case 168: {
                Object t = arg;
                return t;
            }
            case 169: {
                Object t = arg;
                return t;
            }
            case 170: {
                Object t = arg;
                return t;
            }
            case 171: {
                Object t = arg;
                return t;
            }
            case 172: {
                Object t = arg;
                return t;
            }
            case 173: {
                Object t = arg;
                return t;
            }
            case 174: {
                Object t = arg;
                return t;
            }
            case 175: {
                Object t = arg;
                return t;
            }
            case 176: {
                Object t = arg;
                return t;
            }
            case 177: {
                Object t = arg;
                return t;
            }
            case 178: {
                Object t = arg;
                return t;
            }
            case 179: {
                Object t = arg;
                return t;
            }
            case 180: {
                Object t = arg;
                return t;
            }
            case 181: {
                Object t = arg;
                return t;
            }
            case 182: {
                Object t = arg;
                return t;
            }
            case 183: {
                Object t = arg;
                return t;
            }
            case 184: {
                Object t = arg;
                return t;
            }
            // Cases 161 to 205 are identity functions, each returning its argument unchanged.
            case 185: {
                Object t = arg;
                return t;
            }
            case 186: {
                Object t = arg;
                return t;
            }
            case 187: {
                Object t = arg;
                return t;
            }
            case 188: {
                Object t = arg;
                return t;
            }
            case 189: {
                Object t = arg;
                return t;
            }
            case 190: {
                Object t = arg;
                return t;
            }
            case 191: {
                Object t = arg;
                return t;
            }
            case 192: {
                Object t = arg;
                return t;
            }
            case 193: {
                Object t = arg;
                return t;
            }
            case 194: {
                Object t = arg;
                return t;
            }
            case 195: {
                Object t = arg;
                return t;
            }
            case 196: {
                Object t = arg;
                return t;
            }
            case 197: {
                Object t = arg;
                return t;
            }
            case 198: {
                Object t = arg;
                return t;
            }
            case 199: {
                Object t = arg;
                return t;
            }
            case 200: {
                Object t = arg;
                return t;
            }
            case 201: {
                Object t = arg;
                return t;
            }
            case 202: {
                Object t = arg;
                return t;
            }
            case 203: {
                Object t = arg;
                return t;
            }
            case 204: {
                Object t = arg;
                return t;
            }
            case 205: {
                Object t = arg;
                return t;
            }
            case 206: {
                BillboardGlobalState state = (BillboardGlobalState) arg;
                // Returns a BillboardGlobalState built by copy$default from the given state, with
                // EmptyList.INSTANCE as the replacement list argument. The trailing int passed
                // with it decides which of the other values apply.
                return BillboardGlobalState.copy$default(state, null, false, false, null, null, null, null, 0, null, false, false, EmptyList.INSTANCE, 2047);
            }
            case 207: {
                BillboardGlobalState state = (BillboardGlobalState) arg;
                // Another BillboardGlobalState copy. Here no list is supplied, and the trailing
                // int differs from case 206, so a different field is taken from the arguments.
                return BillboardGlobalState.copy$default(state, null, false, false, null, null, null, null, 0, null, false, false, null, 4093);
            }
            case 208: {
                ImageListState state = (ImageListState) arg;
                // Passes Boolean.TRUE as the second argument of the ImageListState copy. Case 322
                // passes the same value with a different trailing int.
                return ImageListState.copy$default(state, null, Boolean.TRUE, 0, 0, null, null, null, 253);
            }
            case 209: {
                TemplateEditBottomAreaState state = (TemplateEditBottomAreaState) arg;
                // Puts a new AbsentValueProvider in the second argument slot of the bottom-area
                // state. Case 212 fills the same slot with SuccessResult8(TRUE), so whichever of
                // the two runs last decides that slot.
                return TemplateEditBottomAreaState.copy$default(state, null, new AbsentValueProvider(), null, null, null, false, 61);
            }
            case 210: {
                TemplatesState state = (TemplatesState) arg;
                // Fills the first and fifth TemplatesState slots with separate AbsentValueProvider
                // objects. Case 213 fills the same two slots with SuccessResult8(TRUE), and case
                // 211 fills only the fifth.
                return TemplatesState.copy$default(state, new AbsentValueProvider(), null, null, null, new AbsentValueProvider(), null, null, 110);
            }
            case 211: {
                TemplatesState state = (TemplatesState) arg;
                return TemplatesState.copy$default(state, null, null, null, null, new AbsentValueProvider(), null, null, 111);
            }
            case 212: {
                TemplateEditBottomAreaState state = (TemplateEditBottomAreaState) arg;
                return TemplateEditBottomAreaState.copy$default(state, null, new SuccessResult8(Boolean.TRUE), null, null, null, false, 61);
            }
            case 213: {
                TemplatesState state = (TemplatesState) arg;
                return TemplatesState.copy$default(state, new SuccessResult8(Boolean.TRUE), null, null, null, new SuccessResult8(Boolean.TRUE), null, null, 110);
            }
            case 214: {
                Object t = arg;
                return t;
            }
            case 215: {
                Object t = arg;
                return t;
            }
            case 216: {
                Object t = arg;
                return t;
            }
            case 217: {
                Object t = arg;
                return t;
            }
            // Cases 214 to 225 are identity functions.
            case 218: {
                Object t = arg;
                return t;
            }
            case 219: {
                Object t = arg;
                return t;
            }
            case 220: {
                Object t = arg;
                return t;
            }
            case 221: {
                Object t = arg;
                return t;
            }
            case 222: {
                Object t = arg;
                return t;
            }
            case 223: {
                Object t = arg;
                return t;
            }
            case 224: {
                Object t = arg;
                return t;
            }
            case 225: {
                Object t = arg;
                return t;
            }
            case 226: {
                MiniDramaPreloadMonitor.MiniDramaPreloadEvent event = (MiniDramaPreloadMonitor.MiniDramaPreloadEvent) arg;
                // Sets the preload event's stage to MiniDramaStage.SUCCESS's value in place, so
                // the caller must report the same event object afterwards.
                event.stage = MiniDramaStage.SUCCESS.getValue();
                return Unit.INSTANCE;
            }
            case 227: {
                Object t = arg;
                return t;
            }
            case 228: {
                Object t = arg;
                return t;
            }
            case 229: {
                Object t = arg;
                return t;
            }
            case 230: {
                Object t = arg;
                return t;
            }
            case 231: {
                Object t = arg;
                return t;
            }
            case 232: {
                Object t = arg;
                return t;
            }
            case 233: {
                return Unit.INSTANCE;
            }
            case 234: {
                PaidContentDetailVideoListFeedState state = (PaidContentDetailVideoListFeedState) arg;
                // Copies the feed state with a new AbsentValueProvider in the fifth argument slot.
                // Cases 348 and 349 derive other feed states from the same type.
                return PaidContentDetailVideoListFeedState.copy$default(state, null, null, null, null, new AbsentValueProvider(), null, null, null, null, null, null, null, null, null, false, false, 0, null, 524271);
            }
            case 235: {
                Object t = arg;
                return t;
            }
            case 236: {
                Object t = arg;
                return t;
            }
            case 237: {
                Object t = arg;
                return t;
            }
            case 238: {
                Object t = arg;
                return t;
            }
            case 239: {
                Object t = arg;
                return t;
            }
            case 240: {
                Object t = arg;
                return t;
            }
            case 241: {
                Object t = arg;
                return t;
            }
            case 242: {
                Object t = arg;
                return t;
            }
            case 243: {
                Object t = arg;
                return t;
            }
            case 244: {
                return null;
            }
            case 245: {
                SearchLoadCallback2 callback = (SearchLoadCallback2) arg;
                // Calls onLoaded twice in a fixed order: first with the AFsS130S0000000_21
                // instance at 115, then with the AFsS129S0000000_20 instance at 241. Any order
                // dependence in the callback follows this sequence.
                callback.onLoaded(AFsS130S0000000_21.get$arr$(115));
                callback.onLoaded(AFsS129S0000000_20.get$arr$(241));
                return Unit.INSTANCE;
            }
            case 246: {
                Object t = arg;
                return t;
            }
            case 247: {
                Object t = arg;
                return t;
            }
            case 248: {
                Object t = arg;
                return t;
            }
            case 249: {
                Object t = arg;
                return t;
            }
            case 250: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                // Cases 250, 251 and 254 all put a new StatusViewLoadingState in the first slot.
                // They differ in its constructor arguments: two trues and 28 here, all false and
                // 30 in 251, and a last true with 15 in 254.
                return PaidContentDetailVideoListState.copy$default(state, new StatusViewLoadingState(true, true, false, 0, false, 28), null, null, null, null, false, false, null, null, null, null, null, false, null, null, null, 262142);
            }
            case 251: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                return PaidContentDetailVideoListState.copy$default(state, new StatusViewLoadingState(false, false, false, 0, false, 30), null, null, null, null, false, false, null, null, null, null, null, false, null, null, null, 262142);
            }
            case 252: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                // Passes EmptySet.INSTANCE in the sixteenth argument slot. Every other slot gets
                // null, false or the trailing int.
                return PaidContentDetailVideoListState.copy$default(state, null, null, null, null, null, false, false, null, null, null, null, null, false, null, null, EmptySet.INSTANCE, 196607);
            }
            case 253: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                // Supplies FooterViewState(true, false) in the fifth slot. Case 334 supplies
                // FooterViewState(true, true) there, so the two differ only in the footer's second
                // flag.
                return PaidContentDetailVideoListState.copy$default(state, null, null, null, null, new FooterViewState(true, false), false, false, null, null, null, null, null, false, null, null, null, 262111);
            }
            case 254: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                return PaidContentDetailVideoListState.copy$default(state, new StatusViewLoadingState(false, false, false, 0, true, 15), null, null, null, null, false, false, null, null, null, null, null, false, null, null, null, 262142);
            }
            case 255: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                // Passes a new AbsentValueProvider as the fifteenth argument. The other slots take
                // their default placeholders.
                return PaidContentDetailVideoListState.copy$default(state, null, null, null, null, null, false, false, null, null, null, null, null, false, null, new AbsentValueProvider(), null, 229375);
            }
            case 256: {
                Object t = arg;
                return t;
            }
            case 257: {
                Object t = arg;
                return t;
            }
            case 258: {
                Object t = arg;
                return t;
            }
            case 259: {
                return Unit.INSTANCE;
            }
            case 260: {
                return Unit.INSTANCE;
            }
            case 261: {
                Object t = arg;
                return t;
            }
            case 262: {
                Object t = arg;
                return t;
            }
            case 263: {
                Object t = arg;
                return t;
            }
            case 264: {
                Object t = arg;
                return t;
            }
            case 265: {
                Object t = arg;
                return t;
            }
            case 266: {
                Object t = arg;
                return t;
            }
            case 267: {
                Object t = arg;
                return t;
            }
            case 268: {
                Object t = arg;
                return t;
            }
            case 269: {
                Object t = arg;
                return t;
            }
            case 270: {
                Object t = arg;
                return t;
            }
            case 271: {
                Object t = arg;
                return t;
            }
            case 272: {
                Object t = arg;
                return t;
            }
            // Cases 261 to 279 are identity functions.
            case 273: {
                Object t = arg;
                return t;
            }
            case 274: {
                Object t = arg;
                return t;
            }
            case 275: {
                Object t = arg;
                return t;
            }
            case 276: {
                Object t = arg;
                return t;
            }
            case 277: {
                Object t = arg;
                return t;
            }
            case 278: {
                Object t = arg;
                return t;
            }
            case 279: {
                Object t = arg;
                return t;
            }
            case 280: {
                return Unit.INSTANCE;
            }
            case 281: {
                UiState7 state = (UiState7) arg;
                // Builds a new UiState7 from just two values, the old refreshResultEvent and true.
                // Anything else the old state held is not passed on. Case 282 does the same for
                // UiState6.
                ValueHolder4 refreshEvent = state.refreshResultEvent;
                return new UiState7(refreshEvent, true);
            }
            case 282: {
                UiState6 state = (UiState6) arg;
                ValueHolder4 refreshEvent = state.refreshResultEvent;
                return new UiState6(refreshEvent, true);
            }
            case 283: {
                return Unit.INSTANCE;
            }
            case 284: {
                Object t = arg;
                return t;
            }
            case 285: {
                return Unit.INSTANCE;
            }
            case 286: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                // The EditGroupInfoState cases from 286 to 295 each set one or two arguments. Case
                // 291 repeats this call with false in place of true in the ninth slot, and case
                // 292 mirrors case 287 in the same way.
                return EditGroupInfoState.copy$default(state, null, null, false, null, null, null, false, null, true, false, null, 3583);
            }
            case 287: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                return EditGroupInfoState.copy$default(state, null, null, false, null, null, null, true, null, false, false, null, 3967);
            }
            case 288: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                // Wraps the text of string resource uda, or an empty string from getStringOrEmpty,
                // in a new ValueHolder4. Case 295 passes the same holder with a different trailing
                // int.
                return EditGroupInfoState.copy$default(state, null, null, false, null, new ValueHolder4(ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.uda)), null, false, null, false, false, null, 4055);
            }
            case 289: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                return EditGroupInfoState.copy$default(state, null, null, true, null, null, null, false, null, false, false, null, 4087);
            }
            case 290: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                // Passes two new holders at once: TRUE in the fourth slot and the text of string
                // resource hc1 in the fifth.
                return EditGroupInfoState.copy$default(state, null, null, false, new ValueHolder4(Boolean.TRUE), new ValueHolder4(ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.hc1)), null, false, null, false, false, null, 4039);
            }
            case 291: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                return EditGroupInfoState.copy$default(state, null, null, false, null, null, null, false, null, false, false, null, 3583);
            }
            case 292: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                return EditGroupInfoState.copy$default(state, null, null, false, null, null, null, false, null, false, false, null, 3967);
            }
            case 293: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                // Same call as case 289, with true in the third slot. Case 294 uses the same
                // trailing int but passes false there.
                return EditGroupInfoState.copy$default(state, null, null, true, null, null, null, false, null, false, false, null, 4087);
            }
            case 294: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                return EditGroupInfoState.copy$default(state, null, null, false, null, null, null, false, null, false, false, null, 4087);
            }
            case 295: {
                EditGroupInfoState state = (EditGroupInfoState) arg;
                return EditGroupInfoState.copy$default(state, null, null, false, null, new ValueHolder4(ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.uda)), null, false, null, false, false, null, 4063);
            }
            case 296: {
                return Unit.INSTANCE;
            }
            case 297: {
                ActionResult result = (ActionResult) arg;
                EventParams3 params = new EventParams3();
                params.put("button_name", "back_to_mission");
                params.put("popup_name", "sleepstreak_remidner");
                params.put("enter_from", "sleep_meditation");
                // The click event is logged with its three fixed parameters before dismiss runs,
                // so the log is sent even if dismissing the dialog fails.
                EventLogger9.onEvent("PrivacyDWL_popup_button_click", params.map);
                // The dialog is closed through the controller carried by the ActionResult, with
                // null as the dismiss argument.
                result.getController().dismiss(null);
                return Unit.INSTANCE;
            }
            case 298: {
                Object t = arg;
                return t;
            }
            case 299: {
                MediaPlayerHost host = (MediaPlayerHost) arg;
                // Returns the host's current fullscreen flag, autoboxed to Boolean.
                return host.isFullscreen();
            }
            case 300: {
                return Unit.INSTANCE;
            }
            case 301: {
                DialogBuilder2 builder = (DialogBuilder2) arg;
                // Adds one button at position 0 labelled "Okay", whose handler is the cached case
                // 300 instance. That handler does nothing, so the button carries no action of its
                // own.
                builder.addButton(0, "Okay", get$arr$(300));
                return Unit.INSTANCE;
            }
            case 302: {
                return Unit.INSTANCE;
            }
            case 303: {
                try {
                    JSONObject json = (JSONObject) arg;
                    // step and scene for a recycled screenshot. Case 304 writes the same scene
                    // with another step.
                    json.put("step", "screenshot_is_recycled");
                    json.put("scene", "screen_shots_search");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 304: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("step", "load_main_image");
                    json.put("scene", "screen_shots_search");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 305: {
                Object t = arg;
                return t;
            }
            case 306: {
                return Unit.INSTANCE;
            }
            case 307: {
                Object t = arg;
                return t;
            }
            case 308: {
                Object t = arg;
                return t;
            }
            case 309: {
                ProductCardBaseHolder holder = (ProductCardBaseHolder) arg;
                // Triggers the holder's exposure tracking and returns Unit. Each call invokes
                // trackExposure again.
                holder.trackExposure();
                return Unit.INSTANCE;
            }
            case 310: {
                TemplatesState state = (TemplatesState) arg;
                // Passes DefaultValueProvider.INSTANCE as the second TemplatesState argument.
                // Cases 325 and 326 set the second and fifth slots together.
                return TemplatesState.copy$default(state, null, DefaultValueProvider.INSTANCE, null, null, null, null, null, 125);
            }
            case 311: {
                BillboardGlobalState state = (BillboardGlobalState) arg;
                // Cases 311 and 312 pass the same all-default arguments and differ only in the
                // trailing int, so they differ only in which field is set from those defaults.
                return BillboardGlobalState.copy$default(state, null, false, false, null, null, null, null, 0, null, false, false, null, 3583);
            }
            case 312: {
                BillboardGlobalState state = (BillboardGlobalState) arg;
                return BillboardGlobalState.copy$default(state, null, false, false, null, null, null, null, 0, null, false, false, null, 3071);
            }
            case 313: {
                TemplateEditBottomAreaState state = (TemplateEditBottomAreaState) arg;
                // Sets a new AbsentValueProvider in the first slot together with true in the last.
                // Case 314 sets the same provider but keeps false, with a different trailing int.
                return TemplateEditBottomAreaState.copy$default(state, new AbsentValueProvider(), null, null, null, null, true, 30);
            }
            case 314: {
                TemplateEditBottomAreaState state = (TemplateEditBottomAreaState) arg;
                return TemplateEditBottomAreaState.copy$default(state, new AbsentValueProvider(), null, null, null, null, false, 62);
            }
            case 315: {
                TemplateEditBottomAreaState state = (TemplateEditBottomAreaState) arg;
                // The third argument slot gets an AbsentValueProvider here and
                // SuccessResult8(TRUE) in case 316.
                return TemplateEditBottomAreaState.copy$default(state, null, null, new AbsentValueProvider(), null, null, false, 59);
            }
            case 316: {
                TemplateEditBottomAreaState state = (TemplateEditBottomAreaState) arg;
                return TemplateEditBottomAreaState.copy$default(state, null, null, new SuccessResult8(Boolean.TRUE), null, null, false, 59);
            }
            case 317: {
                ImageListState state = (ImageListState) arg;
                // ImageListState's sixth slot: AbsentValueProvider here, FailureResult4 in 318 and
                // 319, SuccessResult8(TRUE) in 320, and DefaultValueProvider in 329. Each failure
                // builds a new Throwable, so its stack trace points into this invoke.
                return ImageListState.copy$default(state, null, null, 0, 0, null, new AbsentValueProvider(), null, 191);
            }
            case 318: {
                ImageListState state = (ImageListState) arg;
                return ImageListState.copy$default(state, null, null, 0, 0, null, new FailureResult4(new Throwable("get live effect failed")), null, 191);
            }
            case 319: {
                ImageListState state = (ImageListState) arg;
                return ImageListState.copy$default(state, null, null, 0, 0, null, new FailureResult4(new Throwable("cancel effect failed")), null, 191);
            }
            case 320: {
                ImageListState state = (ImageListState) arg;
                return ImageListState.copy$default(state, null, null, 0, 0, null, new SuccessResult8(Boolean.TRUE), null, 191);
            }
            case 321: {
                TemplatesState state = (TemplatesState) arg;
                return TemplatesState.copy$default(state, null, null, null, null, new AbsentValueProvider(), null, null, 111);
            }
            case 322: {
                ImageListState state = (ImageListState) arg;
                return ImageListState.copy$default(state, null, Boolean.TRUE, 0, 0, null, null, null, 249);
            }
            case 323: {
                ImageListState state = (ImageListState) arg;
                // Passes an AbsentValueProvider as the fifth argument. Case 324 passes
                // SuccessResult8(TRUE) there together with -1 in the fourth.
                return ImageListState.copy$default(state, null, null, 0, 0, new AbsentValueProvider(), null, null, 223);
            }
            case 324: {
                ImageListState state = (ImageListState) arg;
                return ImageListState.copy$default(state, null, null, 0, -1, new SuccessResult8(Boolean.TRUE), null, null, 207);
            }
            case 325: {
                TemplatesState state = (TemplatesState) arg;
                return TemplatesState.copy$default(state, null, new AbsentValueProvider(), null, null, new AbsentValueProvider(), null, null, 109);
            }
            case 326: {
                TemplatesState state = (TemplatesState) arg;
                return TemplatesState.copy$default(state, null, new SuccessResult8(Boolean.TRUE), null, null, new SuccessResult8(Boolean.TRUE), null, null, 109);
            }
            case 327: {
                ImageListState state = (ImageListState) arg;
                // Passes a new AbsentValueProvider as the first ImageListState argument.
                return ImageListState.copy$default(state, new AbsentValueProvider(), null, 0, 0, null, null, null, 254);
            }
            case 328: {
                TemplatesState state = (TemplatesState) arg;
                return TemplatesState.copy$default(state, null, null, null, null, new AbsentValueProvider(), null, null, 111);
            }
            case 329: {
                ImageListState state = (ImageListState) arg;
                return ImageListState.copy$default(state, null, null, 0, 0, null, DefaultValueProvider.INSTANCE, null, 191);
            }
            case 330: {
                OutreachRule rule = (OutreachRule) arg;
                // Selector returning the rule's ruleId field unchanged.
                return rule.ruleId;
            }
            case 331: {
                Object t = arg;
                return t;
            }
            case 332: {
                return Unit.INSTANCE;
            }
            case 333: {
                Context context = (Context) arg;
                // Resolves theme attribute a03 against the given context. When resolveThemeInt
                // returns null, the case returns 0, which as an ARGB colour is fully transparent.
                Integer themeColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a03, context);
                return themeColor != null ? themeColor.intValue() : 0;
            }
            case 334: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                // Like case 253, but the footer is built with both flags true.
                return PaidContentDetailVideoListState.copy$default(state, null, null, null, null, new FooterViewState(true, true), false, false, null, null, null, null, null, false, null, null, null, 262111);
            }
            case 335: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                // Case 335 wraps TRUE and case 336 wraps FALSE in a new ValueHolder4 in the eighth
                // slot. Each call makes a fresh holder, so two results never share one.
                return PaidContentDetailVideoListState.copy$default(state, null, null, null, null, null, false, false, new ValueHolder4(Boolean.TRUE), null, null, null, null, false, null, null, null, 261887);
            }
            case 336: {
                PaidContentDetailVideoListState state = (PaidContentDetailVideoListState) arg;
                return PaidContentDetailVideoListState.copy$default(state, null, null, null, null, null, false, false, new ValueHolder4(Boolean.FALSE), null, null, null, null, false, null, null, null, 261887);
            }
            case 337: {
                return Unit.INSTANCE;
            }
            case 338: {
                return Unit.INSTANCE;
            }
            case 339: {
                ReportResult result = (ReportResult) arg;
                TaskDoneData doneData = result.doneData;
                // Shows the in-app push only when the report carries doneData and that data holds
                // a push. Either being null makes the case do nothing.
                if (doneData != null) {
                    InAppPush push = doneData.inAppPush;
                    if (push != null) {
                        InAppPushManager2.showInAppPush(push);
                    }
                }
                return Unit.INSTANCE;
            }
            case 340: {
                return Unit.INSTANCE;
            }
            case 341: {
                m json = (m) arg;
                JsonUtils16.putNumber(json, "last_show_time", System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 342: {
                ImageRequestBuilder2 builder = (ImageRequestBuilder2) arg;
                // The custom cache is used only when the independent-cache flag is true and the
                // pipeline already has a cache registered as "inbox_img_cache". Otherwise the
                // builder keeps its current cache settings. A false flag skips the map lookup
                // entirely.
                if (((Boolean) InboxImageIndependentCacheHolder.inboxImageIndependentCache.getValue()).booleanValue() && ImagePipelineFactory3.getInstance().getCacheMap().get("inbox_img_cache") != null) {
                    builder.cacheType = SizeVariant.CUSTOM;
                    builder.customCacheName = "inbox_img_cache";
                }
                return Unit.INSTANCE;
            }
            case 343: {
                Object monitor = arg;
                // True for MonitoredItem instances and false for anything else, null included.
                return monitor instanceof MonitoredItem;
            }
            case 344: {
                // Fixed label style. Height, width, font size, line height, corner radius and icon
                // spacing are raw numbers, while padding goes through DpUtils2.
                LabelStyle2 style = (LabelStyle2) arg;
                style.height = 16;
                style.maxWidth = 72;
                style.fontSize = 12;
                style.lineHeight = 12;
                style.cornerRadius = 3;
                // The half-unit padding comes from dpToPxFloat and is cast to int, which drops the
                // fraction. For example, 1.5 becomes 1 and 0.75 becomes 0, so small results can
                // leave no vertical padding.
                style.padding = new PaddingStruct(DpUtils2.dpToPx(3), (int)DpUtils2.dpToPxFloat(0.5f), DpUtils2.dpToPx(3), (int)DpUtils2.dpToPxFloat(0.5f));
                style.margin = new PaddingStruct(0, 0, 0, 0);
                style.iconSpacing = 4;
                return Unit.INSTANCE;
            }
            case 345: {
                LabelStyle2 style = (LabelStyle2) arg;
                style.height = 16;
                style.maxWidth = 72;
                style.fontSize = 12;
                style.lineHeight = 12;
                style.cornerRadius = 3;
                style.padding = new PaddingStruct(DpUtils2.dpToPx(3), (int)DpUtils2.dpToPxFloat(0.5f), DpUtils2.dpToPx(3), (int)DpUtils2.dpToPxFloat(0.5f));
                style.margin = new PaddingStruct(0, 0, 0, 0);
                style.iconSpacing = 4;
                // END truncation is the only setting that case 344 does not make.
                style.ellipsize = TextUtils.TruncateAt.END;
                return Unit.INSTANCE;
            }
            case 346: {
                LabelStyle2 style = (LabelStyle2) arg;
                // Larger variant with height 18, maxWidth 82 and font 11. Its padding uses
                // whole-unit dpToPx values 4 and 2, so no fraction is lost.
                style.height = 18;
                style.maxWidth = 82;
                style.fontSize = 11;
                style.lineHeight = 11;
                style.cornerRadius = 3;
                style.padding = new PaddingStruct(DpUtils2.dpToPx(4), DpUtils2.dpToPx(2), DpUtils2.dpToPx(4), DpUtils2.dpToPx(2));
                style.margin = new PaddingStruct(0, 0, 0, 0);
                style.iconSpacing = 4;
                return Unit.INSTANCE;
            }
            case 347: {
                Object t = arg;
                return t;
            }
            case 348: {
                PaidContentDetailVideoListFeedState state = (PaidContentDetailVideoListFeedState) arg;
                // Passes a new ValueHolder4 of Unit in the tenth slot. Because each call builds a
                // new holder, repeated calls still yield distinct values.
                return PaidContentDetailVideoListFeedState.copy$default(state, null, null, null, null, null, null, null, null, null, new ValueHolder4(Unit.INSTANCE), null, null, null, null, false, false, 0, null, 523775);
            }
            case 349: {
                PaidContentDetailVideoListFeedState state = (PaidContentDetailVideoListFeedState) arg;
                // Passes true as the sixteenth argument. The trailing int differs from case 348,
                // so a different set of slots applies.
                return PaidContentDetailVideoListFeedState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, 0, null, 458687);
            }
            case 350: {
                return Boolean.TRUE;
            }
            case 351: {
                ViewModelDelegate2 delegate = OnboardingLinkManager.viewModel;
                // Stores model 45 from the config into OnboardingLinkManager.onboardingLink,
                // replacing any earlier value even when the new one is null.
                Lazy<TouchPointManager> lazyManager = TouchPointManager.lazyInstance;
                OnboardingLinkManager.onboardingLink = (OnboardingLink) SearchCoinConfigAccess.getLazyConfig().getModel(45);
                // The popup is shown only when it has not been shown, the manager is ready, and a
                // link was found. Any one of these missing makes the case do nothing.
                if (!OnboardingLinkManager.shown && OnboardingLinkManager.ready && OnboardingLinkManager.onboardingLink != null) {
                    OnboardingLinkManager.showOnboardingPopup();
                }
                return Unit.INSTANCE;
            }
            case 352: {
                return Unit.INSTANCE;
            }
            case 353: {
                MatchResult result = (MatchResult) arg;
                // Returns the text matched by the regular expression. Cases 354 to 356 have the
                // same body.
                return result.getValue();
            }
            case 354: {
                MatchResult result = (MatchResult) arg;
                return result.getValue();
            }
            case 355: {
                MatchResult result = (MatchResult) arg;
                return result.getValue();
            }
            case 356: {
                MatchResult result = (MatchResult) arg;
                return result.getValue();
            }
            case 357: {
                try {
                    JSONObject json = (JSONObject) arg;
                    // button_name "add". Case 360 writes the same; 358 and 359 write "change".
                    json.put("button_name", "add");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 358: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("button_name", "change");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 359: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("button_name", "change");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 360: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("button_name", "add");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 361: {
                return Unit.INSTANCE;
            }
            case 362: {
                return Unit.INSTANCE;
            }
            case 363: {
                return Unit.INSTANCE;
            }
            case 364: {
                return Unit.INSTANCE;
            }
            case 365: {
                return Unit.INSTANCE;
            }
            case 366: {
                // Ignores the argument and builds a new ChannelInfo3 from three empty strings on
                // every call.
                return new ChannelInfo3("", "", "");
            }
            case 367: {
                HashMap eventMap = (HashMap) arg;
                // click_area "live". Cases 368 and 437 write "product", and case 436 writes
                // "video".
                eventMap.put("click_area", "live");
                return Unit.INSTANCE;
            }
            case 368: {
                HashMap eventMap = (HashMap) arg;
                eventMap.put("click_area", "product");
                return Unit.INSTANCE;
            }
            case 369: {
                ShopMallMixState state = (ShopMallMixState) arg;
                // Passes SuccessResult8(ONLINE) in the first slot; case 372 passes an
                // AbsentValueProvider there. Cases 370 and 371 do the same pairing on the second
                // slot with SuccessResult8(Unit).
                return ShopMallMixState.copy$default(state, new SuccessResult8(OnlineStatus.ONLINE), null, null, null, 62);
            }
            case 370: {
                ShopMallMixState state = (ShopMallMixState) arg;
                return ShopMallMixState.copy$default(state, null, new SuccessResult8(Unit.INSTANCE), null, null, 61);
            }
            case 371: {
                ShopMallMixState state = (ShopMallMixState) arg;
                return ShopMallMixState.copy$default(state, null, new AbsentValueProvider(), null, null, 61);
            }
            case 372: {
                ShopMallMixState state = (ShopMallMixState) arg;
                return ShopMallMixState.copy$default(state, new AbsentValueProvider(), null, null, null, 62);
            }
            case 373: {
                PairResult2 pair = (PairResult2) arg;
                // Copies the pair with true as its third argument and null in the first two.
                return PairResult2.copy$default(pair, null, null, true, 7);
            }
            case 374: {
                // Ignores the argument and returns a new PairResult2 made of FALSE, two nulls and
                // false.
                return new PairResult2(Boolean.FALSE, null, null, false);
            }
            case 375: {
                PairResult2 pair = (PairResult2) arg;
                InboxTabData first = null;
                // A first tab that is present is replaced by a new InboxTabData(true, false). An
                // absent one stays null.
                if (pair.firstTab != null) {
                    first = new InboxTabData(true, false);
                }
                InboxTabData second = null;
                if (pair.secondTab != null) {
                    // A second tab that is present is copied with false as its first argument. An
                    // absent one stays null.
                    second = InboxTabData.copy$default(pair.secondTab, false, 2);
                }
                return PairResult2.copy$default(pair, first, second, false, 9);
            }
            case 376: {
                PairResult2 pair = (PairResult2) arg;
                InboxTabData first = null;
                // Mirror of case 375. Here a present second tab yields the new InboxTabData(true,
                // false), and a present first tab is copied with false.
                if (pair.secondTab != null) {
                    first = new InboxTabData(true, false);
                }
                InboxTabData second = null;
                if (pair.firstTab != null) {
                    second = InboxTabData.copy$default(pair.firstTab, false, 2);
                }
                // The arguments go in swapped order, second then first, so the copied first tab
                // takes the first slot and the new second tab the second slot.
                return PairResult2.copy$default(pair, second, first, false, 9);
            }
            case 377: {
                Number state = (Number) arg;
                // Only two values act: 1 applies the boost-on-stop settings and 0 the
                // boost-on-start settings, both from the shared jato config. Any other number,
                // such as 2, does nothing.
                int value = state.intValue();
                if (value == 1) {
                    JatoBoostConfigApplier.applyBoostOnStop((ECMixMallJatoConfigModel) MixMallJatoConfigHolderB.jatoConfig.getValue());
                } else if (value == 0) {
                    JatoBoostConfigApplier.applyBoostOnStart((ECMixMallJatoConfigModel) MixMallJatoConfigHolderB.jatoConfig.getValue());
                }
                return Unit.INSTANCE;
            }
            case 378: {
                return Unit.INSTANCE;
            }
            case 379: {
                LaneParams params = (LaneParams) arg;
                // Adds module_name "free_gift" to the lane parameters through plusAssign.
                params.plusAssign("module_name", "free_gift");
                return Unit.INSTANCE;
            }
            case 380: {
                Object t = arg;
                return t;
            }
            case 381: {
                // Posts DialogShowTask first, then reports the show event from the current
                // dialog's data.
                TaskExecutor5.post(DialogShowTask.INSTANCE);
                TaskEventReporter3 reporter = TaskEventReporter3.INSTANCE;
                TouchPointData2 touchPoint = DialogManager.currentDialog;
                // With no current dialog, 4 is used as the touch point id.
                int touchPointId = touchPoint != null ? touchPoint.touchPointId : 4;
                // LinkedHashMap keeps keys in insertion order. notification_name and pop_name go
                // in first and may be null. customEventParams is added last and overwrites them if
                // it reuses either key.
                HashMap params = new LinkedHashMap();
                DynamicDialog dialog = DialogManager.currentDialog;
                params.put("notification_name", dialog != null ? dialog.notificationName : null);
                DynamicDialog dialog2 = DialogManager.currentDialog;
                params.put("pop_name", dialog2 != null ? dialog2.popName : null);
                TouchPointData2 touchPoint2 = DialogManager.currentDialog;
                if (touchPoint2 != null) {
                    Map<String, String> defaultEventParams = touchPoint2.customEventParams;
                    if (defaultEventParams != null) {
                        params.putAll(defaultEventParams);
                    }
                }
                DynamicDialog dialog3 = DialogManager.currentDialog;
                Integer popType = dialog3 != null ? dialog3.popType : null;
                // showAfter falls back to 0 when there is no dialog or no value. For example, a
                // showAfter of 3 reports 3, and a missing one reports 0.
                int afterTime = dialog3 != null ? dialog3.showAfter != null ? dialog3.showAfter : 0 : 0;
                reporter.reportShow(touchPointId, params, popType, afterTime, null, "");
                return Unit.INSTANCE;
            }
            case 382: {
                // String.valueOf turns a null argument into the text "null" instead of throwing.
                return String.valueOf(arg);
            }
            case 383: {
                return Unit.INSTANCE;
            }
            case 384: {
                ProductSelectInfo info = (ProductSelectInfo) arg;
                // Product id as text. Case 385 repeats this for the same ProductSelectInfo type.
                return String.valueOf(info.getProductId());
            }
            case 385: {
                ProductSelectInfo info = (ProductSelectInfo) arg;
                return String.valueOf(info.getProductId());
            }
            case 386: {
                Object data = arg;
                // True only for LoadMoreFooterData items. Null gives false.
                return data instanceof LoadMoreFooterData;
            }
            case 387: {
                SearchCartState state = (SearchCartState) arg;
                return state.enableEntranceShow.getFirst();
            }
            case 388: {
                SearchCartState state = (SearchCartState) arg;
                return state.dataState;
            }
            case 389: {
                SearchCartState state = (SearchCartState) arg;
                return state.cartItemCount;
            }
            case 390: {
                SearchCartState state = (SearchCartState) arg;
                return state.dataState;
            }
            case 391: {
                SearchCartState state = (SearchCartState) arg;
                return state.cartItemCount;
            }
            case 392: {
                SearchCartState state = (SearchCartState) arg;
                return state.cartItemCount;
            }
            case 393: {
                SearchCartState state = (SearchCartState) arg;
                return state.cartItemCount;
            }
            case 394: {
                SearchCartState state = (SearchCartState) arg;
                return state.dataState;
            }
            case 395: {
                Object t = arg;
                return t;
            }
            case 396: {
                // Passes the instance at index 530 of AFsS128S0000000_19 to SafeExecutor.execute
                // and returns Unit without waiting for any result.
                SafeExecutor.execute(AFsS128S0000000_19.get$arr$(530));
                return Unit.INSTANCE;
            }
            case 397: {
                return Unit.INSTANCE;
            }
            case 398: {
                EntranceClickEvent2 event = (EntranceClickEvent2) arg;
                // Sets both the click type and the flag. Case 399 does the same on
                // EnterDetailEvent, and case 400 sets only the flag on a ShowEvent.
                event.clickType = "click_anchor";
                event.flag = true;
                return Unit.INSTANCE;
            }
            case 399: {
                EnterDetailEvent event = (EnterDetailEvent) arg;
                event.flag = true;
                event.clickType = "click_anchor";
                return Unit.INSTANCE;
            }
            case 400: {
                ShowEvent event = (ShowEvent) arg;
                event.flag = true;
                return Unit.INSTANCE;
            }
            case 401: {
                return Unit.INSTANCE;
            }
            case 402: {
                Object t = arg;
                return t;
            }
            case 403: {
                Object t = arg;
                return t;
            }
            case 404: {
                Object t = arg;
                return t;
            }
            case 405: {
                Object t = arg;
                return t;
            }
            case 406: {
                Object t = arg;
                return t;
            }
            case 407: {
                Object t = arg;
                return t;
            }
            case 408: {
                Object t = arg;
                return t;
            }
            case 409: {
                Object t = arg;
                return t;
            }
            case 410: {
                Object t = arg;
                return t;
            }
            // Cases 402 to 435 are identity functions.
            case 411: {
                Object t = arg;
                return t;
            }
            case 412: {
                Object t = arg;
                return t;
            }
            case 413: {
                Object t = arg;
                return t;
            }
            case 414: {
                Object t = arg;
                return t;
            }
            case 415: {
                Object t = arg;
                return t;
            }
            case 416: {
                Object t = arg;
                return t;
            }
            case 417: {
                Object t = arg;
                return t;
            }
            case 418: {
                Object t = arg;
                return t;
            }
            case 419: {
                Object t = arg;
                return t;
            }
            case 420: {
                Object t = arg;
                return t;
            }
            case 421: {
                Object t = arg;
                return t;
            }
            case 422: {
                Object t = arg;
                return t;
            }
            case 423: {
                Object t = arg;
                return t;
            }
            case 424: {
                Object t = arg;
                return t;
            }
            case 425: {
                Object t = arg;
                return t;
            }
            case 426: {
                Object t = arg;
                return t;
            }
            case 427: {
                Object t = arg;
                return t;
            }
            case 428: {
                Object t = arg;
                return t;
            }
            case 429: {
                Object t = arg;
                return t;
            }
            case 430: {
                Object t = arg;
                return t;
            }
            case 431: {
                Object t = arg;
                return t;
            }
            case 432: {
                Object t = arg;
                return t;
            }
            case 433: {
                Object t = arg;
                return t;
            }
            case 434: {
                Object t = arg;
                return t;
            }
            case 435: {
                Object t = arg;
                return t;
            }
            case 436: {
                HashMap eventMap = (HashMap) arg;
                eventMap.put("click_area", "video");
                return Unit.INSTANCE;
            }
            case 437: {
                HashMap eventMap = (HashMap) arg;
                eventMap.put("click_area", "product");
                return Unit.INSTANCE;
            }
            case 438: {
                Object t = arg;
                return t;
            }
            case 439: {
                Object t = arg;
                return t;
            }
            case 440: {
                Object t = arg;
                return t;
            }
            case 441: {
                Object t = arg;
                return t;
            }
            case 442: {
                Object t = arg;
                return t;
            }
            case 443: {
                Object t = arg;
                return t;
            }
            case 444: {
                TemplateData data = (TemplateData) arg;
                // Prefetches up to three values from the template props: textColor,
                // backgroundColor and icon. Each is prefetched only if present, with an empty map.
                // Null props skip all three.
                NimbleViewProps props = data.props;
                NimbleViewProps props2;
                String textColor;
                String backgroundColor;
                String icon;
                if (props != null && (textColor = props.textColor) != null) {
                    NimbleTemplates.getDefaultProps().prefetch(textColor, MapUtils3.emptyMap(), null, null);
                }
                props2 = data.props;
                if (props2 != null && (backgroundColor = props2.backgroundColor) != null) {
                    NimbleTemplates.getDefaultProps().prefetch(backgroundColor, MapUtils3.emptyMap(), null, null);
                }
                props2 = data.props;
                if (props2 != null && (icon = props2.icon) != null) {
                    NimbleTemplates.getDefaultProps().prefetch(icon, MapUtils3.emptyMap(), null, null);
                }
                return Unit.INSTANCE;
            }
            case 445: {
                Lazy<TouchPointManager> lazyManager = TouchPointManager.lazyInstance;
                // Reloads model 67 into DraftBoxDialogManager.dialog every time, null included,
                // and requests a show only when that model exists and no show was requested
                // earlier.
                if ((DraftBoxDialogManager.dialog = (DynamicDialog) SearchCoinConfigAccess.getLazyConfig().getModel(67)) != null && !DraftBoxDialogManager.showRequested) {
                    // The flag is set before the show call, so later calls do not request the show
                    // again.
                    DraftBoxDialogManager.showRequested = true;
                    // If no view model is found, nothing is shown, but showRequested stays true,
                    // so later calls do not try again. Case 446 resets dialog and shown, not
                    // showRequested.
                    TouchPointViewModelBase viewModel = (TouchPointViewModelBase) ImagePipelineHolder.get(0);
                    if (viewModel != null) {
                        viewModel.show(AFsS128S0000000_19.get$arr$(563), AFsS128S0000000_19.get$arr$(564));
                    }
                }
                return Unit.INSTANCE;
            }
            case 446: {
                DraftBoxDialogManager.shown = false;
                // Clears the stored dialog and the shown flag together, so the next case 445 run
                // loads the dialog from the config again.
                DraftBoxDialogManager.dialog = null;
                return Unit.INSTANCE;
            }
            case 447: {
                Object t = arg;
                return t;
            }
            case 448: {
                TextLinkState state = (TextLinkState) arg;
                long currentTimeMillis = System.currentTimeMillis();
                Lazy<TouchPointManager> lazyManager = TouchPointManager.lazyInstance;
                List modelList = SearchCoinConfigAccess.getLazyConfig().getModelList(5);
                // Builds a new TextLinkState with the current time and config model list 5. Only
                // loginModel is kept from the old state.
                return new TextLinkState(new TextLinkModel(currentTimeMillis, modelList), state.loginModel);
            }
            case 449: {
                return "";
            }
            case 450: {
                return Unit.INSTANCE;
            }
            case 451: {
                // Ignores the argument and returns a fresh ValueHolderState wrapping a
                // ValueHolder4 of null.
                return new ValueHolderState(new ValueHolder4(null));
            }
            case 452: {
                HashMap eventMap = (HashMap) arg;
                // is_success is stored as the Integer 1.
                eventMap.put("is_success", 1);
                return Unit.INSTANCE;
            }
            case 453: {
                AnchorComponent3 component = (AnchorComponent3) arg;
                // Reads the title from the component's info. Cases 454 and 455 read the subtitle
                // and icon URL the same way. A null info throws NullPointerException.
                return component.getInfo().getTitle();
            }
            case 454: {
                AnchorComponent3 component = (AnchorComponent3) arg;
                return component.getInfo().getSubtitle();
            }
            case 455: {
                AnchorComponent3 component = (AnchorComponent3) arg;
                return component.getInfo().getIconUrl();
            }
            case 456: {
                try {
                    JSONObject json = (JSONObject) arg;
                    // Writes stage "image_empty" into the JSON event, replacing any earlier stage.
                    json.put("stage", "image_empty");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 457: {
                Object t = arg;
                return t;
            }
            case 458: {
                Object t = arg;
                return t;
            }
            case 459: {
                Object t = arg;
                return t;
            }
            case 460: {
                PaidContentPanelState state = (PaidContentPanelState) arg;
                // Passes TRUE in a new ValueHolder4 in the sixth slot; case 461 passes FALSE
                // there. Case 462 instead sets true in the eighth slot.
                return PaidContentPanelState.copy$default(state, null, null, null, null, null, new ValueHolder4(Boolean.TRUE), false, false, 479);
            }
            case 461: {
                PaidContentPanelState state = (PaidContentPanelState) arg;
                return PaidContentPanelState.copy$default(state, null, null, null, null, null, new ValueHolder4(Boolean.FALSE), false, false, 479);
            }
            case 462: {
                PaidContentPanelState state = (PaidContentPanelState) arg;
                return PaidContentPanelState.copy$default(state, null, null, null, null, null, null, false, true, 383);
            }
            case 463: {
                return Unit.INSTANCE;
            }
            case 464: {
                return Unit.INSTANCE;
            }
            case 465: {
                return Unit.INSTANCE;
            }
            case 466: {
                String price = (String) arg;
                String str = price;
                // A price is returned only if it is non-null, a0.LJJIJLIJ reports false for it,
                // and it is not "0". For example, "0" yields null, while "12" yields "12" when
                // a0.LJJIJLIJ returns false.
                if (str != null && !a0.LJJIJLIJ(str)) {
                    String str2 = price;
                    if (!Intrinsics.areEqual(str2, "0")) {
                        return price;
                    }
                }
                return null;
            }
            case 467: {
                SortKeyItem key = (SortKeyItem) arg;
                // Uses the sort key's own toString. A null key throws NullPointerException.
                return key.toString();
            }
            case 468: {
                return Unit.INSTANCE;
            }
            case 469: {
                PreloadSource3 info = (PreloadSource3) arg;
                // Returns the list that ArrayUtils2.asList makes from the value of info.model().
                return ArrayUtils2.asList(info.model());
            }
            case 470: {
                EcomResourceImageModel model = (EcomResourceImageModel) arg;
                // First image filter in case 474: keeps images whose scene passes
                // StringChecks.isNotEmpty.
                return StringChecks.isNotEmpty(model.getScene());
            }
            case 471: {
                EcomResourceImageModel model = (EcomResourceImageModel) arg;
                // Second filter in case 474: keeps images whose native flag is false.
                return !model.getNative();
            }
            case 472: {
                EcomResourceImageModel model = (EcomResourceImageModel) arg;
                String width = model.getWidth();
                // Third filter in case 474: keeps images whose width is non-null and for which
                // v.LJIILL returns true with the RPX suffix and false. A null width is dropped
                // without the call.
                return width != null && v.LJIILL(width, AdaptType.RPX.getSuffix(), false);
            }
            case 473: {
                EcomResourceImageModel model = (EcomResourceImageModel) arg;
                String scene = model.getScene();
                // A null scene becomes an empty string, so the key in the pair is never null.
                String sceneStr = scene != null ? scene : "";
                AdaptiveSize2 width = AdaptiveSizeParser.parseDefault(model.getWidth(), true, null, 8);
                AdaptiveSize2 height = AdaptiveSizeParser.parseDefault(model.getHeight(), true, null, 8);
                Integer width1 = width.value;
                Integer height1 = height.value;
                if (height1 == null) {
                    // A missing height falls back to the width. For example, a parsed width of 100
                    // with no height gives Size(100, 100).
                    height1 = width1;
                }
                // The result is null when the width did not parse. Case 474 drops those nulls.
                Pair size = width1 != null && height1 != null ? new kotlin.Pair(sceneStr, new Size(width1, height1)) : null;
                return size;
            }
            case 474: {
                EcomResourcePreloadModel model = (EcomResourcePreloadModel) arg;
                java.util.List models = model.getImages();
                // Runs each image through cases 470, 471 and 472 in turn, so case 473 only sees
                // images that passed all three filters.
                FilteringSequence filteredImages = SequenceUtilsKt.filter(new IterableSequence(models), get$arr$(470));
                filteredImages = SequenceUtilsKt.filter(filteredImages, get$arr$(471));
                filteredImages = SequenceUtilsKt.filter(filteredImages, get$arr$(472));
                AFsS162S0000000_19 mappedSizes = get$arr$(473);
                // Maps the surviving images through case 473 and then removes the null pairs. What
                // remains holds only a scene with a size.
                return SequenceUtilsKt.filterNotNull(new FilteredSequence<>(filteredImages, mappedSizes));
            }
            case 475: {
                Object t = arg;
                return t;
            }
            case 476: {
                Object t = arg;
                return t;
            }
            case 477: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("button_type", "access_camera");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 478: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("button_type", "access_album");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 479: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("button_type", "access_camera");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 480: {
                try {
                    JSONObject json = (JSONObject) arg;
                    json.put("button_type", "access_album");
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
            case 481: {
                return Unit.INSTANCE;
            }
            case 482: {
                Object obj = arg;
                // True for loading and no-more items, the two footer kinds, and false for anything
                // else, null included.
                return obj instanceof LoadingItem3 || obj instanceof NoMoreItem;
            }
            default:
                // Reached only by instances constructed directly with an index that matches no
                // case, because get$arr$ cannot hand one out.
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T is erased, so nothing is checked at run time and the
        // original throwable leaves as is. The RuntimeException return type is never produced; it
        // exists only so callers can write throw.
        throw (T) thrown;
    }
}

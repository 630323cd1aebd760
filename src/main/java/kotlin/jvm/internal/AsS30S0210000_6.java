/*
 * Handles three one-argument callbacks, selected by the kind given to the constructor. Each uses a
 * boolean z2 and two captured objects, l0 and l1, whose types depend on which constructor was
 * used. Kind 0 reacts to a like/dislike button change: it may open a feedback dialog, and it
 * reports a click with the cell's mob parameters. Kind 1 writes search panel timing figures into a
 * JSONObject and logs, rather than rethrows, any error raised while doing so. Kind 2 checks the
 * landing page state to decide whether to start a load-more request; if it proceeds, it updates
 * the state before launching the request on IO.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AbsentValueProvider;
import app.icons.AnchorUtils;
import app.icons.AppDispatchers;
import app.icons.ChunkInfo;
import app.icons.ChunkList;
import app.icons.CoroutineLauncher2;
import app.icons.DislikeAction2;
import app.icons.ErrorSource;
import app.icons.ExperimentFlags5;
import app.icons.FailureResult3;
import app.icons.FeedbackDialogLauncher;
import app.icons.InteractionModel;
import kotlin.jvm.internal.Lambda;
import app.icons.LikeDislikeButtonView;
import app.icons.ListUtils8;
import app.icons.Logger22;
import app.icons.MapUtils3;
import app.icons.OptimizerHelper;
import app.icons.RequestContext3;
import app.icons.RequestLoadMoreV2Coroutine;
import app.icons.RequestLogProvider;
import app.icons.ResultWrapper3;
import app.icons.SearchEventReporter;
import app.icons.SearchFeedbackModel;
import app.icons.SearchNimbleLandingPageVMState;
import app.icons.SearchPanelTimingState;
import app.icons.SearchPovInteractionPowerItem;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.ValueProvider8;

import com.ss.android.ugc.aweme.search.pages.result.nimble.landingpage.vm.SearchNimbleLandingPageVM;
import com.ss.android.ugc.aweme.search.pages.result.pov.landingpage.ui.SearchPovInteractionPowerCell;
import com.ss.android.ugc.aweme.search.pages.result.pov.mob.ITop1MobAbility;
import com.ss.android.ugc.aweme.search.pages.result.pov.model.Top1LoadMoreStruct;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.repo.SearchLoadMoreV2Response;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AsS30S0210000_6 extends Lambda implements Function1 {
    public final int $t;

    /**
     * Meaning depends on the kind: it gates the feedback dialog for kind 0, is the success flag
     * for kind 1, and is one term of the skip condition for kind 2.
     */
    public boolean z2;
    public Object l0;
    public Object l1;

    /**
     * z2 is the request's success flag; on failure the error source gives the failed reason.
     */
    public AsS30S0210000_6(SearchPanelTimingState stateObject, ErrorSource errorSource, boolean isSuccess, int kind) {
        super(1);
        this.$t = kind;
        this.z2 = isSuccess;
        this.l0 = stateObject;
        this.l1 = errorSource;
    }

    public AsS30S0210000_6(Top1LoadMoreStruct struct, boolean flag, SearchNimbleLandingPageVM viewModel, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = struct;
        this.z2 = flag;
        this.l1 = viewModel;
    }

    public AsS30S0210000_6(boolean isPartial, LikeDislikeButtonView likeView, SearchPovInteractionPowerCell cell, int kind) {
        super(1);
        this.$t = kind;
        this.z2 = isPartial;
        this.l0 = likeView;
        this.l1 = cell;
    }

    public static final Object invoke$0(AsS30S0210000_6 self, Object o) {
        String buttonType;
        // Compared by identity, so any value other than DISLIKE counts as a cancel.
        if (o == DislikeAction2.DISLIKE) {
            // The dialog opens only on a dislike with z2 set; the click is reported in both cases.
            if (self.z2) {
                boolean flagOn = ExperimentFlags5.enabled;
                LikeDislikeButtonView likeButton = (LikeDislikeButtonView) self.l0;
                SearchPovInteractionPowerItem item = ((SearchPovInteractionPowerCell) self.l1).item;
                SearchFeedbackModel feedbackModel = null;
                if (item != null) {
                    InteractionModel interactionModel = item.interactionModel;
                    if (interactionModel != null) {
                        Function0 builder = interactionModel.getBuildFeedbackModel();
                        if (builder != null) {
                            // The feedback model stays null if the item, its interaction model or
                            // its builder is missing, and the dialog is still launched with that
                            // null.
                            feedbackModel = (SearchFeedbackModel) builder.invoke();
                        }
                    }
                }
                FeedbackDialogLauncher.launch$default(likeButton, feedbackModel, false, null, null, 28);
            }
            buttonType = "click_dislike";
        } else {
            buttonType = "click_dislike_cancel";
        }

        AbilityHost host = (AbilityHost) ((SearchPovInteractionPowerCell) self.l1).abilityHolder.getValue();
        Map params = null;
        if (host != null) {
            ITop1MobAbility ability = (ITop1MobAbility) AbilityManager.getAbility(host, ITop1MobAbility.class, null);
            if (ability != null) {
                params = (Map) ability.getMobParams();
            }
        }
        // Falls back to an empty map so the reporter receives non-null base params.
        if (params == null) {
            params = MapUtils3.emptyMap();
        }

        // Insertion-ordered, so button_type, is_page and unique_id are kept in that order.
        HashMap mobParams = new LinkedHashMap<>();
        SearchPovInteractionPowerCell powerCell = (SearchPovInteractionPowerCell) self.l1;
        mobParams.put("button_type", buttonType);
        mobParams.put("is_page", "1");
        SearchPovInteractionPowerItem item = powerCell.item;
        String uniqueId = item != null ? (String) item.uniqueIdForMob : null;
        // unique_id is added only when both the item and its id exist.
        if (uniqueId != null) {
            mobParams.put("unique_id", uniqueId);
        }
        SearchEventReporter.reportSearchResultClick((Map) params, (Map) mobParams);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS30S0210000_6 self, Object o) {
        JSONObject json = (JSONObject) o;
        boolean isSuccess = self.z2;
        SearchPanelTimingState stateObject = (SearchPanelTimingState) self.l0;
        ErrorSource errorSource = (ErrorSource) self.l1;
        Object result;
        try {
            // Needs stateObject and its source to be non-null. A null here throws inside the try
            // and is logged instead of propagating.
            json.put("is_success", AnchorUtils.booleanToFlag(isSuccess));
            json.put("source", stateObject.source.getValue());
            json.put("cost", stateObject.totalCost);
            RequestLogProvider panelInfo = stateObject.panelInfo;
            if (panelInfo != null) {
                RequestContext3 requestInfo = panelInfo.getRequestInfo();
                if (requestInfo != null) {
                    // Network cost is the response time minus the send time minus lastTimestamp.
                    // For example, send 100, response 400 and lastTimestamp 50 give 250.
                    json.put("timing_net_cost", requestInfo.responseTime - requestInfo.sendTime - stateObject.lastTimestamp);
                }
            }
            ChunkList panelType = stateObject.panelType;
            if (panelType != null) {
                List chunks = panelType.getChunks();
                if (chunks != null) {
                    // Only the first chunk is used; an empty or absent list writes no
                    // first_chunk_handle_cost key.
                    ChunkInfo firstChunk = (ChunkInfo) ListUtils8.getOrNull(0, chunks);
                    if (firstChunk != null) {
                        // Time from the first chunk's end to the pause. For example, pause 700 and
                        // end 650 give 50.
                        json.put("first_chunk_handle_cost", stateObject.pauseTime - firstChunk.endTime);
                    }
                }
            }
            // Time spent before the request went out. For example, request 300 minus create 120
            // gives 180.
            json.put("before_request_cost", stateObject.requestTime - stateObject.createTime);
            json.put("dispatch_cost", stateObject.resumeTime);
            json.put("first_chunk_render_cost", stateObject.firstFrameTime);
            // failed_reason is written only on failure, as an empty string when no error source
            // value is available.
            if (!isSuccess) {
                String reason = errorSource != null ? errorSource.getValue() : null;
                if (reason == null) {
                    reason = "";
                }
                json.put("failed_reason", reason);
            }
            result = Unit.INSTANCE;
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable t) {
            result = new FailureResult3(t);
            ResultWrapper3.constructor_impl(result);
        }
        // exceptionOrNull yields the caught Throwable for a failure result. Errors from json.put,
        // including JSONException, are logged under the monitor tag, and the callback still
        // returns Unit.
        Throwable error = ResultWrapper3.exceptionOrNull_impl(result);
        if (error != null) {
            int bootTaskCount = OptimizerHelper.bootTaskCount;
            Logger22.error("SmartSearchTriggerRefreshMonitor", error);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS30S0210000_6 self, Object o) {
        SearchNimbleLandingPageVMState state = (SearchNimbleLandingPageVMState) o;
        ValueProvider8<SearchLoadMoreV2Response> resp = state.loadMoreResponse;
        // Status passes when no response is held yet or the last one succeeded, so a failed
        // response lets the request go ahead.
        boolean statusOk = (resp instanceof AbsentValueProvider) || (resp instanceof SuccessResult8);
        String oldBacktrace = state.loadMoreBacktrace;
        Top1LoadMoreStruct param = (Top1LoadMoreStruct) self.l0;
        // Null-safe equality, so a null struct matches only a null stored backtrace.
        boolean backtraceMatches = Intrinsics.areEqual(oldBacktrace, param != null ? param.getBacktrace() : null);

        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("requestLoadMoreV2 loadMore:");
        Top1LoadMoreStruct loadMoreInfo = (Top1LoadMoreStruct) self.l0;
        sb.append(loadMoreInfo != null ? loadMoreInfo.getBacktrace() : null);
        sb.append(", oldResp:");
        sb.append(state.loadMoreBacktrace);
        sb.append(", statusFilter:");
        sb.append(statusOk);
        sb.append(", sameKeyFilter:");
        sb.append(backtraceMatches);
        StringBuilderUtil.release(sb);

        // Skips the request only when the status passes, the backtrace already matches and z2 is
        // set. Otherwise control moves on to the load-more checks.
        if (statusOk && backtraceMatches && self.z2) {
            return Unit.INSTANCE;
        }

        Top1LoadMoreStruct loadMore2 = (Top1LoadMoreStruct) self.l0;
        if (loadMore2 != null) {
            if (loadMore2.getNeedLoadMore()) {
                SearchNimbleLandingPageVM vm = (SearchNimbleLandingPageVM) self.l1;
                String backtrace = loadMore2.getBacktrace();
                String scene = loadMore2.getScene();
                // The request needs both a backtrace and a scene. If either is missing, it returns
                // without changing state.
                if (backtrace == null || scene == null) {
                    return Unit.INSTANCE;
                }
                SearchNimbleLandingPageVM vm2 = (SearchNimbleLandingPageVM) self.l1;
                // Applies the state update with this backtrace before the request is launched on
                // the IO dispatcher.
                vm2.setStateImmediate(new AsS28S1000000_6(backtrace, 14));
                CoroutineLauncher2.launch(vm.getAssemVMScope(), AppDispatchers.IO, null,
                        new RequestLoadMoreV2Coroutine(vm, backtrace, scene, null), 2);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // Unknown kinds return null.
        switch ($t) {
            case 0: return invoke$0(this, o);
            case 1: return invoke$1(this, o);
            case 2: return invoke$2(this, o);
            default: return null;
        }
    }
}

/*
 * Implements three deferred actions selected by type. Types 0 and 1 both send a report-show and a
 * report-click tracking event when the aweme and the tracking service are present. Type 0 then
 * only dismisses the dialog, while type 1 builds the report request, closes the dialog and two
 * report sheets, and submits through the assem's view model. Type 2 runs one plugin lifecycle
 * stage at once and records its result. It then runs the next plugin, waits on dependencies, or
 * completes the stage, and dispatchPending always runs at the end.
 */
package kotlin.jvm.internal;

import app.icons.ActionDialog2;
import kotlin.reflect.KClass;
import app.icons.CardPlayer;
import app.ExecutionState;
import app.icons.FeedProductHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleEvent3;
import app.icons.LifecycleProcessor;
import app.icons.LifecycleStageState;
import app.icons.LongParser;
import app.icons.PluginExecutionContext;
import app.icons.PluginManager;
import app.icons.ReportDialogState;
import app.icons.ReportSheetState;
import app.icons.StageNamed;
import app.icons.TypedHolderBase;

import androidx.fragment.app.DialogFragment;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.tkpd.content.api.report.ITkpdContentReportTrackService;
import com.ss.android.ugc.aweme.tkpd.content.api.useraction.model.ReportVideoRequestData;
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdRightMoreAssem;
import com.ss.android.ugc.aweme.tkpd.content.repo.model.Feed;
import com.ss.android.ugc.aweme.tkpd.content.repo.model.Video;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TkpdReportSubmitAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int type;
    /**
     * For types 0 and 1 these five fields hold, in order, the aweme, tracking service,
     * TkpdRightMoreAssem, VideoItemParams and ActionDialog2. For type 2 they hold the
     * PluginManager, LifecycleEvent3, LifecycleStageState, LifecycleProcessor and the KClass
     * handed to canRunNext and runNext.
     */
    public Object owner;
    public Object source;
    public Object host;
    public Object params;
    public Object extra;

    public TkpdReportSubmitAction(Aweme aweme, ITkpdContentReportTrackService iTkpdContentReportTrackService, TkpdRightMoreAssem tkpdRightMoreAssem, VideoItemParams videoItemParams, ActionDialog2 actionDialog2, int i) {
        super(0);
        this.type = i;
        this.owner = aweme;
        this.source = iTkpdContentReportTrackService;
        this.host = tkpdRightMoreAssem;
        this.params = videoItemParams;
        this.extra = actionDialog2;
    }

    public TkpdReportSubmitAction(PluginManager pluginManager, LifecycleEvent3 lifecycleEvent3, LifecycleStageState lifecycleStageState, LifecycleProcessor lifecycleProcessor, KClass assemRef, int i) {
        super(0);
        this.type = i;
        this.owner = pluginManager;
        this.source = lifecycleEvent3;
        this.host = lifecycleStageState;
        this.params = lifecycleProcessor;
        this.extra = assemRef;
    }

    public static final Object cancelReport(TkpdReportSubmitAction tkpdReportSubmitAction) {
        Aweme aweme = (Aweme) tkpdReportSubmitAction.owner;
        // A null aweme skips both tracking calls, but the dialog is still dismissed.
        if (aweme != null) {
            ITkpdContentReportTrackService iTkpdContentReportTrackService = (ITkpdContentReportTrackService) tkpdReportSubmitAction.source;
            // Each tracking call has its own null check on the service, so a null service drops
            // both events and nothing else changes.
            if (iTkpdContentReportTrackService != null) {
                TkpdRightMoreAssem tkpdRightMoreAssem = (TkpdRightMoreAssem) tkpdReportSubmitAction.host;
                VideoItemParams videoItemParams = (VideoItemParams) tkpdReportSubmitAction.params;
                tkpdRightMoreAssem.getClass();
                iTkpdContentReportTrackService.trackReportShow(aweme, tkpdRightMoreAssem.buildTrackParams(videoItemParams, "video_report_detail", TkpdRightMoreAssem.buildSpm("a2270.b64132.c72817"), null), ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).trackSource);
            }
            ITkpdContentReportTrackService iTkpdContentReportTrackService2 = (ITkpdContentReportTrackService) tkpdReportSubmitAction.source;
            if (iTkpdContentReportTrackService2 != null) {
                Aweme aweme2 = (Aweme) tkpdReportSubmitAction.owner;
                TkpdRightMoreAssem tkpdRightMoreAssem2 = (TkpdRightMoreAssem) tkpdReportSubmitAction.host;
                VideoItemParams videoItemParams2 = (VideoItemParams) tkpdReportSubmitAction.params;
                tkpdRightMoreAssem2.getClass();
                iTkpdContentReportTrackService2.trackReportClick(null, aweme2, tkpdRightMoreAssem2.buildTrackParams(videoItemParams2, "video_report_detail", TkpdRightMoreAssem.buildSpm("a2270.b64132.c72817.d35904"), null), "video_report_detail", "cancel_report", ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).trackSource);
            }
        }
        ((ActionDialog2) tkpdReportSubmitAction.extra).dismiss();
        return Unit.INSTANCE;
    }

    public static final Object submitReport(TkpdReportSubmitAction tkpdReportSubmitAction) {
        Aweme aweme = (Aweme) tkpdReportSubmitAction.owner;
        // Tracking mirrors cancelReport except that the click is named submit_report with its own
        // spm. Both events are sent before any assem state changes below.
        if (aweme != null) {
            ITkpdContentReportTrackService iTkpdContentReportTrackService = (ITkpdContentReportTrackService) tkpdReportSubmitAction.source;
            if (iTkpdContentReportTrackService != null) {
                TkpdRightMoreAssem tkpdRightMoreAssem = (TkpdRightMoreAssem) tkpdReportSubmitAction.host;
                VideoItemParams videoItemParams = (VideoItemParams) tkpdReportSubmitAction.params;
                tkpdRightMoreAssem.getClass();
                iTkpdContentReportTrackService.trackReportShow(aweme, tkpdRightMoreAssem.buildTrackParams(videoItemParams, "video_report_detail", TkpdRightMoreAssem.buildSpm("a2270.b64132.c72817"), null), ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).trackSource);
            }
            ITkpdContentReportTrackService iTkpdContentReportTrackService2 = (ITkpdContentReportTrackService) tkpdReportSubmitAction.source;
            if (iTkpdContentReportTrackService2 != null) {
                Aweme aweme2 = (Aweme) tkpdReportSubmitAction.owner;
                TkpdRightMoreAssem tkpdRightMoreAssem2 = (TkpdRightMoreAssem) tkpdReportSubmitAction.host;
                VideoItemParams videoItemParams2 = (VideoItemParams) tkpdReportSubmitAction.params;
                tkpdRightMoreAssem2.getClass();
                iTkpdContentReportTrackService2.trackReportClick(null, aweme2, tkpdRightMoreAssem2.buildTrackParams(videoItemParams2, "video_report_detail", TkpdRightMoreAssem.buildSpm("a2270.b64132.c72817.d93547"), null), "video_report_detail", "submit_report", ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).trackSource);
            }
        }
        TkpdRightMoreAssem tkpdRightMoreAssem3 = (TkpdRightMoreAssem) tkpdReportSubmitAction.host;
        VideoItemParams videoItemParams3 = (VideoItemParams) tkpdReportSubmitAction.params;
        // The params are stored on the assem before the request is built, even when they are null.
        tkpdRightMoreAssem3.currentParams = videoItemParams3;
        // Every step propagates null: a missing params, aweme, aid, feed, video, extra map or
        // toko_channel_id entry leaves the matching id null instead of throwing.
        Aweme aweme3 = videoItemParams3 != null ? videoItemParams3.getAweme() : null;
        String aid = aweme3 != null ? aweme3.getAid() : null;
        Long videoId = aid != null ? LongParser.toLongOrNull(aid) : null;
        Feed feed = aweme3 != null ? FeedProductHelper.toFeed(aweme3) : null;
        Video video = feed != null ? feed.getVideo() : null;
        Map<String, Object> extra = video != null ? video.getExtra() : null;
        // The channel entry is turned into a string with toString() before parsing, so any stored
        // value type reaches the same parser.
        Object obj = extra != null ? extra.get("toko_channel_id") : null;
        // The request data uses the assem's current reportReason and reportDetail. It is set on
        // the view model before the pending flag is cleared and the dialog dismissed, and well
        // before submitReport is called at the end.
        String obj2 = obj != null ? obj.toString() : null;
        ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).getReportSubmitViewModel2().setReportVideoRequestData(new ReportVideoRequestData(videoId, obj2 != null ? LongParser.toLongOrNull(obj2) : null, ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).reportReason, ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).reportDetail));
        ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).isReportPending = false;
        ((ActionDialog2) tkpdReportSubmitAction.extra).dismiss();
        // Each report sheet is dismissed and its sheet reference nulled before its holder is
        // cleared, so neither holder keeps a closed fragment. The view model's submitReport runs
        // only after every dialog is closed.
        ReportDialogState reportDialogState = ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).dialogHolderSecond;
        if (reportDialogState != null) {
            DialogFragment dialogFragment = reportDialogState.sheet;
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
            reportDialogState.sheet = null;
        }
        ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).dialogHolderSecond = null;
        ReportSheetState reportSheetState = ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).dialogHolderThird;
        if (reportSheetState != null) {
            DialogFragment dialogFragment2 = reportSheetState.sheet;
            if (dialogFragment2 != null) {
                dialogFragment2.dismiss();
            }
            reportSheetState.sheet = null;
        }
        ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).dialogHolderThird = null;
        ((TkpdRightMoreAssem) tkpdReportSubmitAction.host).getReportSubmitViewModel2().submitReport();
        return Unit.INSTANCE;
    }

    public static final Object executeStage(TkpdReportSubmitAction tkpdReportSubmitAction) {
        PluginManager pluginManager = (PluginManager) tkpdReportSubmitAction.owner;
        LifecycleEvent3 lifecycleEvent3 = (LifecycleEvent3) tkpdReportSubmitAction.source;
        // getClass() makes a null manager fail with NullPointerException before its config is
        // read.
        pluginManager.getClass();
        CardPlayer config = pluginManager.config;
        // The context bundles the event, the config's host and settings, and a bound callback made
        // from the manager. The stage state is then marked EXECUTING_IMMEDIATE before
        // executeImmediate runs, so anything reading the state during that call sees the stage as
        // in progress.
        PluginExecutionContext pluginExecutionContext = new PluginExecutionContext(lifecycleEvent3, config.host, config.settings, new BoundLambda2(pluginManager, 349));
        ((LifecycleStageState) tkpdReportSubmitAction.host).state = ExecutionState.EXECUTING_IMMEDIATE;
        TypedHolderBase executeImmediate = ((LifecycleProcessor) tkpdReportSubmitAction.params).executeImmediate(pluginExecutionContext);
        // The result is stored under the event's stage and executed is set true before any branch,
        // so even a stage that ends up waiting has its immediate result recorded.
        StageNamed stage = ((LifecycleEvent3) tkpdReportSubmitAction.source).stage;
        ((LifecycleStageState) tkpdReportSubmitAction.host).results.put(stage, executeImmediate);
        ((LifecycleStageState) tkpdReportSubmitAction.host).executed = true;
        // There are three outcomes. If dependencies exist and canRunNext is true, the stage hands
        // over to runNext and this code leaves its state as it was. If dependencies exist but
        // canRunNext is false, the state becomes WAITING_DEPENDENCIES. With no dependencies, the
        // state becomes COMPLETED and the stage's latch counts down. dispatchPending then runs
        // after whichever branch was taken.
        if (!((LifecycleProcessor) tkpdReportSubmitAction.params).getDependencies().isEmpty() && ((PluginManager) tkpdReportSubmitAction.owner).canRunNext((KClass) tkpdReportSubmitAction.extra)) {
            ((PluginManager) tkpdReportSubmitAction.owner).runNext((KClass) tkpdReportSubmitAction.extra);
        } else if (!((LifecycleProcessor) tkpdReportSubmitAction.params).getDependencies().isEmpty()) {
            ((LifecycleStageState) tkpdReportSubmitAction.host).state = ExecutionState.WAITING_DEPENDENCIES;
        } else {
            ((LifecycleStageState) tkpdReportSubmitAction.host).state = ExecutionState.COMPLETED;
            // A stage with no registered latch is passed over, so its completion shows only in the
            // state.
            CountDownLatch countDownLatch = ((PluginManager) tkpdReportSubmitAction.owner).stageLatches.get(((LifecycleEvent3) tkpdReportSubmitAction.source).stage);
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
        }
        ((PluginManager) tkpdReportSubmitAction.owner).dispatchPending();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        if (i == 0) {
            return cancelReport(this);
        }
        if (i == 1) {
            return submitReport(this);
        }
        if (i == 2) {
            return executeStage(this);
        }
        // Other type values return null and do nothing.
        return null;
    }
}

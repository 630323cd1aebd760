package kotlin.jvm.internal;

import app.icons.ValueTriple;
import app.icons.FeedCellParams;
import app.icons.SceneType;
import app.icons.ViewCreator;
import app.icons.ComponentSpec;
import app.icons.LazyAssemUtils;
import app.icons.DowngradeStrategyHolder;
import app.icons.ChildStateConfig;
import app.icons.ContentAssemHolder2;
import app.icons.AssemBuilder;
import app.icons.FeedSceneHost;
import app.icons.StandardizedContainer;
import app.icons.ContentUtils;
import app.icons.DebugStateReport;
import app.icons.ComponentPriorityMaker;
import app.icons.PriorityProtocolData;
import app.icons.BackgroundSurveyPanel;
import app.icons.VideoScaleController;
import app.icons.FypEventReporter;
import app.icons.SingleContentAssemHolder;
import app.icons.InflaterSentinel;
import app.icons.EventBus3;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import app.icons.DialogBuilder2;
import app.icons.ViewUtils7;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.PromptSurveyParamsSupplier;
import app.icons.SuccessResult8;
import app.icons.FailureResult4;
import app.icons.ButtonView;
import app.icons.AccessibilityAction2;
import app.icons.FeedParam2;
import app.icons.StringBuilderUtil;
import android.content.Context;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.assem.arch.reused.ReusedUIContentAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.bytedance.assem.arch.view.UIContentAssem;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.assem.videoauthorinfo.VideoInfoGenreTagContainerAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.CaptionItemModel;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.music.assem.MusicStatusAssem;
import com.ss.android.ugc.aweme.music.ghost.GhostMusicAssem;
import com.ss.android.ugc.aweme.music.vm.OriginMusicListViewModel;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.dynamicbutton.PoiDetailHeaderDynamicButtonAssem;
import com.ss.android.ugc.aweme.poi_api.service.IPoiService;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchCLASubtitleVM;
import com.ss.android.ugc.aweme.series.commonfeed.component.bottombanner.BannerInteractProtocol;
import com.ss.android.ugc.aweme.series.commonfeed.component.bottombanner.InteractAreaContainer;
import com.ss.android.ugc.aweme.tako.botpage.components.user.TakoUserAssem;
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedInvitedCell;
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedInvitedPendingCell;
import com.ss.android.ugc.feed.platform.cell.BaseCellContentComponent;
import com.ss.android.ugc.feed.platform.cell.BaseCellLogicComponent;
import com.ss.android.ugc.feed.platform.cell.BaseCellSlotComponent;
import com.ss.android.ugc.feed.platform.cell.BaseCellTriggerComponent;
import com.ss.android.ugc.feed.platform.cell.CellConfig;
import com.ss.android.ugc.feed.platform.cell.fullscreen.above.FullScreenAboveInteractionComponent;
import com.ss.android.ugc.feed.platform.cell.interact.InteractAreaComponent;
import com.ss.android.ugc.feed.platform.cell.interact.InteractContainerComponent;
import com.ss.android.ugc.feed.platform.cell.interact.biz.BizBottomAreaComponent;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.InteractBottomBannerComponent;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.banner.FeedCommonBannerAssem;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.banner.FeedCommonBannerProtocol;
import com.ss.android.ugc.feed.platform.cell.interact.info.InteractInfoAreaComponent;
import com.ss.android.ugc.feed.platform.cell.interact.info.annotation.FcpAnnotationContainer;
import com.ss.android.ugc.feed.platform.cell.interact.info.horiontag.FcpMetaTagContainer;
import com.ss.android.ugc.feed.platform.cell.interact.info.horiontag.VideoTagContainer;
import com.ss.android.ugc.feed.platform.cell.interact.info.metainfo.MetaInfoContainer;
import com.ss.android.ugc.feed.platform.cell.interact.next.standardized.assem.FcpContainerAssem;
import com.ss.android.ugc.feed.platform.componentmanager.FcpNodeProtocol;
import com.ss.android.ugc.feed.platform.container.info.button.FeedBottomButtonContainer;
import com.ss.android.ugc.feed.platform.container.protocol.priority.BottomBarPriorityProtocol;
import com.ss.android.ugc.feed.platform.container.protocol.priority.MetaInfoComponentProtocol;
import com.ss.android.ugc.feed.platform.container.protocol.priority.PriorityProtocol;
import com.ss.android.ugc.feed.platform.container.protocol.priority.VideoMetaTagProtocol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds two captured values and a kind number. Each static invokeStep method casts capturedFirst
 * and capturedSecond to fixed types, so an instance must be built with the constructor whose
 * argument types match those casts. A mismatch fails with ClassCastException when the step runs.
 */
public class AssemblyInvokeLambda extends Lambda implements Function1 {

    /**
     * Set once per instance from the constructor's last int argument. The captured fields stay
     * public and mutable.
     */
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public AssemblyInvokeLambda(GhostMusicAssem assem, View view, int i) {
        super(1);
        kind = i;
        capturedFirst = assem;
        capturedSecond = view;
    }

    public AssemblyInvokeLambda(OriginMusicListViewModel model, MusicStatusAssem assem, int i) {
        super(1);
        kind = i;
        capturedFirst = model;
        capturedSecond = assem;
    }

    public AssemblyInvokeLambda(PoiDetailHeaderDynamicButtonAssem assem, ButtonView button, int i) {
        super(1);
        kind = i;
        capturedFirst = assem;
        capturedSecond = button;
    }

    public AssemblyInvokeLambda(User user, TakoUserAssem assem, int i) {
        super(1);
        kind = i;
        capturedFirst = user;
        capturedSecond = assem;
    }

    public AssemblyInvokeLambda(InteractAreaContainer container, BannerInteractProtocol protocol, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = protocol;
    }

    public AssemblyInvokeLambda(CollabFeedInvitedCell cell, Aweme aweme, int i) {
        super(1);
        kind = i;
        capturedFirst = cell;
        capturedSecond = aweme;
    }

    public AssemblyInvokeLambda(CollabFeedInvitedPendingCell cell, Aweme aweme, int i) {
        super(1);
        kind = i;
        capturedFirst = cell;
        capturedSecond = aweme;
    }

    public AssemblyInvokeLambda(BaseCellContentComponent component, CellConfig config, int i) {
        super(1);
        kind = i;
        capturedFirst = component;
        capturedSecond = config;
    }

    public AssemblyInvokeLambda(BaseCellTriggerComponent component, View view, int i) {
        super(1);
        kind = i;
        capturedFirst = component;
        capturedSecond = view;
    }

    public AssemblyInvokeLambda(FullScreenAboveInteractionComponent component, KClass ref, int i) {
        super(1);
        kind = i;
        capturedFirst = component;
        capturedSecond = ref;
    }

    public AssemblyInvokeLambda(InteractAreaComponent component, InteractInfoAreaComponent component1, int i) {
        super(1);
        kind = i;
        capturedFirst = component;
        capturedSecond = component1;
    }

    public AssemblyInvokeLambda(InteractContainerComponent component, View view, int i) {
        super(1);
        kind = i;
        capturedFirst = component;
        capturedSecond = view;
    }

    public AssemblyInvokeLambda(BizBottomAreaComponent component, IPoiService service, int i) {
        super(1);
        kind = i;
        capturedFirst = component;
        capturedSecond = service;
    }

    public AssemblyInvokeLambda(InteractBottomBannerComponent component, BottomBarPriorityProtocol protocol, int i) {
        super(1);
        kind = i;
        capturedFirst = component;
        capturedSecond = protocol;
    }

    public AssemblyInvokeLambda(FeedCommonBannerAssem assem, FeedCommonBannerProtocol protocol, int i) {
        super(1);
        kind = i;
        capturedFirst = assem;
        capturedSecond = protocol;
    }

    public AssemblyInvokeLambda(FcpAnnotationContainer container, FcpNodeProtocol protocol, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = protocol;
    }

    public AssemblyInvokeLambda(FcpAnnotationContainer container, List list, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = list;
    }

    public AssemblyInvokeLambda(FcpMetaTagContainer container, VideoMetaTagProtocol protocol, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = protocol;
    }

    public AssemblyInvokeLambda(FcpMetaTagContainer container, List list, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = list;
    }

    public AssemblyInvokeLambda(VideoTagContainer container, PriorityProtocol protocol, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = protocol;
    }

    public AssemblyInvokeLambda(MetaInfoContainer container, ReusedUIAssem assem, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = assem;
    }

    public AssemblyInvokeLambda(MetaInfoContainer container, MetaInfoComponentProtocol protocol, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = protocol;
    }

    public AssemblyInvokeLambda(FeedBottomButtonContainer container, PriorityProtocol protocol, int i) {
        super(1);
        kind = i;
        capturedFirst = container;
        capturedSecond = protocol;
    }

    /**
     * The first int is not stored. The kind comes only from the last argument, and the exception
     * and the comment become the two captured values.
     */
    public AssemblyInvokeLambda(Exception e, int i, Comment comment, int i1) {
        super(1);
        kind = i1;
        capturedFirst = e;
        capturedSecond = comment;
    }

    public AssemblyInvokeLambda(List list, VideoInfoGenreTagContainerAssem assem, int i) {
        super(1);
        kind = i;
        capturedFirst = list;
        capturedSecond = assem;
    }

    public AssemblyInvokeLambda(List list, InteractAreaContainer container, int i) {
        super(1);
        kind = i;
        capturedFirst = list;
        capturedSecond = container;
    }

    /**
     * Both calls use the captured assem as the owner, first to store state in it and then to
     * observe it. capturedSecond must be the ButtonView handed to the observer.
     */
    public static final Object invokeStep0(AssemblyInvokeLambda self, Object receiver) {
        Assembler $this$applyAssemState = (Assembler) receiver;
        PoiDetailHeaderDynamicButtonAssem thisAssem = (PoiDetailHeaderDynamicButtonAssem) self.capturedFirst;
        $this$applyAssemState.storeInAssem(thisAssem, new GroupSectionLambda(thisAssem, 13));
        PoiDetailHeaderDynamicButtonAssem binder = (PoiDetailHeaderDynamicButtonAssem) self.capturedFirst;
        $this$applyAssemState.observeOwner(binder, new AdFeedActionContinuation((ButtonView) self.capturedSecond, 3));
        return Unit.INSTANCE;
    }

    /**
     * The receiver is a progress number, and the view is only touched when the panel's
     * fadeWithProgress flag is set.
     */
    public static Object invokeStep1(AssemblyInvokeLambda self, Object receiver) {
        float floatValue = ((Number) receiver).floatValue();
        if (((BackgroundSurveyPanel) self.capturedFirst).fadeWithProgress) {
            View view = (View) self.capturedSecond;
            // A null view is skipped silently. The alpha is clamped only from below. For example,
            // progress 0.3 gives alpha 0.7, and progress 1.5 gives 0.
            if (view != null) {
                // Fades the view out as the progress grows
                ViewUtils7.setAlpha(view, Math.max(1 - floatValue, 0.0F));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the host from the captured holder into the receiving holder, then attaches the
     * captured content assem.
     */
    public static final Object invokeStep10(AssemblyInvokeLambda self, Object receiver) {
        SingleContentAssemHolder holder = (SingleContentAssemHolder) receiver;
        holder.host = ((SingleContentAssemHolder) self.capturedFirst).host;
        holder.contentAssem = (UIContentAssem) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Fills a downgrade holder from the component's cell params. When cellParams is null, layout,
     * style and priority are all left null rather than defaulted. Priority is boxed so that null
     * can mean "no params".
     */
    public static final Object invokeStep100(AssemblyInvokeLambda self, Object receiver) {
        DowngradeStrategyHolder holder = (DowngradeStrategyHolder) receiver;
        FeedCellParams params = ((BaseCellContentComponent) self.capturedFirst).getComponentConfig().cellParams;
        holder.layoutConfig = params != null ? params.layoutConfig : null;
        FeedCellParams params1 = ((BaseCellContentComponent) self.capturedFirst).getComponentConfig().cellParams;
        holder.styleConfig = params1 != null ? params1.styleConfig : null;
        FeedCellParams params2 = ((BaseCellContentComponent) self.capturedFirst).getComponentConfig().cellParams;
        holder.priority = params2 != null ? Integer.valueOf(params2.priority) : null;
        // The container id is fixed here, whatever the cell params hold.
        holder.containerId = com.evlatia.tkpd.R.id.rs5;
        // parentComponent is null when the cell config has no interact area component.
        InteractAreaComponent component = ((CellConfig) self.capturedSecond).interactAreaComponent;
        holder.parentComponent = component != null ? component : null;
        return Unit.INSTANCE;
    }

    public static final Object invokeStep101(AssemblyInvokeLambda self, Object receiver) {
        ComponentSpec spec = (ComponentSpec) receiver;
        spec.triggerComponent = (BaseCellTriggerComponent) self.capturedFirst;
        spec.anchorView = (View) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * The callback is optional and runs after reportState, so it sees the report already filled.
     */
    public static final Object invokeStep102(AssemblyInvokeLambda self, Object receiver) {
        DebugStateReport report = (DebugStateReport) receiver;
        List<String> keys = ContentUtils.KEYS;
        ComponentPriorityMaker maker = (ComponentPriorityMaker) self.capturedFirst;
        ContentUtils.reportState(maker.source, maker.scene, maker.params, report);
        Function1 callback = (Function1) self.capturedSecond;
        if (callback != null) {
            callback.invoke(report);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same behaviour as invokeStep102: fill the report first, then pass it to the optional
     * callback.
     */
    public static final Object invokeStep103(AssemblyInvokeLambda self, Object receiver) {
        DebugStateReport report = (DebugStateReport) receiver;
        List<String> keys = ContentUtils.KEYS;
        ComponentPriorityMaker maker = (ComponentPriorityMaker) self.capturedFirst;
        ContentUtils.reportState(maker.source, maker.scene, maker.params, report);
        Function1 callback = (Function1) self.capturedSecond;
        if (callback != null) {
            callback.invoke(report);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports at most once per round of child states. The callback still runs on every call.
     */
    public static final Object invokeStep104(AssemblyInvokeLambda self, Object receiver) {
        DebugStateReport report = (DebugStateReport) receiver;
        Iterable states = ((ComponentPriorityMaker) self.capturedFirst).getChildStates().values();
        // Reports only while no child state has been reported yet
        boolean alreadyReported = false;
        // An empty child map counts as "nothing reported yet", so the report goes ahead.
        if (!((Collection) states).isEmpty()) {
            Iterator iterator = states.iterator();
            while (iterator.hasNext()) {
                if (((PriorityProtocolData) iterator.next()).reported) {
                    alreadyReported = true;
                    break;
                }
            }
        }
        if (!alreadyReported) {
            List<String> keys = ContentUtils.KEYS;
            ComponentPriorityMaker maker = (ComponentPriorityMaker) self.capturedFirst;
            ContentUtils.reportState(maker.source, maker.scene, maker.params, report);
            Iterable allStates = ((ComponentPriorityMaker) self.capturedFirst).getChildStates().values();
            // Only active states are marked as reported. If no child is active, every flag stays
            // false, and the next call reports again.
            ArrayList activeStates = new ArrayList<>();
            for (Object state : allStates) {
                if (((PriorityProtocolData) state).active) {
                    activeStates.add(state);
                }
            }
            Iterator iterator = activeStates.iterator();
            while (iterator.hasNext()) {
                ((PriorityProtocolData) iterator.next()).reported = true;
            }
        }
        // The callback runs even when the report was skipped above, and then receives a report
        // this step did not fill.
        Function1 callback = (Function1) self.capturedSecond;
        if (callback != null) {
            callback.invoke(report);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only in the PROMPT_SURVEY scene. A null host counts as another scene, so nothing is
     * reported.
     */
    public static final Object invokeStep105(AssemblyInvokeLambda self, Object receiver) {
        int intValue = ((Number) receiver).intValue();
        FeedSceneHost host = (FeedSceneHost) self.capturedFirst;
        if ((host != null ? host.getScene() : null) == SceneType.PROMPT_SURVEY) {
            DTOAweme aweme = ((VideoScaleController) self.capturedSecond).aweme;
            String groupId;
            // A missing aweme or group id is sent as an empty string rather than skipping the
            // event.
            if (aweme == null || (groupId = aweme.getGroupId()) == null) {
                groupId = "";
            }
            FypEventReporter.report("extra_video_color", new PromptSurveyParamsSupplier(intValue, groupId));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds two buttons. The one added with 2 runs the captured Function0, and the one added with 1
     * uses a shared stateless lambda. capturedFirst must be a Context for both labels.
     */
    public static final Object invokeStep106(AssemblyInvokeLambda self, Object receiver) {
        DialogBuilder2 builder = (DialogBuilder2) receiver;
        builder.addButton(2, ((Context) self.capturedFirst).getResources().getString(com.evlatia.tkpd.R.string.ioa),
                new AdFeedActionContinuation((Function0) self.capturedSecond, 432));
        builder.addButton(1, ((Context) self.capturedFirst).getResources().getString(com.evlatia.tkpd.R.string.fii),
                StatelessLambdaPool.get(539));
        return Unit.INSTANCE;
    }

    /**
     * A null isSelected supplier counts as not selected. capturedSecond is dereferenced in both
     * branches, so it must be a non-null View.
     */
    public static final Object invokeStep107(AssemblyInvokeLambda self, Object receiver) {
        AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) receiver;
        Function0 isSelected = (Function0) self.capturedFirst;
        boolean selected = isSelected != null && (Boolean) isSelected.invoke();
        View view = (View) self.capturedSecond;
        // Both branches add an action with the same id, so only its label and the content
        // description change with the selection state.
        if (selected) {
            info.setContentDescription(view.getContext().getString(com.evlatia.tkpd.R.string.b_i));
            info.addAction(new AccessibilityAction2(16, view.getContext().getString(com.evlatia.tkpd.R.string.b9_)));
        } else {
            info.setContentDescription(view.getContext().getString(com.evlatia.tkpd.R.string.b_h));
            info.addAction(new AccessibilityAction2(16, view.getContext().getString(com.evlatia.tkpd.R.string.b9a)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Failure path. The ref receives the failure before the view model state is updated with the
     * same throwable.
     */
    public static final Object invokeStep108(AssemblyInvokeLambda self, Object receiver) {
        Throwable e = (Throwable) receiver;
        ((ObjectRef) self.capturedFirst).element = new FailureResult4<>(e);
        ((SearchCLASubtitleVM) self.capturedSecond).setState(new AdFeedActionContinuation(e, 448));
        return Unit.INSTANCE;
    }

    /**
     * Success path, the counterpart of invokeStep108. It stores the caption model in the ref, then
     * updates the view model state.
     */
    public static final Object invokeStep109(AssemblyInvokeLambda self, Object receiver) {
        CaptionItemModel model = (CaptionItemModel) receiver;
        ((ObjectRef) self.capturedFirst).element = new SuccessResult8<>(model);
        ((SearchCLASubtitleVM) self.capturedSecond).setState(new AdFeedActionContinuation(model, 449));
        return Unit.INSTANCE;
    }

    /**
     * Posts the aweme, the param and the numeric receiver, taken as a long, together as one triple
     * event.
     */
    public static final Object invokeStep11(AssemblyInvokeLambda self, Object receiver) {
        long longValue = ((Number) receiver).longValue();
        Aweme aweme = (Aweme) self.capturedFirst;
        FeedParam2 param = (FeedParam2) self.capturedSecond;
        EventBus3.post(new ValueTriple<>(aweme, param, longValue));
        return Unit.INSTANCE;
    }

    /**
     * Creates a new anchor view on every call, using the container view's context.
     */
    public static final Object invokeStep110(AssemblyInvokeLambda self, Object receiver) {
        ComponentSpec spec = (ComponentSpec) receiver;
        spec.anchorView = ViewCreator.createView(((FcpAnnotationContainer) self.capturedFirst).getContainerView().getContext());
        spec.triggerComponent = (BaseCellTriggerComponent) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * The slot's view id is read from the view created in the same statement, so view and viewId
     * always refer to the same new view.
     */
    public static final Object invokeStep111(AssemblyInvokeLambda self, Object receiver) {
        AssemBuilder builder = (AssemBuilder) receiver;
        builder.viewId = (builder.view = ViewCreator.createView(((FcpAnnotationContainer) self.capturedFirst).getContainerView().getContext())).getId();
        builder.assem = (ReusedUISlotAssem) self.capturedSecond;
        builder.inflateMode = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Pairs a newly created view with the captured content assem on every call.
     */
    public static final Object invokeStep112(AssemblyInvokeLambda self, Object receiver) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) receiver;
        holder.view = ViewCreator.createView(((FcpAnnotationContainer) self.capturedFirst).getContainerView().getContext());
        holder.assem = (ReusedUIContentAssem) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * The child assem state subscription is set up before any child is added.
     */
    public static final Object invokeStep113(AssemblyInvokeLambda self, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        ((FcpAnnotationContainer) self.capturedFirst).subscribeChildAssemState(assembler, new ChildStateConfig(true));
        List protocols = (List) self.capturedSecond;
        FcpAnnotationContainer container = (FcpAnnotationContainer) self.capturedFirst;
        // Registers each child by its component kind
        for (FcpNodeProtocol protocol : (List<FcpNodeProtocol>) protocols) {
            if (protocol instanceof BaseCellTriggerComponent) {
                LazyAssemUtils.addTriggerAssem(assembler, container, new AssemblyInvokeLambda(container, protocol, 110));
                continue;
            }
            if (protocol instanceof BaseCellSlotComponent) {
                assembler.addSlotAssem(container, new AssemblyInvokeLambda(container, protocol, 111));
                continue;
            }
            if (protocol instanceof FcpContainerAssem) {
                assembler.addContentAssem(container, new AssemblyInvokeLambda(container, protocol, 112));
                // The cast requires every FcpContainerAssem child here to also be a
                // StandardizedContainer. When several are present, the last one in the list wins.
                container.standardizedContainer = (StandardizedContainer) protocol;
                continue;
            }
            // Any other type throws IllegalStateException and stops registration of the remaining
            // children. A null element fails every instanceof check and then throws
            // NullPointerException at getClass.
            if (!(protocol instanceof BaseCellLogicComponent)) {
                throw new IllegalStateException(StringBuilderUtil.release(StringBuilderUtil.obtain().append("The type ")
                        .append(protocol.getClass().getCanonicalName())
                        .append(" implementing PriorityProtocol is not supported!")));
            }
            assembler.addLogicAssem(container, new AdFeedActionContinuation(protocol, 465));
        }
        return Unit.INSTANCE;
    }
}

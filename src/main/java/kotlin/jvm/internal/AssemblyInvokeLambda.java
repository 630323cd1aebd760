/*
 * Lets one class serve as many one-argument callbacks that configure UI components, builders and
 * Assembler registrations. Each constructor stores two captured objects in capturedFirst and
 * capturedSecond, plus an int selector in kind. Each static body casts those two fields back to
 * the types it expects and applies them to the incoming argument, usually a spec, holder, builder
 * or Assembler. Several bodies walk a list of child protocols and create new instances of this
 * class for each child, so one assembly call fans out into nested per-child callbacks. A body's
 * casts only succeed when it runs on an instance built by the matching constructor.
 */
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
import X.ActionBuilder;
import X.ActionButton2;
import X.AdEventDefinitions;
import X.AdEventPayload2;
import X.AdCardUtils;
import X.AnoleAdModel;
import X.AnoleSwipeEventPayload;
import X.AssemBinder;
import X.CardInsertUtils;
import X.ChildStateOption;
import X.CommentInputViewModelState;
import X.CommentPublishRequest;
import X.CommentUtils;
import X.ComponentTreeTask;
import X.ClickTarget2;
import X.CommerceLog;
import X.EntranceEvent;
import app.icons.EntranceParams2;
import X.ErrorCodeException2;
import X.ErrorToaster2;
import X.EventWrapper5;
import X.FcpNode;
import X.FcpNode2;
import X.FcpNodeHandle;
import X.FcpPolicyContext;
import X.FeatureFlags5;
import X.FeatureFlags6;
import kotlin.Lazy;
import app.icons.ListUtils8;
import app.icons.MapUtils3;
import X.MultiVideoCardComponent;
import X.MusicCellItem;
import X.NameFormatter;
import X.NegativeButtonType;
import X.NullableUtilsKt;
import X.ReplyCommentState2;
import X.ReplyConfigHolder;
import X.ReportKey;
import X.SettingHolder582;
import X.StickerType3;
import X.TextLayoutBuilder2;
import X.TitleTextType;
import kotlin.jvm.functions.Function3;
import X.AbstractAdLogger;
import X.AdLogEvent;
import app.icons.StringBuilderUtils;
import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.IAnoleBusinessService;
import com.ss.android.ugc.aweme.api.component.anole.service.AnoleBusinessServiceImpl;
import com.ss.android.ugc.aweme.comment.detailpage.bottombarv2.assem.AbstractBottomInputPriorityComponent;
import com.ss.android.ugc.aweme.comment.experiment.ReplyCommentUIOptConfig;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.RefactorKeyboardPanelV2;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentKeyboardModel;
import com.ss.android.ugc.aweme.commentv2.CommentSyncSharedVM;
import com.ss.android.ugc.aweme.commercialize.model.AnoleLogInfo;
import com.ss.android.ugc.aweme.commercialize.model.AnoleModel;
import com.ss.android.ugc.aweme.im.common.model.BaseContact;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import com.ss.android.ugc.aweme.model.AnoleAdCardModel;
import com.ss.android.ugc.aweme.model.AnoleProductModel;
import com.ss.android.ugc.aweme.music.highlight.cell.assem.HighlightSelectMusicSimilarSoundsAssem;
import com.ss.android.ugc.aweme.music.search.cell.SearchMusicCellSimilarSoundsAssem;
import android.view.ViewGroup;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
import app.icons.AccountService;
import app.icons.AreaAssemHolderBuilder;
import app.icons.AssemRefFactory;
import app.icons.BannerActionPayload;
import app.icons.BannerCloseEvent;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CellLayoutConfig;
import app.icons.ComponentAbilityUtils;
import app.icons.ContentAssemHolderBuilder;
import app.icons.DialogBuilder3;
import app.icons.ExperimentManager;
import app.icons.FeedPerfReporter;
import app.icons.FragmentAssemUtils;
import app.icons.OriginMusicListState;
import app.icons.PerfComponent;
import app.icons.PerfMethod;
import app.icons.PerfMonitor;
import app.icons.PerfPhase;
import app.icons.ReuseStrategy;
import app.icons.SlotAssemHolderBuilder;
import app.icons.SlotPriorities;
import app.icons.StringUtils6;
import app.icons.StyledTextView;
import app.icons.ThemeAttrApplier;
import app.icons.UIContentAssemBuilder;
import app.icons.ValueHolder4;
import app.icons.ViewVisibilityUtil;
import android.widget.TextView;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ability.IPhotoModeAbility;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.assem.ability.AbilityExtKt;
import com.ss.android.ugc.aweme.feed.assem.poireview.PoiVideoCardWriteReviewEntranceAssem;
import com.ss.android.ugc.aweme.feed.assem.videoauthorinfo.VideoAuthorInfoRelationAssem;
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailBottomAreaAssem;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.BaseFeedPageParams;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.banner.BannerCommonTailAction;
import com.ss.android.ugc.aweme.feed.model.survey.FeedSurvey;
import com.ss.android.ugc.aweme.music.ghost.ClaimStatusMusicAssem;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.TakoMultiImagePreviewFragment;
import com.ss.android.ugc.aweme.videohotswap.overlay.PaywallComponentTrigger;
import com.ss.android.ugc.feed.platform.container.core.BaseContainer;
import com.evlatia.tkpd.R;

/**
 * A one-argument Kotlin function whose behaviour depends on the pair captured at construction;
 * super(1) in every constructor records the arity as one.
 */
public class AssemblyInvokeLambda extends Lambda implements Function1 {

    /**
     * Selector set by every constructor and never changed afterwards; none of the static bodies
     * here read it, so it only matters to code that picks a body for an instance.
     */
    public final int kind;
    /**
     * First captured value; its static type is erased to Object, so each body must cast it to the
     * type its constructor accepted or a ClassCastException follows.
     */
    public Object capturedFirst;
    /**
     * Second captured value, erased like capturedFirst; some bodies read only this one, and some
     * test it for null before use.
     */
    public Object capturedSecond;

    /**
     * All constructors share one shape: the int selector goes to kind and the two objects go to
     * capturedFirst and capturedSecond in parameter order. They differ only in declared parameter
     * types, which decides which overload a caller reaches.
     */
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

    /**
     * Holds a whole list of children rather than a single protocol; bodies that receive such a
     * list loop over it and register one nested lambda per element.
     */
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
     * Four parameters but only three stored: the exception and comment are captured, kind comes
     * from the last int, and the second argument is not kept anywhere.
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

    public AssemblyInvokeLambda(View view, BaseFeedPageParams params, int i) {
        super(1);
        kind = i;
        capturedFirst = view;
        capturedSecond = params;
    }

    /**
     * Receives the Assembler for a POI dynamic button assem and registers two hooks on it, both
     * keyed to the same captured assem.
     */
    public static final Object invokeStep0(AssemblyInvokeLambda self, Object receiver) {
        Assembler $this$applyAssemState = (Assembler) receiver;
        PoiDetailHeaderDynamicButtonAssem thisAssem = (PoiDetailHeaderDynamicButtonAssem) self.capturedFirst;
        // Registers the assem's own state hook first, with a fresh GroupSectionLambda wrapping the
        // same assem; this runs before the owner observer is attached.
        $this$applyAssemState.storeInAssem(thisAssem, new GroupSectionLambda(thisAssem, 13));
        PoiDetailHeaderDynamicButtonAssem binder = (PoiDetailHeaderDynamicButtonAssem) self.capturedFirst;
        // The observer holds the captured ButtonView, so updates seen through the owner reach that
        // button rather than any view the Assembler owns.
        $this$applyAssemState.observeOwner(binder, new AdFeedActionContinuation((ButtonView) self.capturedSecond, 3));
        return Unit.INSTANCE;
    }

    /**
     * Takes a progress number and changes the captured view's alpha only when the panel's
     * fadeWithProgress flag is set and the view is not null.
     */
    public static Object invokeStep1(AssemblyInvokeLambda self, Object receiver) {
        float floatValue = ((Number) receiver).floatValue();
        // With fadeWithProgress false the call returns without touching the view. Otherwise
        // progress 0.3 gives alpha 0.7, and progress 1.5 gives 1 - 1.5 = -0.5, clamped to 0 by
        // Math.max.
        if (((BackgroundSurveyPanel) self.capturedFirst).fadeWithProgress) {
            View view = (View) self.capturedSecond;
            if (view != null) {
                // Fades the view out as the progress grows
                ViewUtils7.setAlpha(view, Math.max(1 - floatValue, 0.0F));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the host from the captured holder into the incoming one and sets the captured content
     * assem, so the new holder reuses the existing host.
     */
    public static final Object invokeStep10(AssemblyInvokeLambda self, Object receiver) {
        SingleContentAssemHolder holder = (SingleContentAssemHolder) receiver;
        holder.host = ((SingleContentAssemHolder) self.capturedFirst).host;
        holder.contentAssem = (UIContentAssem) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Fills a holder from the captured content component's cell params. When cellParams is null,
     * layout config, style config and priority all become null instead of failing.
     */
    public static final Object invokeStep100(AssemblyInvokeLambda self, Object receiver) {
        DowngradeStrategyHolder holder = (DowngradeStrategyHolder) receiver;
        // getComponentConfig is read again for each field, so the three values come from three
        // separate calls rather than one cached params object.
        FeedCellParams params = ((BaseCellContentComponent) self.capturedFirst).getComponentConfig().cellParams;
        holder.layoutConfig = params != null ? params.layoutConfig : null;
        FeedCellParams params1 = ((BaseCellContentComponent) self.capturedFirst).getComponentConfig().cellParams;
        holder.styleConfig = params1 != null ? params1.styleConfig : null;
        FeedCellParams params2 = ((BaseCellContentComponent) self.capturedFirst).getComponentConfig().cellParams;
        holder.priority = params2 != null ? Integer.valueOf(params2.priority) : null;
        // The container id is a fixed resource id and does not depend on the captured config.
        holder.containerId = com.evlatia.tkpd.R.id.rs5;
        // The parent is taken from the captured CellConfig; a null interactAreaComponent leaves
        // the parent null.
        InteractAreaComponent component = ((CellConfig) self.capturedSecond).interactAreaComponent;
        holder.parentComponent = component != null ? component : null;
        return Unit.INSTANCE;
    }

    /**
     * Puts the captured trigger component and anchor view into the spec; it only assigns fields
     * and creates nothing.
     */
    public static final Object invokeStep101(AssemblyInvokeLambda self, Object receiver) {
        ComponentSpec spec = (ComponentSpec) receiver;
        spec.triggerComponent = (BaseCellTriggerComponent) self.capturedFirst;
        spec.anchorView = (View) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Writes source, scene and params of the captured priority maker into the report, then passes
     * the same report to the optional callback. A null callback skips only that last step.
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
     * Same steps as the body above: fill the report from the maker, then hand it to the callback
     * if there is one.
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
     * Like the two bodies above, but reportState runs at most once per set of child states, and
     * the callback is called on every invocation either way.
     */
    public static final Object invokeStep104(AssemblyInvokeLambda self, Object receiver) {
        DebugStateReport report = (DebugStateReport) receiver;
        Iterable states = ((ComponentPriorityMaker) self.capturedFirst).getChildStates().values();
        // Reports only while no child state has been reported yet
        boolean alreadyReported = false;
        // An empty map counts as not reported, so a maker with no children always fills the
        // report.
        if (!((Collection) states).isEmpty()) {
            Iterator iterator = states.iterator();
            while (iterator.hasNext()) {
                if (((PriorityProtocolData) iterator.next()).reported) {
                    alreadyReported = true;
                    break;
                }
            }
        }
        // After filling the report, only active children are marked; if none is active, nothing is
        // marked and the next call fills the report again.
        if (!alreadyReported) {
            List<String> keys = ContentUtils.KEYS;
            ComponentPriorityMaker maker = (ComponentPriorityMaker) self.capturedFirst;
            ContentUtils.reportState(maker.source, maker.scene, maker.params, report);
            Iterable allStates = ((ComponentPriorityMaker) self.capturedFirst).getChildStates().values();
            // Inactive states are collected first and then filtered out, so their reported flag
            // stays false and does not block later reports by itself.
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
        // Runs whether or not reportState ran, so the callback may get a report that this call
        // left unfilled.
        Function1 callback = (Function1) self.capturedSecond;
        if (callback != null) {
            callback.invoke(report);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports a number from the receiver together with the video's group id, but only when the
     * captured host is in the PROMPT_SURVEY scene.
     */
    public static final Object invokeStep105(AssemblyInvokeLambda self, Object receiver) {
        int intValue = ((Number) receiver).intValue();
        FeedSceneHost host = (FeedSceneHost) self.capturedFirst;
        // A null host yields a null scene, which never equals PROMPT_SURVEY, so nothing is
        // reported.
        if ((host != null ? host.getScene() : null) == SceneType.PROMPT_SURVEY) {
            DTOAweme aweme = ((VideoScaleController) self.capturedSecond).aweme;
            String groupId;
            // Both a missing aweme and a null group id fall back to an empty string, so the event
            // supplier never gets null.
            if (aweme == null || (groupId = aweme.getGroupId()) == null) {
                groupId = "";
            }
            FypEventReporter.report("extra_video_color", new PromptSurveyParamsSupplier(intValue, groupId));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds two buttons to the dialog builder, reading both labels from the captured Context's
     * resources.
     */
    public static final Object invokeStep106(AssemblyInvokeLambda self, Object receiver) {
        DialogBuilder2 builder = (DialogBuilder2) receiver;
        // Button 2 runs a continuation wrapping the captured Function0, so the caller's action
        // fires when this button is clicked.
        builder.addButton(2, ((Context) self.capturedFirst).getResources().getString(com.evlatia.tkpd.R.string.ioa),
                new AdFeedActionContinuation((Function0) self.capturedSecond, 432));
        // Button 1 takes a shared stateless action from the pool instead of anything captured
        // here.
        builder.addButton(1, ((Context) self.capturedFirst).getResources().getString(com.evlatia.tkpd.R.string.fii),
                StatelessLambdaPool.get(539));
        return Unit.INSTANCE;
    }

    /**
     * Sets an accessibility description and an action on the node, picking one string pair when
     * the captured supplier says selected and another pair otherwise.
     */
    public static final Object invokeStep107(AssemblyInvokeLambda self, Object receiver) {
        AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) receiver;
        Function0 isSelected = (Function0) self.capturedFirst;
        // A null supplier counts as not selected, so the node still gets the unselected
        // description and action.
        boolean selected = isSelected != null && (Boolean) isSelected.invoke();
        View view = (View) self.capturedSecond;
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
     * Failure path of a subtitle load: the error is wrapped into a failure result in the shared
     * ObjectRef, so the caller holding that ref can read it after this returns.
     */
    public static final Object invokeStep108(AssemblyInvokeLambda self, Object receiver) {
        Throwable e = (Throwable) receiver;
        ((ObjectRef) self.capturedFirst).element = new FailureResult4<>(e);
        ((SearchCLASubtitleVM) self.capturedSecond).setState(new AdFeedActionContinuation(e, 448));
        return Unit.INSTANCE;
    }

    /**
     * Success path matching the failure body above: the loaded caption is wrapped in a success
     * result in the same kind of shared ref, and the view model state is updated with it.
     */
    public static final Object invokeStep109(AssemblyInvokeLambda self, Object receiver) {
        CaptionItemModel model = (CaptionItemModel) receiver;
        ((ObjectRef) self.capturedFirst).element = new SuccessResult8<>(model);
        ((SearchCLASubtitleVM) self.capturedSecond).setState(new AdFeedActionContinuation(model, 449));
        return Unit.INSTANCE;
    }

    /**
     * Posts a triple of the captured aweme, the captured param and the received number as a long;
     * a Float receiver is truncated by longValue, for example 2.9 becomes 2.
     */
    public static final Object invokeStep11(AssemblyInvokeLambda self, Object receiver) {
        long longValue = ((Number) receiver).longValue();
        Aweme aweme = (Aweme) self.capturedFirst;
        FeedParam2 param = (FeedParam2) self.capturedSecond;
        EventBus3.post(new ValueTriple<>(aweme, param, longValue));
        return Unit.INSTANCE;
    }

    /**
     * Makes a new view from the annotation container's context as the anchor; each call creates a
     * separate view, so two calls never share an anchor.
     */
    public static final Object invokeStep110(AssemblyInvokeLambda self, Object receiver) {
        ComponentSpec spec = (ComponentSpec) receiver;
        spec.anchorView = ViewCreator.createView(((FcpAnnotationContainer) self.capturedFirst).getContainerView().getContext());
        spec.triggerComponent = (BaseCellTriggerComponent) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Configures a slot assem builder for an annotation child, using the default inflate mode.
     */
    public static final Object invokeStep111(AssemblyInvokeLambda self, Object receiver) {
        AssemBuilder builder = (AssemBuilder) receiver;
        // The assignment inside the expression stores the new view first and then takes its id, so
        // viewId always matches the view just created.
        builder.viewId = (builder.view = ViewCreator.createView(((FcpAnnotationContainer) self.capturedFirst).getContainerView().getContext())).getId();
        builder.assem = (ReusedUISlotAssem) self.capturedSecond;
        builder.inflateMode = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Gives a content holder a freshly created view and the captured content assem.
     */
    public static final Object invokeStep112(AssemblyInvokeLambda self, Object receiver) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) receiver;
        holder.view = ViewCreator.createView(((FcpAnnotationContainer) self.capturedFirst).getContainerView().getContext());
        holder.assem = (ReusedUIContentAssem) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Subscribes the annotation container to its children's state, then registers every protocol
     * in the captured list according to its runtime type.
     */
    public static final Object invokeStep113(AssemblyInvokeLambda self, Object receiver) {
        Assembler assembler = (Assembler) receiver;
        ((FcpAnnotationContainer) self.capturedFirst).subscribeChildAssemState(assembler, new ChildStateConfig(true));
        List protocols = (List) self.capturedSecond;
        FcpAnnotationContainer container = (FcpAnnotationContainer) self.capturedFirst;
        // Registers each child by its component kind
        for (FcpNodeProtocol protocol : (List<FcpNodeProtocol>) protocols) {
            // The checks run in order trigger, slot, container, logic, so an object that is both
            // trigger and slot is registered only as a trigger.
            if (protocol instanceof BaseCellTriggerComponent) {
                LazyAssemUtils.addTriggerAssem(assembler, container, new AssemblyInvokeLambda(container, protocol, 110));
                continue;
            }
            if (protocol instanceof BaseCellSlotComponent) {
                assembler.addSlotAssem(container, new AssemblyInvokeLambda(container, protocol, 111));
                continue;
            }
            // Content children are added and also stored as the container's standardizedContainer;
            // with several such children the last one in list order is kept.
            if (protocol instanceof FcpContainerAssem) {
                assembler.addContentAssem(container, new AssemblyInvokeLambda(container, protocol, 112));
                // This cast holds only if every FcpContainerAssem is a StandardizedContainer,
                // since the instanceof check above does not test for that type.
                container.standardizedContainer = (StandardizedContainer) protocol;
                continue;
            }
            // Any type matching none of the four kinds aborts the loop with an exception naming
            // its class; children earlier in the list stay registered.
            if (!(protocol instanceof BaseCellLogicComponent)) {
                throw new IllegalStateException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("The type ")
                        .append(protocol.getClass().getCanonicalName())
                        .append(" implementing PriorityProtocol is not supported!")));
            }
            // Logic components get a continuation wrapping the protocol instead of a nested
            // instance of this class.
            assembler.addLogicAssem(container, new AdFeedActionContinuation(protocol, 465));
        }
        return Unit.INSTANCE;
    }

    // Lambda bodies that each take a captured pair of values and act on the incoming argument.

    public static final Object notifyAnoleAdClick(AssemblyInvokeLambda self, Object o) {
        // Passes the captured context and the ad data to the business service's click handler.
        // Data that is not an Aweme is passed as null, so the handler gets no item.
        IAnoleBusinessService service = AnoleBusinessServiceImpl.getInstance();
        Context context = (Context) self.capturedFirst;
        Object o1 = ((AnoleAdModel) self.capturedSecond).data;
        service.handleAdClick(context, o1 instanceof Aweme ? (Aweme) o1 : null);
        return Unit.INSTANCE;
    }

    /**
     * Handles a failed comment publish for the bottom input component: it may show an error,
     * always updates the shared comment state, and reports gift comments as failed.
     */
    public static final Object handleCommentPublishError(AssemblyInvokeLambda self, Object o) {
        AbstractBottomInputPriorityComponent component = (AbstractBottomInputPriorityComponent) o;
        Exception exception = (Exception) self.capturedFirst;
        Comment comment = (Comment) self.capturedSecond;
        component.getClass();
        // The error toast is skipped only for publish scenario 5; every other scenario shows it
        // with the captured exception.
        if (comment.getPublishScenario() != 5) {
            ErrorToaster2.showError(component.getContext(), exception,
                    com.evlatia.tkpd.R.string.comment_publish_failed, false, false);
        }
        ((CommentSyncSharedVM) ((Lazy) component.syncSharedVM).getValue()).updateState(
                new CommentPublishRequest(3, CommentUtils.createCommentItem(3, comment, false), null));
        // Only comments with a non-zero fake gift id go to the gift failure callback.
        if (comment.getFakeGiftId() != 0L) {
            int i = 0;
            try {
                // Exceptions that are not ErrorCodeException2 fail this cast, the catch swallows
                // the error, and the code stays 0; so a plain IOException reports code 0.
                i = ((ErrorCodeException2) exception).getErrorCode();
            } catch (Exception e) {}
            component.onGiftCommentFailed(i, comment, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets a dismiss listener and an action on the builder, both keyed to the captured music item;
     * the action also holds the similar sounds assem.
     */
    public static final Object configureSimilarSoundsDismiss(AssemblyInvokeLambda self, Object o) {
        ActionBuilder builder = (ActionBuilder) o;
        builder.dismissListener = new FeedSearchDelayedLambda((MusicCellItem) self.capturedFirst, 1585);
        builder.setAction(new MultiCaseFunction2((MusicCellItem) self.capturedFirst,
                (HighlightSelectMusicSimilarSoundsAssem) self.capturedSecond, 16));
        return Unit.INSTANCE;
    }

    /**
     * Builds a string from two display names. A null user passes null into the formatter instead
     * of being skipped, so the resource still gets two arguments.
     */
    public static final Object buildUserNamesText(AssemblyInvokeLambda self, Object o) {
        Context context = (Context) o;
        Object[] os = new Object[2];
        BaseContact firstUser = (IMUser) self.capturedFirst;
        // The first name fills the first format slot and the second user the second, so the
        // capture order sets the order in the text.
        os[0] = NameFormatter.format(firstUser != null ? firstUser.getDisplayName() : null);
        BaseContact secondUser = (IMUser) self.capturedSecond;
        os[1] = NameFormatter.format(secondUser != null ? secondUser.getDisplayName() : null);
        return context.getString(com.evlatia.tkpd.R.string.two_display_names, os);
    }

    /**
     * Handles a click on a multi-video ad card: a negative button sends a swipe event and logs
     * not-interested, and any other target posts an ad event with card and product data.
     */
    public static final Object onMultiVideoCardClick(AssemblyInvokeLambda self, Object o) {
        StickerType3 refer = (StickerType3) o;
        CommerceLog.logDebug("VCComponent",
                StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("onClick: refer is ")
                        .append(refer).append(".refer")));
        Object o1 = ((AnoleAdModel) self.capturedFirst).data;
        boolean z = o1 instanceof Aweme;
        String s = null;
        Aweme aweme = z ? (Aweme) o1 : null;
        boolean isNegative = refer instanceof NegativeButtonType;
        // The click report goes out before either branch, with the search source fixed to
        // homepage_hot and a flag telling whether the refer was negative.
        CardInsertUtils.reportCardClick(aweme, "homepage_hot", isNegative);
        MultiVideoCardComponent card = (MultiVideoCardComponent) self.capturedSecond;
        int i = card.positionState.index;
        // The card's current position index was read above and only matters in the positive
        // branch, where it selects the product.
        if (isNegative) {
            // For MSE ads the swipe payload carries general_search as its third argument;
            // otherwise that argument is null, and the other fields match.
            if (AdCardUtils.isMSEAd(card.adData.aweme)) {
                card.eventBus.post(new EventWrapper5<>(new AnoleSwipeEventPayload(ClickTarget2.TO_TOP,
                        "multi_video_card_not_interested", "general_search")), card);
            } else {
                card.eventBus.post(new EventWrapper5<>(new AnoleSwipeEventPayload(ClickTarget2.TO_TOP,
                        "multi_video_card_not_interested", null)), card);
            }
            AbstractAdLogger logger = card.adLogger;
            AdEventDefinitions.INSTANCE.getClass();
            logger.logAd((AdLogEvent) AdEventDefinitions.otherClickNotInterestedEvent);
        } else {
            AnoleAdCardModel model = card.adCardModel;
            AnoleLogInfo anoleLogInfo;
            String tag;
            // A null card model, log info or tag each fall back to draw_ad, so the event always
            // has a tag.
            if (model == null || (anoleLogInfo = model.getAnoleLogInfo()) == null
                    || (tag = anoleLogInfo.getTag()) == null) {
                tag = "draw_ad";
            }
            AnoleAdCardModel model1 = card.adCardModel;
            List<AnoleProductModel> productList;
            AnoleProductModel model2;
            // A missing card model or product list leaves the product null; product id and title
            // then enter the extra data as null values.
            if (model1 != null && (productList = model1.getProductList()) != null) {
                model2 = (AnoleProductModel) ListUtils8.getOrNull(i, productList);
            } else {
                model2 = null;
            }
            // Six entries of extra data: component id and type, template id (null when the aweme
            // has no anole model), and the current product's id, title and position.
            Pair[] pairs = new Pair[6];
            Long l = card.componentData.getID();
            pairs[0] = new Pair<>("component_id", l);
            AnoleModel anoleModel = card.adData.aweme.getAnoleModel();
            Long l2 = anoleModel != null ? Long.valueOf(anoleModel.getTemplateID()) : null;
            pairs[1] = new Pair<>("template_id", l2);
            String type = card.componentData.getType();
            pairs[2] = new Pair<>("component_type", type);
            String s1 = model2 != null ? model2.getProductId() : null;
            pairs[3] = new Pair<>("current_played_product_id", s1);
            String s2 = model2 != null ? model2.getProductTitle() : s;
            pairs[4] = new Pair<>("current_played_product_title", s2);
            Integer integer = i;
            pairs[5] = new Pair<>("current_played_product_position", integer);
            Map map = MapUtils3.mapOf(pairs);
            // The outer event map has four keys taken from ReportKey: enter from, refer, tag and
            // the nested extra data map.
            Pair[] pairs1 = new Pair[4];
            String rName = ReportKey.ENTER_FROM.getRName();
            Integer integer1 = refer.enterFrom;
            pairs1[0] = new Pair<>(rName, integer1);
            String rName1 = ReportKey.REFER.getRName();
            String s3 = refer.refer;
            pairs1[1] = new Pair<>(rName1, s3);
            String rName2 = ReportKey.TAG.getRName();
            pairs1[2] = new Pair<>(rName2, tag);
            String rName3 = ReportKey.AD_EXTRA_DATA.getRName();
            pairs1[3] = new Pair<>(rName3, map);
            Map map1 = MapUtils3.mapOf(pairs1);
            // The event goes out on the card's own bus with the card as the second argument to
            // post.
            card.eventBus.post(new AdEventPayload2(map1), card);
            // Only a title text click also logs the sponsored click event; other positive targets
            // stop after posting.
            if (refer instanceof TitleTextType) {
                AbstractAdLogger logger = card.adLogger;
                AdEventDefinitions.INSTANCE.getClass();
                logger.logAd((AdLogEvent) AdEventDefinitions.otherClickSponsoredEvent);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the captured policy context and list into a task for the received node. Only FcpNode
     * instances are passed through; any other FcpNode2 becomes null.
     */
    public static final Object buildComponentTree(AssemblyInvokeLambda self, Object o) {
        FcpNode2 fcpNode = (FcpNode2) o;
        return new ComponentTreeTask((FcpPolicyContext) self.capturedFirst,
                fcpNode instanceof FcpNode ? (FcpNode) fcpNode : null, (List) self.capturedSecond);
    }

    /**
     * Posts an entrance event that pairs the captured aweme and params with the received string.
     */
    public static final Object postAwemeEvent(AssemblyInvokeLambda self, Object o) {
        String s = (String) o;
        Aweme aweme = (Aweme) self.capturedFirst;
        EntranceParams2 params = (EntranceParams2) self.capturedSecond;
        EventBus3.post(new EntranceEvent<>(aweme, params, s));
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the argument and forwards it with the captured node handle to the captured
     * two-argument function; a null argument fails at unboxing.
     */
    public static final Object invokeBooleanCallback(AssemblyInvokeLambda self, Object o) {
        boolean booleanValue = (Boolean) o;
        ((Function2) self.capturedFirst).invoke((FcpNodeHandle) self.capturedSecond, booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * A true argument runs the text layout builder's action. A false one stops the loading state
     * on the button, disables it and dims it to alpha 0.4.
     */
    public static Object updateLoadingButton(AssemblyInvokeLambda self, Object o) {
        // The boolean comes from unboxing, so a null argument throws here before either branch
        // runs.
        if ((Boolean) o) {
            ((TextLayoutBuilder2) self.capturedFirst).action.invoke();
        } else {
            ((ActionButton2) self.capturedSecond).setLoading(false);
            ((ActionButton2) self.capturedSecond).setEnabled(false);
            ViewUtils7.setAlpha((ActionButton2) self.capturedSecond, 0.4F);
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up the binding for the received view model and, if there is one, binds it to the
     * captured reused assem using the binder's owner.
     */
    public static final Object bindAssemState(AssemblyInvokeLambda self, Object o) {
        AssemViewModel model = (AssemViewModel) o;
        ((AssemBinder) self.capturedFirst).getClass();
        // findBinding is called statically; only the first element of the returned pair is used.
        Function3 first = (Function3) AssemBinder.findBinding(model).getFirst();
        // When no binding exists for this view model the call returns without binding anything.
        if (first != null) {
            ReusedAssem reusedAssem = (ReusedAssem) self.capturedSecond;
            AssemBinder assemBinder = (AssemBinder) self.capturedFirst;
            reusedAssem.stateDispatcher.bind(model, first, assemBinder.config.owner);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same setup as configureSimilarSoundsDismiss, but for the search music cell's similar sounds
     * assem with its own listener and action numbers.
     */
    public static final Object bindSearchSimilarSounds(AssemblyInvokeLambda self, Object o) {
        ActionBuilder builder = (ActionBuilder) o;
        builder.dismissListener = new FeedSearchDelayedLambda((MusicCellItem) self.capturedFirst, 1679);
        builder.setAction(new MultiCaseFunction2((MusicCellItem) self.capturedFirst,
                (SearchMusicCellSimilarSoundsAssem) self.capturedSecond, 18));
        return Unit.INSTANCE;
    }

    /**
     * Fills a trigger spec for a meta tag child; createContentView runs on every call, so each
     * trigger gets a new view.
     */
    public static final Object registerMetaTagTrigger(AssemblyInvokeLambda self, Object o) {
        ComponentSpec spec = (ComponentSpec) o;
        spec.view = ((FcpMetaTagContainer) self.capturedFirst).createContentView();
        spec.trigger = (BaseCellTriggerComponent) (VideoMetaTagProtocol) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Slot builder for a meta tag child with the default inflate flags.
     */
    public static final Object registerMetaTagSlot(AssemblyInvokeLambda self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        // The new content view is stored first and its id is read from it, so containerId and
        // containerView always refer to the same view.
        builder.containerId = (builder.containerView = ((FcpMetaTagContainer) self.capturedFirst)
                .createContentView()).getId();
        builder.assem = (ReusedUISlotAssem) (VideoMetaTagProtocol) self.capturedSecond;
        builder.flags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Content holder for a meta tag child; like the trigger and slot bodies, it creates its own
     * content view.
     */
    public static final Object registerMetaTagContent(AssemblyInvokeLambda self, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.containerView = ((FcpMetaTagContainer) self.capturedFirst).createContentView();
        holder.assem = (ReusedUIContentAssem) (VideoMetaTagProtocol) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Subscribes the meta tag container to child state, then registers each protocol in the
     * captured list by type. A null list leaves only the subscription in place.
     */
    public static final Object registerMetaTagProtocols(AssemblyInvokeLambda self, Object o) {
        Assembler assembler = (Assembler) o;
        ((FcpMetaTagContainer) self.capturedFirst).subscribeChildAssemState(assembler, new ChildStateOption(true));
        List protocols = (List) self.capturedSecond;
        // Unlike the annotation version, this list may be null and has no branch for logic
        // components.
        if (protocols != null) {
            FcpMetaTagContainer container = (FcpMetaTagContainer) self.capturedFirst;
            for (VideoMetaTagProtocol protocol : (List<VideoMetaTagProtocol>) protocols) {
                // Triggers are checked before slots, so a child of both kinds is registered only
                // as a trigger.
                if (protocol instanceof BaseCellTriggerComponent) {
                    LazyAssemUtils.addTrigger(assembler, container, new AssemblyInvokeLambda(container, protocol, 124));
                    continue;
                }
                if (protocol instanceof BaseCellSlotComponent) {
                    assembler.observeUiAssemState(container, new AssemblyInvokeLambda(container, protocol, 125));
                    continue;
                }
                // Anything that is neither trigger, slot nor FcpContainerAssem throws, naming the
                // offending class; children already handled stay registered.
                if (!(protocol instanceof FcpContainerAssem)) {
                    throw new IllegalStateException(StringBuilderUtils.release(StringBuilderUtils.obtainBuilder()
                            .append("The type ")
                            .append(protocol.getClass().getCanonicalName())
                            .append(" implementing PriorityProtocol is not supported!")));
                }
                // Container children are also stored as standardizedContainer; the last such child
                // in the list wins.
                assembler.observeUiAssem(container, new AssemblyInvokeLambda(container, protocol, 126));
                container.standardizedContainer = (StandardizedContainer) protocol;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Trigger spec for a tag child that uses the container's existing view instead of creating a
     * new one.
     */
    public static final Object registerTagTrigger(AssemblyInvokeLambda self, Object o) {
        ComponentSpec spec = (ComponentSpec) o;
        spec.view = ((VideoTagContainer) self.capturedFirst).getContainerView();
        spec.trigger = (BaseCellTriggerComponent) (PriorityProtocol) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Slot builder for a tag child; the container's existing view supplies both the view and its
     * id.
     */
    public static final Object registerTagSlot(AssemblyInvokeLambda self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.containerId = (builder.containerView = ((VideoTagContainer) self.capturedFirst)
                .getContainerView()).getId();
        builder.assem = (ReusedUISlotAssem) (PriorityProtocol) self.capturedSecond;
        builder.flags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Attaches the received view to the captured slot assem inside the captured view, which is
     * cast to ViewGroup and must be one.
     */
    public static final Object attachSlotContentView(AssemblyInvokeLambda self, Object o) {
        View view = (View) o;
        ((ReusedUISlotAssem) self.capturedFirst).attachContentView(view, (ViewGroup) (View) self.capturedSecond);
        return Unit.INSTANCE;
    }

    /**
     * Slot builder for a bottom button child, built the same way as the tag slot builder but from
     * the bottom button container's view.
     */
    public static final Object registerBottomButtonSlot(AssemblyInvokeLambda self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.containerId = (builder.containerView = ((FeedBottomButtonContainer) self.capturedFirst)
                .getContainerView()).getId();
        builder.assem = (ReusedUISlotAssem) (PriorityProtocol) self.capturedSecond;
        builder.flags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Registers the keyboard panel's owner hooks in a fixed order. Which hooks are added depends
     * on landscape mode, the reply info style, a settings flag, the forced hiding of the gift
     * panel and two feature flags.
     */
    public static final Object observeKeyboardPanelState(AssemblyInvokeLambda self, Object o) {
        Assembler assembler = (Assembler) o;
        RefactorKeyboardPanelV2 panel = (RefactorKeyboardPanelV2) self.capturedFirst;
        CommentContextSource source = panel.getContextSource();
        Boolean b = null;
        CommentKeyboardModel keyboardModel;
        Boolean landscape;
        if (source != null && (keyboardModel = source.getKeyboardModel()) != null) {
            landscape = keyboardModel.isLandscapeMode();
        } else {
            landscape = null;
        }
        // The first ready hook is added unless the panel is landscape with reply info style 0. A
        // missing context source or keyboard model counts as not landscape.
        if (!NullableUtilsKt.isTrue(landscape)
                || ((ReplyCommentUIOptConfig) ReplyConfigHolder.config.getValue()).getReplyInfoStyle() != 0) {
            assembler.onOwnerReady(panel, new AdFeedActionContinuation(panel, 521));
        }
        RefactorKeyboardPanelV2 panel1 = (RefactorKeyboardPanelV2) self.capturedFirst;
        panel1.getClass();
        // These two owner events at 649 and 651 are added on every call, whatever the mode.
        assembler.onOwnerEvent(panel1, AdLambdaBindings.create(649));
        CommentContextSource source1 = ((RefactorKeyboardPanelV2) self.capturedFirst).getContextSource();
        CommentKeyboardModel keyboardModel1;
        Boolean landscape1;
        if (source1 != null && (keyboardModel1 = source1.getKeyboardModel()) != null) {
            landscape1 = keyboardModel1.isLandscapeMode();
        } else {
            landscape1 = null;
        }
        NullableUtilsKt.isTrue(landscape1);
        assembler.onOwnerEvent((RefactorKeyboardPanelV2) self.capturedFirst, AdLambdaBindings.create(651));
        RefactorKeyboardPanelV2 panel2 = (RefactorKeyboardPanelV2) self.capturedFirst;
        CommentContextSource source2 = panel2.getContextSource();
        CommentKeyboardModel keyboardModel2;
        Boolean landscape2;
        if (source2 != null && (keyboardModel2 = source2.getKeyboardModel()) != null) {
            landscape2 = keyboardModel2.isLandscapeMode();
        } else {
            landscape2 = null;
        }
        // The second ready hook is added only when not in landscape mode; a null keyboard model
        // counts as not landscape here too.
        if (!NullableUtilsKt.isTrue(landscape2)) {
            assembler.onOwnerReady(panel2, new AdFeedActionContinuation(panel2, 523));
        }
        CommentContextSource source3 = ((RefactorKeyboardPanelV2) self.capturedFirst).getContextSource();
        CommentKeyboardModel keyboardModel3;
        Boolean landscape3;
        if (source3 != null && (keyboardModel3 = source3.getKeyboardModel()) != null) {
            landscape3 = keyboardModel3.isLandscapeMode();
        } else {
            landscape3 = null;
        }
        NullableUtilsKt.isTrue(landscape3);
        RefactorKeyboardPanelV2 panel3 = (RefactorKeyboardPanelV2) self.capturedFirst;
        panel3.getClass();
        // The third ready hook depends only on the static settings flag, not on the panel.
        if (SettingHolder582.enabled) {
            assembler.onOwnerReady(panel3, new AdFeedActionContinuation(panel3, 520));
        }
        CommentContextSource source4 = ((RefactorKeyboardPanelV2) self.capturedFirst).getContextSource();
        if (source4 != null) {
            CommentKeyboardModel keyboardModel4 = source4.getKeyboardModel();
            if (keyboardModel4 != null) {
                b = keyboardModel4.getForceHideInnerGiftPanel();
            }
        }
        // Gift panel events are added unless the keyboard model forces the inner gift panel
        // hidden; a missing model or null flag counts as not forced.
        if (!NullableUtilsKt.orFalse(b)) {
            // One binding is used only when the first flag is on and the second off; every other
            // combination uses the alternative binding.
            if (FeatureFlags6.enabled && !FeatureFlags5.enabled) {
                assembler.onOwnerEvent((RefactorKeyboardPanelV2) self.capturedFirst, AdLambdaBindings.create(652));
            } else {
                assembler.onOwnerEvent((RefactorKeyboardPanelV2) self.capturedFirst,
                        AssemBindingLambda.create(1240));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the incoming input state that changes one boolean field and keeps every
     * other field, with the captured earlier state deciding that boolean.
     */
    public static final Object copyCommentInputState(AssemblyInvokeLambda self, Object o) {
        CommentInputViewModelState state = (CommentInputViewModelState) o;
        KeyboardVMV2 keyboard = (KeyboardVMV2) self.capturedFirst;
        CommentInputViewModelState previous = (CommentInputViewModelState) self.capturedSecond;
        keyboard.getClass();
        // The reply state comes from the captured previous state, not from the incoming one being
        // copied.
        ReplyCommentState2 replyState = previous.replyCommentState;
        // The flag is true only when there is a reply state with a reply comment, showReplyInfo is
        // set, and the reply info style is above 0; a null at any step makes it false.
        return CommentInputViewModelState.copy(state, null, false, 0, 0, null, false, false, false, null, null,
                null, null, null,
                replyState != null && replyState.replyComment != null && replyState.showReplyInfo
                && ((ReplyCommentUIOptConfig) ReplyConfigHolder.config.getValue()).getReplyInfoStyle() > 0,
                null, null, null, false,
                false, null, false, false, false, false, false, null, null, false, null, -16385);
    }

    // Holds two captured values; each static body below reads them for one specific callback.

    public static final Object buildCommentUser(AssemblyInvokeLambda this$0, Object obj) {
        // Builds a new User holding only a uid and an avatar. A non-User argument returns an empty
        // User, and capturedFirst is not read here.
        User user = new User();
        User raw = (User) this$0.capturedSecond;
        // The uid comes from the argument, but the avatar is taken from the captured raw user or
        // the current account, never from the argument.
        if (obj instanceof User) {
            user.setUid(((User) obj).getUid());
            UrlModel avatarThumb = raw.getAvatarThumb();
            AccountService.ensureInitialized();
            User curUser = AccountService.INSTANCE.userService().getCurUser();
            // The logged-in user's own avatar wins over the one carried by the raw user
            user.setAvatarThumb(Intrinsics.areEqual(curUser != null ? curUser.getUid() : null, raw.getUid()) ? curUser.getAvatarThumb() : avatarThumb);
        }
        return user;
    }

    /**
     * Registers the captured relation assem as a trigger, with a continuation holding the captured
     * view.
     */
    public static final Object assembleAuthorRelation(AssemblyInvokeLambda this$0, Object obj) {
        LazyAssemUtils.triggerAssem((Assembler) obj, (VideoAuthorInfoRelationAssem) this$0.capturedFirst, new AdFeedActionContinuation((View) this$0.capturedSecond, 192));
        return Unit.INSTANCE;
    }

    /**
     * Finds the trigger view under the captured root by a fixed id and sets the captured assem
     * class; findViewById returns null when the root lacks that id.
     */
    public static final Object bindTriggerSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        componentSpec.view = ((View) this$0.capturedFirst).findViewById(R.id.od_);
        componentSpec.assemRef = (KClass) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Same assignments as bindTriggerSpec, with the same view id and assem class.
     */
    public static final Object bindDuplicateTriggerSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        componentSpec.view = ((View) this$0.capturedFirst).findViewById(R.id.od_);
        componentSpec.assemRef = (KClass) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Same shape as bindTriggerSpec but looks up a different view id in the captured root.
     */
    public static final Object bindAlternateTriggerSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        componentSpec.view = ((View) this$0.capturedFirst).findViewById(R.id.mih);
        componentSpec.assemRef = (KClass) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Applies theme attributes and then registers the friends bottom area children in a fixed
     * sequence of slot and content assems.
     */
    public static final Object assembleFriendsBottomArea(AssemblyInvokeLambda this$0, Object obj) {
        Assembler assembler = (Assembler) obj;
        // Theme attributes are applied before any child is registered, so children are added under
        // the themed assem.
        ThemeAttrApplier.INSTANCE.applyAttrs((FriendsDetailBottomAreaAssem) this$0.capturedFirst, R.attr.cp, R.attr.gm);
        // Slots are registered in this source order; adding, removing or moving a line changes the
        // registration order of the children.
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, AdLambdaBindings.get(198));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, StaticLambdaBindings.get(156));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, StaticLambdaBindings.get(157));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, AdLambdaBindings.get(199));
        BaseFeedPageParams params = ((FriendsDetailBottomAreaAssem) this$0.capturedFirst).cellConfig().feedPageParams;
        // The content child built from page params is added only when the cell config has params;
        // it captures the root view and those params.
        if (params != null) {
            FriendsDetailBottomAreaAssem assem = (FriendsDetailBottomAreaAssem) this$0.capturedFirst;
            View view = (View) this$0.capturedSecond;
            assembler.contentAssem(assem, new AssemblyInvokeLambda(view, params, 55));
        }
        // This content assem is added whether or not the params-based one above was.
        assembler.contentAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, AdLambdaBindings.get(200));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, StaticLambdaBindings.get(158));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, AdLambdaBindings.get(201));
        return Unit.INSTANCE;
    }

    /**
     * Creates a new bottom banner component on each call and puts it in the holder.
     */
    public static final Object buildBottomBannerHolder(AssemblyInvokeLambda this$0, Object obj) {
        ContentAssemHolderBuilder holder = (ContentAssemHolderBuilder) obj;
        holder.containerId = R.id.f6g;
        InteractBottomBannerComponent interactBottomBannerComponent = new InteractBottomBannerComponent();
        View view = (View) this$0.capturedFirst;
        BaseFeedPageParams feedPageParams = (BaseFeedPageParams) this$0.capturedSecond;
        // The component's root is found by the same id used as the holder's container id, inside
        // the captured view.
        interactBottomBannerComponent.rootView = view.findViewById(R.id.f6g);
        interactBottomBannerComponent.pageParams = feedPageParams;
        holder.assem = interactBottomBannerComponent;
        return Unit.INSTANCE;
    }

    /**
     * Adds survey buttons to the alert only for texts that are present, so a survey may end up
     * with one, two or no buttons.
     */
    public static final Object configureSurveyAlert(AssemblyInvokeLambda this$0, Object obj) {
        DialogBuilder3 alert = (DialogBuilder3) obj;
        FeedSurvey feedSurvey = (FeedSurvey) this$0.capturedFirst;
        // The submit button keeps the dialog open after a click because its dismiss flag is
        // cleared right after it is added.
        if (StringUtils6.isNotEmpty(feedSurvey.getSubmitText())) {
            alert.addButton(0, feedSurvey.getSubmitText(), new LambdaDispatcher13((Context) this$0.capturedSecond, 72));
            // Reads button 0 of the builder, which is the submit button only when the builder had
            // no buttons before this call.
            ListProtector.get(alert.buttons, 0).setDismissOnClick(false);
        }
        // The cancel button uses a shared action from the bindings and keeps the default dismiss
        // behaviour.
        if (StringUtils6.isNotEmpty(feedSurvey.getCancelText())) {
            alert.addButton(1, feedSurvey.getCancelText(), AdLambdaBindings.get(207));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs once the origin music list has loaded; the argument is not used, and the result is read
     * from the view model's current state.
     */
    public static final Object onOriginMusicListLoaded(AssemblyInvokeLambda this$0, Object obj) {
        List<?> list = ((OriginMusicListState) ((OriginMusicListViewModel) this$0.capturedFirst).getState()).listResult.items;
        // A null or empty list shows the empty view; any item hides it.
        if (list != null && !list.isEmpty()) {
            ViewVisibilityUtil.hide(((MusicStatusAssem) this$0.capturedSecond).getEmptyView());
        } else {
            ((MusicStatusAssem) this$0.capturedSecond).showEmptyView();
        }
        // Loading and refreshing are both reset and the list container marked finished, whether
        // the list was empty or not.
        MusicStatusAssem musicStatusAssem = (MusicStatusAssem) this$0.capturedSecond;
        musicStatusAssem.loading = false;
        ViewVisibilityUtil.hide(musicStatusAssem.getLoadingView());
        MusicStatusAssem statusAssem = (MusicStatusAssem) this$0.capturedSecond;
        statusAssem.refreshing = false;
        statusAssem.getListContainer().setLoadFinished(true);
        return Unit.INSTANCE;
    }

    /**
     * Stores a loaded user on the claim music assem and binds its tab view. A null holder or null
     * value leaves the assem unchanged.
     */
    public static final Object onClaimUserLoaded(AssemblyInvokeLambda this$0, Object obj) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj;
        // The holder itself may be null, so it is checked before its value is read.
        if (valueHolder4 != null) {
            User user = (User) valueHolder4.value;
            if (user != null) {
                ClaimStatusMusicAssem claimStatusMusicAssem = (ClaimStatusMusicAssem) this$0.capturedFirst;
                View view = (View) this$0.capturedSecond;
                claimStatusMusicAssem.claimUser = user;
                claimStatusMusicAssem.bindClaimTabView(view);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as onClaimUserLoaded, for the ghost music assem: store the user, then bind the
     * captured view.
     */
    public static final Object onGhostUserLoaded(AssemblyInvokeLambda this$0, Object obj) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj;
        if (valueHolder4 != null) {
            User user = (User) valueHolder4.value;
            if (user != null) {
                GhostMusicAssem ghostMusicAssem = (GhostMusicAssem) this$0.capturedFirst;
                View view = (View) this$0.capturedSecond;
                ghostMusicAssem.ghostUser = user;
                ghostMusicAssem.bindGhostView(view);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies params from the captured builder into the incoming one and sets the captured content
     * assem, reusing the original params.
     */
    public static final Object copyContentAssemBuilder(AssemblyInvokeLambda this$0, Object obj) {
        UIContentAssemBuilder holder = (UIContentAssemBuilder) obj;
        holder.params = ((UIContentAssemBuilder) this$0.capturedFirst).params;
        holder.contentAssem = (UIContentAssem) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Returns a Boolean test for a view: true only for a StyledTextView other than the first
     * captured view whose text is larger than that of the second captured view.
     */
    public static final Object isLargerOtherTextView(AssemblyInvokeLambda this$0, Object obj) {
        View view = (View) obj;
        // The compare is strict: with a reference size of 12px, a 14px text view matches and
        // another at exactly 12px does not.
        return view instanceof StyledTextView && !Intrinsics.areEqual(view, (View) this$0.capturedFirst)
                && ((TextView) view).getTextSize() > ((TextView) (View) this$0.capturedSecond).getTextSize();
    }

    /**
     * Registers every banner protocol in the captured list as a trigger on the captured container;
     * a null list registers nothing.
     */
    public static final Object assembleBannerInteractions(AssemblyInvokeLambda this$0, Object obj) {
        List protocols = (List) this$0.capturedFirst;
        if (protocols != null) {
            InteractAreaContainer container = (InteractAreaContainer) this$0.capturedSecond;
            Iterator it = protocols.iterator();
            while (it.hasNext()) {
                BannerInteractProtocol protocol = (BannerInteractProtocol) it.next();
                // Only trigger components are accepted; the first other type throws, after the
                // earlier protocols have been registered.
                if (!(protocol instanceof BaseCellTriggerComponent)) {
                    throw new IllegalStateException("The type implementing BannerInteractProtocol is not supported!");
                }
                // Each nested lambda captures the container and one protocol, so every trigger
                // gets its own spec callback.
                LazyAssemUtils.triggerAssem((Assembler) obj, container, new AssemblyInvokeLambda(container, protocol, 62));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a trigger spec with the banner container's view and the captured protocol cast to a
     * trigger component.
     */
    public static final Object bindBannerInteractSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        componentSpec.view = ((InteractAreaContainer) this$0.capturedFirst).getContainerView();
        componentSpec.triggerComponent = (BaseCellTriggerComponent) (BannerInteractProtocol) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Assembles the preview fragment around a ComposeView looked up in the captured root.
     */
    public static final Object assemblePreviewComposeView(AssemblyInvokeLambda this$0, Object obj) {
        Assembler assembler = (Assembler) obj;
        ComposeView view = (ComposeView) ((View) this$0.capturedFirst).findViewById(R.id.okl);
        // When the root lacks that view, nothing is assembled and no error is raised.
        if (view != null) {
            FragmentAssemUtils.assemble((TakoMultiImagePreviewFragment) this$0.capturedSecond, assembler, new AdFeedActionContinuation(view, 282));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a paywall overlay callback on the captured component, guarded by a shared flag that
     * other code can set.
     */
    public static final Object onPaywallOverlayDismissed(AssemblyInvokeLambda this$0, Object obj) {
        BooleanRef skipNext = (BooleanRef) this$0.capturedFirst;
        // The first call only clears the flag
        if (skipNext.element) {
            skipNext.element = false;
        } else {
            PaywallComponentTrigger.NewPaywallCellOverlayComponent component = (PaywallComponentTrigger.NewPaywallCellOverlayComponent) this$0.capturedSecond;
            IPhotoModeAbility ability = AbilityExtKt.getPhotoModeAbility(ComponentAbilityUtils.getAbilityHost(component));
            Aweme aweme = component.getAweme();
            // Photo mode resumes only when there is an aweme, it is in photo mode and the host has
            // the ability; otherwise the overlay is still closed.
            if (aweme != null && AwemeExtKt.isPhotoMode(aweme) && ability != null) {
                ability.resumePhotoMode();
            }
            // The showing flag is cleared before dismissOverlay runs, so the component already
            // counts as hidden during dismissal.
            component.setOverlayShowing(false);
            component.dismissOverlay();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a spec with the captured assem class and a fixed view id for the full screen
     * component.
     */
    public static final Object bindFullScreenAboveSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("load now ");
        DTOAweme aweme = ((VideoItemParams) FeedCellParams.get((FullScreenAboveInteractionComponent) this$0.capturedFirst)).getAweme();
        StringBuilderUtil.release(builder.append(aweme != null ? aweme.getAid() : null));
        // The assem class comes from the capture, so one body serves any class passed to the
        // constructor.
        componentSpec.assemRef = (KClass) this$0.capturedSecond;
        componentSpec.viewId = R.id.fhk;
        return Unit.INSTANCE;
    }

    /**
     * Chooses which assem class the POI review entrance holder uses, then sets a fixed container
     * id.
     */
    public static final Object buildPoiReviewEntranceHolder(AssemblyInvokeLambda this$0, Object obj) {
        ContentAssemHolderBuilder holder = (ContentAssemHolderBuilder) obj;
        KClass assemRef;
        // The experiment decides whether the POI service supplies the entrance assem
        if (ExperimentManager.getInstance().getIntValue(31744, 0, "poi_reviews_profile_page_entrance_migration", false) == 1) {
            IPoiService poiService = (IPoiService) this$0.capturedSecond;
            // With the experiment on and no service captured, assemRef stays null and the holder
            // has no assem class.
            assemRef = poiService != null ? poiService.getWriteReviewEntranceAssem() : null;
        } else {
            assemRef = AssemRefFactory.of(PoiVideoCardWriteReviewEntranceAssem.class);
        }
        // The container id is fixed, so both experiment arms place their assem in the same
        // container.
        holder.assemRef = assemRef;
        holder.containerId = R.id.kgk;
        return Unit.INSTANCE;
    }

    /**
     * Fills a slot holder for a bottom bar child of the banner component with a fixed priority and
     * a category tag.
     */
    public static final Object buildBottomBarSlotHolder(AssemblyInvokeLambda this$0, Object obj) {
        SlotAssemHolderBuilder holder = (SlotAssemHolderBuilder) obj;
        // The banner container is stored first and its id is read from it, keeping containerView
        // and containerId in step.
        holder.containerId = (holder.containerView = ((InteractBottomBannerComponent) this$0.capturedFirst).getBannerContainer()).getId();
        holder.assem = (ReusedUISlotAssem) (BottomBarPriorityProtocol) this$0.capturedSecond;
        holder.priority = SlotPriorities.BOTTOM_BANNER;
        holder.extras = MapUtils3.mapOf(new Pair<>("category", "bottom_banner"));
        return Unit.INSTANCE;
    }

    /**
     * Closes the captured banner with a Feed close event first, then tells the protocol's action
     * handler about the close.
     */
    public static final Object closeCommonBanner(AssemblyInvokeLambda this$0, Object obj) {
        ((FeedCommonBannerAssem) this$0.capturedFirst).closeBanner(BannerCloseEvent.create("Feed", "common_banner", 8, null));
        ((FeedCommonBannerProtocol) this$0.capturedSecond).getActionHandler()
                .handle(BannerCommonTailAction.BannerActionType.BANNER_ACTION_TYPE_CLOSE, new BannerActionPayload(null, 3));
        return Unit.INSTANCE;
    }

    /**
     * Registers the component supplied by the captured protocol on the meta info container, as a
     * trigger or as a slot.
     */
    public static final Object assembleMetaInfoComponent(AssemblyInvokeLambda this$0, Object obj) {
        Assembler assembler = (Assembler) obj;
        MetaInfoContainer container = (MetaInfoContainer) this$0.capturedFirst;
        MetaInfoComponentProtocol protocol = (MetaInfoComponentProtocol) this$0.capturedSecond;
        // component() is called once and its result reused for the type checks and registration.
        ReusedUIAssem assem = protocol.component();
        if (assem instanceof BaseCellTriggerComponent) {
            LazyAssemUtils.triggerAssem(assembler, container, new AssemblyInvokeLambda(container, assem, 144));
        } else {
            // Types that are neither trigger nor slot components throw; there is no content or
            // logic branch here.
            if (!(assem instanceof BaseCellSlotComponent)) {
                throw new IllegalStateException("The type implementing MetaInfoComponentProtocol is not supported!");
            }
            assembler.slotAssem(container, new AssemblyInvokeLambda(container, assem, 145));
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies container view and id from the captured area holder into the new holder and sets the
     * captured content assem.
     */
    public static final Object copyAreaHolder(AssemblyInvokeLambda this$0, Object obj) {
        ContentAssemHolderBuilder holder = (ContentAssemHolderBuilder) obj;
        ContentAssemHolderBuilder source = (AreaAssemHolderBuilder) this$0.capturedFirst;
        holder.containerView = source.containerView;
        holder.containerId = source.containerId;
        holder.assem = (ReusedUIContentAssem) this$0.capturedSecond;
        // The holder is marked REUSED whatever the source holder's strategy was.
        holder.reuseStrategy = ReuseStrategy.REUSED;
        return Unit.INSTANCE;
    }

    /**
     * Fills an area holder from the interact area's layout config; a null config leaves inflate,
     * stub and layout index null.
     */
    public static final Object buildInteractInfoAreaHolder(AssemblyInvokeLambda this$0, Object obj) {
        AreaAssemHolderBuilder holder = (AreaAssemHolderBuilder) obj;
        // cellConfig is read again for each field, not cached between the three reads.
        CellLayoutConfig config = ((InteractAreaComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.inflateConfig = config != null ? config.inflateConfig : null;
        CellLayoutConfig config1 = ((InteractAreaComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.stubConfig = config1 != null ? config1.stubConfig : null;
        CellLayoutConfig config2 = ((InteractAreaComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.layoutIndex = config2 != null ? Integer.valueOf(config2.layoutIndex) : null;
        holder.assem = (InteractInfoAreaComponent) this$0.capturedSecond;
        holder.containerId = R.id.gwv;
        return Unit.INSTANCE;
    }

    /**
     * Like the info area holder, but also creates a new interact area component and records how
     * long creating it took.
     */
    public static final Object buildInteractAreaHolder(AssemblyInvokeLambda this$0, Object obj) {
        AreaAssemHolderBuilder holder = (AreaAssemHolderBuilder) obj;
        CellLayoutConfig config = ((InteractContainerComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.inflateConfig = config != null ? config.inflateConfig : null;
        CellLayoutConfig config1 = ((InteractContainerComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.stubConfig = config1 != null ? config1.stubConfig : null;
        CellLayoutConfig config2 = ((InteractContainerComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.layoutIndex = config2 != null ? Integer.valueOf(config2.layoutIndex) : null;
        holder.containerId = R.id.rs5;
        // The start time is taken before the component is built, so the reported cost covers
        // lookup, construction and field assignment.
        long startTime = FeedPerfReporter.now();
        String key = FeedPerfReporter.buildKey(holder.sceneId, ((InteractContainerComponent) this$0.capturedFirst).cellConfig());
        String start = PerfPhase.P_INTERACT_AREA_CREATE.getStart();
        // The start mark uses a key built from the holder's scene id and the cell config; the cost
        // report below rebuilds the same key.
        PerfMonitor.markStart(key, start, null, null, null, null);
        InteractAreaComponent interactAreaComponent = new InteractAreaComponent();
        View view = (View) this$0.capturedSecond;
        BaseContainer container = (InteractContainerComponent) this$0.capturedFirst;
        // The root comes from the captured view under the same id that the holder uses as its
        // container id.
        interactAreaComponent.rootView = view.findViewById(R.id.rs5);
        interactAreaComponent.pageParams = container.getPageParams();
        holder.assem = interactAreaComponent;
        // Reports the cost since startTime under the interact area create method, after the holder
        // already has its assem.
        FeedPerfReporter.reportCost(FeedPerfReporter.buildKey(holder.sceneId, ((InteractContainerComponent) this$0.capturedFirst).cellConfig()),
                PerfComponent.C_INTERACT_AREA, PerfMethod.M_CREATE, startTime);
        return Unit.INSTANCE;
    }
}

/*
 * Packs many one-argument callbacks into one Function1 class. A constructor stores a tag and two
 * captured values; invoke copies those values into l0 and l1 and then dispatches on the tag to a
 * static body that receives the instance and the call argument. The bodies drive feed, comment,
 * keyboard, music, ad-card, upvote and collaboration screens: they register assems with an
 * Assembler, derive or replace view-model state, show toasts and dialogs, and post analytics
 * events. Several bodies build fresh instances with another tag, so one callback can set up a
 * dialog whose button runs a second one. A body casts the captured slots to fixed types, so the
 * constructor used and the tag given must agree.
 */
package kotlin.jvm.internal;
import app.icons.ProgressChangeEvent;
import app.icons.AdContentModel;
import app.icons.DowngradeStrategyHolder;
import app.icons.AssemHolder;
import app.icons.FeedSceneHost;
import app.icons.ComponentPriorityMaker;
import app.icons.FcpPolicyContext;
import app.icons.FcpActiveStateUpdater;
import app.icons.FcpNodeHandle;
import app.icons.BackgroundSurveyPanel;
import app.icons.VideoScaleController;
import app.icons.SingleContentAssemHolder;
import app.icons.TextLayoutBuilder2;
import app.icons.DispatchProxy;
import app.icons.ViewModelBinder;
import app.icons.ReusedAssemHost;
import app.icons.ReceiverHolder;
import app.icons.MusicCellItem;
import app.icons.CommentItemHolder;
import app.icons.CommentListSource2;
import app.icons.RemoveTemplateTracker;
import app.icons.MultiVideoCardComponent;
import app.icons.AnoleAdModel;
import app.icons.CommentInputViewModelState;
import app.icons.InputServiceType;
import app.icons.CommentSortListVM;
import app.icons.CommentLabelHolder;
import app.icons.ViewStateHolder;
import app.icons.FanSpotlightBlockVideoItem;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.coroutines.Continuation;
import app.icons.ValueHolder4;
import app.icons.ButtonView;
import app.icons.PromptHistoryAdapter;
import app.icons.HostActivity2;
import app.icons.FeedParam2;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.assem.arch.reused.ReusedUIContentAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.bytedance.assem.arch.view.UIContentAssem;
import com.bytedance.ext_power_list.AssemListViewModel;
import com.bytedance.ext_power_list.AssemSingleListViewModel;
import com.ss.android.ugc.aweme.api.component.interaction.CommerceInteractionComponent;
import com.ss.android.ugc.aweme.comment.detailpage.bottombarv2.assem.BottomTakoEntranceAssem;
import com.ss.android.ugc.aweme.comment.exposedcmt.ExposedCommentVM;
import com.ss.android.ugc.aweme.comment.gift.model.GiftViewModel;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommonCommentKeyboard;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.PortraitInputKeyboard;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.RefactorKeyboardPanelV2;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentSurpriseStruct;
import com.ss.android.ugc.aweme.comment.photocomment.PhotoCommentInnerCellAssem;
import com.ss.android.ugc.aweme.comment.photocomment.PhotoDetailFragmentV2;
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.TitleDescCellV2Assem;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.EcProductAddButtonTrigger;
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.trigger.EcSearchNoCartFypBottomButtonTrigger;
import com.ss.android.ugc.aweme.feed.adapter.AdMultiContentViewHolder;
import com.ss.android.ugc.aweme.feed.adapter.ad.adcard.AdCardRootAssem;
import com.ss.android.ugc.aweme.feed.adapter.ad.adcard.AdCardViewHolder;
import com.ss.android.ugc.aweme.feed.adapter.ad.organiccard.OrganicCardRootAssem;
import com.ss.android.ugc.aweme.feed.adapter.ad.organiccard.OrganicCardViewHolder;
import com.ss.android.ugc.aweme.feed.assem.collab.CollabInvitedButtonAssem;
import com.ss.android.ugc.aweme.feed.assem.live.LiveNoticeCTAButtonTrigger;
import com.ss.android.ugc.aweme.feed.assem.progressbar.FeedCircleLoadingViewControlAssem;
import com.ss.android.ugc.aweme.feed.assem.progressbar.VideoProgressBarViewModel;
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentTrigger;
import com.ss.android.ugc.aweme.feed.assem.videoauthorinfo.VideoAuthorInfoRelationAssem;
import com.ss.android.ugc.aweme.feed.assem.videoauthorinfo.VideoInfoGenreTagContainerAssem;
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailBottomAreaAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.BaseFeedPageParams;
import com.ss.android.ugc.aweme.feed.model.ExposedCommentInfo;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.survey.FeedSurvey;
import com.ss.android.ugc.aweme.feed.prompt.PromptHistoryFragment;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import com.ss.android.ugc.aweme.lemon.comment.powercell.Lemon8BaseCommentCell;
import com.ss.android.ugc.aweme.music.assem.list.cell.compose.MusicCellCompose;
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.FanSpotlightBlockVideoAssem;
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellSimilarSoundsAssem;
import com.ss.android.ugc.aweme.music.ghost.ClaimStatusMusicAssem;
import com.ss.android.ugc.aweme.music.highlight.cell.assem.HighlightSelectMusicSimilarSoundsAssem;
import com.ss.android.ugc.aweme.music.search.cell.SearchMusicCellSimilarSoundsAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchCLASubtitleVM;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.TakoMultiImagePreviewFragment;
import com.ss.android.ugc.aweme.upvote.detail.whitebar.UpvoteVideoAssemNew;
import com.ss.android.ugc.aweme.videohotswap.overlay.PaywallComponentTrigger;
import com.ss.android.ugc.feed.platform.container.protocol.priority.PriorityProtocol;
import com.ss.android.ugc.now.interaction.assem.CommentItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.CommentCellItem;
import app.icons.FanSpotlightServiceHolder;
import app.icons.ListPageState2;
import app.icons.ComponentSpec;
import app.icons.LazyAssemUtils;
import app.icons.AssemBuilder;
import app.icons.ExposedCommentState;
import app.icons.AssemExtensions;
import app.icons.ChildSlot;
import app.icons.ContentAssembler;
import app.icons.FragmentUtils;
import app.icons.InflaterSentinel;
import app.icons.OriginUnHighlightCoroutine;
import app.icons.FanSpotlightSuccess;
import app.icons.FanSpotlightState;
import app.icons.FanSpotlightToastFactory;
import app.icons.DataResult;
import app.icons.CommentPublishRequest;
import app.icons.MusicNetworkLogger;
import app.icons.CommentStatusResolver;
import app.icons.CommentPanelDefaults;
import app.icons.PublishParam;
import app.icons.CommentSecondaryItem;
import app.icons.CommentItem4;
import app.icons.CommentUiState;
import app.icons.CommentItem5;
import app.icons.CommentEggStats;
import app.icons.DiffItem;
import app.icons.CoroutineLauncher2;
import app.icons.ListUtils5;
import app.icons.ToastBuilder3;
import app.icons.ToastBuilder4;
import app.icons.ListState5;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.DialogBuilder2;
import app.icons.MapUtils4;
import app.icons.ViewState;
import app.icons.ViewerListResult;
import app.icons.ResultWrapper3;
import app.icons.AbsentValueProvider;
import app.icons.AssemReceiver;
import app.icons.AddressStateBuilderKt;
import app.icons.FanSpotlightRemovalCoroutine;
import kotlin.reflect.KProperty;
import app.icons.StringBuilderUtil;
import androidx.lifecycle.ViewModelKt;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.comment.model.CommentInputContent;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.music.fanspotlight.service.IMusicFanSpotlightService;
import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.music.vm.OriginMusicListViewModel;
import com.ss.android.ugc.feed.platform.cell.BaseCellTriggerComponent;
import com.ss.android.ugc.feed.platform.cell.interact.info.metainfo.MetaInfoContainer;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import app.icons.AdRenderFlags;
import app.icons.AffiliateButtonHelper;
import app.icons.AssemBindHelper;
import app.icons.AssemDataStore;
import app.icons.AssemHostKey;
import app.icons.AssemItemUtils;
import kotlin.reflect.KClass;
import app.icons.BooleanHolder;
import app.icons.ClassKeys;
import app.icons.CommentChecker;
import app.icons.CommentDraftStore;
import app.icons.CommentPairKey;
import app.icons.DpConverter2;
import app.icons.DisplayMode;
import app.icons.EventSubject;
import app.icons.FeedItemPresenter;
import app.icons.FeedMusicTitlePanel;
import app.icons.HorizontalEmojiPanelState;
import app.icons.IntSettingPositive;
import app.icons.ItemHolder;
import app.icons.LazySettingHolderKappa;
import app.icons.ListUtils;
import app.icons.LongParser;
import app.icons.MainThreadPoster;
import app.icons.PostModeServiceDelegate;
import app.icons.SettingState;
import app.icons.SettingStateFactory;
import app.icons.StyledCellView;
import app.icons.TextModeServiceProxy;
import app.icons.ValueHolder;
import app.icons.VideoPlayState;
import app.icons.ViewUtils;
import app.icons.ViewVisibility;
import app.icons.ViewVisibilityHelper;
import app.icons.ViewVisibilityUtils;
import app.tasks.IndexedRunnable;
import android.text.TextUtils;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardIconGroupAssem;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.shortvideo.ScreenUtils;
import app.icons.AddYoursServiceProxy;
import app.icons.AssemHost4;
import app.icons.AvoidUpvoteState;
import app.icons.AnchorTemplateChecker;
import app.icons.AwemeEventTracker2;
import app.icons.BaseEvent3;
import app.icons.BinderMarker;
import app.icons.CardAction3;
import app.icons.CardEventBuilder;
import app.icons.CardType5;
import app.icons.CertException;
import app.icons.ClipboardHelper2;
import app.icons.CollabFeedInvitedState;
import app.icons.CollabServiceHolder;
import app.icons.CollabUpdateState;
import app.icons.CommentContextParser;
import app.icons.CommentEventTracker2;
import app.icons.ContentAssemHolder2;
import app.icons.ContextHelper3;
import app.icons.DismissGestureConfig;
import shared.FollowStatus2;
import app.icons.LandscapeLogHelper;
import app.icons.AnchorType3;
import app.icons.NetworkUtils4;
import shared.SourceContentHolder;
import app.icons.AppContextProvider2;
import app.icons.ViewUtils7;
import com.bytedance.bpea.basics.CertProviderManagerKt;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.share.api.RemoveTemplateApi;
import com.ss.android.ugc.aweme.tako.botpage.components.user.TakoUserAssem;
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedInvitedCell;
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedInvitedPendingCell;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import app.icons.ComponentRef;
import app.icons.HolderAssemBinder;
import app.icons.AbilityChecker;
import app.icons.ModelCopier;
import app.icons.CommentReportLauncher;
import app.icons.MapUtils3;
import app.icons.ScreenUtils8;
import app.icons.LazyView2;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.feed.platform.cell.trigger.AbsComponentTrigger;
import com.ss.android.ugc.feed.platform.container.protocol.priority.VideoGenreTagProtocol;
import com.ss.android.ugc.now.interaction.NowFeedMobHierarchyData;
import kotlin.Pair;




/**
 * Every constructor passes 1 to the Lambda superclass, the arity that matches Function1.
 * Constructing an instance runs nothing; work happens only in invoke, and the same instance may be
 * invoked again, in which case its body runs again with the same captured values.
 */
public class AsS184S0200000_8 extends Lambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int tag;
    /**
     * Both slots are typed Object, so whatever reads them must cast each one to the type that the
     * constructor for that tag stored there. The argument that lands in each slot does not always
     * follow parameter order; the reversed constructors are marked below. The slots are public and
     * not final, so unlike tag they can be reassigned after construction.
     */
    // The two values captured by the lambda; their types depend on the lambda's body.
    public Object capturedFirst;
    public Object capturedSecond;
    /**
     * Stores its arguments in parameter order; the constructors that store them otherwise carry
     * their own comment. The tag is kept as given and not checked, so a value outside 0 to 145
     * gives an instance whose invoke returns null.
     */
    public AsS184S0200000_8(ObjectRef refA, SearchCLASubtitleVM vm, int i) { super(1); tag = i; capturedFirst = refA; capturedSecond = vm; }
    public AsS184S0200000_8(BooleanRef refA, BooleanRef refB, int i) { super(1); tag = i; capturedFirst = refA; capturedSecond = refB; }
    public AsS184S0200000_8(BooleanRef refA, UpvoteVideoAssemNew upvote, int i) { super(1); tag = i; capturedFirst = refA; capturedSecond = upvote; }
    public AsS184S0200000_8(BooleanRef refA, PaywallComponentTrigger.NewPaywallCellOverlayComponent component, int i) { super(1); tag = i; capturedFirst = refA; capturedSecond = component; }
    public AsS184S0200000_8(DowngradeStrategyHolder holder, ReusedUIContentAssem assem, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = assem; }
    public AsS184S0200000_8(AssemHolder holder, AssemSupervisor supervisor, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = supervisor; }
    public AsS184S0200000_8(FeedSceneHost host, VideoScaleController controller, int i) { super(1); tag = i; capturedFirst = host; capturedSecond = controller; }
    public AsS184S0200000_8(ComponentPriorityMaker maker, Function1 fn, int i) { super(1); tag = i; capturedFirst = maker; capturedSecond = fn; }
    public AsS184S0200000_8(FcpPolicyContext context, List list, int i) { super(1); tag = i; capturedFirst = context; capturedSecond = list; }
    public AsS184S0200000_8(FcpActiveStateUpdater updater, FcpNodeHandle node, int i) { super(1); tag = i; capturedFirst = updater; capturedSecond = node; }
    public AsS184S0200000_8(BackgroundSurveyPanel panel, View view, int i) { super(1); tag = i; capturedFirst = panel; capturedSecond = view; }
    public AsS184S0200000_8(SingleContentAssemHolder holder, UIContentAssem assem, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = assem; }
    public AsS184S0200000_8(TextLayoutBuilder2 builder, ButtonView view, int i) { super(1); tag = i; capturedFirst = builder; capturedSecond = view; }
    public AsS184S0200000_8(DispatchProxy proxy, int position, List list, int i) { super(1); tag = i; capturedFirst = proxy; capturedSecond = list; }
    public AsS184S0200000_8(ViewModelBinder binder, Function2 fn, int i) { super(1); tag = i; capturedFirst = binder; capturedSecond = fn; }
    public AsS184S0200000_8(ReusedAssemHost host, ReusedAssem assem, int i) { super(1); tag = i; capturedFirst = host; capturedSecond = assem; }
    public AsS184S0200000_8(ReceiverHolder holder, Function2 fn, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = fn; }
    public AsS184S0200000_8(MusicCellItem item, MusicCellSimilarSoundsAssem assem, int i) { super(1); tag = i; capturedFirst = item; capturedSecond = assem; }
    public AsS184S0200000_8(MusicCellItem item, HighlightSelectMusicSimilarSoundsAssem assem, int i) { super(1); tag = i; capturedFirst = item; capturedSecond = assem; }
    public AsS184S0200000_8(MusicCellItem item, SearchMusicCellSimilarSoundsAssem assem, int i) { super(1); tag = i; capturedFirst = item; capturedSecond = assem; }
    public AsS184S0200000_8(CommentItemHolder holder, CommentItem item, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = item; }
    public AsS184S0200000_8(CommentListSource2 source, ExposedCommentInfo info, int i) { super(1); tag = i; capturedFirst = source; capturedSecond = info; }
    public AsS184S0200000_8(CommentListSource2 source, VideoItemParams item, int i) { super(1); tag = i; capturedFirst = source; capturedSecond = item; }
    public AsS184S0200000_8(AnoleAdModel model, MultiVideoCardComponent component, int i) { super(1); tag = i; capturedFirst = model; capturedSecond = component; }
    public AsS184S0200000_8(CommentSortListVM vm, Comment comment, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = comment; }
    public AsS184S0200000_8(CommentLabelHolder holder, Comment comment, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = comment; }
    // The capture order depends on the lambda kind.
    public AsS184S0200000_8(Activity activity, CommentItem item, int i) {
        super(1);
        // For tag 93 the CommentItem goes into capturedFirst and the Activity into capturedSecond;
        // any other tag puts the Activity first. invoke$95 reads l0 as Activity and l1 as
        // CommentItem, the layout for any tag but 93, while copyLabelToClipboard reads
        // capturedFirst as CommentItem and capturedSecond as Activity, the tag-93 layout.
        tag = i; if (93 - i != 0) { capturedFirst = activity; capturedSecond = item; }
        else { capturedFirst = item; capturedSecond = activity; }
    }
    // The capture order depends on the lambda kind.
    public AsS184S0200000_8(Context context, RemoveTemplateTracker tracker, int i) {
        super(1);
        // For tag 82 the Context goes into capturedFirst and the tracker into capturedSecond, the
        // layout configureRemoveTemplateDialog reads. Any other tag swaps them:
        // configureRemoveTemplateDialog itself builds tag 83 from (context, tracker), which puts
        // the tracker first and the Context second, the layout removeTemplateOnConfirm reads.
        tag = i; if (82 - i != 0) { capturedFirst = tracker; capturedSecond = context; }
        else { capturedFirst = context; capturedSecond = tracker; }
    }
    public AsS184S0200000_8(Context context, AnoleAdModel model, int i) { super(1); tag = i; capturedFirst = context; capturedSecond = model; }
    /**
     * Reversed: the FeedSurvey lands in capturedFirst and the Context in capturedSecond.
     */
    public AsS184S0200000_8(Context context, FeedSurvey survey, int i) { super(1); tag = i; capturedFirst = survey; capturedSecond = context; }
    public AsS184S0200000_8(Context context, Function0 fn, int i) { super(1); tag = i; capturedFirst = context; capturedSecond = fn; }
    public AsS184S0200000_8(View view, ViewStateHolder holder, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = holder; }
    public AsS184S0200000_8(View view, View otherView, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = otherView; }
    public AsS184S0200000_8(View view, BaseFeedPageParams params, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = params; }
    public AsS184S0200000_8(View view, TakoMultiImagePreviewFragment fragment, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = fragment; }
    /**
     * Reversed: the Function0 lands in capturedFirst and the View in capturedSecond.
     */
    public AsS184S0200000_8(View view, Function0 fn, int i) { super(1); tag = i; capturedFirst = fn; capturedSecond = view; }
    public AsS184S0200000_8(View view, KClass component, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = component; }
    public AsS184S0200000_8(Fragment fragment, ViewGroup group, int i) { super(1); tag = i; capturedFirst = fragment; capturedSecond = group; }
    public AsS184S0200000_8(Assembler assembler, PortraitInputKeyboard keyboard, int i) { super(1); tag = i; capturedFirst = assembler; capturedSecond = keyboard; }
    public AsS184S0200000_8(ReusedUIAssem assem, AdMultiContentViewHolder holder, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = holder; }
    public AsS184S0200000_8(ReusedUISlotAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }
    /**
     * Reversed: the Continuation lands in capturedFirst and the view model in capturedSecond,
     * which matches invoke$19, invoke$20 and invoke$21, as they read l0 as Continuation and l1 as
     * AssemListViewModel.
     */
    public AsS184S0200000_8(AssemListViewModel vm, Continuation continuation, int i) { super(1); tag = i; capturedFirst = continuation; capturedSecond = vm; }
    public AsS184S0200000_8(AssemSingleListViewModel vm, Aweme aweme, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = aweme; }
    /**
     * Reversed: the plain object lands in capturedFirst and the view model in capturedSecond.
     * invoke$17 and invoke$18 read l0 as an optional cursor in this layout, so a null obj makes
     * them fall back to the view model's stored page cursors.
     */
    public AsS184S0200000_8(AssemSingleListViewModel vm, Object obj, int i) { super(1); tag = i; capturedFirst = obj; capturedSecond = vm; }
    public AsS184S0200000_8(CommerceInteractionComponent component, View view, int i) { super(1); tag = i; capturedFirst = component; capturedSecond = view; }
    public AsS184S0200000_8(BottomTakoEntranceAssem assem, ComposeView compose, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = compose; }
    public AsS184S0200000_8(ExposedCommentVM vm, VideoItemParams item, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = item; }
    public AsS184S0200000_8(GiftViewModel vm, HostActivity2 activity, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = activity; }
    public AsS184S0200000_8(CommonCommentKeyboard keyboard, BooleanRef refA, int i) { super(1); tag = i; capturedFirst = keyboard; capturedSecond = refA; }
    public AsS184S0200000_8(CommonCommentKeyboard keyboard, View view, int i) { super(1); tag = i; capturedFirst = keyboard; capturedSecond = view; }
    public AsS184S0200000_8(KeyboardVMV2 vm, CommentInputViewModelState state, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = state; }
    public AsS184S0200000_8(KeyboardVMV2 vm, InputServiceType type, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = type; }
    public AsS184S0200000_8(RefactorKeyboardPanelV2 panel, View view, int i) { super(1); tag = i; capturedFirst = panel; capturedSecond = view; }
    public AsS184S0200000_8(Comment comment, CommentPublishViewModel vm, int i) { super(1); tag = i; capturedFirst = comment; capturedSecond = vm; }
    public AsS184S0200000_8(PhotoCommentInnerCellAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }
    public AsS184S0200000_8(PhotoDetailFragmentV2 fragment, View view, int i) { super(1); tag = i; capturedFirst = fragment; capturedSecond = view; }
    public AsS184S0200000_8(TitleDescCellV2Assem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }
    public AsS184S0200000_8(CommentPublishViewModel vm, CommentSurpriseStruct struct, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = struct; }
    public AsS184S0200000_8(EcProductAddButtonTrigger trigger, VideoItemParams item, int i) { super(1); tag = i; capturedFirst = trigger; capturedSecond = item; }
    public AsS184S0200000_8(EcSearchNoCartFypBottomButtonTrigger trigger, VideoItemParams item, int i) { super(1); tag = i; capturedFirst = trigger; capturedSecond = item; }
    public AsS184S0200000_8(AdMultiContentViewHolder holder, AdContentModel model, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = model; }
    public AsS184S0200000_8(AdCardRootAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }
    public AsS184S0200000_8(AdCardViewHolder holder, AdContentModel model, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = model; }
    public AsS184S0200000_8(OrganicCardRootAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }
    public AsS184S0200000_8(OrganicCardViewHolder holder, AdContentModel model, int i) { super(1); tag = i; capturedFirst = holder; capturedSecond = model; }
    public AsS184S0200000_8(CollabInvitedButtonAssem assem, VideoItemParams item, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = item; }
    public AsS184S0200000_8(LiveNoticeCTAButtonTrigger trigger, VideoItemParams item, int i) { super(1); tag = i; capturedFirst = trigger; capturedSecond = item; }
    public AsS184S0200000_8(FeedCircleLoadingViewControlAssem assem, ValueHolder4 holder, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = holder; }
    public AsS184S0200000_8(VideoProgressBarViewModel vm, ProgressChangeEvent event, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = event; }
    public AsS184S0200000_8(VideoQuickCommentTrigger trigger, VideoItemParams item, int i) { super(1); tag = i; capturedFirst = trigger; capturedSecond = item; }
    public AsS184S0200000_8(VideoAuthorInfoRelationAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }
    public AsS184S0200000_8(VideoInfoGenreTagContainerAssem assem, PriorityProtocol protocol, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = protocol; }
    public AsS184S0200000_8(FriendsDetailBottomAreaAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }
    public AsS184S0200000_8(Aweme aweme, InputServiceType type, int i) { super(1); tag = i; capturedFirst = aweme; capturedSecond = type; }
    public AsS184S0200000_8(Aweme aweme, FeedParam2 feedParam, int i) { super(1); tag = i; capturedFirst = aweme; capturedSecond = feedParam; }
    public AsS184S0200000_8(Aweme aweme, User user, int i) { super(1); tag = i; capturedFirst = aweme; capturedSecond = user; }
    public AsS184S0200000_8(VideoItemParams item, FeedCircleLoadingViewControlAssem assem, int i) { super(1); tag = i; capturedFirst = item; capturedSecond = assem; }
    public AsS184S0200000_8(PromptHistoryFragment fragment, PromptHistoryAdapter adapter, int i) { super(1); tag = i; capturedFirst = fragment; capturedSecond = adapter; }
    public AsS184S0200000_8(IMUser user, IMUser user2, int i) { super(1); tag = i; capturedFirst = user; capturedSecond = user2; }
    public AsS184S0200000_8(Lemon8BaseCommentCell cell, User user, int i) { super(1); tag = i; capturedFirst = cell; capturedSecond = user; }
    public AsS184S0200000_8(MusicCellCompose compose, MusicCellItem item, int i) { super(1); tag = i; capturedFirst = compose; capturedSecond = item; }
    public AsS184S0200000_8(FanSpotlightBlockVideoAssem assem, FanSpotlightBlockVideoItem item, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = item; }
    public AsS184S0200000_8(ClaimStatusMusicAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }

    // Each static method is the body of one lambda; l0 and l1 hold the two captured values, copied
    // from capturedFirst and capturedSecond when invoke runs.
    public Object l0;
    /**
     * l0 and l1 are written only by invoke, just before dispatch, so a body reading them sees the
     * captured values as of that call; on a fresh instance that has never been invoked they are
     * null. Because invoke copies again on every call, reassigning capturedFirst or capturedSecond
     * between calls changes what the next call's body reads. Bodies that read the captured fields
     * directly see the same values within one call.
     */
    public Object l1;

    /**
     * Runs the captured two-argument function against the holder's current actual receiver, by
     * wrapping it, the receiver and the reused-assem argument in a tag-2 instance of another
     * lambda class and handing that to AssemExtensions.runOn. When the holder has no actual
     * receiver yet, the call is dropped; nothing here keeps it for later.
     */
    public static final Object invoke$14(AsS184S0200000_8 lambda, Object reusedUIAssem) {
        AssemReceiver assemReceiver = ((ReceiverHolder) lambda.l0).getActualReceiver();
        if (assemReceiver != null) {
            Function2 function = (Function2) lambda.l1;
            AssemExtensions.runOn(assemReceiver, new AsS101S0300000_2(function, assemReceiver, reusedUIAssem, 2));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as invoke$14, but the argument is cast to ViewState first, so a non-ViewState
     * argument fails with ClassCastException before the receiver is looked up.
     */
    public static final Object invoke$15(AsS184S0200000_8 lambda, Object contentFrame) {
        ViewState state = (ViewState) contentFrame;
        AssemReceiver assemReceiver = ((ReceiverHolder) lambda.l0).getActualReceiver();
        if (assemReceiver != null) {
            Function2 function = (Function2) lambda.l1;
            AssemExtensions.runOn(assemReceiver, new AsS106S0300000_7(function, assemReceiver, state, 1));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS184S0200000_8 lambda, Object actual) {
        AssemReceiver actualReceiver = ((ViewModelBinder) lambda.l0).getReceiverForHostVM();
        // Looks for a receiver in two places: first the one tied to the host view model, then,
        // only if that is null, the binder's actual receiver holder. The function runs with
        // whichever is found first; if both are null the argument is dropped.
        if (actualReceiver != null || (actualReceiver = ((ViewModelBinder) lambda.l0).getActualReceiverHolder().getActualReceiver()) != null) {
            ((Function2) lambda.l1).invoke(actualReceiver, actual);
        }
        return Unit.INSTANCE;
    }

    /**
     * Asks the list view model for the page before the current one. The cursor comes from the
     * captured slot when it is set, otherwise from the first of the view model's stored page
     * cursors.
     */
    public static final Object invoke$17(AsS184S0200000_8 lambda, Object actual) {
        ListPageState2 state = (ListPageState2) actual;
        Object cursor = lambda.l0;
        if (cursor != null
                || (cursor = ((AssemSingleListViewModel) lambda.l1).pageCursors.getFirst()) != null) {
            // A load-latest state that is an AbsentValueProvider blocks the request; any other
            // state, with a non-null cursor, lets loadPrevious run. If both cursor sources are
            // null no request is made whatever the state.
            if (!(state.getLoadLatestState() instanceof AbsentValueProvider)) {
                ((AssemSingleListViewModel) lambda.l1).loadPrevious(cursor, AFsS112S0000000_8.get$arr$(34), null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of invoke$17 for the following page: it falls back to the second stored cursor and
     * checks the load-more state before calling loadNext.
     */
    public static final Object invoke$18(AsS184S0200000_8 lambda, Object incoming) {
        ListPageState2 state = (ListPageState2) incoming;
        Object cursor = lambda.l0;
        if (cursor != null
                || (cursor = ((AssemSingleListViewModel) lambda.l1).pageCursors.getSecond()) != null) {
            if (!(state.getLoadMoreState() instanceof AbsentValueProvider)) {
                ((AssemSingleListViewModel) lambda.l1).loadNext(cursor, AFsS112S0000000_8.get$arr$(33), null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridges a callback result into a suspended caller: the DataResult argument is turned into a
     * ViewerListResult by AssemListViewModel.fromUiState, and that value resumes the captured
     * Continuation. A Kotlin continuation may be resumed only once, so this instance must be
     * invoked at most once per suspension.
     */
    public static final Object invoke$19(AsS184S0200000_8 lambda, Object actual) {
        DataResult result = (DataResult) actual;
        Continuation continuation = (Continuation) lambda.l0;
        AssemListViewModel viewModel = (AssemListViewModel) lambda.l1;
        // getClass only dereferences the view model, so a null view model throws
        // NullPointerException before the static conversion runs.
        viewModel.getClass();
        ViewerListResult mapped = AssemListViewModel.fromUiState(result);
        ResultWrapper3.constructor_impl(mapped);
        continuation.resumeWith(mapped);
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh ExposedCommentState from the captured source, wrapped in a ValueHolder4, and
     * the captured info. The incoming state is not read; calling getClass on it makes a null
     * argument fail with NullPointerException before anything is built.
     */
    public static final Object invoke$2(AsS184S0200000_8 lambda, Object real) {
        ValueHolder4 ref = new ValueHolder4<>((CommentListSource2) lambda.l0);
        ExposedCommentInfo info = (ExposedCommentInfo) lambda.l1;
        real.getClass();
        return new ExposedCommentState(ref, info);
    }

    /**
     * Performs the same conversion and resume as invoke$19 and relies on the same slot layout and
     * the same single-resume rule.
     */
    public static final Object invoke$20(AsS184S0200000_8 lambda, Object actual) {
        DataResult result = (DataResult) actual;
        Continuation continuation = (Continuation) lambda.l0;
        AssemListViewModel viewModel = (AssemListViewModel) lambda.l1;
        viewModel.getClass();
        ViewerListResult mapped = AssemListViewModel.fromUiState(result);
        ResultWrapper3.constructor_impl(mapped);
        continuation.resumeWith(mapped);
        return Unit.INSTANCE;
    }

    /**
     * Same steps again as invoke$19; only the local names differ.
     */
    public static final Object invoke$21(AsS184S0200000_8 lambda, Object actual) {
        DataResult result = (DataResult) actual;
        Continuation continuation2 = (Continuation) lambda.l0;
        AssemListViewModel assemListViewModel = (AssemListViewModel) lambda.l1;
        assemListViewModel.getClass();
        ViewerListResult viewerListResultFromUiState = AssemListViewModel.fromUiState(result);
        ResultWrapper3.constructor_impl(viewerListResultFromUiState);
        continuation2.resumeWith(viewerListResultFromUiState);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the event argument, with the captured slot list, to the proxy's child slot as it is
     * at call time; if the proxy has no child slot yet the event is discarded.
     */
    public static final Object invoke$22(AsS184S0200000_8 lambda, Object event) {
        DispatchProxy proxy = (DispatchProxy) lambda.l0;
        List slots = (List) lambda.l1;
        ChildSlot childSlot = proxy.childSlot;
        if (childSlot != null) {
            childSlot.dispatch(slots, event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the page state to updateList2 along with a tag-53 callback built from the captured
     * second value.
     */
    public static final Object invoke$23(AsS184S0200000_8 lambda, Object actual) {
        ListPageState2 state = (ListPageState2) actual;
        ((AssemSingleListViewModel) lambda.l0).updateList2(state, new AsS266S0100000_3(lambda.l1, 53));
        return Unit.INSTANCE;
    }

    /**
     * Attaches the captured commerce component to the assembler passed in, with a tag-37 callback
     * that holds the captured view.
     */
    public static final Object invoke$24(AsS184S0200000_8 lambda, Object assemViewBinder) {
        Assembler assembler = (Assembler) assemViewBinder;
        LazyAssemUtils.attachTo(assembler, (CommerceInteractionComponent) lambda.l0, new AsS271S0100000_8((View) lambda.l1, 37));
        return Unit.INSTANCE;
    }

    /**
     * Assembles the captured bottom entrance assem into the given assembler, with a tag-42
     * callback that holds the captured ComposeView.
     */
    public static final Object invoke$25(AsS184S0200000_8 lambda, Object assemViewBinder) {
        Assembler assembler = (Assembler) assemViewBinder;
        ContentAssembler.assembleContent((BottomTakoEntranceAssem) lambda.l0, assembler, new AsS271S0100000_8((ComposeView) lambda.l1, 42));
        return Unit.INSTANCE;
    }

    /**
     * Fires an owner event for the captured keyboard; the getClass call makes a null keyboard fail
     * before the assembler is touched.
     */
    public static final Object invoke$26(AsS184S0200000_8 lambda, Object binder) {
        Assembler assembler = (Assembler) binder;
        CommonCommentKeyboard keyboard = (CommonCommentKeyboard) lambda.l0;
        keyboard.getClass();
        assembler.onOwnerEvent(keyboard, AFsS144S0000000_8.get$arr$(636));
        return Unit.INSTANCE;
    }

    /**
     * Sets the captured flag to true when the keyboard's background is shown or when the state's
     * panel type is anything but the CommentPanelDefaults instance. It never writes false, so a
     * flag that was already true stays true; a caller that needs a fresh answer must reset the
     * flag before invoking.
     */
    public static final Object invoke$27(AsS184S0200000_8 lambda, Object actual) {
        CommentInputViewModelState state = (CommentInputViewModelState) actual;
        // The background check comes first, so while the background is shown the panel type is not
        // examined at all.
        if (((CommonCommentKeyboard) lambda.l0).backgroundShown) {
            ((BooleanRef) lambda.l1).element = true;
        } else if (!Intrinsics.areEqual(state.panelType, CommentPanelDefaults.INSTANCE)) {
            ((BooleanRef) lambda.l1).element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds new CommentInputContent from the text resolved for the captured aweme and service
     * type, with its other three parts null, and returns the state that
     * CommentInputViewModelState.copy produces from the incoming state and that content wrapped in
     * a ValueHolder4.
     */
    public static final Object invoke$28(AsS184S0200000_8 lambda, Object aweme2) {
        CommentInputViewModelState state = (CommentInputViewModelState) aweme2;
        CommentStatusResolver companion = KeyboardVMV2.companion;
        Aweme currentAweme = (Aweme) lambda.l0;
        InputServiceType serviceType = (InputServiceType) lambda.l1;
        companion.getClass();
        String content = CommentStatusResolver.resolveContent(currentAweme, serviceType);
        CommentInputContent newContent = new CommentInputContent(content, null, null, null);
        return CommentInputViewModelState.copy(state, null, false, 0, 0, null, false, false, false, new ValueHolder4<>(newContent), null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -513);
    }

    /**
     * Reacts to a removed gift: posts null to the gift state so its observers see it cleared, then
     * shows a toast with the gift-removed error text on the captured activity. The call argument
     * is ignored.
     */
    public static final Object invoke$133(AsS184S0200000_8 lambda, Object viewState) {
        GiftViewModel giftViewModel = (GiftViewModel) lambda.l0;
        giftViewModel.getGiftState().postValue(null);
        HostActivity2 activity = (HostActivity2) lambda.l1;
        ToastBuilder3 builder = new ToastBuilder3(activity);
        builder.setText(com.evlatia.tkpd.R.string.videogifts_errortoast_giftremoved);
        builder.setStyle(com.evlatia.tkpd.R.attr.a08);
        builder.setDuration(3000L);
        builder.show();
        return Unit.INSTANCE;
    }

    /**
     * Same owner-event dispatch as invoke$26, but for the refactored keyboard panel and with a
     * different event taken from the same shared table.
     */
    public static final Object invoke$134(AsS184S0200000_8 lambda, Object assemViewBinder) {
        Assembler assembler = (Assembler) assemViewBinder;
        RefactorKeyboardPanelV2 keyboard = (RefactorKeyboardPanelV2) lambda.l0;
        keyboard.getClass();
        assembler.onOwnerEvent(keyboard, AFsS144S0000000_8.get$arr$(649));
        return Unit.INSTANCE;
    }

    /**
     * Writes the current input content back through setState, together with the aweme found
     * through the keyboard view model's context source and the captured service type. With no
     * context source, or one that yields no aweme, the state is left unchanged.
     */
    public static final Object invoke$135(AsS184S0200000_8 lambda, Object viewModel) {
        CommentInputViewModelState state = (CommentInputViewModelState) viewModel;
        ValueHolder4 holder = state.commentInputContent;
        CommentInputContent content = (CommentInputContent) holder.value;
        // An empty content stands in for a missing value, so the setState callback never receives
        // null content.
        if (content == null) {
            content = new CommentInputContent("", null, null, null);
        }
        CommentContextSource contextSource = ((KeyboardVMV2) lambda.l0).getContextSource();
        if (contextSource != null) {
            Aweme aweme = CommentContextSourceKt.aweme(contextSource);
            if (aweme != null) {
                AssemViewModel keyboardViewModel = (KeyboardVMV2) lambda.l0;
                InputServiceType serviceType = (InputServiceType) lambda.l1;
                keyboardViewModel.setState(new AsS129S0300000_8(content, aweme, serviceType, 4));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets two global comment flags to true and stores the captured surprise struct on the publish
     * view model; the flags are set before the surprise reaches the view model.
     */
    public static final Object invoke$136(AsS184S0200000_8 lambda, Object comment) {
        CommentEggStats.setFlags(true, true);
        ((CommentPublishViewModel) lambda.l0).setSurprise((CommentSurpriseStruct) lambda.l1);
        return Unit.INSTANCE;
    }

    /**
     * Marks the first-comment tag animation on the captured comment's list entry. The walk stops
     * at the first comment item whose fake id equals the captured comment's and whose two
     * animation flags are both not TRUE; that item's comment is flagged and its list entry is
     * replaced with a copy carrying an updated CommentUiState. A matching item whose flags are
     * already set is passed over and the walk goes on. A null list state means nothing happens.
     */
    public static final Object invoke$137(AsS184S0200000_8 lambda, Object comment) {
        ListState5 listState = ((CommentSortListVM) lambda.l0).getCommentItems();
        if (listState != null) {
            Comment editedComment = (Comment) lambda.l1;
            int index = 0;
            for (Object next : (ArrayList) listState.getList()) {
                int nextIndex = index + 1;
                // The index starts at 0 and grows by one per element, so it can only turn negative
                // after int overflow, which is reported through ListUtils5.throwIndexOverflow.
                if (index < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                DiffItem item = (DiffItem) next;
                if (item instanceof CommentItem5) {
                    CommentCellItem commentCellItem = (CommentCellItem) item;
                    // Intrinsics.areEqual treats two nulls as equal, so a captured comment with no
                    // fake id matches any listed comment that also has none.
                    if (Intrinsics.areEqual(commentCellItem.getComment().getFakeId(), editedComment.getFakeId())) {
                        Boolean needShowFirstCommentTagAnimation = commentCellItem.getComment().getNeedShowFirstCommentTagAnimation();
                        Boolean bool = Boolean.TRUE;
                        // Both flags are compared with Boolean.TRUE, so null counts as not set: an
                        // item whose need-show and has-shown flags are both null qualifies.
                        if (!Intrinsics.areEqual(needShowFirstCommentTagAnimation, bool)
                                && !Intrinsics.areEqual(commentCellItem.getComment().getHasShownFirstCommentTagAnimation(), bool)) {
                            commentCellItem.getComment().setNeedShowFirstCommentTagAnimation(bool);
                            if (commentCellItem instanceof CommentItem4) {
                                CommentItem4 commentItem4 = (CommentItem4) item;
                                // The comment object flagged above is changed in place, while the
                                // list entry itself is swapped for the result of copyWithUiState
                                // through replaceItem at the same index.
                                listState.replaceItem(index,
                                        CommentItem4.copyWithUiState(commentItem4, CommentUiState.copy(commentItem4.commentUiState, false, false, 0, 0.0F, null, false, true, false, 1835007)));
                            } else if (commentCellItem instanceof CommentSecondaryItem) {
                                CommentSecondaryItem commentSecondaryItem = (CommentSecondaryItem) item;
                                listState.replaceItem(index, CommentSecondaryItem.copyWithUiState(commentSecondaryItem,
                                        CommentUiState.copy(commentSecondaryItem.commentUiState, false, false, 0, 0.0F, null, false, true, false, 1835007)));
                            }
                            // The break sits inside the flag check, so only a match that is
                            // actually updated ends the walk.
                            break;
                        }
                    }
                }
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends a CommentPublishRequest carrying the captured comment's fake id, then drops the
     * listener registered under that id from the view model's listener map.
     */
    public static final Object invoke$138(AsS184S0200000_8 lambda, Object comment) {
        Comment comment2 = (Comment) lambda.l0;
        // A null captured comment still sends a request, only with a null fake id.
        CommentPublishRequest publishRequest = new CommentPublishRequest(4, null, comment2 != null ? comment2.getFakeId() : null);
        ((CommentPublishViewModel) lambda.l1).publish(publishRequest, null);
        Map<String, PublishParam> listeners = ((CommentPublishViewModel) lambda.l1).listeners;
        String str = ((Comment) lambda.l0) != null ? ((Comment) lambda.l0).getFakeId() : null;
        // The removal happens after publish returns; with a null comment the entry under the null
        // key is removed, if the map holds one.
        MapUtils4.asMutableMap(listeners).remove(str);
        return Unit.INSTANCE;
    }

    /**
     * Sets the dialog's positive button to a new tag-138 instance built from the same comment and
     * view model, so confirming the dialog runs invoke$138.
     */
    public static final Object invoke$139(AsS184S0200000_8 lambda, Object comment) {
        ((DialogBuilder2) comment).setPositive(com.evlatia.tkpd.R.string.kkv, new AsS184S0200000_8((Comment) lambda.l0, (CommentPublishViewModel) lambda.l1, 138));
        return Unit.INSTANCE;
    }

    /**
     * Opens a confirmation dialog for the captured music item using the compose view's context.
     * The dialog's buttons come from a tag-142 instance, whose positive button in turn runs tag
     * 141: this body builds the dialog, 142 fills its buttons and 141 does the work.
     */
    public static final Object invoke$140(AsS184S0200000_8 lambda, Object cell) {
        MusicCellCompose musicCellCompose = (MusicCellCompose) lambda.l0;
        MusicCellItem musicCellItem = (MusicCellItem) lambda.l1;
        View composeView = musicCellCompose.composeView;
        // Both the compose view and its context are checked, so a cell whose compose view was
        // never set shows no dialog.
        if (composeView != null) {
            Context context2 = composeView.getContext();
            if (context2 != null) {
                AlertDialogBuilder2 builder = new AlertDialogBuilder2(context2);
                builder.setTitle(com.evlatia.tkpd.R.string.m5b);
                builder.setMessage(com.evlatia.tkpd.R.string.m5a);
                // buildState hands the builder to the tag-142 instance, which adds the two
                // buttons.
                AddressStateBuilderKt.buildState(builder, new AsS184S0200000_8(musicCellCompose, musicCellItem, 142));
                new DialogShower2(builder).show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches OriginUnHighlightCoroutine on the list view model's viewModelScope with the view
     * model and the captured item; work in that scope is cancelled when the view model is cleared.
     */
    public static final Object invoke$141(AsS184S0200000_8 lambda, Object cell) {
        OriginMusicListViewModel listViewModel3 = ((MusicCellCompose) lambda.l0).getListViewModel3();
        MusicCellItem musicCellItem = (MusicCellItem) lambda.l1;
        CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(listViewModel3), null, null, new OriginUnHighlightCoroutine(listViewModel3, musicCellItem, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Gives the dialog a positive button that runs invoke$141 for the same cell and item, and a
     * negative button whose action is null.
     */
    public static final Object invoke$142(AsS184S0200000_8 lambda, Object cell) {
        DialogBuilder2 builder = (DialogBuilder2) cell;
        builder.setPositive(com.evlatia.tkpd.R.string.m5_, new AsS184S0200000_8((MusicCellCompose) lambda.l0, (MusicCellItem) lambda.l1, 141));
        builder.setNegative(com.evlatia.tkpd.R.string.m59, null);
        return Unit.INSTANCE;
    }

    /**
     * Removes the captured video from the fan spotlight list, only while the list state is a
     * FanSpotlightSuccess; any other state leaves everything unchanged. The request is logged
     * before the search, so a log line is written even when the video is not found. On a hit it
     * rebuilds the list without that entry, refreshes the view-model state and items, reports the
     * new size, starts FanSpotlightRemovalCoroutine and shows a toast wired to an undo adapter.
     */
    public static final Object invoke$143(AsS184S0200000_8 lambda, Object cell) {
        AssemVMLazy lazy = ((FanSpotlightBlockVideoAssem) lambda.l0).listViewModelLazy;
        KProperty<Object>[] properties = FanSpotlightBlockVideoAssem.delegatedProperties;
        int index = 0;
        OriginMusicListViewModel value = (OriginMusicListViewModel) lazy.getValue();
        Aweme aweme = ((FanSpotlightBlockVideoItem) lambda.l1).aweme;
        FanSpotlightState fanSpotlightState = value.listState;
        // The second instanceof test repeats the first, so fanSpotlightSuccess is never null on
        // this path.
        if (fanSpotlightState instanceof FanSpotlightSuccess) {
            FanSpotlightSuccess fanSpotlightSuccess = fanSpotlightState instanceof FanSpotlightSuccess ? (FanSpotlightSuccess) fanSpotlightState : null;
            if (fanSpotlightSuccess != null) {
                MusicNetworkLogger musicNetworkLogger = MusicNetworkLogger.INSTANCE;
                StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                obtainBuilder.append("removeFanSpotlight id: ");
                obtainBuilder.append(aweme.getAid());
                String stringAndRecycle = StringBuilderUtil.release(obtainBuilder);
                musicNetworkLogger.getClass();
                MusicNetworkLogger.logRequest(stringAndRecycle);
                Iterable list5 = fanSpotlightSuccess.awemeList;
                // Index of the last entry with the same aweme id, or -1.
                int i = -1;
                // Every element is checked, so with repeated ids the last one wins: for ids A, B,
                // A and a captured A, i ends at 2.
                for (Object next : list5) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    if (Intrinsics.areEqual(((DTOAweme) next).getAid(), aweme.getAid())) {
                        i = index;
                    }
                    index = nextIndex;
                }
                // When no entry has the captured aid, i stays -1 and the list, view model and
                // screen are left as they are; only the log line above has been written.
                if (i != -1) {
                    // The removal is done on a new ArrayList, so the old FanSpotlightSuccess keeps
                    // its full list while the new state and the UI get the shortened copy.
                    // Example: ids A, B, A with i = 2 give a copy holding A, B.
                    ArrayList copy = new ArrayList<>(fanSpotlightSuccess.awemeList);
                    ListProtector.remove(copy, i);
                    value.listState = new FanSpotlightSuccess(copy);
                    value.setState(new AsS271S0100000_8(copy, 350));
                    // After the state change, the entries are rebuilt through assembleEntries from
                    // the view model itself and then added to it.
                    value.addItems(OriginMusicListViewModel.assembleEntries(value, null, null, null, null, null, null, 63));
                    IMusicFanSpotlightService iMusicFanSpotlightService = FanSpotlightServiceHolder.instance;
                    Music music = aweme.getMusic();
                    String mid = music != null ? music.getMid() : null;
                    String aid = aweme.getAid();
                    // The reported count is the size after removal, and the music id is null when
                    // the video has no music.
                    iMusicFanSpotlightService.reportAction(copy.size(), mid, aid, "delete");
                    // The coroutine is launched in the view model's assem scope only after the
                    // local list, state and report have been updated.
                    CoroutineLauncher2.launch(value.getAssemVMScope(), null, null, new FanSpotlightRemovalCoroutine(value, aweme, null), 3);
                    Fragment findFragment = FragmentUtils.findFragment((FanSpotlightBlockVideoAssem) lambda.l0);
                    if (findFragment != null) {
                        FanSpotlightBlockVideoAssem fanSpotlightBlockVideoAssem = (FanSpotlightBlockVideoAssem) lambda.l0;
                        FanSpotlightBlockVideoItem item2 = (FanSpotlightBlockVideoItem) lambda.l1;
                        FanSpotlightToastFactory fanSpotlightToastFactory = FanSpotlightToastFactory.INSTANCE;
                        // The undo adapter receives the assem, the item and the removed index i.
                        // The toast appears only when a host fragment is found, while the removal
                        // above has already happened either way.
                        AsS81S0201000_8 undoFanSpotlightAdapter = new AsS81S0201000_8(fanSpotlightBlockVideoAssem, item2, i, 1);
                        fanSpotlightToastFactory.getClass();
                        ToastBuilder4 builder = new ToastBuilder4(findFragment);
                        builder.setStyle(com.evlatia.tkpd.R.style.a0d);
                        builder.setText(findFragment.getString(com.evlatia.tkpd.R.string.jkk));
                        builder.setDuration(3000L);
                        builder.config.gravity = 3;
                        builder.config.listener = new AsS178S0200000_2(builder, undoFanSpotlightAdapter, 87);
                        builder.show();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a component spec from the captured container and assem. A new layout view is created
     * on every call, and the assem is cast through ReusedUIAssem to BaseCellTriggerComponent, so a
     * captured assem of another type fails here with ClassCastException.
     */
    public static final Object invoke$144(AsS184S0200000_8 lambda, Object assemComponentSpecBuilder) {
        ComponentSpec spec = (ComponentSpec) assemComponentSpecBuilder;
        spec.view = ((MetaInfoContainer) lambda.l0).createLayoutView();
        spec.triggerComponent = (BaseCellTriggerComponent) (ReusedUIAssem) lambda.l1;
        return Unit.INSTANCE;
    }

    /**
     * Like invoke$144 but for an AssemBuilder: it also sets a slot assem and the UNSET inflater
     * sentinel.
     */
    public static final Object invoke$145(AsS184S0200000_8 lambda, Object assemBuilder) {
        AssemBuilder builder = (AssemBuilder) assemBuilder;
        View view = ((MetaInfoContainer) lambda.l0).createLayoutView();
        builder.layoutView = view;
        // The id is read from the view just created, so layoutId and layoutView always describe
        // the same view; a view without an id gives View.NO_ID, which is -1.
        builder.layoutId = view.getId();
        builder.slotAssem = (ReusedUISlotAssem) (ReusedUIAssem) lambda.l1;
        builder.inflater = InflaterSentinel.UNSET;
        return Unit.INSTANCE;
    }


    /**
     * Returns a copy of the keyboard state with a new HorizontalEmojiPanelState built from the two
     * captured boolean holders, first then second. The holders are read at call time, so changes
     * made to them between calls show up in the next call.
     */
    public static final Object invoke$29(AsS184S0200000_8 lambda, Object o) {
        return CommentInputViewModelState.copyDefault((CommentInputViewModelState) o, null, false, 0, 0, null, false, false, false, null, null, null, null,
                new HorizontalEmojiPanelState(((BooleanHolder) lambda.capturedFirst).element, ((BooleanHolder) lambda.capturedSecond).element), false, null, null, null, false,
                false, null, false, false, false, false, false, null, null, false, null, -8193);
    }

    /**
     * Builds an ExposedCommentState from the captured comment key and the first exposed comment of
     * the captured item's aweme. When the aweme's exposed list is null, info is null without
     * calling firstOrNull. The incoming state is only null-checked.
     */
    public static final Object invoke$3(AsS184S0200000_8 lambda, Object o) {
        ValueHolder commentKey = new ValueHolder<>((CommentPairKey) lambda.capturedFirst);
        List<ExposedCommentInfo> exposedCommentInfoList = ((VideoItemParams) lambda.capturedSecond).getAweme()
                .getExposedCommentInfoList();
        ExposedCommentInfo info = exposedCommentInfoList != null ? ListUtils.firstOrNull(exposedCommentInfoList) : null;
        o.getClass();
        return new ExposedCommentState(commentKey, info);
    }

    /**
     * Stores the portrait keyboard into the assembler, then writes into the given host key: its
     * tag becomes the class key of KeyboardIconGroupAssem and its extra the keyboard's icon-group
     * extra. The key is changed in place and the result is Unit.
     */
    public static final Object invoke$30(AsS184S0200000_8 lambda, Object o) {
        AssemHostKey hostKey = (AssemHostKey) o;
        ((Assembler) lambda.capturedFirst).storeInAssem((PortraitInputKeyboard) lambda.capturedSecond, AFsS144S0000000_8.get$arr$(62));
        hostKey.tag = ClassKeys.of(KeyboardIconGroupAssem.class);
        hostKey.extra = ((PortraitInputKeyboard) lambda.capturedSecond).iconGroupExtra;
        return Unit.INSTANCE;
    }

    /**
     * Registers three observers on the inner cell assem and fills its two view fields from the
     * captured root view. The first observer holds the root view; the second and third hold the
     * assem itself and are registered after contentView and extraView respectively have been
     * looked up.
     */
    public static final Object invoke$31(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((PhotoCommentInnerCellAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 80));
        ((PhotoCommentInnerCellAssem) lambda.capturedFirst).contentView = ((View) lambda.capturedSecond)
                .findViewById(com.evlatia.tkpd.R.id.orr);
        // findViewById returns null when no descendant has the id, so contentView, and extraView
        // below, may end up null.
        PhotoCommentInnerCellAssem cellAssem = (PhotoCommentInnerCellAssem) lambda.capturedFirst;
        assembler.observeUiAssem(cellAssem, new AsS271S0100000_8(cellAssem, 81));
        ((PhotoCommentInnerCellAssem) lambda.capturedFirst).extraView = ((View) lambda.capturedSecond)
                .findViewById(com.evlatia.tkpd.R.id.gxa);
        PhotoCommentInnerCellAssem cellAssem1 = (PhotoCommentInnerCellAssem) lambda.capturedFirst;
        assembler.observeUiAssem(cellAssem1, new AsS271S0100000_8(cellAssem1, 82));
        return Unit.INSTANCE;
    }

    /**
     * Registers two observers on the same assem, both holding the captured view, with tags 83 and
     * 84, in that order.
     */
    public static final Object invoke$32(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((PhotoCommentInnerCellAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 83));
        assembler.observeUiAssem((PhotoCommentInnerCellAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 84));
        return Unit.INSTANCE;
    }

    /**
     * Sets up the photo detail fragment once the assembler is ready: two ready callbacks, then the
     * control view's visibility, then a third ready callback, then the optional top bar.
     */
    public static Object invoke$33(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.onOwnerReady((PhotoDetailFragmentV2) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 77));
        assembler.onOwnerReady((PhotoDetailFragmentV2) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 78));
        // When the ban-appeal service reports the restriction as both set and active, the control
        // view is hidden with GONE (8) and the owner event is not sent; otherwise the event is
        // sent first and the view is made VISIBLE (0). Each visibility change is also passed to
        // ViewVisibilityUtils.onVisibilityChanged.
        if (ComplianceServiceProvider.getBanAppealService().isRestricted(3) && ComplianceServiceProvider.getBanAppealService().isActive()) {
            View view = ((PhotoDetailFragmentV2) lambda.capturedFirst).controlView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.onVisibilityChanged(8, view);
            }
        } else {
            assembler.onOwnerEvent((PhotoDetailFragmentV2) lambda.capturedFirst, AFsS144S0000000_8.get$arr$(72));
            View view = ((PhotoDetailFragmentV2) lambda.capturedFirst).controlView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.onVisibilityChanged(0, view);
            }
        }
        // This third ready callback is registered after the visibility step, whichever branch ran.
        assembler.onOwnerReady((PhotoDetailFragmentV2) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 79));
        // The top bar is changed only when the integer setting is above 1 and the fragment still
        // has an activity, since the status-bar height is read from that activity.
        if (((Number) IntSettingPositive.lazyValue.getValue()).intValue() > 1 && ((PhotoDetailFragmentV2) lambda.capturedFirst).getActivity() != null) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(((PhotoDetailFragmentV2) lambda.capturedFirst).getActivity());
            View view = ((PhotoDetailFragmentV2) lambda.capturedFirst).topBarView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.onVisibilityChanged(0, view);
            }
            View view1 = ((PhotoDetailFragmentV2) lambda.capturedFirst).topBarView;
            if (view1 != null) {
                // The bar height is the status-bar height plus 35dp rounded to pixels. Example: if
                // dpToPx(35) yields 105, a 72px status bar gives 72 + 105 = 177px.
                CommentChecker.setHeight(statusBarHeight + DpConverter2.roundToInt(DpConverter2.dpToPx(35)), view1);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first observer is always registered; the second, which holds the captured view and
     * watches state, is added only when the feed music title has been moved to the panel.
     */
    public static final Object invoke$34(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((TitleDescCellV2Assem) lambda.capturedFirst, AFsS142S0000000_7.get$arr$(48));
        if (FeedMusicTitlePanel.isFeedMusicTitleMovedToPanel()) {
            assembler.observeUiAssemState((TitleDescCellV2Assem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 91));
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the affiliate button container and clears the draft store. clearAll takes no key, so
     * every draft in the store is cleared, not only the one for this video.
     */
    public static Object invoke$35(AsS184S0200000_8 lambda, Object o) {
        ViewUtils.setVisibility(0, ((EcProductAddButtonTrigger) lambda.capturedFirst).getContainerView());
        AffiliateButtonHelper.INSTANCE.getClass();
        CommentDraftStore draftStore = AffiliateButtonHelper.getDraftStore();
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        if (aid != null) {
            LongParser.toLongOrNull(aid);
        }
        draftStore.clearAll();
        return Unit.INSTANCE;
    }

    /**
     * Hides the bottom button and records this video's aid as enabled in the trigger's view-model
     * state, unless the early return below applies, in which case the container keeps its
     * visibility and the state is not written.
     */
    public static final Object invoke$36(AsS184S0200000_8 lambda, Object o) {
        EcSearchNoCartFypBottomButtonTrigger trigger = (EcSearchNoCartFypBottomButtonTrigger) lambda.capturedFirst;
        trigger.getClass();
        // The early return needs all three: the setting at exactly 1, a state text equal to this
        // video's aid, and enabled true. With the setting at any other value it never applies.
        if (((Number) LazySettingHolderKappa.lazyValue.getValue()).intValue() == 1) {
            String s = ((SettingState) ((AssemViewModel) trigger.viewModelLazy.getValue()).getState()).text;
            ItemHolder itemHolder = trigger.itemHolder;
            if (Intrinsics.areEqual(s, ((VideoItemParams) (itemHolder != null ? itemHolder.item : null)).getAweme().getAid())
                    && ((SettingState) ((AssemViewModel) trigger.viewModelLazy.getValue()).getState()).enabled) {
                return Unit.INSTANCE;
            }
        }
        // Reached on every other path, so with the setting not 1 the container is hidden on each
        // call.
        ViewVisibility.setGone(((EcSearchNoCartFypBottomButtonTrigger) lambda.capturedFirst).getContainerView());
        AssemViewModel value = (AssemViewModel) ((EcSearchNoCartFypBottomButtonTrigger) lambda.capturedFirst).viewModelLazy.getValue();
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        // A missing aid is stored as the empty string, so two videos without aids record the same
        // text.
        String s = aid == null ? "" : aid;
        value.getClass();
        value.setState(new SettingStateFactory(s, true));
        return Unit.INSTANCE;
    }

    /**
     * Records this video's aid as disabled without touching the container's visibility; a null aid
     * again becomes the empty string.
     */
    public static final Object invoke$37(AsS184S0200000_8 lambda, Object o) {
        AssemViewModel value = (AssemViewModel) ((EcSearchNoCartFypBottomButtonTrigger) lambda.capturedFirst).viewModelLazy.getValue();
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        String s = aid == null ? "" : aid;
        value.getClass();
        value.setState(new SettingStateFactory(s, false));
        return Unit.INSTANCE;
    }

    /**
     * Binds the ad model to the multi-content holder in one of two ways chosen by AdRenderFlags:
     * stored in the assem host through a tag-162 callback, or bound directly into the holder's
     * hierarchy data store. With the flag off and no data store for the holder, the model is not
     * bound at all.
     */
    public static final Object invoke$38(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        // The flag is read on every call, so changing it switches the binding path from the next
        // bind on.
        if (AdRenderFlags.isEnabled()) {
            assembler.storeInAssemHost((AdMultiContentViewHolder) lambda.capturedFirst, new AsS271S0100000_8((AdContentModel) lambda.capturedSecond, 162));
        } else {
            AssemDataStore dataStore = assembler.getHierarchyContainer((AdMultiContentViewHolder) lambda.capturedFirst);
            if (dataStore != null) {
                dataStore.bindData((AdContentModel) lambda.capturedSecond, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers three observers on the ad card root assem, all holding the captured view: two with
     * tags 156 and 157, and one built with AsS270S0100000_7 under tag 92.
     */
    public static final Object invoke$39(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((AdCardRootAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 156));
        assembler.observeUiAssem((AdCardRootAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 157));
        assembler.observeUiAssem((AdCardRootAssem) lambda.capturedFirst, new AsS270S0100000_7((View) lambda.capturedSecond, 92));
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the exposed-comment state: a comment key derived from the captured item is passed,
     * with that item, to a tag-3 instance that becomes the setState reducer, so the new state is
     * computed by invoke$3. The argument is unboxed, so a null Boolean throws
     * NullPointerException.
     */
    public static final Object invoke$4(AsS184S0200000_8 lambda, Object o) {
        ((Boolean) o).booleanValue();
        ExposedCommentVM viewModel = (ExposedCommentVM) lambda.capturedFirst;
        VideoItemParams params = (VideoItemParams) lambda.capturedSecond;
        viewModel.getClass();
        CommentPairKey commentKey = ExposedCommentVM.createCommentKey(params);
        ((ExposedCommentVM) lambda.capturedFirst).setState(new AsS184S0200000_8(commentKey, (VideoItemParams) lambda.capturedSecond, 3));
        return Unit.INSTANCE;
    }

    /**
     * Same two-way binding as invoke$38 for the ad card holder, with a tag-158 callback in the
     * flag-on branch.
     */
    public static final Object invoke$40(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        if (AdRenderFlags.isEnabled()) {
            assembler.storeInAssemHost((AdCardViewHolder) lambda.capturedFirst, new AsS271S0100000_8((AdContentModel) lambda.capturedSecond, 158));
        } else {
            AssemDataStore dataStore = assembler.getHierarchyContainer((AdCardViewHolder) lambda.capturedFirst);
            if (dataStore != null) {
                dataStore.bindData((AdContentModel) lambda.capturedSecond, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same three-observer setup as invoke$39 for the organic card root assem, with tags 159, 160
     * and 93.
     */
    public static final Object invoke$41(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((OrganicCardRootAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 159));
        assembler.observeUiAssem((OrganicCardRootAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 160));
        assembler.observeUiAssem((OrganicCardRootAssem) lambda.capturedFirst, new AsS270S0100000_7((View) lambda.capturedSecond, 93));
        return Unit.INSTANCE;
    }

    /**
     * Same two-way binding as invoke$38 for the organic card holder, with a tag-161 callback in
     * the flag-on branch.
     */
    public static final Object invoke$42(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        if (AdRenderFlags.isEnabled()) {
            assembler.storeInAssemHost((OrganicCardViewHolder) lambda.capturedFirst, new AsS271S0100000_8((AdContentModel) lambda.capturedSecond, 161));
        } else {
            AssemDataStore dataStore = assembler.getHierarchyContainer((OrganicCardViewHolder) lambda.capturedFirst);
            if (dataStore != null) {
                dataStore.bindData((AdContentModel) lambda.capturedSecond, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the live-notice button once per trigger: while hasShown is false it makes the
     * container visible, records the aid in the static shownAids collection, emits "success" on
     * the trigger's event subject and then sets hasShown, so later calls do nothing.
     */
    public static Object invoke$43(AsS184S0200000_8 lambda, Object o) {
        LiveNoticeCTAButtonTrigger trigger = (LiveNoticeCTAButtonTrigger) lambda.capturedFirst;
        // hasShown lives on each trigger, while shownAids is static and shared by all triggers.
        if (!trigger.hasShown) {
            ViewUtils.setVisibility(0, trigger.getContainerView());
            // TextUtils.isEmpty is true for null as well as "", so a missing aid is not recorded,
            // yet the button is still shown and the event still emitted.
            if (!TextUtils.isEmpty(((VideoItemParams) lambda.capturedSecond).getAweme().getAid())) {
                LiveNoticeCTAButtonTrigger.shownAids.add(((VideoItemParams) lambda.capturedSecond).getAweme().getAid());
            }
            ((EventSubject) ((LiveNoticeCTAButtonTrigger) lambda.capturedFirst).eventHub.subjectLazy.getValue()).onNext("success");
            ((LiveNoticeCTAButtonTrigger) lambda.capturedFirst).hasShown = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Drives the circular loader from a play-state update. If the first-frame event carries this
     * video's aid the loader switches to rotate mode; otherwise the progress view is reset to
     * PROGRESS mode at 0 and shown, and a progress animation starts whose range depends on whether
     * the cover has loaded.
     */
    public static final Object invoke$44(AsS184S0200000_8 lambda, Object o) {
        VideoPlayState playState = (VideoPlayState) o;
        ValueHolder firstFrameEvent = playState.onRenderFirstFrameEvent;
        Object noValue = null;
        // With no first-frame event the left side is null, which areEqual matches only against a
        // null aid.
        if (Intrinsics.areEqual(firstFrameEvent != null ? firstFrameEvent.value : null, ((VideoItemParams) lambda.capturedFirst).getAweme().getAid())) {
            ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).switchToRotateMode();
        } else {
            // progressView is read afresh before each of the three steps, and each step is skipped
            // while it is null.
            StyledCellView progressView = ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).progressView;
            if (progressView != null) {
                progressView.setDisplayMode(DisplayMode.PROGRESS);
            }
            StyledCellView progressView1 = ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).progressView;
            if (progressView1 != null) {
                progressView1.setProgress(0.0F);
            }
            StyledCellView progressView2 = ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).progressView;
            if (progressView2 != null) {
                ViewVisibilityHelper.show(progressView2);
            }
            // The page counts as current only when the static last page index is set and equals
            // this item's position; a null index means not current.
            Integer integer = FeedItemPresenter.lastPageIndex;
            boolean isCurrentPage;
            if (integer != null) {
                int currentPosition = ((VideoItemParams) lambda.capturedFirst).currentPosition;
                if (integer.intValue() == currentPosition) {
                    isCurrentPage = true;
                } else {
                    isCurrentPage = false;
                }
            } else {
                isCurrentPage = false;
            }
            ValueHolder coverLoadEvent = playState.onCoverLoadCompleteEvent;
            // Without a cover-loaded event for this aid the bar animates from 0.3 to 0.5; once the
            // cover has loaded it animates from 0.5 to 0.9, so the range moves up as loading
            // advances.
            if (!Intrinsics.areEqual(coverLoadEvent != null ? coverLoadEvent.value : noValue, ((VideoItemParams) lambda.capturedFirst).getAweme().getAid())) {
                ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).animateProgress(0.3F, 0.5F, isCurrentPage);
            } else {
                ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).animateProgress(0.5F, 0.9F, isCurrentPage);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the first-frame event carries the aid of the item bound to the captured
     * assem. The captured holder is optional; when it is present its value chooses between posting
     * a tag-36 IndexedRunnable through MainThreadPoster, with the progress view as owner, and
     * resetting progress at once.
     */
    public static final Object invoke$45(AsS184S0200000_8 lambda, Object o) {
        ValueHolder firstFrameEvent = ((VideoPlayState) o).onRenderFirstFrameEvent;
        if (Intrinsics.areEqual(firstFrameEvent != null ? firstFrameEvent.value : null,
                ((VideoItemParams) AssemItemUtils.getItem((FeedCircleLoadingViewControlAssem) lambda.capturedFirst)).getAweme().getAid())) {
            ValueHolder holder = (ValueHolder) lambda.capturedSecond;
            if (holder != null) {
                Boolean shouldPost = ((Boolean) holder.value).booleanValue();
                FeedCircleLoadingViewControlAssem assem = (FeedCircleLoadingViewControlAssem) lambda.capturedFirst;
                // The holder's value is unboxed to a boolean before the choice.
                if (shouldPost) {
                    MainThreadPoster.postWithOwner(assem.progressView, new IndexedRunnable(assem, 36));
                } else {
                    assem.resetProgress();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the captured video's aid on the trigger's event subject; the call argument is ignored.
     */
    public static final Object invoke$46(AsS184S0200000_8 lambda, Object o) {
        ((VideoQuickCommentTrigger) lambda.capturedFirst).getClass();
        VideoQuickCommentTrigger trigger = (VideoQuickCommentTrigger) lambda.capturedFirst;
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        ((EventSubject) trigger.eventHub.subjectLazy.getValue()).onNext(aid);
        return Unit.INSTANCE;
    }

    /**
     * Same emission as invoke$46; both tags emit the aid on the same subject, so subscribers
     * cannot tell which of the two fired.
     */
    public static final Object invoke$47(AsS184S0200000_8 lambda, Object o) {
        ((VideoQuickCommentTrigger) lambda.capturedFirst).getClass();
        VideoQuickCommentTrigger trigger = (VideoQuickCommentTrigger) lambda.capturedFirst;
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        ((EventSubject) trigger.eventHub.subjectLazy.getValue()).onNext(aid);
        return Unit.INSTANCE;
    }

    /**
     * Binds the author-relation assem with a tag-191 callback holding the captured view.
     */
    public static final Object invoke$48(AsS184S0200000_8 lambda, Object o) {
        AssemBindHelper.bindUiAssem((Assembler) o, (VideoAuthorInfoRelationAssem) lambda.capturedFirst,
                new AsS271S0100000_8((View) lambda.capturedSecond, 191));
        return Unit.INSTANCE;
    }

    /**
     * Binds up to two extra relation components, one from the post-mode service and one from the
     * text-mode service. Each present component gets its own instance of this class, tag 51 or 52,
     * holding the view and that KClass, and they are bound in that order.
     */
    public static final Object invoke$49(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        KClass component = PostModeServiceDelegate.INSTANCE.getRelationComponent();
        // instanceof is false for null, so this test alone already skips a null component.
        if (component instanceof KClass && component != null) {
            VideoAuthorInfoRelationAssem assem = (VideoAuthorInfoRelationAssem) lambda.capturedFirst;
            View view = (View) lambda.capturedSecond;
            AssemBindHelper.bindUiAssem(assembler, assem, new AsS184S0200000_8(view, component, 51));
        }
        KClass component1 = TextModeServiceProxy.INSTANCE.getRelationComponent();
        if (component1 instanceof KClass && component1 != null) {
            VideoAuthorInfoRelationAssem assem = (VideoAuthorInfoRelationAssem) lambda.capturedFirst;
            View view = (View) lambda.capturedSecond;
            AssemBindHelper.bindUiAssem(assembler, assem, new AsS184S0200000_8(view, component1, 52));
        }
        return Unit.INSTANCE;
    }

    // Shared lambda class: each static method below is the body of one case, working on the two captured values.

	public static final Object bindFragmentToAssembler(AsS184S0200000_8 self, Object arg) {
        ((Assembler) arg).onOwnerEvent((Fragment) self.capturedFirst, new AsS271S0100000_8((ViewGroup) self.capturedSecond, 343));
        return Unit.INSTANCE;
    }
	/**
	 * Sets up a dismiss gesture for a similar-sounds cell: the main action holds the music item,
	 * and one added action holds both the item and the assem.
	 */
	public static final Object configureSimilarSoundsDismiss(AsS184S0200000_8 self, Object arg) {
        DismissGestureConfig dismissConfig = (DismissGestureConfig) arg;
        dismissConfig.mainAction = new AsS249S0100000_8((MusicCellItem) self.capturedFirst, 1355);
        dismissConfig.addAction(new AsS227S0200000_8((MusicCellItem) self.capturedFirst, (MusicCellSimilarSoundsAssem) self.capturedSecond, 12));
        return Unit.INSTANCE;
    }
	/**
	 * Accepts a collaboration invite. Offline, only a no-network toast is shown. Online, the
	 * invite is handled through the host activity if one is found, then a confirmation toast is
	 * shown, an "accept" event is reported and the button container is hidden; these last three
	 * steps run even when no activity was found and the invite was not handled.
	 */
	public static Object acceptCollabInvite(AsS184S0200000_8 self, Object arg) {
		// The network check uses the container view's context; offline, no activity is looked up
		// and no event is reported.
		if (!NetworkUtils4.isNetworkAvailable(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext())) {
			ToastBuilder3 toast = new ToastBuilder3(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
			toast.setTextRes(com.evlatia.tkpd.R.string.mas);
			toast.show();
		} else {
			HostActivity2 hostActivity = ContextHelper3.findActivity(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext());
			if (hostActivity != null) {
				VideoItemParams params = (VideoItemParams) self.capturedSecond;
				CollabServiceHolder.INSTANCE.handleInvite(hostActivity, params.getAweme(), true);
			}
			ToastBuilder3 toast = new ToastBuilder3(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
			toast.setText(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcv));
			toast.show();
			CollabInvitedButtonAssem assem = (CollabInvitedButtonAssem) self.capturedFirst;
			VideoItemParams params = (VideoItemParams) self.capturedSecond;
			assem.getClass();
			CollabInvitedButtonAssem.reportAuthorizePopup(params, true, "accept");
			// 8 is View.GONE, so the button stops taking up layout space once the invite is
			// answered.
			ViewUtils7.setVisibility(8, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
		}
		return Unit.INSTANCE;
	}
	/**
	 * Same flow as acceptCollabInvite, with false passed to handleInvite, a different confirmation
	 * text and a "decline" event.
	 */
	public static Object declineCollabInvite(AsS184S0200000_8 self, Object arg) {
		if (!NetworkUtils4.isNetworkAvailable(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext())) {
			ToastBuilder3 toast = new ToastBuilder3(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
			toast.setTextRes(com.evlatia.tkpd.R.string.mas);
			toast.show();
		} else {
			HostActivity2 hostActivity = ContextHelper3.findActivity(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext());
			if (hostActivity != null) {
				VideoItemParams params = (VideoItemParams) self.capturedSecond;
				CollabServiceHolder.INSTANCE.handleInvite(hostActivity, params.getAweme(), false);
			}
			ToastBuilder3 toast = new ToastBuilder3(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
			toast.setText(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcw));
			toast.show();
			CollabInvitedButtonAssem assem = (CollabInvitedButtonAssem) self.capturedFirst;
			VideoItemParams params = (VideoItemParams) self.capturedSecond;
			assem.getClass();
			CollabInvitedButtonAssem.reportAuthorizePopup(params, true, "decline");
			ViewUtils7.setVisibility(8, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
		}
		return Unit.INSTANCE;
	}
	/**
	 * Only reports the "not_now" choice; the invite is not handled and the container's visibility
	 * is not changed.
	 */
	public static final Object notNowCollabInvite(AsS184S0200000_8 self, Object arg) {
        CollabInvitedButtonAssem assem = (CollabInvitedButtonAssem) self.capturedFirst;
        VideoItemParams params = (VideoItemParams) self.capturedSecond;
        assem.getClass();
        CollabInvitedButtonAssem.reportAuthorizePopup(params, true, "not_now");
        return Unit.INSTANCE;
    }
	/**
	 * Fills the invite dialog with three buttons whose actions are new instances on the same assem
	 * and item, with tags 74, 75 and 76. The first button is added with 0 as its first argument
	 * and the other two with 1.
	 */
	public static final Object configureCollabInviteDialog(AsS184S0200000_8 self, Object arg) {
        DialogBuilder2 builder = (DialogBuilder2) arg;
        builder.addButton(0, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcq), new AsS184S0200000_8((CollabInvitedButtonAssem) self.capturedFirst, (VideoItemParams) self.capturedSecond, 74));
        builder.addButton(1, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcr), new AsS184S0200000_8((CollabInvitedButtonAssem) self.capturedFirst, (VideoItemParams) self.capturedSecond, 75));
        builder.addButton(1, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcs), new AsS184S0200000_8((CollabInvitedButtonAssem) self.capturedFirst, (VideoItemParams) self.capturedSecond, 76));
        // cancelable is set after the buttons, on the same builder.
        builder.cancelable = true;
        return Unit.INSTANCE;
    }
	/**
	 * Registers an observer on the captured reused assem with a tag-361 callback that holds the
	 * multi-content holder.
	 */
	public static final Object observeAdMultiContent(AsS184S0200000_8 self, Object arg) {
		((Assembler) arg).observeUiAssem((ReusedUIAssem) self.capturedFirst, new AsS271S0100000_8((AdMultiContentViewHolder) self.capturedSecond, 361));
		return Unit.INSTANCE;
	}
	/**
	 * Overwrites the captured flag with whether this upvote state is for the assem's current video
	 * and carries a rec tag that is present and true. Example: same aid with isRecTag true gives
	 * true; same aid with isRecTag false, a null isRecTag, or a different aid all give false.
	 */
	public static final Object updateUpvoteSelected(AsS184S0200000_8 self, Object arg) {
        AvoidUpvoteState upvoteState = (AvoidUpvoteState) arg;
        BooleanRef flag = (BooleanRef) self.capturedFirst;
        boolean matches = Intrinsics.areEqual(upvoteState.aid, ((VideoItemParams) AssemItemUtils.getItem((UpvoteVideoAssemNew) self.capturedSecond)).getAweme().getAid());
        boolean result = false;
        if (matches) {
            ValueHolder4 isRecTagValue = upvoteState.isRecTag;
            if (isRecTagValue != null && (Boolean) isRecTagValue.value) {
                result = true;
            }
        }
        // The flag is written on every call, so a non-matching state resets an earlier true to
        // false, unlike the one-way flag in invoke$27.
        flag.element = result;
        return Unit.INSTANCE;
    }
	/**
	 * Copies the content view and type from the captured source holder into the given holder and
	 * sets the captured assem as its content assem; only the given holder is written.
	 */
	public static final Object copyContentHolderFields(AsS184S0200000_8 self, Object arg) {
		ContentAssemHolder2 holder = (ContentAssemHolder2) arg;
		ContentAssemHolder2 source = (SourceContentHolder) self.capturedFirst;
		holder.contentView = source.contentView;
		holder.contentType = source.contentType;
		holder.contentAssem = (ReusedUIContentAssem) self.capturedSecond;
		return Unit.INSTANCE;
	}
	/**
	 * Mirror of updateUpvoteSelected: true only for a matching aid whose rec tag is present and
	 * false. A null isRecTag gives false in both methods, so the two flags can both be false but
	 * never both true for one state.
	 */
	public static final Object updateUpvoteUnselected(AsS184S0200000_8 self, Object arg) {
        AvoidUpvoteState upvoteState = (AvoidUpvoteState) arg;
        BooleanRef flag = (BooleanRef) self.capturedFirst;
        boolean matches = Intrinsics.areEqual(upvoteState.aid, ((VideoItemParams) AssemItemUtils.getItem((UpvoteVideoAssemNew) self.capturedSecond)).getAweme().getAid());
        boolean result = false;
        if (matches) {
            ValueHolder4 isRecTagValue = upvoteState.isRecTag;
            if (isRecTagValue != null && !(Boolean) isRecTagValue.value) {
                result = true;
            }
        }
        flag.element = result;
        return Unit.INSTANCE;
    }
	/**
	 * Applies a new follow status to the captured user and refreshes the assem. The block is
	 * cleared first, so the block label bound afterwards already reflects it. The user object is
	 * changed in place, so any other holder of the same object sees the new status.
	 */
	public static final Object updateUserFollowStatus(AsS184S0200000_8 self, Object arg) {
        FollowStatus2 status = (FollowStatus2) arg;
        // Only block status 1 is cleared, to status 0 with isBlock false; an UNFOLLOW status never
        // touches the block fields.
        if (status != FollowStatus2.UNFOLLOW && ((User) self.capturedFirst).getBlockStatus() == 1) {
            ((User) self.capturedFirst).setBlockStatus(0);
            ((User) self.capturedFirst).isBlock = false;
        }
        ((User) self.capturedFirst).setFollowStatus(status.getValue());
        ((TakoUserAssem) self.capturedSecond).bindBlockLabel((User) self.capturedFirst);
        ((TakoUserAssem) self.capturedSecond).updateFollowStatus((User) self.capturedFirst, true);
        return Unit.INSTANCE;
    }
	/**
	 * Adds two buttons to the remove-template dialog: one added with 2 as its first argument that
	 * runs a tag-83 instance, and one from a string resource that runs a tag-385 callback holding
	 * the tracker.
	 */
	public static final Object configureRemoveTemplateDialog(AsS184S0200000_8 self, Object arg) {
        DialogBuilder2 builder = (DialogBuilder2) arg;
        String title = ((Context) self.capturedFirst).getString(com.evlatia.tkpd.R.string.a7x);
        RemoveTemplateTracker tracker = (RemoveTemplateTracker) self.capturedSecond;
        builder.addButton(2, title, new AsS184S0200000_8((Context) self.capturedFirst, tracker, 83));
        builder.addButtonRes(com.evlatia.tkpd.R.string.a7w, new AsS271S0100000_8((RemoveTemplateTracker) self.capturedSecond, 385));
        return Unit.INSTANCE;
    }
	/**
	 * Logs the confirmation, then removes at most one template, chosen by the first matching
	 * check: a regular template by its template id, else a PUGC template anchor, else a photo-mode
	 * template anchor, which alone also passes a message string. If no check matches, only the log
	 * event is sent. Each request gets a callback holding the tracker under its own tag, 1399,
	 * 1400 or 1401.
	 */
	public static final Object removeTemplateOnConfirm(AsS184S0200000_8 self, Object arg) {
        ((RemoveTemplateTracker) self.capturedFirst).logEvent("remove_template_confirm");
        // hasTemplate is checked first, so an aweme with both a regular and a PUGC template only
        // has the regular one removed.
        if (AnchorTemplateChecker.hasTemplate(((RemoveTemplateTracker) self.capturedFirst).aweme)) {
            RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.templateApi;
            RemoveTemplateApi.removeTemplate((Context) self.capturedSecond, String.valueOf(AppContextProvider2.appId), ((RemoveTemplateTracker) self.capturedFirst).aweme.getAid(), AnchorTemplateChecker.getTemplateId(((RemoveTemplateTracker) self.capturedFirst).aweme), null, new AsS249S0100000_8((RemoveTemplateTracker) self.capturedFirst, 1399), 48);
        } else if (AnchorTemplateChecker.hasPugcTemplate(((RemoveTemplateTracker) self.capturedFirst).aweme)) {
            RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.templateApi;
            Context context = (Context) self.capturedSecond;
            String appId = String.valueOf(AppContextProvider2.appId);
            String aid = ((RemoveTemplateTracker) self.capturedFirst).aweme.getAid();
            // Takes the first anchor whose type equals the PUGC template type; this path needs at
            // least one such anchor on the aweme.
            Iterator<AnchorCommonStruct> iterator = ((RemoveTemplateTracker) self.capturedFirst).aweme.getAnchors().iterator();
            AnchorCommonStruct anchor;
            do {
                if (!iterator.hasNext()) {
                    // Running out of anchors before a match ends the method with
                    // NoSuchElementException, and no request is sent.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                anchor = iterator.next();
            } while (anchor.getType() != AnchorType3.ANCHOR_PUGC_TEMPLATE.getTYPE());
            RemoveTemplateApi.removeTemplate(context, appId, aid, anchor.getId(), null, new AsS249S0100000_8((RemoveTemplateTracker) self.capturedFirst, 1400), 48);
        } else {
            // The photo-mode search below runs only after hasAnchorOfType has been checked with
            // the same type.
            Aweme aweme = ((RemoveTemplateTracker) self.capturedFirst).aweme;
            if (AnchorTemplateChecker.hasAnchorOfType(AnchorType3.ANCHOR_PHOTO_MODE_TEMPLATE.getTYPE(), aweme)) {
                String message = ((Context) self.capturedSecond).getString(com.evlatia.tkpd.R.string.nys);
                RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.templateApi;
                Context context = (Context) self.capturedSecond;
                String appId = String.valueOf(AppContextProvider2.appId);
                String aid = ((RemoveTemplateTracker) self.capturedFirst).aweme.getAid();
                Iterator<AnchorCommonStruct> iterator = ((RemoveTemplateTracker) self.capturedFirst).aweme.getAnchors().iterator();
                AnchorCommonStruct anchor;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    anchor = iterator.next();
                } while (anchor.getType() != AnchorType3.ANCHOR_PHOTO_MODE_TEMPLATE.getTYPE());
                // This branch passes 16 where the other two branches pass 48 as the last argument.
                RemoveTemplateApi.removeTemplate(context, appId, aid, anchor.getId(), message, new AsS249S0100000_8((RemoveTemplateTracker) self.capturedFirst, 1401), 16);
            }
        }
        return Unit.INSTANCE;
    }
	/**
	 * Wraps a CollabUpdateState for the captured aweme and user with the value 1 in a ValueHolder4
	 * and returns it as the new invited state; the incoming state is only null-checked. The two
	 * methods below differ only in passing 2 and 3.
	 */
	public static final Object mapCollabStateAccepted(AsS184S0200000_8 self, Object arg) {
		ValueHolder4 holder = new ValueHolder4(new CollabUpdateState((Aweme) self.capturedFirst, (User) self.capturedSecond, 1L));
		arg.getClass();
		return new CollabFeedInvitedState(holder);
	}
	public static final Object mapCollabStateDeclined(AsS184S0200000_8 self, Object arg) {
		ValueHolder4 holder = new ValueHolder4(new CollabUpdateState((Aweme) self.capturedFirst, (User) self.capturedSecond, 2L));
		arg.getClass();
		return new CollabFeedInvitedState(holder);
	}
	public static final Object mapCollabStatePending(AsS184S0200000_8 self, Object arg) {
		ValueHolder4 holder = new ValueHolder4(new CollabUpdateState((Aweme) self.capturedFirst, (User) self.capturedSecond, 3L));
		arg.getClass();
		return new CollabFeedInvitedState(holder);
	}
	/**
	 * Binds the captured holder to the given component using the owner from the supervisor's
	 * config; a null component leaves the holder unbound.
	 */
	public static final Object bindAssemHolderVisible(AsS184S0200000_8 self, Object arg) {
		AssemHost4 component = (AssemHost4) arg;
		if (component != null) {
			((AssemHolder) self.capturedFirst).bind(component, ((AssemSupervisor) self.capturedSecond).config.owner);
		}
		return Unit.INSTANCE;
	}
	/**
	 * Refreshes the prompt history screen. The status view is rebound on every call; only a
	 * non-empty list clears the loading state, updates the count and replaces the adapter's items.
	 * An empty list leaves the adapter's previous items and the loading state as they were.
	 */
	public static final Object updatePromptHistory(AsS184S0200000_8 self, Object arg) {
        List items = (List) arg;
        ((PromptHistoryFragment) self.capturedFirst).bindStatusView();
        // Example: a list of three prompts sets the count to 3, with false as the second argument.
        if (!items.isEmpty()) {
            ((PromptHistoryFragment) self.capturedFirst).setLoadingState(false);
            ((PromptHistoryFragment) self.capturedFirst).setCountAndMarkChanged(items.size(), false);
            PromptHistoryAdapter adapter = (PromptHistoryAdapter) self.capturedSecond;
            adapter.getClass();
            // The adapter gets its own ArrayList copy, so later changes to the list passed in do
            // not change the adapter's items.
            adapter.items = new ArrayList(items);
            adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
	/**
	 * Reports an "exit" and "cancel" event for the invited cell with the captured aweme; nothing
	 * else changes.
	 */
	public static final Object cancelCollabInvitedCell(AsS184S0200000_8 self, Object arg) {
        ((CollabFeedInvitedCell) self.capturedFirst).reportCollabPanelShow((Aweme) self.capturedSecond, "exit", "cancel", true);
        return Unit.INSTANCE;
    }
	/**
	 * Same copy as copyContentHolderFields, plus setting the holder's marker to
	 * BinderMarker.INSTANCE.
	 */
	public static final Object copyContentHolderFieldsWithVisibility(AsS184S0200000_8 self, Object arg) {
		ContentAssemHolder2 holder = (ContentAssemHolder2) arg;
		ContentAssemHolder2 source = (SourceContentHolder) self.capturedFirst;
		holder.contentView = source.contentView;
		holder.contentType = source.contentType;
		holder.contentAssem = (ReusedUIContentAssem) self.capturedSecond;
		holder.marker = BinderMarker.INSTANCE;
		return Unit.INSTANCE;
	}
	/**
	 * Reports "authorize" with "cancel" on the pending cell; declineCollabPending below differs
	 * only in using "decline".
	 */
	public static final Object authorizeCollabPending(AsS184S0200000_8 self, Object arg) {
        ((CollabFeedInvitedPendingCell) self.capturedFirst).reportCollabPanelEvent((Aweme) self.capturedSecond, "authorize", "cancel", true);
        return Unit.INSTANCE;
    }
	public static final Object declineCollabPending(AsS184S0200000_8 self, Object arg) {
        ((CollabFeedInvitedPendingCell) self.capturedFirst).reportCollabPanelEvent((Aweme) self.capturedSecond, "decline", "cancel", true);
        return Unit.INSTANCE;
    }
	/**
	 * Handles a tap on a comment's relation label: opens the commenter's profile, then posts an
	 * ENTER_PROFILE card event and finally reports the label click with a context source built
	 * from a map.
	 */
	public static final Object onRelationLabelClick(AsS184S0200000_8 self, Object arg) {
        String enterFrom = ((CommentLabelHolder) self.capturedFirst).enterFrom;
        // enterFrom falls back to "" here, and the aid below does too when the holder has no aweme
        // or the aweme no aid.
        if (enterFrom == null) {
            enterFrom = "";
        }
        User user = ((Comment) self.capturedSecond).getUser();
        Context context = ((CommentLabelHolder) self.capturedFirst).view.getContext();
        CardType5 labelType = CardType5.RELATION_LABEL;
        DTOAweme dto = ((CommentLabelHolder) self.capturedFirst).aweme;
        String aid;
        if (dto == null || (aid = dto.getAid()) == null) {
            aid = "";
        }
        CommentChecker.enterProfile(user, context, enterFrom, null, null, labelType, "comment_panel", aid, 3036);
        AddYoursServiceProxy proxy = AddYoursServiceProxy.INSTANCE;
        CardEventBuilder builder = new CardEventBuilder(0);
        // The card event gets the raw enterFrom, which may be null, while the profile call above
        // received the empty-string fallback.
        builder.setEnterFrom(((CommentLabelHolder) self.capturedFirst).enterFrom);
        builder.action = CardAction3.ENTER_PROFILE;
        builder.cardType = labelType;
        builder.applyDefaults();
        builder.setUser(((Comment) self.capturedSecond).getUser());
        builder.setEnterMethod("comment_panel");
        builder.setClickType("click_rec_label");
        DTOAweme aweme1 = ((CommentLabelHolder) self.capturedFirst).aweme;
        String aid1;
        if (aweme1 == null || (aid1 = aweme1.getAid()) == null) {
            aid1 = "";
        }
        builder.groupId = aid1;
        // The add-yours proxy builds the event from the label's aweme and the filled builder; the
        // aweme is attached to it, and only then is it posted.
        Object event = proxy.buildEvent(((CommentLabelHolder) self.capturedFirst).aweme, builder);
        AwemeEventTracker2.attachAweme(((CommentLabelHolder) self.capturedFirst).aweme, event);
        ((BaseEvent3) event).post();
        DTOAweme currentAweme = ((CommentLabelHolder) self.capturedFirst).aweme;
        if (currentAweme != null) {
            currentAweme.getAid();
        }
        User commentUser = ((Comment) self.capturedSecond).getUser();
        CommentLabelHolder holder = (CommentLabelHolder) self.capturedFirst;
        String enterFromSource = holder.enterFrom;
        Aweme awemeValue = holder.aweme;
        int landscapeType = LandscapeLogHelper.getLandscapeScreenType(holder.view.getContext(), ((CommentLabelHolder) self.capturedFirst).aweme);
        // The comment id is read for the final report only; it is not part of the card event
        // above.
        String cid = ((Comment) self.capturedSecond).getCid();
        // LinkedHashMap keeps insertion order, so the context source sees aweme, requestId,
        // enterFrom and fromPage in that order; requestId and fromPage are always empty.
        HashMap map = new LinkedHashMap();
        map.put("aweme", awemeValue);
        map.put("requestId", "");
        map.put("enterFrom", enterFromSource);
        map.put("fromPage", "");
        CommentEventTracker2.reportLabelClick(commentUser, CommentContextParser.buildContextSource(map), true, "click_rec_label", cid, landscapeType);
        return Unit.INSTANCE;
    }
	public static Object copyLabelToClipboard(AsS184S0200000_8 self, Object arg) {
        try {
            // Never runs; lets the checked exception be caught below.
            if (false) {
                throw (CertException) null;
            }
            // StringBuilder.append writes "null" for a null string, so a comment without a user is
            // copied as "@null: " followed by its text.
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append('@');
            User user = ((CommentItem) self.capturedFirst).getComment().getUser();
            ClipboardHelper2.copyText("copy_label", StringBuilderUtil.release(builder.append(user != null ? user.getNickname() : null).append(": ").append(((CommentItem) self.capturedFirst).getComment().getText())), AppContextProvider2.getAppContext(), CertProviderManagerKt.findCert("bpea-1203", 1476399108));
            Activity activity = (Activity) self.capturedSecond;
            // The toast is skipped when no activity was captured, but the text has already been
            // copied by then.
            if (activity != null) {
                ToastBuilder3 toast = new ToastBuilder3(activity);
                toast.setText(activity.getString(com.evlatia.tkpd.R.string.mlp));
                toast.show();
            }
        } catch (CertException e) {
        }
        return Unit.INSTANCE;
    }

    /*
     * A single Function1 whose body is chosen by tag. The fields l0 and l1 hold the captured values,
     * and their types depend on tag, so each body casts them to what it expects.
     */
    public int $t;

    /**
     * Calls the captured function with the captured comment item; the call argument is ignored.
     */
    public static final Object invoke$94(AsS184S0200000_8 self, Object arg) {
        Function1<CommentItem, Unit> function1 = (Function1<CommentItem, Unit>) self.l0;
        function1.invoke((CommentItem) self.l1);
        return Unit.INSTANCE;
    }

    /**
     * Opens the comment report screen for the captured item when an activity is captured, passing
     * the aweme, the comment, the author uid (null without an aweme), the enter-from value (""
     * when missing) and a panel height.
     */
    public static final Object invoke$95(AsS184S0200000_8 self, Object arg) {
        Activity activity = (Activity) self.l0;
        if (activity != null) {
            Aweme aweme = ((CommentItem) self.l1).getAweme();
            Comment comment = ((CommentItem) self.l1).getComment();
            String authorUid = null;
            Aweme aweme2 = ((CommentItem) self.l1).getAweme();
            if (aweme2 != null) {
                authorUid = AwemeExtKt.getAuthorUid(aweme2);
            }
            // The panel is 70% of the screen height, truncated: a 2400px screen gives 1680px, and
            // a 2341px screen gives 1638px because 1638.7 is cut down.
            int panelHeight = (int) (ScreenUtils8.getScreenHeight((Activity) self.l0) * 0.7d);
            NowFeedMobHierarchyData interactionHierarchyData = ((CommentItem) self.l1).getInteractionHierarchyData();
            String enterFrom = interactionHierarchyData != null ? interactionHierarchyData.getEnterFrom() : null;
            if (enterFrom == null) {
                enterFrom = "";
            }
            CommentReportLauncher.launch(activity, aweme, comment, authorUid, panelHeight, enterFrom, null, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the progress model with a position and a duration derived from the view
     * model's current item. The duration is read twice through the same null chain.
     */
    public static final Object invoke$96(AsS184S0200000_8 self, Object arg) {
        ModelCopier modelCopier = (ModelCopier) arg;
        int duration;
        int duration2;
        VideoItemParams videoItemParams = (VideoItemParams) ((VideoProgressBarViewModel) self.l0).getItem();
        Aweme aweme = videoItemParams == null ? null : videoItemParams.getAweme();
        // A null item, aweme or video yields 0 rather than throwing.
        if (aweme == null) {
            duration = 0;
        } else {
            Video video = aweme.getVideo();
            if (video == null) {
                duration = 0;
            } else {
                duration = video.getDuration();
            }
        }
        VideoItemParams videoItemParams2 = (VideoItemParams) ((VideoProgressBarViewModel) self.l0).getItem();
        Aweme aweme2 = videoItemParams2 == null ? null : videoItemParams2.getAweme();
        if (aweme2 == null) {
            duration2 = 0;
        } else {
            Video video2 = aweme2.getVideo();
            if (video2 == null) {
                duration2 = 0;
            } else {
                duration2 = video2.getDuration();
            }
        }
        // The position is the duration scaled by the event's progress taken as a percentage.
        // Example: duration 15000 and progress 40 give 15000 * 0.4 = 6000; progress 100 gives the
        // full duration, and a missing video gives 0.
        return ModelCopier.copy(modelCopier, false, false, (int) (duration2 * (((ProgressChangeEvent) self.l1).progress / 100.0d)), duration, 7);
    }

    /**
     * Fills a component spec for one genre-tag cell: the container assem's container, the captured
     * protocol as the component, and a one-entry map with category genre_tag.
     */
    public static final Object invoke$97(AsS184S0200000_8 self, Object arg) {
        ComponentSpec componentSpec = (ComponentSpec) arg;
        componentSpec.container = ((VideoInfoGenreTagContainerAssem) self.l0).getContainer();
        componentSpec.component = (BaseCellTriggerComponent) self.l1;
        componentSpec.extraParams = MapUtils3.mapOf(new Pair("category", "genre_tag"));
        return Unit.INSTANCE;
    }

    /**
     * Prepares an assem build for one genre-tag trigger. One LazyView2 is set on both the trigger
     * and the builder, so they share the same instance. The container is prepared, the trigger's
     * impression context is set, and the builder takes the trigger's priority, the INSTANCE
     * inflater sentinel, a binder around the protocol and the genre_tag category.
     */
    public static final Object invoke$98(AsS184S0200000_8 self, Object arg) {
        AssemBuilder assemBuilder = (AssemBuilder) arg;
        // The lazy view's factory holds the container assem under tag 1443.
        LazyView2 lazyView = new LazyView2(new AsS249S0100000_8((VideoInfoGenreTagContainerAssem) self.l0, 1443));
        ((AbsComponentTrigger) self.l1).lazyView = lazyView;
        ((VideoInfoGenreTagContainerAssem) self.l0).prepareContainer();
        ((PriorityProtocol) self.l1).getClass();
        ((VideoInfoGenreTagContainerAssem) self.l0).getClass();
        ((PriorityProtocol) self.l1).getClass();
        // impressionContext becomes null when the assem has no host fragment, replacing any
        // earlier value.
        Fragment fragment = FragmentUtils.findFragment((VideoInfoGenreTagContainerAssem) self.l0);
        ((AbsComponentTrigger) self.l1).impressionContext = fragment != null ? AbilityChecker.fromFragment(fragment) : null;
        assemBuilder.lazyView = lazyView;
        assemBuilder.priority = ((AbsComponentTrigger) self.l1).getPriority();
        assemBuilder.inflater = InflaterSentinel.INSTANCE;
        // The protocol is cast to ComponentRef, so a trigger that does not implement it fails here
        // with ClassCastException.
        ComponentRef componentRef = (ComponentRef) (PriorityProtocol) self.l1;
        assemBuilder.binder = new HolderAssemBinder(componentRef);
        assemBuilder.extraParams = MapUtils3.mapOf(new Pair("category", "genre_tag"));
        return Unit.INSTANCE;
    }

    /**
     * Registers each genre-tag protocol from the captured list: a BaseCellTriggerComponent goes
     * through LazyAssemUtils.registerCell with a tag-97 instance, an AbsComponentTrigger through
     * registerAssem with a tag-98 instance. A null list registers nothing.
     */
    public static final Object invoke$99(AsS184S0200000_8 self, Object arg) {
        Assembler assembler = (Assembler) arg;
        List<VideoGenreTagProtocol> list = (List) self.l0;
        if (list != null) {
            VideoInfoGenreTagContainerAssem videoInfoGenreTagContainerAssem = (VideoInfoGenreTagContainerAssem) self.l1;
            for (VideoGenreTagProtocol videoGenreTagProtocol : list) {
                videoInfoGenreTagContainerAssem.getClass();
                // The BaseCellTriggerComponent test runs first, so a protocol that is both types
                // is registered as a cell.
                if (videoGenreTagProtocol instanceof BaseCellTriggerComponent) {
                    LazyAssemUtils.registerCell(assembler, videoInfoGenreTagContainerAssem, new AsS184S0200000_8(videoInfoGenreTagContainerAssem, videoGenreTagProtocol, 97));
                } else {
                    // Any other implementation throws IllegalStateException, after the protocols
                    // before it in the list have already been registered.
                    if (!(videoGenreTagProtocol instanceof AbsComponentTrigger)) {
                        throw new IllegalStateException("The type implementing VideoGenreTagProtocol is not supported!");
                    }
                    assembler.registerAssem(videoInfoGenreTagContainerAssem, new AsS184S0200000_8(videoInfoGenreTagContainerAssem, videoGenreTagProtocol, 98));
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by tag.
    @Override
    public final Object invoke(Object obj) {
        // The captured values are copied first, on every call, so each body can read l0 and l1.
        l0 = capturedFirst;
        l1 = capturedSecond;
        // Tags 0 to 145 each map to the invoke$ method with the same number; the body is chosen by
        // this number alone, never by the runtime types held in the slots.
        switch (tag) {
            case 0: return invoke$0(this, obj);
            case 1: return invoke$1(this, obj);
            case 2: return invoke$2(this, obj);
            case 3: return invoke$3(this, obj);
            case 4: return invoke$4(this, obj);
            case 5: return invoke$5(this, obj);
            case 6: return invoke$6(this, obj);
            case 7: return invoke$7(this, obj);
            case 8: return invoke$8(this, obj);
            case 9: return invoke$9(this, obj);
            case 10: return invoke$10(this, obj);
            case 11: return invoke$11(this, obj);
            case 12: return invoke$12(this, obj);
            case 13: return invoke$13(this, obj);
            case 14: return invoke$14(this, obj);
            case 15: return invoke$15(this, obj);
            case 16: return invoke$16(this, obj);
            case 17: return invoke$17(this, obj);
            case 18: return invoke$18(this, obj);
            case 19: return invoke$19(this, obj);
            case 20: return invoke$20(this, obj);
            case 21: return invoke$21(this, obj);
            case 22: return invoke$22(this, obj);
            case 23: return invoke$23(this, obj);
            case 24: return invoke$24(this, obj);
            case 25: return invoke$25(this, obj);
            case 26: return invoke$26(this, obj);
            case 27: return invoke$27(this, obj);
            case 28: return invoke$28(this, obj);
            case 29: return invoke$29(this, obj);
            case 30: return invoke$30(this, obj);
            case 31: return invoke$31(this, obj);
            case 32: return invoke$32(this, obj);
            case 33: return invoke$33(this, obj);
            case 34: return invoke$34(this, obj);
            case 35: return invoke$35(this, obj);
            case 36: return invoke$36(this, obj);
            case 37: return invoke$37(this, obj);
            case 38: return invoke$38(this, obj);
            case 39: return invoke$39(this, obj);
            case 40: return invoke$40(this, obj);
            case 41: return invoke$41(this, obj);
            case 42: return invoke$42(this, obj);
            case 43: return invoke$43(this, obj);
            case 44: return invoke$44(this, obj);
            case 45: return invoke$45(this, obj);
            case 46: return invoke$46(this, obj);
            case 47: return invoke$47(this, obj);
            case 48: return invoke$48(this, obj);
            case 49: return invoke$49(this, obj);
            case 50: return invoke$50(this, obj);
            case 51: return invoke$51(this, obj);
            case 52: return invoke$52(this, obj);
            case 53: return invoke$53(this, obj);
            case 54: return invoke$54(this, obj);
            case 55: return invoke$55(this, obj);
            case 56: return invoke$56(this, obj);
            case 57: return invoke$57(this, obj);
            case 58: return invoke$58(this, obj);
            case 59: return invoke$59(this, obj);
            case 60: return invoke$60(this, obj);
            case 61: return invoke$61(this, obj);
            case 62: return invoke$62(this, obj);
            case 63: return invoke$63(this, obj);
            case 64: return invoke$64(this, obj);
            case 65: return invoke$65(this, obj);
            case 66: return invoke$66(this, obj);
            case 67: return invoke$67(this, obj);
            case 68: return invoke$68(this, obj);
            case 69: return invoke$69(this, obj);
            case 70: return invoke$70(this, obj);
            case 71: return invoke$71(this, obj);
            case 72: return invoke$72(this, obj);
            case 73: return invoke$73(this, obj);
            case 74: return invoke$74(this, obj);
            case 75: return invoke$75(this, obj);
            case 76: return invoke$76(this, obj);
            case 77: return invoke$77(this, obj);
            case 78: return invoke$78(this, obj);
            case 79: return invoke$79(this, obj);
            case 80: return invoke$80(this, obj);
            case 81: return invoke$81(this, obj);
            case 82: return invoke$82(this, obj);
            case 83: return invoke$83(this, obj);
            case 84: return invoke$84(this, obj);
            case 85: return invoke$85(this, obj);
            case 86: return invoke$86(this, obj);
            case 87: return invoke$87(this, obj);
            case 88: return invoke$88(this, obj);
            case 89: return invoke$89(this, obj);
            case 90: return invoke$90(this, obj);
            case 91: return invoke$91(this, obj);
            case 92: return invoke$92(this, obj);
            case 93: return invoke$93(this, obj);
            case 94: return invoke$94(this, obj);
            case 95: return invoke$95(this, obj);
            case 96: return invoke$96(this, obj);
            case 97: return invoke$97(this, obj);
            case 98: return invoke$98(this, obj);
            case 99: return invoke$99(this, obj);
            case 100: return invoke$100(this, obj);
            case 101: return invoke$101(this, obj);
            case 102: return invoke$102(this, obj);
            case 103: return invoke$103(this, obj);
            case 104: return invoke$104(this, obj);
            case 105: return invoke$105(this, obj);
            case 106: return invoke$106(this, obj);
            case 107: return invoke$107(this, obj);
            case 108: return invoke$108(this, obj);
            case 109: return invoke$109(this, obj);
            case 110: return invoke$110(this, obj);
            case 111: return invoke$111(this, obj);
            case 112: return invoke$112(this, obj);
            case 113: return invoke$113(this, obj);
            case 114: return invoke$114(this, obj);
            case 115: return invoke$115(this, obj);
            case 116: return invoke$116(this, obj);
            case 117: return invoke$117(this, obj);
            case 118: return invoke$118(this, obj);
            case 119: return invoke$119(this, obj);
            case 120: return invoke$120(this, obj);
            case 121: return invoke$121(this, obj);
            case 122: return invoke$122(this, obj);
            case 123: return invoke$123(this, obj);
            case 124: return invoke$124(this, obj);
            case 125: return invoke$125(this, obj);
            case 126: return invoke$126(this, obj);
            case 127: return invoke$127(this, obj);
            case 128: return invoke$128(this, obj);
            case 129: return invoke$129(this, obj);
            case 130: return invoke$130(this, obj);
            case 131: return invoke$131(this, obj);
            case 132: return invoke$132(this, obj);
            case 133: return invoke$133(this, obj);
            case 134: return invoke$134(this, obj);
            case 135: return invoke$135(this, obj);
            case 136: return invoke$136(this, obj);
            case 137: return invoke$137(this, obj);
            case 138: return invoke$138(this, obj);
            case 139: return invoke$139(this, obj);
            case 140: return invoke$140(this, obj);
            case 141: return invoke$141(this, obj);
            case 142: return invoke$142(this, obj);
            case 143: return invoke$143(this, obj);
            case 144: return invoke$144(this, obj);
            case 145: return invoke$145(this, obj);
            // A tag outside 0 to 145 runs no body and returns null instead of Unit.INSTANCE.
            default: return null;
        }
    }

}

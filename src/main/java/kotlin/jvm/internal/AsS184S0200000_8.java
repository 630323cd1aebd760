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




/**
 * One Function1 class serves many unrelated lambda bodies. Each constructor records a kind in tag
 * and exactly two captured values. Constructors only store values and never check them: tag
 * accepts any int, and null arguments are kept as given. Every constructor passes 1 to the base,
 * matching the single argument of Function1.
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
    public Object capturedFirst;
    public Object capturedSecond;
    /**
     * Most constructors keep parameter order: the first argument goes to capturedFirst and the
     * second to capturedSecond.
     */
    public AsS184S0200000_8(ObjectRef refA, SearchCLASubtitleVM vm, int i) { super(1); tag = i; capturedFirst = refA; capturedSecond = vm; }
    /**
     * Both arguments have the same type, so only their order tells them apart. The first ref is
     * always stored in capturedFirst.
     */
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
        // The test 93 - i != 0 is true for every tag except 93. For example, tag 92 stores the
        // activity first and the item second, while tag 93 stores the item first and the activity
        // second.
        tag = i; if (93 - i != 0) { capturedFirst = activity; capturedSecond = item; }
        else { capturedFirst = item; capturedSecond = activity; }
    }
    // The capture order depends on the lambda kind.
    public AsS184S0200000_8(Context context, RemoveTemplateTracker tracker, int i) {
        super(1);
        // Here the default is reversed. Any tag other than 82 stores the tracker first and the
        // context second; only tag 82 keeps parameter order, with the context first.
        tag = i; if (82 - i != 0) { capturedFirst = tracker; capturedSecond = context; }
        else { capturedFirst = context; capturedSecond = tracker; }
    }
    public AsS184S0200000_8(Context context, AnoleAdModel model, int i) { super(1); tag = i; capturedFirst = context; capturedSecond = model; }
    /**
     * Reversed order: the survey is stored first and the context second. The neighbouring Context
     * constructors store the context first.
     */
    public AsS184S0200000_8(Context context, FeedSurvey survey, int i) { super(1); tag = i; capturedFirst = survey; capturedSecond = context; }
    public AsS184S0200000_8(Context context, Function0 fn, int i) { super(1); tag = i; capturedFirst = context; capturedSecond = fn; }
    public AsS184S0200000_8(View view, ViewStateHolder holder, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = holder; }
    /**
     * Both arguments are Views, so swapping them at a call site still compiles but hands the body
     * the wrong view in each slot.
     */
    public AsS184S0200000_8(View view, View otherView, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = otherView; }
    public AsS184S0200000_8(View view, BaseFeedPageParams params, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = params; }
    public AsS184S0200000_8(View view, TakoMultiImagePreviewFragment fragment, int i) { super(1); tag = i; capturedFirst = view; capturedSecond = fragment; }
    /**
     * Reversed order: the Function0 goes into capturedFirst and the view into capturedSecond. The
     * other View constructors store the view first.
     */
    public AsS184S0200000_8(View view, Function0 fn, int i) { super(1); tag = i; capturedFirst = fn; capturedSecond = view; }
    public AsS184S0200000_8(Fragment fragment, ViewGroup group, int i) { super(1); tag = i; capturedFirst = fragment; capturedSecond = group; }
    public AsS184S0200000_8(Assembler assembler, PortraitInputKeyboard keyboard, int i) { super(1); tag = i; capturedFirst = assembler; capturedSecond = keyboard; }
    public AsS184S0200000_8(ReusedUIAssem assem, AdMultiContentViewHolder holder, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = holder; }
    public AsS184S0200000_8(ReusedUISlotAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }
    /**
     * Reversed order: the continuation is stored first and the list view model second.
     */
    public AsS184S0200000_8(AssemListViewModel vm, Continuation continuation, int i) { super(1); tag = i; capturedFirst = continuation; capturedSecond = vm; }
    /**
     * The static type at the call site decides which overload runs. Passing an Aweme selects this
     * constructor, which stores the view model first. Passing the same object typed as Object
     * selects the next constructor, which stores the object first, so the slots swap.
     */
    public AsS184S0200000_8(AssemSingleListViewModel vm, Aweme aweme, int i) { super(1); tag = i; capturedFirst = vm; capturedSecond = aweme; }
    /**
     * Reversed order: the object goes into capturedFirst and the view model into capturedSecond.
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
    /**
     * Both users have the same type, so only argument order separates them: the first user is
     * stored in capturedFirst and the second in capturedSecond.
     */
    public AsS184S0200000_8(IMUser user, IMUser user2, int i) { super(1); tag = i; capturedFirst = user; capturedSecond = user2; }
    public AsS184S0200000_8(Lemon8BaseCommentCell cell, User user, int i) { super(1); tag = i; capturedFirst = cell; capturedSecond = user; }
    public AsS184S0200000_8(MusicCellCompose compose, MusicCellItem item, int i) { super(1); tag = i; capturedFirst = compose; capturedSecond = item; }
    public AsS184S0200000_8(FanSpotlightBlockVideoAssem assem, FanSpotlightBlockVideoItem item, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = item; }
    public AsS184S0200000_8(ClaimStatusMusicAssem assem, View view, int i) { super(1); tag = i; capturedFirst = assem; capturedSecond = view; }

}

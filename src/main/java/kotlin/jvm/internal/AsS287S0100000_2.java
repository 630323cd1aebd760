/*
 * Packs many unrelated two-argument callbacks into one Function2 class. A constructor stores the
 * captured object and a selector number, and invoke routes each call to a static body that
 * receives the instance plus both arguments. The bodies react to view events and observed state:
 * clamping and animating a floating picture-in-picture view, highlighting search text, rebuilding
 * list items, reporting exposures and clicks, and opening image previews. Each body casts target
 * to the one type it expects, so the selector and the target must be paired at construction. Most
 * bodies return Unit.INSTANCE; touch forwarders return Boolean.FALSE, and text binders return the
 * highlighter's result or null.
 */
package kotlin.jvm.internal;
import X.SimilarPhotoStrip;
import X.PendingContinuation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ChoiceAdapter;
import X.ReportReasonAdapter;
import X.OptionSheetLayout;
import X.BotOnboardingView;
import app.icons.ChipGroupView2;
import X.TagViewHolder;
import X.TakoChatBotView;
import X.ShareVideoItem;
import X.TakoAnswerVideoListItem;
import X.AnswerFlexNimbleCardItem;
import X.BubbleLayout3;
import X.TakoInputView;
import X.TakoInputBar;
import X.VoiceInputView;
import X.HoldToTalkView;
import X.CropImagePanel;
import X.etE;
import android.view.View;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.base.ui.bottom.banner.FeedBottomBannerView;
import com.ss.android.ugc.aweme.commercialize.chatagent.ui.CommerceAgentContentAssem;
import com.ss.android.ugc.aweme.ecommerce.pictureinpicture.EcPiPAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem;
import com.ss.android.ugc.aweme.feed.ui.innerskylight.FollowingInnerSkylightAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.toolsbar.IMRecordToolsBarAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.camera.FeedDMCameraAssem;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailPageContentAssem;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiDetailRecommendDishesAssem;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiRecommendDishesNoPicAssem;
import com.ss.android.ugc.aweme.poi.osp.assem.PoiOrderSubmitGuidelineSheetAssem;
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitMapAssem;
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchLabelAssem;
import com.ss.android.ugc.aweme.poi.uiwidget.banner.PoiAmusementFeedBottomBannerAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.music.ui.MusicAggregatedVideoRootAssem;
import com.ss.android.ugc.aweme.series.payment.fragment.SeriesPurchaseSummaryFragment;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoBottomBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoFloatingSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.bottomdisclaimer.BottomDisclaimerAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.TakoNewImageAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.list.TakoAnswerImageListItemAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.novel.choice.TakoNovelChoiceAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.action.botshare.BotShareScreenShowDialogFragment;
import com.ss.android.ugc.aweme.tako.botpage.components.action.multiple.TakoMultipleSelectVM;
import com.ss.android.ugc.aweme.tako.botpage.components.luckysend.TakoLuckySendAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.mixpic.TakoMixPicListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoContainerSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.commonvideo.TakoVideoCommonItemAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videocitation.VideoCitationAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videogeneration.TakoVideoGenerationCoverAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoItemCell;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoListAssem;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.multipletemplate.album.TakoMediaChooseAlbumAssem;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.TakoImageFragment;
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsOperationListAssem;
import com.ss.android.ugc.aweme.tako.otherpage.sheet.TakoSheetFragment;
import com.ss.android.ugc.aweme.tako.ui.TakoBaseFragment;
import com.ss.android.ugc.aweme.tako.ui.TakoChatFragment;
import com.ss.android.ugc.aweme.tako.ui.TakoContentAssem;
import com.ss.android.ugc.aweme.tako.vm.TakoFragmentViewModel;
import com.ss.android.ugc.aweme.topic.book.detail.videos.BookVideoListAssem;
import com.ss.android.ugc.aweme.topic.movie.detail.videos.MovieVideoListAssem;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailListAssem;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggTopInfoAssem;
import com.ss.android.ugc.now.interaction.assem.NowKeyboardInputAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContainerAssem;
import com.evlatia.settings.privacycenter.ui.cell.PurposeConsentWithdrawalCell;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.icons.AnswerNimbleCardItem;
import app.icons.CollectionUtils5;
import app.icons.CoroutineLauncher2;
import app.icons.DpConverter2;
import kotlin.collections.EmptyList;
import app.icons.FeedDMEffectFlipJob;
import app.icons.GroupSearchItem;
import app.icons.ListState5;
import app.icons.ListUtils5;
import app.icons.MathUtils;
import kotlin.NoWhenBranchMatchedException;
import app.icons.NoticeHighlightHelper;
import app.icons.NotchEdge;
import app.icons.OpClickHandler;
import app.icons.OperationData;
import app.icons.PipView;
import app.icons.PositionedItem;
import app.icons.PowerListView;
import app.icons.ReferenceRenderData;
import app.icons.SafeInvoker;
import app.icons.ScreenPresenter;
import app.icons.SearchResultCell;
import app.icons.SearchResultItem3;
import app.icons.ShowCameraMarker;
import app.icons.ShowCameraState;
import app.icons.ShowEffect;
import app.icons.StringBuilderUtil;
import app.icons.TakoOperationCategoryItem;
import app.icons.TakoSettingsHeaderItem;
import app.icons.TakoSettingsOperationItem;
import app.icons.ThemeAttributeResolver;
import app.icons.TitleSpanClickHandler;
import app.icons.TuxIconSpec;
import app.icons.TuxTextCell2;
import app.icons.UserRightPanel;
import app.icons.ValueHolder4;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibility;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils4;
import app.runnables.IndexedRunnable;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoPassExt;
import com.ss.android.ugc.aweme.tako.model.TakoSettingsEnterParams;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.JobSupport;
import unnamed.NotchConfig;
import app.icons.AbilityHost;
import app.AbilityHostProvider;
import app.icons.AbilityManager;
import app.AnimationSwitch;
import app.AnswerFlexBlockLoadingItem;
import app.ChipGroupView;
import app.icons.ChipItemModel;
import app.ChipListController;
import app.icons.ChipSelection;
import app.CollectionErrors;
import app.icons.CollectionUtils;
import app.icons.ConstraintSetBuilder;
import app.ContextHost;
import app.icons.CornerHeaderLayout;
import app.DensityUtils;
import app.icons.DiffItem;
import app.icons.DismissResult;
import app.ExpandableInputView;
import app.icons.FragmentNavigator;
import app.icons.FragmentUtils;
import app.icons.GradientDrawableBuilder;
import app.HeaderType;
import app.IconNavAction;
import app.icons.InterpolatorFactory;
import app.icons.ListState;
import app.icons.LoadingButton;
import app.MediaSelectedBottomViewHolder;
import app.icons.NavAction;
import app.icons.NavActionsBuilder;
import app.icons.NavTitle;
import app.icons.PoiGuidelineItemView;
import app.icons.ScrollHeaderLayout;
import app.icons.StringBuilderPool;
import app.icons.UriPermissionHelper;
import app.icons.ValueHolder;
import app.icons.ViewActionRunnable;
import app.ViewGoneUtils;
import app.ViewShowUtils;
import app.icons.ViewUtils;
import runnables.AssemStartRunnable;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.abilities.ContainerEventDispatcher$RefreshActionCallBackAbility;
import com.ss.android.ugc.aweme.poi.osp.repo.model.GuidelinePopupContent;
import com.ss.android.ugc.aweme.poi.osp.repo.model.GuidelinePopupData;
import com.ss.android.ugc.aweme.poi.osp.repo.model.Subsection;
import X.AsyncBinder;
import X.CardTypeUtils;
import app.icons.MapUtils3;
import X.MixPicProvider;
import X.MessageUtils2;
import app.icons.SearchServiceDelegate;
import X.TakoImageEditRouter;
import X.TakoMessageUtil;
import X.TakoMixPicUtils;
import X.TakoMobReporter;
import X.TakoSessionState;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.BrandImageData;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.ImageData;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.InsiteImageData;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.OffsiteImageData;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchAwemeInfo;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Keyframe;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixBrandPic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixInsitePic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixKeyFramePic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixLemon8Pic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixOpPushPic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixOutsitePic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixPicItem;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoChatUIAbility;
import app.icons.ListUtils8;
import X.ActiveBotSender;
import X.AwemeProductLabelLiveData;
import X.CodeUtils;
import kotlin.coroutines.Continuation;
import X.CurrentSelectedTransportV3;
import app.icons.FragmentUtils2;
import X.IncrementalIdSource2;
import app.icons.ResultWrapper3;
import X.ServerMessageItem;
import X.ShareScreenshotTask;
import X.SugFloatingItem;
import X.TakoBoolFlag;
import X.TakoCardExposureTracker;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import app.icons.AssemHost4;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import X.EdgeNotchView;
import X.EventLogger2;
import X.EventLoggerProvider;
import X.ListItem;
import X.MessageSource4;
import X.MobEventReporter;
import X.OverScrollMode;
import X.PositionEvent;
import app.icons.ReviewViewUtils;
import app.icons.ScreenUtils7;
import app.icons.StatusView;
import app.icons.StringUtils6;
import app.icons.SwipeRefreshLayout2;
import X.TalkState;
import X.TipCallbackOne;
import X.ToastHelper7;
import X.TouchListenerDispatcher2;
import app.icons.TuxEditText;
import X.VideoLongPressListener;
import X.ViewVisibilityHelper3;
import X.VolumeLevel;
import Y.ValueUpdateListener;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.Editable;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.bytedance.router.SmartRouter;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;
import org.json.JSONObject;
import app.icons.AmusementInfo;
import app.icons.ConversationSearchItem;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.SearchMessageCell;
import app.icons.UserSearchItem;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

// Merged two-argument lambda: `type` selects the body, `target` holds the captured receiver.
public class AsS287S0100000_2 extends Lambda implements Function2 {
  /**
   * Read only by invoke to choose a body. Because it is final, one instance always runs the same
   * body for its whole life. Values 0 through 121 reach a body; any other value makes invoke
   * return null without touching target.
   */
  public final int type;
  /**
   * Typed as Object so that one field can serve every constructor overload. It is public and not
   * final, so it can be reassigned after construction. Every body casts it again on each use, so a
   * replacement must keep the exact type that the selected body expects, or the next call throws
   * ClassCastException.
   */
  public Object target;

  /**
   * The ObjectRef is a mutable box. animateVisibility keeps the most recent ViewPropertyAnimator
   * in its element field between calls. The same instance therefore has to be reused for every
   * visibility change, so that a new fade can cancel the one still running.
   */
  public AsS287S0100000_2(ObjectRef valueRef, int i) {
    // Every constructor passes 2 to Lambda, the same number of parameters Function2 takes.
    // Keep the two in step if the implemented interface ever changes.
    super(2);
    this.type = i;
    this.target = valueRef;
  }

  public AsS287S0100000_2(ScreenPresenter screenPresenter, int i) {
    super(2);
    this.type = i;
    this.target = screenPresenter;
  }

  public AsS287S0100000_2(ChoiceAdapter choiceAdapter, int i) {
    super(2);
    this.type = i;
    this.target = choiceAdapter;
  }

  public AsS287S0100000_2(ReportReasonAdapter reportReasonAdapter, int i) {
    super(2);
    this.type = i;
    this.target = reportReasonAdapter;
  }

  public AsS287S0100000_2(UserRightPanel userRightPanel, int i) {
    super(2);
    this.type = i;
    this.target = userRightPanel;
  }

  public AsS287S0100000_2(OptionSheetLayout optionSheetLayout, int i) {
    super(2);
    this.type = i;
    this.target = optionSheetLayout;
  }

  public AsS287S0100000_2(BotOnboardingView botOnboardingView, int i) {
    super(2);
    this.type = i;
    this.target = botOnboardingView;
  }

  public AsS287S0100000_2(ChipGroupView2 chipGroupView, int i) {
    super(2);
    this.type = i;
    this.target = chipGroupView;
  }

  public AsS287S0100000_2(ReferenceRenderData referenceRenderData, int i) {
    super(2);
    this.type = i;
    this.target = referenceRenderData;
  }

  public AsS287S0100000_2(TagViewHolder tagViewHolder, int i) {
    super(2);
    this.type = i;
    this.target = tagViewHolder;
  }

  public AsS287S0100000_2(TakoChatBotView takoChatBotView, int i) {
    super(2);
    this.type = i;
    this.target = takoChatBotView;
  }

  public AsS287S0100000_2(ShareVideoItem shareVideoItem, int i) {
    super(2);
    this.type = i;
    this.target = shareVideoItem;
  }

  public AsS287S0100000_2(TakoAnswerVideoListItem takoAnswerVideoListItem, int i) {
    super(2);
    this.type = i;
    this.target = takoAnswerVideoListItem;
  }

  public AsS287S0100000_2(AnswerNimbleCardItem answerNimbleCardItem, int i) {
    super(2);
    this.type = i;
    this.target = answerNimbleCardItem;
  }

  public AsS287S0100000_2(AnswerFlexNimbleCardItem answerFlexNimbleCardItem, int i) {
    super(2);
    this.type = i;
    this.target = answerFlexNimbleCardItem;
  }

  public AsS287S0100000_2(BubbleLayout3 bubbleLayout3, int i) {
    super(2);
    this.type = i;
    this.target = bubbleLayout3;
  }

  public AsS287S0100000_2(TakoInputView takoInputView, int i) {
    super(2);
    this.type = i;
    this.target = takoInputView;
  }

  public AsS287S0100000_2(TakoInputBar takoInputBar, int i) {
    super(2);
    this.type = i;
    this.target = takoInputBar;
  }

  public AsS287S0100000_2(VoiceInputView voiceInputView, int i) {
    super(2);
    this.type = i;
    this.target = voiceInputView;
  }

  public AsS287S0100000_2(HoldToTalkView holdToTalkView, int i) {
    super(2);
    this.type = i;
    this.target = holdToTalkView;
  }

  public AsS287S0100000_2(SimilarPhotoStrip similarPhotoStrip, int i) {
    super(2);
    this.type = i;
    this.target = similarPhotoStrip;
  }

  public AsS287S0100000_2(UserSearchItem userSearchItem, int i) {
    super(2);
    this.type = i;
    this.target = userSearchItem;
  }

  public AsS287S0100000_2(ConversationSearchItem conversationSearchItem, int i) {
    super(2);
    this.type = i;
    this.target = conversationSearchItem;
  }

  public AsS287S0100000_2(GroupSearchItem groupSearchItem, int i) {
    super(2);
    this.type = i;
    this.target = groupSearchItem;
  }

  public AsS287S0100000_2(SearchResultItem3 searchResultItem, int i) {
    super(2);
    this.type = i;
    this.target = searchResultItem;
  }

  public AsS287S0100000_2(SearchResultCell searchResultCell, int i) {
    super(2);
    this.type = i;
    this.target = searchResultCell;
  }

  public AsS287S0100000_2(SearchMessageCell searchMessageCell, int i) {
    super(2);
    this.type = i;
    this.target = searchMessageCell;
  }

  public AsS287S0100000_2(PendingContinuation pendingContinuation, int i) {
    super(2);
    this.type = i;
    this.target = pendingContinuation;
  }

  public AsS287S0100000_2(TuxTextCell2 tuxTextCell, int i) {
    super(2);
    this.type = i;
    this.target = tuxTextCell;
  }

  public AsS287S0100000_2(CropImagePanel cropImagePanel, int i) {
    super(2);
    this.type = i;
    this.target = cropImagePanel;
  }

  /**
   * A plain View target is what invoke$72 switches between VISIBLE and GONE according to its
   * Boolean second argument.
   */
  public AsS287S0100000_2(View view, int i) {
    super(2);
    this.type = i;
    this.target = view;
  }

  public AsS287S0100000_2(SmartImageView smartImageView, int i) {
    super(2);
    this.type = i;
    this.target = smartImageView;
  }

  public AsS287S0100000_2(FeedBottomBannerView feedBottomBannerView, int i) {
    super(2);
    this.type = i;
    this.target = feedBottomBannerView;
  }

  public AsS287S0100000_2(CommerceAgentContentAssem commerceAgentContentAssem, int i) {
    super(2);
    this.type = i;
    this.target = commerceAgentContentAssem;
  }

  public AsS287S0100000_2(EcPiPAssem ecPiPAssem, int i) {
    super(2);
    this.type = i;
    this.target = ecPiPAssem;
  }

  public AsS287S0100000_2(InnerFlowBodyAssem innerFlowBodyAssem, int i) {
    super(2);
    this.type = i;
    this.target = innerFlowBodyAssem;
  }

  public AsS287S0100000_2(FollowingInnerSkylightAssem followingInnerSkylightAssem, int i) {
    super(2);
    this.type = i;
    this.target = followingInnerSkylightAssem;
  }

  public AsS287S0100000_2(IMRecordToolsBarAssem iMRecordToolsBarAssem, int i) {
    super(2);
    this.type = i;
    this.target = iMRecordToolsBarAssem;
  }

  public AsS287S0100000_2(FeedDMCameraAssem feedDMCameraAssem, int i) {
    super(2);
    this.type = i;
    this.target = feedDMCameraAssem;
  }

  public AsS287S0100000_2(PoiDetailPageContentAssem poiDetailPageContentAssem, int i) {
    super(2);
    this.type = i;
    this.target = poiDetailPageContentAssem;
  }

  public AsS287S0100000_2(PoiDetailRecommendDishesAssem poiDetailRecommendDishesAssem, int i) {
    super(2);
    this.type = i;
    this.target = poiDetailRecommendDishesAssem;
  }

  public AsS287S0100000_2(PoiRecommendDishesNoPicAssem poiRecommendDishesNoPicAssem, int i) {
    super(2);
    this.type = i;
    this.target = poiRecommendDishesNoPicAssem;
  }

  public AsS287S0100000_2(PoiOrderSubmitGuidelineSheetAssem poiOrderSubmitGuidelineSheetAssem, int i) {
    super(2);
    this.type = i;
    this.target = poiOrderSubmitGuidelineSheetAssem;
  }

  public AsS287S0100000_2(PoiRevisitMapAssem poiRevisitMapAssem, int i) {
    super(2);
    this.type = i;
    this.target = poiRevisitMapAssem;
  }

  public AsS287S0100000_2(PoiSearchLabelAssem poiSearchLabelAssem, int i) {
    super(2);
    this.type = i;
    this.target = poiSearchLabelAssem;
  }

  public AsS287S0100000_2(PoiAmusementFeedBottomBannerAssem poiAmusementFeedBottomBannerAssem, int i) {
    super(2);
    this.type = i;
    this.target = poiAmusementFeedBottomBannerAssem;
  }

  public AsS287S0100000_2(MusicAggregatedVideoRootAssem musicAggregatedVideoRootAssem, int i) {
    super(2);
    this.type = i;
    this.target = musicAggregatedVideoRootAssem;
  }

  /**
   * Reacts only to a true flag: the lazily created fragment view model is resolved at call time
   * and receives event 7; false leaves everything as it was. A null second argument throws
   * NullPointerException when Java unboxes it for the if. The first argument is never read.
   */
  public static final Object onSugFlagChanged(AsS287S0100000_2 assemActionLambda, Object vararg1, Object vararg2) {
    if ((Boolean) vararg2) {
      AssemVMLazy arch = ((TakoFloatingSugAssem) assemActionLambda.target).fragmentViewModelLazy;
      etE<Object>[] propertyArr = TakoFloatingSugAssem.propertyDelegates;
      ((TakoFragmentViewModel) arch.getValue()).sendEvent(7);
    }
    return Unit.INSTANCE;
  }

  /**
   * The bottom-bar assem's isShowLocked field is written before updateVisibility(true) runs, so
   * any read of the field during that refresh sees the new value. Reversing the two statements
   * would refresh with the stale flag. A null second argument throws on unboxing.
   */
  public static final Object onLockChanged(AsS287S0100000_2 assemActionLambda, Object vararg1, Object vararg2) {
    boolean isLocked = (Boolean) vararg2;
    TakoBottomBarAssem takoBottomBarAssem = (TakoBottomBarAssem) assemActionLambda.target;
    takoBottomBarAssem.isShowLocked = isLocked;
    takoBottomBarAssem.updateVisibility(true);
    return Unit.INSTANCE;
  }

  public AsS287S0100000_2(SeriesPurchaseSummaryFragment seriesPurchaseSummaryFragment, int i) {
    super(2);
    this.type = i;
    this.target = seriesPurchaseSummaryFragment;
  }

  public AsS287S0100000_2(TakoBottomBarAssem takoBottomBarAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoBottomBarAssem;
  }

  public AsS287S0100000_2(TakoFloatingSugAssem takoFloatingSugAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoFloatingSugAssem;
  }

  public AsS287S0100000_2(BottomInputAssem bottomInputAssem, int i) {
    super(2);
    this.type = i;
    this.target = bottomInputAssem;
  }

  public AsS287S0100000_2(BottomDisclaimerAssem bottomDisclaimerAssem, int i) {
    super(2);
    this.type = i;
    this.target = bottomDisclaimerAssem;
  }

  public AsS287S0100000_2(TakoNewImageAssem takoNewImageAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoNewImageAssem;
  }

  public AsS287S0100000_2(TakoAnswerImageListItemAssem takoAnswerImageListItemAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoAnswerImageListItemAssem;
  }

  public AsS287S0100000_2(TakoAnswerBaseAssem takoAnswerBaseAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoAnswerBaseAssem;
  }

  public AsS287S0100000_2(TakoNovelChoiceAssem takoNovelChoiceAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoNovelChoiceAssem;
  }

  public AsS287S0100000_2(BotShareScreenShowDialogFragment botShareScreenShowDialogFragment, int i) {
    super(2);
    this.type = i;
    this.target = botShareScreenShowDialogFragment;
  }

  public AsS287S0100000_2(TakoMultipleSelectVM takoMultipleSelectVM, int i) {
    super(2);
    this.type = i;
    this.target = takoMultipleSelectVM;
  }

  public AsS287S0100000_2(TakoLuckySendAssem takoLuckySendAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoLuckySendAssem;
  }

  public AsS287S0100000_2(TakoMixPicListAssem takoMixPicListAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoMixPicListAssem;
  }

  public AsS287S0100000_2(TakoContainerSugAssem takoContainerSugAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoContainerSugAssem;
  }

  public AsS287S0100000_2(TakoSugAssem takoSugAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoSugAssem;
  }

  public AsS287S0100000_2(TakoVideoCommonItemAssem takoVideoCommonItemAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoVideoCommonItemAssem;
  }

  public AsS287S0100000_2(TakoSingleVideoAssem takoSingleVideoAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoSingleVideoAssem;
  }

  public AsS287S0100000_2(VideoCitationAssem videoCitationAssem, int i) {
    super(2);
    this.type = i;
    this.target = videoCitationAssem;
  }

  public AsS287S0100000_2(TakoVideoGenerationCoverAssem takoVideoGenerationCoverAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoVideoGenerationCoverAssem;
  }

  public AsS287S0100000_2(TakoVideoItemCell takoVideoItemCell, int i) {
    super(2);
    this.type = i;
    this.target = takoVideoItemCell;
  }

  public AsS287S0100000_2(TakoVideoListAssem takoVideoListAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoVideoListAssem;
  }

  public AsS287S0100000_2(TakoEnterParams takoEnterParams, int i) {
    super(2);
    this.type = i;
    this.target = takoEnterParams;
  }

  public AsS287S0100000_2(TakoMediaChooseAlbumAssem takoMediaChooseAlbumAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoMediaChooseAlbumAssem;
  }

  public AsS287S0100000_2(TakoImageFragment takoImageFragment, int i) {
    super(2);
    this.type = i;
    this.target = takoImageFragment;
  }

  public AsS287S0100000_2(TakoSettingsOperationListAssem takoSettingsOperationListAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoSettingsOperationListAssem;
  }

  public AsS287S0100000_2(TakoSheetFragment takoSheetFragment, int i) {
    super(2);
    this.type = i;
    this.target = takoSheetFragment;
  }

  public AsS287S0100000_2(TakoBaseFragment takoBaseFragment, int i) {
    super(2);
    this.type = i;
    this.target = takoBaseFragment;
  }

  public AsS287S0100000_2(TakoChatFragment takoChatFragment, int i) {
    super(2);
    this.type = i;
    this.target = takoChatFragment;
  }

  public AsS287S0100000_2(TakoContentAssem takoContentAssem, int i) {
    super(2);
    this.type = i;
    this.target = takoContentAssem;
  }

  public AsS287S0100000_2(BookVideoListAssem bookVideoListAssem, int i) {
    super(2);
    this.type = i;
    this.target = bookVideoListAssem;
  }

  public AsS287S0100000_2(MovieVideoListAssem movieVideoListAssem, int i) {
    super(2);
    this.type = i;
    this.target = movieVideoListAssem;
  }

  public AsS287S0100000_2(VibeFeedDiggDetailListAssem vibeFeedDiggDetailListAssem, int i) {
    super(2);
    this.type = i;
    this.target = vibeFeedDiggDetailListAssem;
  }

  public AsS287S0100000_2(VibeFeedDiggTopInfoAssem vibeFeedDiggTopInfoAssem, int i) {
    super(2);
    this.type = i;
    this.target = vibeFeedDiggTopInfoAssem;
  }

  public AsS287S0100000_2(NowKeyboardInputAssem nowKeyboardInputAssem, int i) {
    super(2);
    this.type = i;
    this.target = nowKeyboardInputAssem;
  }

  public AsS287S0100000_2(SelectorContainerAssem selectorContainerAssem, int i) {
    super(2);
    this.type = i;
    this.target = selectorContainerAssem;
  }

  public AsS287S0100000_2(PurposeConsentWithdrawalCell purposeConsentWithdrawalCell, int i) {
    super(2);
    this.type = i;
    this.target = purposeConsentWithdrawalCell;
  }

  /**
   * A captured Map is written by putEntry, which stores the first argument as key and the second
   * as value. invoke$75 reads the same type as the source of the common event parameters.
   */
  public AsS287S0100000_2(Map map, int i) {
    super(2);
    this.type = i;
    this.target = map;
  }

  /**
   * A captured Function0 is run by invokeFirstAction, invokeSecondAction, invoke$73 and invoke$74.
   * All four ignore the value of their arguments apart from unboxing, and the no-argument action
   * ignores them too.
   */
  public AsS287S0100000_2(Function0 function0, int i) {
    super(2);
    this.type = i;
    this.target = function0;
  }

  public AsS287S0100000_2(AsS253S0100000_12 otherLambda, int i) {
    super(2);
    this.type = i;
    this.target = otherLambda;
  }

  /**
   * An instance of this class is itself a Function2, so invokeTarget can forward both arguments to
   * a wrapped instance. That nested instance then dispatches on its own type, independently of the
   * outer selector.
   */
  public AsS287S0100000_2(AsS287S0100000_2 assemActionLambda2, int i) {
    super(2);
    this.type = i;
    this.target = assemActionLambda2;
  }


    /**
     * Snaps the floating picture-in-picture view to an edge at a requested centre y. The new
     * view-model state is set first, whether or not a view exists. Then any running snap is
     * cancelled, y is clamped into the drag bounds, x is chosen from the edge, currentEdge is
     * recorded, and x is animated. Any exception in that sequence, including an unknown edge,
     * cancels the snap and resets the view's position, so a half-applied move is not left on
     * screen.
     */
    public static final Object updatePipPosition(AsS287S0100000_2 self, Object first, Object second) {
        NotchEdge edge = (NotchEdge) first;
        float floatValue = ((Number) second).floatValue();
        ((EcPiPAssem) self.target).getPipViewModel().setState(new AsS8S0010000_3(false, 20));
        PipView pipView = ((EcPiPAssem) self.target).pipView;
        if (pipView != null) {
            try {
                // Cancelling the previous snap animator first stops two x animations from
                // competing when snaps arrive in quick succession.
                ViewPropertyAnimator animator = pipView.snapAnimator;
                if (animator != null) {
                    animator.cancel();
                }
                // Only a ViewGroup parent supplies the width and height used for the fallback
                // bounds. With no parent, or a parent of another type, the view is left where it
                // is and no animation starts.
                ViewParent parent = pipView.getParent();
                if (parent instanceof ViewGroup) {
                    View container = (ViewGroup) parent;
                    if (container != null) {
                        int width = container.getWidth();
                        int pipWidth = pipView.getWidth();
                        Rect bounds = pipView.dragBounds;
                        // A null dragBounds falls back to the parent's full rectangle, so the view
                        // can then travel anywhere inside its parent.
                        if (bounds == null) {
                            bounds = new Rect(0, 0, width, container.getHeight());
                        }
                        // Keep the view's center at the requested y, inside the bounds
                        float y = MathUtils.coerceIn(floatValue - pipView.getHeight() / 2.0F, bounds.top, bounds.bottom - pipView.getHeight());
                        // Worked example for the y just computed: with a 100 px tall view, bounds
                        // 0..1000 and a requested y of 20, the raw top is 20 - 50 = -30, and
                        // coerceIn lifts it to 0. A request of 990 gives 940, which is lowered to
                        // 900 so that the bottom edge stays at 1000.
                        ViewVisibility.prepareForUpdate(pipView);
                        pipView.setY(y);
                        float x;
                        int left;
                        // LEFT puts the view's left edge on bounds.left. RIGHT puts its right edge
                        // on bounds.right, for example 1080 - 300 = 780 for a 300 px wide view.
                        // NONE and INTERRUPTED keep the current x, so only y moves. Any other edge
                        // value throws NoWhenBranchMatchedException, and the surrounding catch
                        // turns that into cancelSnap and resetPosition.
                        switch (edge) {
                            case LEFT:
                                left = bounds.left;
                                x = left;
                                break;
                            case RIGHT:
                                left = bounds.right - pipWidth;
                                x = left;
                                break;
                            case NONE:
                                x = pipView.getX();
                                break;
                            case INTERRUPTED:
                                x = pipView.getX();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // currentEdge is set before the animation starts, so it already names the
                        // target edge while the view is still moving.
                        pipView.currentEdge = edge;
                        long pipAnimationDurationMs = NotchConfig.get().pipAnimationDurationMs;
                        // A negative configured duration makes ViewPropertyAnimator.setDuration
                        // throw IllegalArgumentException, so it is floored to 0, which jumps the
                        // view straight to x.
                        long duration = pipAnimationDurationMs < 0L ? 0L : pipAnimationDurationMs;
                        ViewPropertyAnimator snapAnimator = pipView.animate().x(x).setDuration(duration)
                                .withEndAction(new IndexedRunnable((Object) pipView, 27));
                        // The animator is kept in snapAnimator so that the next call, or
                        // cancelSnap, can stop it. The end action passed above is built on the
                        // same pip view.
                        pipView.snapAnimator = snapAnimator;
                        if (snapAnimator != null) {
                            snapAnimator.start();
                        }
                    }
                }
            } catch (Exception e) {
                pipView.cancelSnap();
                pipView.resetPosition();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the search user's nickname within maxWidth pixels and with no highlighted ranges. A
     * null nickname is rendered as the empty string. The highlighter's return value is passed
     * straight back, not Unit.
     */
    public static final Object bindNickname(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        String nickName = ((SearchResultItem3) self.target).user.getNickName();
        return NoticeHighlightHelper.applyHighlight(label, nickName == null ? "" : nickName, maxWidth, 0, EmptyList.INSTANCE, 42);
    }

    /**
     * Highlights one span of the group item's text when highlightRange is a usable half-open range
     * [start, end). A missing range becomes (-1, -1), so it always takes the fallback path. For
     * text "coffee club", range (0, 6) highlights "coffee", while (3, 3) or (0, 20) fail the check
     * and the whole text is tinted instead.
     */
    public static Object bindHighlightedText(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        Pair range = ((GroupSearchItem) self.target).highlightRange;
        if (range == null) {
            Integer start = -1;
            Integer end = -1;
            range = new Pair<>(start, end);
        }
        int startIndex = ((Number) range.getFirst()).intValue();
        int endIndex = ((Number) range.getSecond()).intValue();
        // The three checks guard the span against a negative start, an empty or inverted range,
        // and an end past the text length, any of which would make span setting throw.
        if (startIndex >= 0 && endIndex > startIndex && endIndex <= ((GroupSearchItem) self.target).text.length()) {
            String text = ((GroupSearchItem) self.target).text;
            Integer start = startIndex;
            Integer end = endIndex;
            return NoticeHighlightHelper.applyHighlight(label, text, maxWidth, 0, Collections.singletonList(new Pair<>(start, end)), 61);
        }
        // No valid range: tint the whole text with the theme color, if there is one
        Integer color = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2y, label.getContext());
        SpannableString spannable;
        if (color != null) {
            GroupSearchItem item = (GroupSearchItem) self.target;
            int colorValue = color;
            spannable = new SpannableString(item.text);
            ForegroundColorSpan span = new ForegroundColorSpan(colorValue);
            int length = item.text.length();
            // Any Throwable from setSpan is swallowed, so a failure still renders the text, only
            // without the tint. The span covers 0..length, so the colour applies to every
            // character.
            try {
                spannable.setSpan(span, 0, length, 33);
            } catch (Throwable e) {}
        } else {
            spannable = new SpannableString(((GroupSearchItem) self.target).text);
        }
        // The SpannableString carries its own colour span, so an empty highlight list is passed
        // and the helper adds no ranges of its own.
        return NoticeHighlightHelper.applyHighlight(label, spannable, maxWidth, 0, EmptyList.INSTANCE, 61);
    }

    /**
     * Same range rule as bindHighlightedText, applied to the result cell's subtitle. An invalid or
     * missing subtitleHighlightRange does not tint the text here; the subtitle is just rendered
     * with an empty highlight list.
     */
    public static final Object bindSubtitleHighlight(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        Pair range = ((SearchResultCell) self.target).subtitleHighlightRange;
        if (range == null) {
            Integer start = -1;
            Integer end = -1;
            range = new Pair<>(start, end);
        }
        int startIndex = ((Number) range.getFirst()).intValue();
        int endIndex = ((Number) range.getSecond()).intValue();
        List highlights;
        if (startIndex >= 0 && endIndex > startIndex && endIndex <= ((SearchResultCell) self.target).subtitle.length()) {
            Integer start = startIndex;
            Integer end = endIndex;
            highlights = Collections.singletonList(new Pair<>(start, end));
        } else {
            highlights = EmptyList.INSTANCE;
        }
        return NoticeHighlightHelper.applyHighlight(label, ((SearchResultCell) self.target).subtitle, maxWidth, 0, highlights, 61);
    }

    /**
     * Wraps the label string resource in square brackets; a resource that resolves to Admin
     * becomes [Admin]. A null labelResId returns null and leaves the TextView as it was. The text
     * comes from a pooled StringBuilder, and release yields the value handed to the highlighter.
     */
    public static final Object bindBracketedTitle(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        if (((GroupSearchItem) self.target).labelResId != null) {
            return NoticeHighlightHelper.applyHighlight(label,
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('[')
                    .append(label.getContext().getString(((GroupSearchItem) self.target).labelResId.intValue())).append(']')), maxWidth, 0,
                    EmptyList.INSTANCE, 61);
        }
        return null;
    }

    /**
     * Mirrors bindSubtitleHighlight for the cell's title. The only differences are the source
     * range, the source text and the final style argument, so the two can be kept in step when the
     * range rule changes.
     */
    public static final Object bindTitleHighlight(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        Pair range = ((SearchResultCell) self.target).titleHighlightRange;
        if (range == null) {
            Integer start = -1;
            Integer end = -1;
            range = new Pair<>(start, end);
        }
        int startIndex = ((Number) range.getFirst()).intValue();
        int endIndex = ((Number) range.getSecond()).intValue();
        List highlights;
        if (startIndex >= 0 && endIndex > startIndex && endIndex <= ((SearchResultCell) self.target).title.length()) {
            Integer start = startIndex;
            Integer end = endIndex;
            highlights = Collections.singletonList(new Pair<>(start, end));
        } else {
            highlights = EmptyList.INSTANCE;
        }
        return NoticeHighlightHelper.applyHighlight(label, ((SearchResultCell) self.target).title, maxWidth, 0, highlights, 42);
    }

    /**
     * Stores the loading flag before touching the job, so that updateDisclaimer, which runs last,
     * can read the new value. When loadingJob exists, LJFF is called on it with null before the
     * redraw. A null second argument throws on unboxing.
     */
    public static final Object bindDisclaimerLoading(AsS287S0100000_2 self, Object first, Object second) {
        boolean loading = (Boolean) second;
        BottomDisclaimerAssem disclaimerAssem = (BottomDisclaimerAssem) self.target;
        disclaimerAssem.loading = loading;
        JobSupport loadingJob = disclaimerAssem.loadingJob;
        if (loadingJob != null) {
            loadingJob.LJFF(null);
        }
        ((BottomDisclaimerAssem) self.target).updateDisclaimer();
        return Unit.INSTANCE;
    }

    /**
     * Runs the captured action and ignores both arguments; the return value of the action is not
     * used.
     */
    public static final Object invokeFirstAction(AsS287S0100000_2 self, Object first, Object second) {
        ((Function0) self.target).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Behaves exactly like invokeFirstAction, so either body can be selected for a captured
     * Function0.
     */
    public static final Object invokeSecondAction(AsS287S0100000_2 self, Object first, Object second) {
        ((Function0) self.target).invoke();
        return Unit.INSTANCE;
    }

    /**
     * A true second argument picks string rxe with the archive icon; false picks rxd with the
     * exclamation-polygon icon. Both cases use the same tint attribute a2w. The title is written
     * before the icon, and each write goes through the cell's own setter.
     */
    public static final Object applyArchiveIcon(AsS287S0100000_2 self, Object first, Object second) {
        int titleRes;
        int iconRes;
        if ((Boolean) second) {
            titleRes = com.evlatia.tkpd.R.string.rxe;
            iconRes = com.evlatia.tkpd.R.raw.icon_archive_fill;
        } else {
            titleRes = com.evlatia.tkpd.R.string.rxd;
            iconRes = com.evlatia.tkpd.R.raw.icon_exclamation_mark_polygon_fill;
        }
        TuxTextCell2 cell = (TuxTextCell2) self.target;
        cell.setTitle(cell.getContext().getString(titleRes));
        TuxTextCell2 iconCell = (TuxTextCell2) self.target;
        TuxIconSpec iconSpec = new TuxIconSpec();
        iconSpec.iconRes = iconRes;
        iconSpec.tintColorAttr = com.evlatia.tkpd.R.attr.a2w;
        iconCell.setIcon(iconSpec);
        return Unit.INSTANCE;
    }

    /**
     * The second argument wraps a Pair of (needUpdate, newPoiList). Nothing happens unless
     * needUpdate is true. In that case the map is reset first, so that the height change applies
     * to a cleared map. A null list then resets the map but keeps its height.
     */
    public static final Object updatePoiList(AsS287S0100000_2 self, Object first, Object second) {
        Pair pair = (Pair) ((ValueHolder4) second).value;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Map Assem observe PoiRevisitPageState updatePoiList, needUpdate=")
                .append(((Boolean) pair.getFirst()).booleanValue()).append(", newPoiList=").append(pair.getSecond()));
        if ((Boolean) pair.getFirst()) {
            ((PoiRevisitMapAssem) self.target).resetMap();
            List poiList = (List) pair.getSecond();
            if (poiList != null) {
                // Lists of 0 to 3 places get size * 112 + 48 dp, that is 48, 160, 272 or 384 dp.
                // Four or more places get a flat 400 dp, which is converted to pixels and rounded.
                int size = poiList.size();
                // Height grows with the list, capped at 400dp
                ((PoiRevisitMapAssem) self.target).updateMapHeight(DpConverter2.roundToInt(DpConverter2.dpToPx(size > 3 ? 400 : size * 112 + 14 + 34)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument is read as dp, converted to pixels and rounded into topMargin. The
     * params are set back on the view, because mutating them alone does not request a new layout.
     * The cast assumes FrameLayout params, so any other parent layout type throws
     * ClassCastException.
     */
    public static Object updateToolbarTopMargin(AsS287S0100000_2 self, Object first, Object second) {
        int topMargin = ((Number) second).intValue();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ((View) ((IMRecordToolsBarAssem) self.target).toolsBarView
                .getValue()).getLayoutParams();
        layoutParams.topMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(topMargin));
        View toolsBar = (View) ((IMRecordToolsBarAssem) self.target).toolsBarView.getValue();
        ViewVisibility.prepareForUpdate(toolsBar);
        toolsBar.setLayoutParams(layoutParams);
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored; the cell's reportItemIfNeeded does the work.
     */
    public static final Object reportVideoItem(AsS287S0100000_2 self, Object first, Object second) {
        ((TakoVideoItemCell) self.target).reportItemIfNeeded();
        return Unit.INSTANCE;
    }

    /**
     * The view is hidden unless the card's message, its mix feed and the feed's ext all exist and
     * isBigVideo equals 1. Any null along that chain counts as not big. This body never makes the
     * view visible again.
     */
    public static final Object updateBigVideoVisibility(AsS287S0100000_2 self, Object first, Object second) {
        View view = (View) first;
        Message message = ((AnswerNimbleCardItem) self.target).cardData.message;
        TakoMixFeed feed;
        TakoPassExt ext;
        if (message == null || (feed = message.getMixFeed()) == null || (ext = feed.ext) == null || ext.isBigVideo != 1) {
            ViewVisibilityUtils4.hide(view);
        }
        return Unit.INSTANCE;
    }

    /**
     * A missing module click listener makes the call a no-op; both arguments are ignored.
     */
    public static final Object invokeModuleClick(AsS287S0100000_2 self, Object first, Object second) {
        Function0<Unit> moduleClickListener = ((UserRightPanel) self.target).moduleClickListener;
        if (moduleClickListener != null) {
            moduleClickListener.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The camera container is attached to the assem's container view whenever it has no parent
     * yet, before the effect type is checked, so even ShowEffect finds it attached. A container
     * view that is not a ViewGroup leaves it unattached. ShowCameraState makes the container
     * visible and shows the icon. ShowEffect launches FeedDMEffectFlipJob in the assem's lifecycle
     * scope, so the job is cancelled with that lifecycle. Any other marker throws
     * NoWhenBranchMatchedException.
     */
    public static Object handleCameraEffect(AsS287S0100000_2 self, Object first, Object second) {
        UIAssem assem = (UIAssem) first;
        ShowCameraMarker effect = (ShowCameraMarker) second;
        if (((View) ((FeedDMCameraAssem) self.target).cameraContainer.getValue()).getParent() == null) {
            View containerView = assem.getContainerView();
            if (containerView instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) containerView;
                if (group != null) {
                    group.addView((View) ((FeedDMCameraAssem) self.target).cameraContainer.getValue());
                }
            }
        }
        if (effect instanceof ShowCameraState) {
            ViewUtils7.setVisibility(0, (View) ((FeedDMCameraAssem) self.target).cameraContainer.getValue());
            FeedDMCameraAssem cameraAssem = (FeedDMCameraAssem) self.target;
            // skipShowAnimation works as a one-shot: the icon is shown at full alpha without
            // animation, and the flag is cleared so that the next ShowCameraState pops the icon
            // in.
            if (cameraAssem.skipShowAnimation) {
                TuxIconView icon = cameraAssem.cameraIcon;
                if (icon != null) {
                    icon.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, icon);
                }
                TuxIconView shownIcon = ((FeedDMCameraAssem) self.target).cameraIcon;
                if (shownIcon != null) {
                    ViewUtils7.setAlpha(shownIcon, 1.0F);
                }
                ((FeedDMCameraAssem) self.target).skipShowAnimation = false;
            } else {
                TuxIconView icon = cameraAssem.cameraIcon;
                if (icon != null) {
                    // Pop the icon in: shrink from 1.2x with overshoot while fading in from half alpha
                    ViewHelper2.prepare(icon);
                    ViewUtils7.setAlpha(icon, 0.5F);
                    ViewUtils7.setScaleX(icon, 1.2F);
                    ViewUtils7.setScaleY(icon, 1.2F);
                    // Pending animations are cancelled before the start values are set, so an
                    // older run cannot overwrite the 0.5 alpha and 1.2 scale.
                    ViewHelper2.cancelAnimations(icon);
                    ViewPropertyAnimator scaleAnimator = icon.animate();
                    scaleAnimator.scaleX(1.0F);
                    scaleAnimator.scaleY(1.0F);
                    // icon.animate() hands back the view's single ViewPropertyAnimator. The scale
                    // run is therefore started before the interpolator and duration are changed
                    // for the alpha run; moving this start below the alpha setup would give both
                    // runs the linear interpolator.
                    scaleAnimator.setInterpolator(new OvershootInterpolator(5.0F));
                    scaleAnimator.setDuration(500L);
                    scaleAnimator.withEndAction(new IndexedRunnable((Object) icon, 122));
                    scaleAnimator.start();
                    ViewPropertyAnimator alphaAnimator = icon.animate();
                    alphaAnimator.alpha(1.0F);
                    alphaAnimator.setInterpolator(new LinearInterpolator());
                    alphaAnimator.setDuration(500L);
                    alphaAnimator.withEndAction(new IndexedRunnable((Object) icon, 123));
                    alphaAnimator.start();
                }
            }
        } else {
            if (!(effect instanceof ShowEffect)) {
                throw new NoWhenBranchMatchedException();
            }
            // This branch is reached only for ShowEffect, because any other non-ShowCameraState
            // marker threw just above.
            CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(assem), null, null,
                    new FeedDMEffectFlipJob((FeedDMCameraAssem) self.target, effect, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is ignored. The positioned item, the event key, the reference's source
     * and true go to invokeSafely.
     */
    public static final Object recordClickWordsSource(AsS287S0100000_2 self, Object first, Object second) {
        SafeInvoker.invokeSafely((PositionedItem) second, "click_words_source_doc", ((ReferenceRenderData) self.target).source, true);
        return Unit.INSTANCE;
    }

    /**
     * A null Boolean leaves the presenter's block-click setting unchanged instead of clearing it.
     */
    public static final Object setBlockClick(AsS287S0100000_2 self, Object first, Object second) {
        Boolean keyBlockClick = (Boolean) second;
        if (keyBlockClick != null) {
            ((ScreenPresenter) self.target).setIsBlockClick(keyBlockClick);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only a true first argument replaces the view model state, using the reducer that get$arr$
     * returns for index 449. False does nothing, and null throws on unboxing.
     */
    public static final Object updateMultipleSelectState(AsS287S0100000_2 self, Object first, Object second) {
        if ((Boolean) first) {
            ((TakoMultipleSelectVM) self.target).setState(AFsS135S0000000_2.get$arr$(449));
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts each OperationData into one list row, then submits the rows. The header is built
     * with true, and category rows wrap the data as is. Every other id becomes a clickable
     * operation whose selected flag is true when its id equals the enter params' intent type. If
     * the enter params are null, that comparison is against null.
     */
    public static final Object updateOperationList(AsS287S0100000_2 self, Object first, Object second) {
        List ops = (List) second;
        TakoSettingsOperationListAssem operationsAssem = (TakoSettingsOperationListAssem) self.target;
        // The list is presized from the input collection, with 10 as the fallback for an input
        // that is not a Collection.
        ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(ops, 10));
        Iterator it = ops.iterator();
        while (it.hasNext()) {
            OperationData operationData = (OperationData) it.next();
            // Example: ids "-1000", "-1002" and "share", with intent type "share", yield a header,
            // a category row and a selected operation item, in that order.
            TakoSettingsEnterParams params;
            // "-1000" is the header, "-1001".."-1003" are category rows, the rest are selectable operations
            arrayList.add(Intrinsics.areEqual(operationData.id, "-1000") ? new TakoSettingsHeaderItem(true)
                    : ListUtils5.listOf(new String[] { "-1001", "-1002", "-1003" }).contains(operationData.id) ? new TakoOperationCategoryItem(operationData)
                    : new TakoSettingsOperationItem(operationData, new OpClickHandler(operationsAssem), new TitleSpanClickHandler(operationsAssem),
                    Intrinsics.areEqual(operationData.id, (params = operationsAssem.getEnterParams()) != null ? params.getIntentType() : null)));
        }
        // With no recycler view or no list state, the rows built above are dropped and the screen
        // keeps its old list.
        PowerListView listView = ((TakoSettingsOperationListAssem) self.target).recyclerView;
        if (listView != null) {
            ListState5 state = listView.getState();
            if (state != null) {
                state.submitList(arrayList, null);
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * The second argument holds an optional Boolean. Null, or a root view that is not a
     * ConstraintLayout, changes nothing. Otherwise the current constraints are cloned, the bottoms
     * of views mvu and mw9 are re-anchored, and the result is applied back, which leaves every
     * other constraint as it was.
     */
    public static final Object applyConstraints(AsS287S0100000_2 lambda, Object $noName_0, Object distSuggestion) {
        Boolean isDistAfter = (Boolean) ((ValueHolder) distSuggestion).getValue();
        if (isDistAfter != null) {
            UIAssem assem = (SelectorContainerAssem) lambda.target;
            boolean boolNotNull = isDistAfter;
            View view = assem.getView();
            if (view instanceof ConstraintLayout) {
                ConstraintLayout cl = (ConstraintLayout) view;
                if (cl != null) {
                    ConstraintSetBuilder constraintSet = new ConstraintSetBuilder();
                    constraintSet.clone(cl);
                    if (boolNotNull) {
                        // In ConstraintSet, 4 is BOTTOM and 3 is TOP: for true, each view's bottom
                        // is tied to the top of view mvs, so both sit above it.
                        constraintSet.connect(com.evlatia.tkpd.R.id.mvu, 4, com.evlatia.tkpd.R.id.mvs, 3);
                        constraintSet.connect(com.evlatia.tkpd.R.id.mw9, 4, com.evlatia.tkpd.R.id.mvs, 3);
                    } else {
                        // 0 is ConstraintSet.PARENT_ID: for false, each view's bottom is tied to
                        // the parent's bottom instead.
                        constraintSet.connect(com.evlatia.tkpd.R.id.mvu, 4, 0, 4);
                        constraintSet.connect(com.evlatia.tkpd.R.id.mw9, 4, 0, 4);
                    }
                    constraintSet.applyTo(cl);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored. The holder's own text and position are passed to its click
     * listener, and a null listener makes the call a no-op.
     */
    public static final Object notifyClick(AsS287S0100000_2 lambda, Object $noName_0, Object $noName_1) {
        MediaSelectedBottomViewHolder vh0 = (MediaSelectedBottomViewHolder) lambda.target;
        Function2<String, Integer, Unit> handler = vh0.clickListener;
        if (handler != null) {
            handler.invoke(vh0.text, vh0.position);
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing while AnimationSwitch is disabled, so alpha stays as it is. A true second
     * argument fades the assem view to alpha 0 over 300 ms, then runs a ViewActionRunnable on the
     * assem. False runs an AssemStartRunnable as the fade starts and fades to alpha 1. The
     * animator is kept in the shared ObjectRef.
     */
    public static final Object animateVisibility(AsS287S0100000_2 lambda, Object store, Object visible) {
        UIAssem assem = (UIAssem) store;
        boolean visibleNotNull = (Boolean) visible;
        if (AnimationSwitch.isEnabled()) {
            if (visibleNotNull) {
                // Cancelling the stored animator before replacing it stops an earlier fade from
                // finishing after the new one and restoring the wrong alpha.
                ViewPropertyAnimator pa = (ViewPropertyAnimator) ((ObjectRef) lambda.target).element;
                if (pa != null) {
                    pa.cancel();
                }
                ((ObjectRef) lambda.target).element = assem.getView().animate().alpha(0.0F).setDuration(300L)
                        .setInterpolator(InterpolatorFactory.create()).withEndAction(new ViewActionRunnable(assem, 13));
                ViewPropertyAnimator pa2 = (ViewPropertyAnimator) ((ObjectRef) lambda.target).element;
                if (pa2 != null) {
                    pa2.start();
                }
            } else {
                ViewPropertyAnimator pa3 = (ViewPropertyAnimator) ((ObjectRef) lambda.target).element;
                if (pa3 != null) {
                    pa3.cancel();
                }
                ((ObjectRef) lambda.target).element = assem.getView().animate()
                        .withStartAction(new AssemStartRunnable(assem, 34)).alpha(1.0F).setDuration(300L)
                        .setInterpolator(InterpolatorFactory.create());
                ViewPropertyAnimator pa4 = (ViewPropertyAnimator) ((ObjectRef) lambda.target).element;
                if (pa4 != null) {
                    pa4.start();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same rule as updateBigVideoVisibility, but the message comes from the loading item's wrapper
     * and hiding goes through ViewVisibilityUtils.
     */
    public static final Object hideIfNotBigVideo(AsS287S0100000_2 lambda, Object container, Object $noName_1) {
        View container2 = (View) container;
        Message message = ((AnswerFlexBlockLoadingItem) lambda.target).wrapper.message;
        TakoMixFeed feed;
        TakoPassExt ext;
        if (message == null || (feed = message.getMixFeed()) == null || (ext = feed.ext) == null || ext.isBigVideo != 1) {
            ViewVisibilityUtils.hide(container2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows Map.put: a repeated key overwrites the earlier value, and null keys or values are
     * accepted only if the captured map allows them.
     */
    public static final Object putEntry(AsS287S0100000_2 lambda, Object keyName, Object valueName) {
        Map $this$putEntry = (Map) lambda.target;
        $this$putEntry.put(keyName, valueName);
        return Unit.INSTANCE;
    }

    /**
     * Acts only for the two image header versions and the gallery header; any other header type
     * leaves the page untouched. It gives the container a background in attribute colour ad with
     * 12 dp top corners, sets matching corner radii, and installs a touch callback built from a
     * fresh ObjectRef and the fragment's ability host. The host is null when the assem has no
     * fragment.
     */
    public static final Object applyHeaderCorner(AsS287S0100000_2 lambda, Object $noName_0, Object headerType) {
        if (headerType == HeaderType.IMAGE_HEADER_V1 || headerType == HeaderType.IMAGE_HEADER_V2 || headerType == HeaderType.GALLERY_HEADER) {
            CornerHeaderLayout container = ((ScrollHeaderLayout) ((PoiDetailPageContentAssem) lambda.target).getContentView()).getContainer$poi_release();
            float normalRadius = DensityUtils.dpToPx(12);
            GradientDrawableBuilder backgroundBuilder = new GradientDrawableBuilder();
            backgroundBuilder.colorAttr = com.evlatia.tkpd.R.attr.ad;
            backgroundBuilder.topLeftRadius = normalRadius;
            backgroundBuilder.topRightRadius = normalRadius;
            container.setBackground(backgroundBuilder.build(((PoiDetailPageContentAssem) lambda.target).getContentView().getContext()));
            // The first four entries get the 12 dp radius and the last four get 0, matching the
            // top-only rounding of the background built above.
            container.setCornerRadius$poi_release(new float[]{normalRadius, normalRadius, normalRadius, normalRadius, 0.0F, 0.0F, 0.0F, 0.0F});
            Fragment fragment = FragmentUtils.getFragment((PoiDetailPageContentAssem) lambda.target);
            AbilityHost it$iv = fragment != null ? AbilityHostProvider.get(fragment, null) : null;
            ObjectRef placeLiteTouchProcessor = new ObjectRef<>();
            ((ScrollHeaderLayout) ((PoiDetailPageContentAssem) lambda.target).getContentView())
                    .setTouchEventCallBack$poi_release(new AsS178S0200000_2(placeLiteTouchProcessor, it$iv, 124));
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes only when the wrapped value equals Boolean.TRUE. A null holder, a null value or
     * false does nothing. The refresh goes through the fragment's refresh ability with the reason
     * "recommend_dish_login", and a missing fragment or ability skips it silently.
     */
    public static final Object handleLoginResult(AsS287S0100000_2 lambda, Object $noName_0, Object loginResult) {
        ValueHolder result = (ValueHolder) loginResult;
        if (result != null && Intrinsics.areEqual(result.getValue(), Boolean.TRUE)) {
            Fragment fragment = FragmentUtils.getFragment((PoiDetailRecommendDishesAssem) lambda.target);
            if (fragment != null) {
                ContainerEventDispatcher$RefreshActionCallBackAbility ability = AbilityManager.getAbility(AbilityHostProvider.get(fragment, null),
                        ContainerEventDispatcher$RefreshActionCallBackAbility.class, null);
                if (ability != null) {
                    ability.refresh("recommend_dish_login");
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to handleLoginResult apart from the assem type it casts target to.
     */
    public static final Object handleLoginResultNoPic(AsS287S0100000_2 lambda, Object $noName_0, Object loginResult) {
        ValueHolder result = (ValueHolder) loginResult;
        if (result != null && Intrinsics.areEqual(result.getValue(), Boolean.TRUE)) {
            Fragment fragment = FragmentUtils.getFragment((PoiRecommendDishesNoPicAssem) lambda.target);
            if (fragment != null) {
                ContainerEventDispatcher$RefreshActionCallBackAbility ability = AbilityManager.getAbility(AbilityHostProvider.get(fragment, null),
                        ContainerEventDispatcher$RefreshActionCallBackAbility.class, null);
                if (ability != null) {
                    ability.refresh("recommend_dish_login");
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * setSelectedChip(index) runs first in every case. With no selection data, or with
     * shouldRefresh false, it runs a second time; otherwise refresh() runs after the selection has
     * already been applied.
     */
    public static final Object selectChip(AsS287S0100000_2 lambda, Object index, Object selection) {
        int indexNotNull = ((Number) index).intValue();
        ChipSelection dataNotNull = (ChipSelection) selection;
        ((ChipGroupView) lambda.target).setSelectedChip(indexNotNull);
        if (dataNotNull == null || !dataNotNull.shouldRefresh) {
            ((ChipGroupView) lambda.target).setSelectedChip(indexNotNull);
        } else {
            ((ChipGroupView) lambda.target).refresh();
        }
        return Unit.INSTANCE;
    }

    /**
     * With data, existing guideline rows are removed before one PoiGuidelineItemView is added per
     * subsection, in list order. This keeps repeated emissions from stacking rows. The nav bar is
     * rebuilt even when the data is null, in which case it gets an empty title and the close
     * action.
     */
    public static final Object bindGuidelines(AsS287S0100000_2 lambda, Object host, Object guidelineData) {
        ContextHost contextHost = (ContextHost) host;
        GuidelinePopupData dataNotNull = (GuidelinePopupData) guidelineData;
        if (dataNotNull != null) {
            PoiOrderSubmitGuidelineSheetAssem assem = (PoiOrderSubmitGuidelineSheetAssem) lambda.target;
            if (assem.getBinding().guidelineItemsContainer.getChildCount() != 0) {
                ViewUtils.removeAllChildren(assem.getBinding().guidelineItemsContainer);
            }
            GuidelinePopupContent content = dataNotNull.getContent();
            if (content != null) {
                List<Subsection> subsections = content.getSubsections();
                if (subsections != null) {
                    for (Subsection subsection : subsections) {
                        PoiGuidelineItemView item = new PoiGuidelineItemView(assem.getBinding().guidelineItemsContainer.getContext(), null, 0);
                        item.setData(subsection);
                        assem.getBinding().guidelineItemsContainer.addView(item);
                    }
                }
            }
        }
        TuxNavBar tuxNavBar = ((PoiOrderSubmitGuidelineSheetAssem) lambda.target).getBinding().guidelineTitleBar;
        NavActionsBuilder navActionsAction = new NavActionsBuilder();
        Context it2 = contextHost.getContext();
        // A missing context or an unresolved attribute leaves the colour at 0.
        Integer resolvedColor = it2 != null ? ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a1h, it2) : null;
        navActionsAction.setColor(resolvedColor != null ? resolvedColor.intValue() : 0);
        NavTitle navTitle = new NavTitle();
        GuidelinePopupContent titleContent = dataNotNull != null ? dataNotNull.getContent() : null;
        String title2 = titleContent != null ? titleContent.getTitle() : null;
        if (title2 == null) {
            title2 = "";
        }
        navTitle.text = title2;
        navActionsAction.title = navTitle;
        NavAction[] navActions = new NavAction[1];
        IconNavAction closeAction = new IconNavAction();
        closeAction.applyDefaults();
        closeAction.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark_small;
        closeAction.tinted = true;
        // The close action's click handler is built on the sheet assem.
        closeAction.setOnClick(new AsS255S0100000_14((PoiOrderSubmitGuidelineSheetAssem) lambda.target, 1787));
        navActions[0] = closeAction;
        navActionsAction.setActions(navActions);
        tuxNavBar.setNavActions(navActionsAction);
        return Unit.INSTANCE;
    }

    /**
     * A non-empty list shows the label recycler, resets its list state and then submits the list.
     * A null or empty list sets the recycler to gone. A missing recycler or state skips the submit
     * but still applies the visibility helpers, which receive the possibly null view.
     */
    public static final Object bindLabelList(AsS287S0100000_2 lambda, Object $noName_0, Object listState) {
        List bigList = (List) listState;
        StringBuilderPool.release(StringBuilderPool.obtain().append("listState:").append(bigList));
        if (bigList != null && !bigList.isEmpty()) {
            ViewShowUtils.show(((PoiSearchLabelAssem) lambda.target).labelRecyclerView);
            PowerListView powerListView = ((PoiSearchLabelAssem) lambda.target).labelRecyclerView;
            if (powerListView != null) {
                ListState<DiffItem> state = powerListView.getState();
                if (state != null) {
                    ListState.reset(state);
                }
            }
            PowerListView powerListView2 = ((PoiSearchLabelAssem) lambda.target).labelRecyclerView;
            if (powerListView2 != null) {
                ListState state = powerListView2.getState();
                if (state != null) {
                    state.submitList(bigList, null);
                }
            }
        } else {
            ViewGoneUtils.gone(((PoiSearchLabelAssem) lambda.target).labelRecyclerView);
        }
        return Unit.INSTANCE;
    }

    /**
     * The data is a Pair of (selectedIndex, Pair(scrollLeft, scrollRight)). The chip items are
     * rebuilt so that only the item at selectedIndex is selected, then resubmitted after a state
     * reset. Then the list scrolls just enough to bring the selected chip's horizontal extent into
     * view. Null data does nothing at all.
     */
    public static final Object updateDishList(AsS287S0100000_2 lambda, Object $noName_0, Object dishListData) {
        Pair dataNotNull = (Pair) dishListData;
        if (dataNotNull != null) {
            ChipListController assem = (ChipListController) lambda.target;
            int selectedIndex = ((Number) dataNotNull.getFirst()).intValue();
            PowerListView listView = assem.listView;
            Integer maxWidth = null;
            ListState<DiffItem> state;
            List<DiffItem> items;
            if (listView != null && (state = listView.getState()) != null) {
                items = state.getItems();
            } else {
                items = null;
            }
            if (items != null) {
                ArrayList updatedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // The index is Int and only goes negative after more than Int.MAX_VALUE items.
                    // In that case the collection helper's index-overflow error is raised before
                    // anything is submitted.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    DiffItem item = (DiffItem) element;
                    ChipItemModel chipUIModel;
                    ChipItemModel updatedChip;
                    // Items that are not ChipItemModel become null entries rather than being
                    // dropped, so every position in the new list still lines up with the old one.
                    if (item instanceof ChipItemModel && (chipUIModel = (ChipItemModel) item) != null) {
                        // only the "selected" flag changes, all other fields are copied
                        updatedChip = ChipItemModel.copyWith(chipUIModel, null, null, null, null, index == selectedIndex, null, 239);
                    } else {
                        updatedChip = null;
                    }
                    updatedItems.add(updatedChip);
                    index = nextIndex;
                }
                PowerListView listView1 = assem.listView;
                if (listView1 != null) {
                    ListState<DiffItem> state1 = listView1.getState();
                    if (state1 != null) {
                        ListState.reset(state1);
                    }
                }
                PowerListView listView2 = assem.listView;
                if (listView2 != null) {
                    ListState state1 = listView2.getState();
                    if (state1 != null) {
                        state1.submitList(updatedItems, null);
                    }
                }
            }
            // scrollLeft and scrollRight are the selected chip's edges in list coordinates, and
            // maxWidth is the list's width. All three must be non-null before any scroll happens.
            Integer scrollLeft = (Integer) ((Pair) dataNotNull.getSecond()).getFirst();
            Integer scrollRight = (Integer) ((Pair) dataNotNull.getSecond()).getSecond();
            View widthView = assem.listView;
            if (widthView != null) {
                maxWidth = widthView.getWidth();
            }
            if (scrollLeft != null && scrollRight != null && maxWidth != null) {
                // A chip cut off on the left scrolls by left minus 12 dp, so it clears the edge by
                // 12 dp; at density 3, left = -30 scrolls by -30 - 36 = -66 px. A chip cut off on
                // the right scrolls by exactly the overflow: right 1100 with width 1080 scrolls 20
                // px. Otherwise nothing scrolls.
                if (scrollLeft.intValue() < 0) {
                    RecyclerView $this$updateDishList_u24lambda_u242 = assem.listView;
                    if ($this$updateDishList_u24lambda_u242 != null) {
                        $this$updateDishList_u24lambda_u242.smoothScrollBy(scrollLeft.intValue() - MathUtils.roundToInt(DensityUtils.dpToPx(Integer.valueOf(12))), 0);
                    }
                } else if (scrollRight.intValue() > maxWidth.intValue()) {
                    RecyclerView $this$updateDishList_u24lambda_u244 = assem.listView;
                    if ($this$updateDishList_u24lambda_u244 != null) {
                        $this$updateDishList_u24lambda_u244.smoothScrollBy(scrollRight.intValue() - maxWidth.intValue(), 0);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Like onLockChanged: the field is written before updateVisibility(true), so the refresh sees
     * the new value. A null second argument throws on unboxing.
     */
    public static final Object setHideWhenInactive(AsS287S0100000_2 lambda, Object $noName_0, Object value) {
        boolean valueNotNull = (Boolean) value;
        TakoBottomBarAssem $this$setHideWhenInactive = (TakoBottomBarAssem) lambda.target;
        $this$setHideWhenInactive.hideWhenInactive = valueNotNull;
        $this$setHideWhenInactive.updateVisibility(true);
        return Unit.INSTANCE;
    }

    /**
     * Any non-null wrapped value dismisses the summary sheet with DismissResult.INSTANCE. A null
     * holder or a null value keeps it open.
     */
    public static final Object dismissSummary(AsS287S0100000_2 lambda, Object $noName_0, Object result) {
        ValueHolder holder = (ValueHolder) result;
        if (holder != null && holder.getValue() != null) {
            SeriesPurchaseSummaryFragment fragment = (SeriesPurchaseSummaryFragment) lambda.target;
            String pageId = TuxSheet._pnsPageId;
            FragmentNavigator.dismiss(fragment, DismissResult.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * While loading, the pricing button shows its loading state and stops taking clicks; when
     * loading ends, both are reversed. A null holder or value changes neither.
     */
    public static final Object setPricingLoading(AsS287S0100000_2 lambda, Object $noName_0, Object loading) {
        ValueHolder holder = (ValueHolder) loading;
        if (holder != null) {
            Boolean isLoading = (Boolean) holder.getValue();
            if (isLoading != null) {
                SeriesPurchaseSummaryFragment $this$setPricingLoading = (SeriesPurchaseSummaryFragment) lambda.target;
                boolean loadingNotNull = isLoading;
                LoadingButton pricingButton = $this$setPricingLoading.pricingView;
                if (pricingButton != null) {
                    pricingButton.setLoading(loadingNotNull);
                }
                View pricingView = $this$setPricingLoading.pricingView;
                if (pricingView != null) {
                    pricingView.setClickable(!loadingNotNull);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The configured onClick hook runs before the input text is replaced, so the hook sees the
     * previous text. onInputTouchUp is called last, with the touched view.
     */
    public static final Object onSendText(AsS287S0100000_2 lambda, Object v, Object text) {
        View v2 = (View) v;
        String text2 = (String) text;
        ExpandableInputView $this$onSendText = (ExpandableInputView) lambda.target;
        Function0<Unit> function0 = $this$onSendText.clickConfig.onClick;
        if (function0 != null) {
            function0.invoke();
        }
        $this$onSendText.getInputView().setText(text2);
        $this$onSendText.onInputTouchUp(v2);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the event and the view to onSendTouch in that order and returns Boolean.FALSE
     * rather than Unit, so a caller that expects a Boolean always gets false.
     */
    public static final Object onInputTouch(AsS287S0100000_2 lambda, Object v, Object event) {
        View v2 = (View) v;
        MotionEvent event2 = (MotionEvent) event;
        ((ExpandableInputView) lambda.target).onSendTouch(event2, v2);
        return Boolean.FALSE;
    }

    /**
     * Permission is taken only when the first argument is true and the URI is non-null; a null
     * flag throws on unboxing.
     */
    public static final Object grantUriPermission(AsS287S0100000_2 lambda, Object isUrl, Object url) {
        boolean isUrlNotNull = (Boolean) isUrl;
        Uri fileProviderUri = (Uri) url;
        if (isUrlNotNull && fileProviderUri != null) {
            UriPermissionHelper.takeUriPermission(((TakoNewImageAssem) lambda.target).getContext(), fileProviderUri);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on image index intValue of a mixed picture card. The item is looked up with
     * getOrNull, so an out-of-range index gives null and skips the click report, but the
     * navigation below still runs. If the card carries a non-empty push schema, the tab or
     * template it names is opened. Otherwise every usable picture is converted to preview data and
     * the preview opens at the tapped index.
     */
    public static final Object invoke$33(AsS287S0100000_2 action, Object index, Object unused) {
        int intValue = ((Number) index).intValue();
        MixPicProvider picProvider = ((TakoMixPicListAssem) action.target).currentData;
        List<TakoMixPicItem> picList;
        TakoMixPicItem item;
        if (picProvider != null && (picList = picProvider.getMixPicItems()) != null) {
            item = (TakoMixPicItem) ListUtils8.getOrNull(intValue, picList);
        } else {
            item = null;
        }
        TakoMixPicListAssem assem = (TakoMixPicListAssem) action.target;
        String emptyString = "";
        if (item == null) {
            assem.getClass();
        } else {
            // Report the click on the tapped image
            ITakoContextAbility contextAbility = (ITakoContextAbility) assem.contextAbilityDelegate.getValue();
            if (contextAbility != null) {
                AsyncBinder<TakoSessionState> messageFlow = contextAbility.getMessageFlow();
                if (messageFlow != null) {
                    TakoSessionState session = messageFlow.getValue();
                    if (session != null) {
                        TakoMobReporter reporter = TakoMobReporter.INSTANCE;
                        String enterFrom = session.enterFrom;
                        if (enterFrom == null) {
                            enterFrom = "";
                        }
                        String enterMethod = session.enterMethod;
                        if (enterMethod == null) {
                            enterMethod = "";
                        }
                        String processId = session.processId;
                        if (processId == null) {
                            processId = "";
                        }
                        TakoCardAbility cardAbility = assem.getCardAbility();
                        Message message;
                        String uuid;
                        // Each string field is padded to "" when missing, because the reporter
                        // takes non-null text for these parameters.
                        if (cardAbility == null || (message = cardAbility.getMessage()) == null || (uuid = message.uuid) == null) {
                            uuid = "";
                        }
                        TakoCardAbility cardAbility1 = assem.getCardAbility();
                        Message message1;
                        Long botId;
                        long botIdValue;
                        // A message bot id above 0 is reported as is; with no card ability, no
                        // message, or a bot id of 0 or below, the text "1" is reported instead.
                        if (cardAbility1 != null && (message1 = cardAbility1.getMessage()) != null && (botId = message1.botId) > 0L) {
                            botIdValue = botId;
                        } else {
                            botIdValue = 1L;
                        }
                        String botIdText = String.valueOf(botIdValue);
                        TakoCardAbility cardAbility2 = assem.getCardAbility();
                        Message message2;
                        Long actionId;
                        if (cardAbility2 != null && (message2 = cardAbility2.getMessage()) != null) {
                            actionId = message2.actionId;
                        } else {
                            actionId = null;
                        }
                        TakoCardAbility cardAbility3 = assem.getCardAbility();
                        Message message3;
                        String subSessionId;
                        if (cardAbility3 != null && (message3 = cardAbility3.getMessage()) != null) {
                            subSessionId = message3.subSessionId;
                        } else {
                            subSessionId = null;
                        }
                        String searchId = session.searchId;
                        BaseImage image = TakoMixPicUtils.getImage(item);
                        String imageId;
                        if (image == null || (imageId = image.imageId) == null) {
                            imageId = "";
                        }
                        BaseImage image1 = TakoMixPicUtils.getImage(item);
                        List<String> urlList;
                        String imageUrl;
                        if (image1 != null && (urlList = image1.urlList) != null) {
                            imageUrl = ListUtils8.firstOrNull(urlList);
                        } else {
                            imageUrl = null;
                        }
                        TakoCardAbility cardAbility4 = assem.getCardAbility();
                        String position = cardAbility4 != null ? Integer.valueOf(cardAbility4.getPosition()).toString() : null;
                        TakoCardAbility cardAbility5 = assem.getCardAbility();
                        Message message4;
                        TakoMixFeed feed;
                        Integer cardType;
                        if (cardAbility5 != null && (message4 = cardAbility5.getMessage()) != null && (feed = message4.getMixFeed()) != null) {
                            cardType = feed.cardType;
                        } else {
                            cardType = null;
                        }
                        TakoMobReporter.reportItemClick$default(reporter, enterFrom, enterMethod, uuid, processId, botIdText, actionId,
                                subSessionId, searchId, "pic", imageId, position, imageUrl,
                                CardTypeUtils.format(cardType), TakoMixPicListAssem.getReportPicType(item), null, null, null, null, null, null,
                                2080768);
                    }
                }
            }
        }
        // A card with a push schema opens its tab or template; otherwise the images open in the preview
        String schema = ((TakoMixPicListAssem) action.target).opPushInfo.schema;
        // The tab and template checks below are separate ifs, not else-if, so a URI that matches
        // both opens both.
        if (schema != null && schema.length() != 0) {
            String pushSchema = ((TakoMixPicListAssem) action.target).opPushInfo.schema;
            if (pushSchema != null && pushSchema.length() > 0) {
                Uri uri = UriProtector.parse(pushSchema);
                if (uri != null) {
                    TakoMixPicListAssem pushAssem = (TakoMixPicListAssem) action.target;
                    // Either route opens only when the chat UI ability exists and is not
                    // read-only. After opening, the card ability is told of the push click with
                    // the first cover URL of the tapped item, or "" when any link in that chain is
                    // missing.
                    if (TakoImageEditRouter.isTabUri(uri)) {
                        TakoChatUIAbility chatUIAbility = (TakoChatUIAbility) pushAssem.chatUIAbilityDelegate.getValue();
                        if (chatUIAbility != null && !chatUIAbility.isReadOnly()) {
                            TakoImageEditRouter.openTab(pushAssem.getContext(), null,
                                    UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri,
                                    "tab_id"), "inbox_push");
                            TakoCardAbility cardAbility = pushAssem.getCardAbility();
                            if (cardAbility != null) {
                                TakoMixOpPushPic opPushPic;
                                BaseImage image;
                                List<String> urlList;
                                String coverUrl;
                                if (item == null || (opPushPic = item.opPushPic) == null
                                        || (image = opPushPic.image) == null || (urlList = image.urlList) == null
                                        || (coverUrl = ListUtils8.firstOrNull(urlList)) == null) {
                                    coverUrl = "";
                                }
                                String clickSchema = pushAssem.opPushInfo.schema;
                                cardAbility.onOpPushClick(coverUrl, clickSchema == null ? "" : clickSchema);
                            }
                        }
                    }
                    if (TakoImageEditRouter.isTemplateUri(uri)) {
                        TakoChatUIAbility chatUIAbility = (TakoChatUIAbility) pushAssem.chatUIAbilityDelegate.getValue();
                        if (chatUIAbility != null && !chatUIAbility.isReadOnly()) {
                            TakoImageEditRouter.openTemplate(pushAssem.getContext(), null,
                                    UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri,
                                    "template_id"), "inbox_push");
                            TakoCardAbility cardAbility = pushAssem.getCardAbility();
                            if (cardAbility != null) {
                                TakoMixOpPushPic opPushPic;
                                BaseImage image;
                                List<String> urlList;
                                String coverUrl;
                                if (item == null || (opPushPic = item.opPushPic) == null
                                        || (image = opPushPic.image) == null || (urlList = image.urlList) == null
                                        || (coverUrl = ListUtils8.firstOrNull(urlList)) == null) {
                                    coverUrl = "";
                                }
                                String clickSchema = pushAssem.opPushInfo.schema;
                                cardAbility.onOpPushClick(coverUrl, clickSchema != null ? clickSchema : emptyString);
                            }
                        }
                    }
                }
            }
        } else {
            // The preview branch needs a fragment, current data and a picture list; a missing
            // piece ends the call without opening anything.
            TakoMixPicListAssem chatAssem = (TakoMixPicListAssem) action.target;
            chatAssem.getClass();
            Fragment fragment = FragmentUtils.findFragment(chatAssem);
            if (fragment != null) {
                MixPicProvider picProvider1 = chatAssem.currentData;
                if (picProvider1 != null) {
                    List<TakoMixPicItem> picItems = picProvider1.getMixPicItems();
                    if (picItems != null) {
                        ArrayList<ImageData> imageDataList = new ArrayList<>();
                        for (TakoMixPicItem item1 : picItems) {
                            // Type mapping: 0, 1 and 2 become in-site image data with data types
                            // 1, 2 and 3, all wrapped as image type 2. Type 3 becomes off-site
                            // data wrapped as type 1, and type 4 becomes brand data wrapped as
                            // type 3. Any other type, or a missing sub-object, is skipped with
                            // continue, so the list can be shorter than the source.
                            int type = item1.type;
                            ImageData imageData;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            if (type != 4) {
                                                continue;
                                            }
                                            TakoMixBrandPic brandPic = item1.brandPic;
                                            if (brandPic == null) {
                                                continue;
                                            }
                                            BaseImage image = brandPic.image;
                                            List<String> urlList;
                                            String url;
                                            if (image != null && (urlList = image.urlList) != null) {
                                                url = ListUtils8.firstOrNull(urlList);
                                            } else {
                                                url = null;
                                            }
                                            BaseImage widthSource = brandPic.image;
                                            Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                            BaseImage heightSource = brandPic.image;
                                            Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                            BrandImageData brandData = new BrandImageData(url, width, height);
                                            Integer dataType = 3;
                                            imageData = new ImageData(dataType, null, null, null, brandData);
                                        } else {
                                            TakoMixOutsitePic outsitePic = item1.outsitePic;
                                            if (outsitePic == null) {
                                                continue;
                                            }
                                            Integer dataType = 1;
                                            BaseImage image = outsitePic.image;
                                            List<String> urlList;
                                            String url;
                                            if (image != null && (urlList = image.urlList) != null) {
                                                url = ListUtils8.firstOrNull(urlList);
                                            } else {
                                                url = null;
                                            }
                                            String title = outsitePic.title;
                                            String icon = outsitePic.icon;
                                            String webUrl = outsitePic.webUrl;
                                            String rootUrl = outsitePic.rootUrl;
                                            // A blank rootUrl is replaced with the host part of
                                            // webUrl. It becomes "" when webUrl is null, when it
                                            // cannot be parsed, or when it has no host.
                                            if (rootUrl == null || rootUrl.length() <= 0) {
                                                String webUrl1 = outsitePic.webUrl;
                                                if (webUrl1 != null) {
                                                    Uri uri = UriProtector.parse(webUrl1);
                                                    if (uri != null) {
                                                        rootUrl = uri.getHost();
                                                        if (rootUrl == null) {
                                                            rootUrl = "";
                                                        }
                                                    } else {
                                                        rootUrl = "";
                                                    }
                                                } else {
                                                    rootUrl = "";
                                                }
                                            }
                                            BaseImage widthSource = outsitePic.image;
                                            Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                            BaseImage heightSource = outsitePic.image;
                                            Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                            OffsiteImageData offsiteData = new OffsiteImageData(url, title, icon, webUrl,
                                                    rootUrl, width, height, 1, null);
                                            imageData = new ImageData(dataType, null, offsiteData, null, null);
                                        }
                                    } else {
                                        TakoMixKeyFramePic keyFramePic = item1.keyFramePic;
                                        if (keyFramePic == null) {
                                            continue;
                                        }
                                        Integer dataType = 3;
                                        Aweme aweme = keyFramePic.awemeCache;
                                        BaseImage image = keyFramePic.image;
                                        List<String> urlList;
                                        String url;
                                        if (image != null && (urlList = image.urlList) != null) {
                                            url = ListUtils8.firstOrNull(urlList);
                                        } else {
                                            url = null;
                                        }
                                        Keyframe keyframe = keyFramePic.keyframe;
                                        Double timestamp = keyframe != null ? Double.valueOf(keyframe.timestamp) : null;
                                        BaseImage widthSource = keyFramePic.image;
                                        Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                        BaseImage heightSource = keyFramePic.image;
                                        Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                        InsiteImageData insiteData = new InsiteImageData(dataType, aweme, null, url, timestamp, null,
                                                width, height, null, null);
                                        Integer imageType = 2;
                                        imageData = new ImageData(imageType, null, null, insiteData, null);
                                    }
                                } else {
                                    TakoMixLemon8Pic lemon8Pic = item1.lemon8Pic;
                                    if (lemon8Pic == null) {
                                        continue;
                                    }
                                    Integer dataType = 2;
                                    Aweme aweme = lemon8Pic.awemeCache;
                                    String pageUrl = lemon8Pic.pageUrl;
                                    Boolean flag1 = Boolean.FALSE;
                                    Boolean flag2 = Boolean.FALSE;
                                    SearchAwemeInfo info = new SearchAwemeInfo(flag1, flag2, null, null, null, pageUrl, null,
                                            null);
                                    BaseImage image = lemon8Pic.image;
                                    List<String> urlList;
                                    String url;
                                    if (image != null && (urlList = image.urlList) != null) {
                                        url = ListUtils8.firstOrNull(urlList);
                                    } else {
                                        url = null;
                                    }
                                    Integer position = lemon8Pic.position;
                                    BaseImage widthSource = lemon8Pic.image;
                                    Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                    BaseImage heightSource = lemon8Pic.image;
                                    Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                    InsiteImageData insiteData = new InsiteImageData(dataType, aweme, info, url, null,
                                            position, width, height, null, null);
                                    Integer imageType = 2;
                                    imageData = new ImageData(imageType, null, null, insiteData, null);
                                }
                            } else {
                                TakoMixInsitePic insitePic = item1.insitePic;
                                if (insitePic == null) {
                                    continue;
                                }
                                Integer dataType = 1;
                                Aweme aweme = insitePic.awemeCache;
                                BaseImage image = insitePic.image;
                                List<String> urlList;
                                String url;
                                if (image != null && (urlList = image.urlList) != null) {
                                    url = ListUtils8.firstOrNull(urlList);
                                } else {
                                    url = null;
                                }
                                Integer position = insitePic.position;
                                BaseImage widthSource = insitePic.image;
                                Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                BaseImage heightSource = insitePic.image;
                                Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                InsiteImageData insiteData = new InsiteImageData(dataType, aweme, null, url, null, position,
                                        width, height, null, null);
                                Integer imageType = 2;
                                imageData = new ImageData(imageType, null, null, insiteData, null);
                            }
                            imageDataList.add(imageData);
                        }
                        // The session may be null here, in which case each session field below
                        // falls back to "".
                        ITakoContextAbility contextAbility = (ITakoContextAbility) chatAssem.contextAbilityDelegate.getValue();
                        AsyncBinder<TakoSessionState> messageFlow;
                        TakoSessionState session;
                        if (contextAbility != null && (messageFlow = contextAbility.getMessageFlow()) != null) {
                            session = messageFlow.getValue();
                        } else {
                            session = null;
                        }
                        SearchServiceDelegate delegate = SearchServiceDelegate.INSTANCE;
                        Pair[] pairs = new Pair[10];
                        String processId;
                        if (session == null || (processId = session.processId) == null) {
                            processId = "";
                        }
                        pairs[0] = new Pair<>("process_id", processId);
                        String enterFrom;
                        if (session == null || (enterFrom = session.enterFrom) == null) {
                            enterFrom = "";
                        }
                        pairs[1] = new Pair<>("enter_from", enterFrom);
                        String enterMethod;
                        if (session == null || (enterMethod = session.enterMethod) == null) {
                            enterMethod = "";
                        }
                        pairs[2] = new Pair<>("enter_method", enterMethod);
                        TakoCardAbility cardAbility = chatAssem.getCardAbility();
                        Message message;
                        String uuid;
                        if (cardAbility == null || (message = cardAbility.getMessage()) == null || (uuid = message.uuid) == null) {
                            uuid = "";
                        }
                        pairs[3] = new Pair<>("message_id", uuid);
                        TakoCardAbility cardAbility1 = chatAssem.getCardAbility();
                        Message message1;
                        String subSessionId;
                        if (cardAbility1 != null && (message1 = cardAbility1.getMessage()) != null) {
                            subSessionId = message1.subSessionId;
                        } else {
                            subSessionId = null;
                        }
                        // String.valueOf turns a missing sub-session id, action id or bot id into
                        // the text "null" rather than "", unlike the other keys.
                        String subProcessId = String.valueOf(subSessionId);
                        pairs[4] = new Pair<>("sub_process_id", subProcessId);
                        TakoCardAbility cardAbility2 = chatAssem.getCardAbility();
                        Message message2;
                        Long actionId;
                        if (cardAbility2 != null && (message2 = cardAbility2.getMessage()) != null) {
                            actionId = message2.actionId;
                        } else {
                            actionId = null;
                        }
                        String actionItemId = String.valueOf(actionId);
                        pairs[5] = new Pair<>("action_item_id", actionItemId);
                        TakoCardAbility cardAbility3 = chatAssem.getCardAbility();
                        Message message3;
                        Long botId;
                        if (cardAbility3 != null && (message3 = cardAbility3.getMessage()) != null) {
                            botId = message3.botId;
                        } else {
                            botId = null;
                        }
                        String botIdText = String.valueOf(botId);
                        pairs[6] = new Pair<>("bot_id", botIdText);
                        String searchId;
                        if (session == null || (searchId = session.searchId) == null) {
                            searchId = "";
                        }
                        pairs[7] = new Pair<>("search_id", searchId);
                        TakoCardAbility cardAbility4 = chatAssem.getCardAbility();
                        String isRegenerate = TakoMessageUtil.getAiReplyFlag(cardAbility4 != null ? cardAbility4.getMessage() : null);
                        pairs[8] = new Pair<>("is_regenerate", isRegenerate);
                        TakoCardAbility cardAbility5 = chatAssem.getCardAbility();
                        Message message4;
                        String mode;
                        if (cardAbility5 != null && (message4 = cardAbility5.getMessage()) != null) {
                            mode = MessageUtils2.getMode(message4);
                        } else {
                            mode = "default";
                        }
                        pairs[9] = new Pair<>("mode", mode);
                        // The ten pairs become the tracking map for the preview, and intValue is
                        // passed as the start position in imageDataList.
                        delegate.openImagePreview(fragment, imageDataList, intValue, MapUtils3.mapOf(pairs));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * Returns early when the video data or its list is missing or empty. Otherwise it first
     * reports view exposure for the video at the given position, together with the index pairs and
     * the whole list. It then logs an item-show event with session fields, the cover URL, the
     * position as text and the card type flag. The second step runs only when a session is
     * available.
     */
    public static final Object reportSingleVideoExposure(AsS287S0100000_2 self, Object arg1, Object arg2) {
        int position = ((Number) arg1).intValue();
        View view = (View) arg2;
        AwemeProductLabelLiveData currentData = ((TakoSingleVideoAssem) self.target).videoData;
        Message message;
        if (currentData == null) {
            return Unit.INSTANCE;
        }
        List<TakoVideoItem> currentList = currentData.getVideoList();
        if (currentList == null || currentList.isEmpty()) {
            return Unit.INSTANCE;
        }
        TakoCardExposureTracker tracker = TakoCardExposureTracker.INSTANCE;
        AwemeProductLabelLiveData videoData = ((TakoSingleVideoAssem) self.target).videoData;
        List<TakoVideoItem> videoList;
        TakoVideoItem takoVideoItem;
        String awemeId;
        if (videoData != null && (videoList = videoData.getVideoList()) != null
                && (takoVideoItem = ListProtector.get(videoList, position)) != null) {
            awemeId = takoVideoItem.awemeId;
        } else {
            awemeId = null;
        }
        List<Pair<String, Long>> collectAwemeIndexes = ((TakoSingleVideoAssem) self.target).collectAwemeIndexes();
        AwemeProductLabelLiveData videoData2 = ((TakoSingleVideoAssem) self.target).videoData;
        List<TakoVideoItem> allVideos = videoData2 == null ? null : videoData2.getVideoList();
        TakoCardExposureTracker.reportExposure(tracker, view, awemeId, collectAwemeIndexes, null,
                AbilityManager.resolveVAssemScope((TakoSingleVideoAssem) self.target), allVideos, null, 192);
        AbilityHost resolveVAssemScope2 = AbilityManager.resolveVAssemScope((TakoSingleVideoAssem) self.target);
        AwemeProductLabelLiveData videoData3 = ((TakoSingleVideoAssem) self.target).videoData;
        List<TakoVideoItem> videoList3;
        TakoVideoItem takoVideoItem2;
        if (videoData3 != null && (videoList3 = videoData3.getVideoList()) != null) {
            takoVideoItem2 = ListProtector.get(videoList3, position);
        } else {
            takoVideoItem2 = null;
        }
        TakoCardAbility takoCardAbility = (TakoCardAbility) ((TakoSingleVideoAssem) self.target).cardAbility.getValue();
        // The message UUID falls back to "".
        String str = (takoCardAbility == null || (message = takoCardAbility.getMessage()) == null) ? null : message.uuid;
        String empty = "";
        if (str == null) {
            str = "";
        }
        ITakoContextAbility iTakoContextAbility = (ITakoContextAbility) AbilityManager.getAbility(resolveVAssemScope2, ITakoContextAbility.class, null);
        if (iTakoContextAbility != null) {
            AsyncBinder<TakoSessionState> messageFlow = iTakoContextAbility.getMessageFlow();
            if (messageFlow != null) {
                TakoSessionState takoSessionState = (TakoSessionState) messageFlow.getValue();
                if (takoSessionState != null) {
                    TakoMobReporter takoMobReporter = TakoMobReporter.instance;
                    String str2 = takoSessionState.enterFrom;
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = takoSessionState.enterMethod;
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = takoSessionState.processId;
                    if (str4 == null) {
                        str4 = "";
                    }
                    TakoCardAbility takoCardAbility2 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    Long botId = (takoCardAbility2 == null || (message = takoCardAbility2.getMessage()) == null) ? null : message.botId;
                    // A missing bot id is logged as the text "null" by String.valueOf.
                    String valueOf = String.valueOf(botId);
                    TakoCardAbility takoCardAbility3 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    Long actionId = (takoCardAbility3 == null || (message = takoCardAbility3.getMessage()) == null) ? null : message.actionId;
                    TakoCardAbility takoCardAbility4 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    String subSessionId = (takoCardAbility4 == null || (message = takoCardAbility4.getMessage()) == null) ? null : message.subSessionId;
                    String str5 = takoSessionState.searchId;
                    String valueOf2 = String.valueOf(position);
                    String itemAwemeId;
                    // With no video at the position, the aweme id stays null and the cover URL
                    // stays "", because the cover URL is only replaced when a first URL exists.
                    if (takoVideoItem2 != null) {
                        itemAwemeId = takoVideoItem2.awemeId;
                        BaseImage baseImage = takoVideoItem2.cover;
                        if (baseImage != null) {
                            List<String> list = baseImage.urlList;
                            if (list != null) {
                                String firstUrl = ListUtils8.firstOrNull(list);
                                if (firstUrl != null) {
                                    empty = firstUrl;
                                }
                            }
                        }
                    } else {
                        itemAwemeId = null;
                    }
                    TakoCardAbility takoCardAbility5 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    String valueOf3 = takoCardAbility5 != null ? Integer.valueOf(takoCardAbility5.getCardType()).toString() : null;
                    TakoCardAbility takoCardAbility6 = (TakoCardAbility) AbilityManager.getAbility(resolveVAssemScope2, TakoCardAbility.class, null);
                    TakoMixFeed mixFeed = (takoCardAbility6 == null || (message = takoCardAbility6.getMessage()) == null) ? null : message.getMixFeed();
                    TakoMobReporter.logCardItemShow(takoMobReporter, str2, str3, str, str4, valueOf, actionId, subSessionId, str5, "video", itemAwemeId, valueOf3, empty, CodeUtils.toFlag(mixFeed == null ? null : mixFeed.cardType), null, null, valueOf2, null, takoVideoItem2 == null ? null : takoVideoItem2.awemeType, null, null, 1761280);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns early on missing or empty citation data. Unlike the single-video body, it also
     * passes the Aweme object at the position, read with getOrNull so that an out-of-range
     * position gives null instead of failing.
     */
    public static final Object reportVideoCitationExposure(AsS287S0100000_2 self, Object arg1, Object arg2) {
        int position = ((Number) arg1).intValue();
        View view = (View) arg2;
        AwemeProductLabelLiveData currentData = ((VideoCitationAssem) self.target).citationData;
        if (currentData == null) {
            return Unit.INSTANCE;
        }
        List<TakoVideoItem> currentList = currentData.getVideoList();
        if (currentList == null || currentList.isEmpty()) {
            return Unit.INSTANCE;
        }
        TakoCardExposureTracker tracker = TakoCardExposureTracker.INSTANCE;
        AwemeProductLabelLiveData citationData = ((VideoCitationAssem) self.target).citationData;
        List<TakoVideoItem> videoList;
        TakoVideoItem takoVideoItem;
        String awemeId;
        if (citationData != null && (videoList = citationData.getVideoList()) != null
                && (takoVideoItem = ListProtector.get(videoList, position)) != null) {
            awemeId = takoVideoItem.awemeId;
        } else {
            awemeId = null;
        }
        List<Pair<String, Long>> buildVideoIndexPairs = ((VideoCitationAssem) self.target).buildVideoIndexPairs();
        AwemeProductLabelLiveData citationData2 = ((VideoCitationAssem) self.target).citationData;
        List<TakoVideoItem> videoList2;
        TakoVideoItem takoVideoItem2;
        Aweme aweme;
        if (citationData2 != null && (videoList2 = citationData2.getVideoList()) != null
                && (takoVideoItem2 = (TakoVideoItem) ListUtils8.getOrNull(position, videoList2)) != null) {
            aweme = takoVideoItem2.aweme;
        } else {
            aweme = null;
        }
        AbilityHost resolveVAssemScope = AbilityManager.resolveVAssemScope((VideoCitationAssem) self.target);
        AwemeProductLabelLiveData citationData3 = ((VideoCitationAssem) self.target).citationData;
        TakoCardExposureTracker.reportExposure(tracker, view, awemeId, buildVideoIndexPairs, aweme, resolveVAssemScope,
                citationData3 != null ? citationData3.getVideoList() : null, null, 192);
        return Unit.INSTANCE;
    }

    /**
     * Runs only when a card message is found. The parameter map keeps insertion order. When no
     * session is available the map stays empty, but logPublishButtonShow is still called with it.
     */
    public static final Object logVideoGenerationExposure(AsS287S0100000_2 self, Object arg1, Object arg2) {
        TakoCardAbility takoCardAbility = (TakoCardAbility) AbilityManager.getAbility(AbilityManager.resolveVAssemScope((TakoVideoGenerationCoverAssem) self.target), TakoCardAbility.class, null);
        Message message = null;
        if (takoCardAbility != null) {
            message = takoCardAbility.getMessage();
        }
        if (message != null) {
            HashMap hashMap = new LinkedHashMap();
            ITakoContextAbility contextAbility = ((TakoVideoGenerationCoverAssem) self.target).getContextAbility();
            AsyncBinder<TakoSessionState> messageFlow = contextAbility == null ? null : contextAbility.getMessageFlow();
            if (messageFlow != null) {
                TakoSessionState takoSessionState = (TakoSessionState) messageFlow.getValue();
                if (takoSessionState != null) {
                    hashMap.put("enter_from", takoSessionState.enterFrom);
                    hashMap.put("enter_method", takoSessionState.enterMethod);
                    hashMap.put("process_id", takoSessionState.processId);
                    hashMap.put("sub_process_id", takoSessionState.subProcessId);
                    // The bot id here comes from the session rather than the card message, and
                    // String.valueOf writes a null one as "null".
                    hashMap.put("bot_id", String.valueOf(takoSessionState.botId));
                    hashMap.put("message_id", message.uuid);
                    hashMap.put("source", "exposed_button");
                    hashMap.put("situation", "video_generation");
                }
            }
            TakoMobReporter.logPublishButtonShow(TakoMobReporter.instance, hashMap);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other exposure bodies there is no early return. Missing list data simply reports
     * a null aweme id, a null Aweme and a null list.
     */
    public static final Object reportVideoListExposure(AsS287S0100000_2 self, Object arg1, Object arg2) {
        int position = ((Number) arg1).intValue();
        View view = (View) arg2;
        TakoCardExposureTracker tracker = TakoCardExposureTracker.INSTANCE;
        AwemeProductLabelLiveData listData = ((TakoVideoListAssem) self.target).listData;
        List<TakoVideoItem> videoList;
        TakoVideoItem takoVideoItem;
        String awemeId;
        if (listData != null && (videoList = listData.getVideoList()) != null
                && (takoVideoItem = (TakoVideoItem) ListUtils8.getOrNull(position, videoList)) != null) {
            awemeId = takoVideoItem.awemeId;
        } else {
            awemeId = null;
        }
        List<Pair<String, Long>> collectAwemeIndexes = ((TakoVideoListAssem) self.target).collectAwemeIndexes();
        AwemeProductLabelLiveData listData2 = ((TakoVideoListAssem) self.target).listData;
        List<TakoVideoItem> videoList2;
        TakoVideoItem takoVideoItem2;
        Aweme aweme;
        if (listData2 != null && (videoList2 = listData2.getVideoList()) != null
                && (takoVideoItem2 = (TakoVideoItem) ListUtils8.getOrNull(position, videoList2)) != null) {
            aweme = takoVideoItem2.aweme;
        } else {
            aweme = null;
        }
        AbilityHost resolveVAssemScope = AbilityManager.resolveVAssemScope((TakoVideoListAssem) self.target);
        AwemeProductLabelLiveData listData3 = ((TakoVideoListAssem) self.target).listData;
        TakoCardExposureTracker.reportExposure(tracker, view, awemeId, collectAwemeIndexes, aweme, resolveVAssemScope,
                listData3 != null ? listData3.getVideoList() : null, null, 192);
        return Unit.INSTANCE;
    }

    /**
     * A null collection, recycler or list state ends the call; otherwise the collection is
     * submitted as the new item set.
     */
    public static final Object updateAlbumSelection(AsS287S0100000_2 self, Object arg1, Object arg2) {
        Collection collection = (Collection) arg2;
        if (collection == null) {
            return Unit.INSTANCE;
        }
        CurrentSelectedTransportV3 currentSelectedTransportV3 = ((TakoMediaChooseAlbumAssem) self.target).recyclerView;
        if (currentSelectedTransportV3 == null) {
            return Unit.INSTANCE;
        }
        ListState5<DiffItem> state = currentSelectedTransportV3.getState();
        if (state == null) {
            return Unit.INSTANCE;
        }
        state.submitItems(collection, null);
        return Unit.INSTANCE;
    }

    /**
     * Records the down point of every touch on the bubble layout, relative to the view, and always
     * returns false. Move and up events leave the stored point unchanged.
     */
    public static final Object rememberTouchPosition(AsS287S0100000_2 self, Object arg1, Object arg2) {
        MotionEvent motionEvent = (MotionEvent) arg2;
        // 0 is MotionEvent.ACTION_DOWN
        if (motionEvent.getAction() == 0) {
            ((BubbleLayout3) self.target).setClickX(motionEvent.getX());
            ((BubbleLayout3) self.target).setClickY(motionEvent.getY());
        }
        return Boolean.FALSE;
    }

    /**
     * The captured function's result is discarded, and Unit is returned instead.
     */
    public static final Object invokeTarget(AsS287S0100000_2 self, Object arg1, Object arg2) {
        ((Function2) self.target).invoke(arg1, arg2);
        return Unit.INSTANCE;
    }

    /**
     * Permission is taken only for an AIGC image, with a true first argument and a non-null URI.
     * The first argument is unboxed before anything else, so null throws even for other images.
     */
    public static final Object grantImageUriPermission(AsS287S0100000_2 self, Object arg1, Object arg2) {
        boolean booleanValue = ((Boolean) arg1).booleanValue();
        Uri uri = (Uri) arg2;
        if (((TakoImageFragment) self.target).aigcImage && booleanValue && uri != null) {
            UriPermissionHelper.takeUriPermission(((TakoImageFragment) self.target).getContext(), uri);
        }
        return Unit.INSTANCE;
    }

    /**
     * Resumes the captured continuation with a Pair of (flag, second argument), so the suspended
     * caller receives both values together.
     */
    public static final Object resumeWithResult(AsS287S0100000_2 self, Object arg1, Object arg2) {
        boolean booleanValue = ((Boolean) arg1).booleanValue();
        Pair pair = new Pair(Boolean.valueOf(booleanValue), arg2);
        ResultWrapper3.constructor_impl(pair);
        ((Continuation) self.target).resumeWith(pair);
        return Unit.INSTANCE;
    }

    /**
     * A second argument of 0, or a disabled flag, ends the call. Otherwise the message ability is
     * looked up in the sheet fragment's scope and passed to ActiveBotSender.send; a missing
     * ability is skipped.
     */
    public static final Object bindSheetMessageAbility(AsS287S0100000_2 self, Object arg1, Object arg2) {
        if (((Number) arg2).longValue() == 0 || !TakoBoolFlag.isEnabled()) {
            return Unit.INSTANCE;
        }
        IMessageAbility iMessageAbility = (IMessageAbility) AbilityManager.getAbility(FragmentUtils2.resolveFragmentScope((TakoSheetFragment) self.target, null), IMessageAbility.class, null);
        if (iMessageAbility != null) {
            ActiveBotSender.send(iMessageAbility);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as bindSheetMessageAbility, but the lookup uses the chat fragment's scope.
     */
    public static final Object bindChatMessageAbility(AsS287S0100000_2 self, Object arg1, Object arg2) {
        if (((Number) arg2).longValue() == 0 || !TakoBoolFlag.isEnabled()) {
            return Unit.INSTANCE;
        }
        IMessageAbility iMessageAbility = (IMessageAbility) AbilityManager.getAbility(FragmentUtils2.resolveFragmentScope((TakoChatFragment) self.target, null), IMessageAbility.class, null);
        if (iMessageAbility != null) {
            ActiveBotSender.send(iMessageAbility);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs only while hasLoaded is false and the wrapped Boolean is true. For every visible
     * position holding a server message with a bound view holder, it tracks a visible parent view
     * and records the card view in the multi-select view model. It then posts a
     * ShareScreenshotTask 50 ms later on the content view. Views are held by WeakReference so that
     * recycled cards can be collected.
     */
    public static final Object handleContentVisibility(AsS287S0100000_2 self, Object arg1, Object arg2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) arg2;
        if (((TakoContentAssem) self.target).hasLoaded || !((Boolean) valueHolder4.value).booleanValue()) {
            return Unit.INSTANCE;
        }
        RecyclerView.ViewHolder findViewHolderForAdapterPosition;
        RecyclerView recyclerView;
        View cardView;
        View view;
        TakoContentAssem takoContentAssem = (TakoContentAssem) self.target;
        int findFirstVisibleItemPosition = takoContentAssem.layoutManager.findFirstVisibleItemPosition();
        int findLastVisibleItemPosition = takoContentAssem.layoutManager.findLastVisibleItemPosition();
        // An empty list reports -1 for both first and last, so the loop makes a single pass and
        // skips it through the position >= 0 check.
        if (findFirstVisibleItemPosition <= findLastVisibleItemPosition) {
            while (true) {
                int i = findFirstVisibleItemPosition + 1;
                if (findFirstVisibleItemPosition >= 0) {
                    List<IncrementalIdSource2> list = takoContentAssem.messageItems;
                    if (list != null && findFirstVisibleItemPosition < list.size()) {
                        List<IncrementalIdSource2> list2 = takoContentAssem.messageItems;
                        IncrementalIdSource2 incrementalIdSource2 = list2 == null ? null : (IncrementalIdSource2) ListProtector.get(list2, findFirstVisibleItemPosition);
                        if ((incrementalIdSource2 instanceof ServerMessageItem) && (recyclerView = takoContentAssem.recyclerView) != null && (findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(findFirstVisibleItemPosition)) != null) {
                            View itemView = findViewHolderForAdapterPosition.itemView;
                            if (itemView != null && (cardView = itemView.findViewById(com.evlatia.tkpd.R.id.d6j)) != null) {
                                View findViewById = cardView.findViewById(com.evlatia.tkpd.R.id.i0k);
                                ViewParent parent = findViewById == null ? null : findViewById.getParent();
                                if ((parent instanceof View) && (view = (View) parent) != null && view.getVisibility() == 0) {
                                    ViewVisibilityUtils4.trackVisibleView(view);
                                    takoContentAssem.attachedViews.add(new WeakReference(view));
                                }
                                TakoMultipleSelectVM takoMultipleSelectVM = takoContentAssem.getMultipleSelectVM4();
                                if (takoMultipleSelectVM.viewRefs == null) {
                                    takoMultipleSelectVM.viewRefs = new LinkedHashMap();
                                }
                                Map<IncrementalIdSource2, WeakReference<View>> map = takoMultipleSelectVM.viewRefs;
                                if (map != null) {
                                    map.put(incrementalIdSource2, new WeakReference<View>(cardView));
                                }
                            }
                        }
                    }
                }
                // The loop stops on equality instead of using a < test, so the last visible
                // position is included without computing last + 1.
                if (findFirstVisibleItemPosition == findLastVisibleItemPosition) {
                    break;
                }
                findFirstVisibleItemPosition = i;
            }
        }
        // The screenshot task is posted whether or not any card was recorded above.
        View contentView = takoContentAssem.getContentView5();
        ShareScreenshotTask shareScreenshotTask = new ShareScreenshotTask(takoContentAssem);
        HandlerHook.viewPostDelay(contentView, shareScreenshotTask, 50L);
        return Unit.INSTANCE;
    }

    /**
     * A present floating suggestion selects page status 4 and an absent one selects 7. The state
     * carrying the item is set before updatePageStatus, so the status change follows the new
     * state.
     */
    public static final Object updateContentState(AsS287S0100000_2 self, Object arg1, Object arg2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) arg2;
        TakoFragmentViewModel fragmentVM = ((TakoContentAssem) self.target).getFragmentVM2();
        SugFloatingItem floatingItem = (SugFloatingItem) valueHolder4.value;
        int status = floatingItem != null ? 4 : 7;
        fragmentVM.setState(new AsS265S0100000_2(floatingItem, 499));
        fragmentVM.updatePageStatus(status);
        return Unit.INSTANCE;
    }

    /**
     * Scrolls to position 0 without animation, and only when the wrapped Boolean is true and the
     * recycler exists.
     */
    public static final Object scrollContentToTop(AsS287S0100000_2 self, Object arg1, Object arg2) {
        if (((Boolean) ((ValueHolder4) arg2).value).booleanValue()) {
            RecyclerView recyclerView = ((TakoContentAssem) self.target).recyclerView;
            if (recyclerView != null) {
                recyclerView.scrollToPosition(0);
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * Maps each volume level to the talk state of the same name on the owner. Any other level
     * throws NoWhenBranchMatchedException.
     */
    public static final Object invoke$71(AsS287S0100000_2 lambda, Object first, Object second) {
        VolumeLevel level1 = (VolumeLevel) second;
        TipCallbackOne owner = (TipCallbackOne) lambda.target;
        TalkState state1;
        switch (level1) {
            case LOW_VOLUME: {
                state1 = TalkState.LOW_VOLUME;
                break;
            }
            case HIGH_VOLUME: {
                state1 = TalkState.HIGH_VOLUME;
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        owner.setTalkState(state1);
        return Unit.INSTANCE;
    }

    /**
     * true makes the captured view VISIBLE (0), false makes it GONE (8); a null second argument
     * throws on unboxing.
     */
    public static Object invoke$72(AsS287S0100000_2 lambda, Object first, Object second) {
        if ((Boolean) second) {
            ViewUtils7.setVisibility(0, (View) lambda.target);
        } else {
            ViewUtils7.setVisibility(8, (View) lambda.target);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is unboxed only to enforce that it is a Number; a non-number throws
     * ClassCastException before the action runs.
     */
    public static final Object invoke$73(AsS287S0100000_2 lambda, Object first, Object second) {

        ((Number) first).intValue();
        ((Function0) lambda.target).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$73.
     */
    public static final Object invoke$74(AsS287S0100000_2 lambda, Object first, Object second) {

        ((Number) first).intValue();
        ((Function0) lambda.target).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Logs a feedback event whose JSON starts from the captured map's common parameters. Empty
     * text becomes null, and JSONObject.put with a null value removes the key, so feedback_text is
     * left out entirely. The first argument is logged as feedback_option. Any Throwable, including
     * the checked JSONException, is rethrown unchanged.
     */
    public static final Object invoke$75(AsS287S0100000_2 lambda, Object first, Object second) {
        try {

            String str = (String) second;
            Map map = (Map) lambda.target;
            EventLogger2 EventLogger2 = EventLoggerProvider.get();
            JSONObject jSONObject = new JSONObject();
            MobEventReporter.putCommonParams(jSONObject, map);
            if (!StringUtils6.isNotEmpty(str)) {
                str = null;
            }
            jSONObject.put("feedback_text", str);
            jSONObject.put("feedback_option", first);
            EventLogger2.logEvent("tikbot_feedback_submit", jSONObject);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Passes the clicked choice to onChoiceClick, then marks only index i as checked. Example:
     * states [(a,true),(b,false),(c,false)] with i = 2 become [(a,false),(b,false),(c,true)]. A
     * negative or out-of-range i keeps the states as they were. Both paths call
     * notifyDataSetChanged.
     */
    public static final Object invoke$76(AsS287S0100000_2 lambda, Object first, Object second) {
        int i = ((Number) first).intValue();
        Function1 onChoiceClick = ((ChoiceAdapter) lambda.target).onChoiceClick;
        if (onChoiceClick != null) {
            onChoiceClick.invoke(second);
        }
        ChoiceAdapter owner = (ChoiceAdapter) lambda.target;
        if (i >= 0) {
            List<Pair<Integer, Boolean>> list2 = owner.checkedStates;
            if (i < list2.size() && 1 != 0) {
                if (list2 == null) {
                    list2 = owner.checkedStates;
                } else {
                    // Only the clicked position stays checked
                    int capacity = CollectionUtils5.collectionSizeOrDefault(list2, 10);
                    ArrayList arrayList = new ArrayList(capacity);
                    Iterator<Pair<Integer, Boolean>> it = list2.iterator();
                    int count = 0;
                    while (it.hasNext()) {
                        Object nextVal = it.next();
                        int index = count + 1;
                        if (count < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        Pair<Integer, Boolean> pair = (Pair<Integer, Boolean>) nextVal;
                        // Each pair keeps its first value and gets a fresh checked flag.
                        arrayList.add(new Pair(pair.getFirst(), count == i));
                        count = index;
                    }
                    list2 = arrayList;
                }
                owner.checkedStates = list2;
                owner.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        owner.checkedStates = owner.checkedStates;
        owner.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    /**
     * When the view is enabled, the text is sent as a custom message with the context's common
     * parameters, a fresh random UUID for each send and, in mode 1, the menu title at the clicked
     * index. The interaction is then reported with action 1, even if no message ability was found.
     * A disabled view sends nothing and shows the bot toast when it has an activity.
     */
    public static final Object invoke$77(AsS287S0100000_2 lambda, Object first, Object second) {
        String str = (String) first;
        int intValue = ((Number) second).intValue();
        TakoChatBotView chatBotView = (TakoChatBotView) lambda.target;
        if (chatBotView.enabled) {
            IMessageAbility ability = AbilityManager.getAbility(FragmentUtils2.getAbilityHost((TakoChatBotView) lambda.target, null), IMessageAbility.class, null);
            if (ability != null) {
                MessageSource4 MessageSource24 = MessageSource4.CUSTOM;
                ITakoContextAbility ability1 = AbilityManager.getAbility(FragmentUtils2.getAbilityHost((TakoChatBotView) lambda.target, null), ITakoContextAbility.class, null);
                Map commonParams = ability1 != null ? ability1.getCommonParams() : null;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                HashMap hashMap = new LinkedHashMap();
                TakoChatBotView bubbleChatView = (TakoChatBotView) lambda.target;
                // menuTitles.get throws IndexOutOfBoundsException when the clicked index is beyond
                // the title list.
                if (bubbleChatView.currentMode == 1) {
                    hashMap.put("function_category_key", bubbleChatView.menuTitles.get(intValue));
                }
                ability.sendMessage(str, true, MessageSource24, commonParams, linkedHashMap, hashMap, null, null, "", 0, null, 0, -1, null, null, UUID.randomUUID().toString());
            }
            ((TakoChatBotView) lambda.target).reportInteraction(intValue, 1, str);
        } else {
            Activity activity = chatBotView.activity;
            if (activity != null) {
                ToastHelper7.instance.showBotToast(activity, chatBotView, chatBotView.getCommonParams(), chatBotView.getBotInfo());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the interaction with action 0 and sends nothing, whether or not the view is enabled.
     */
    public static final Object invoke$78(AsS287S0100000_2 lambda, Object first, Object second) {
        String str = (String) first;
        ((TakoChatBotView) lambda.target).reportInteraction(((Number) second).intValue(), 0, str);
        return Unit.INSTANCE;
    }

    /**
     * Same big-video rule as updateBigVideoVisibility, using the item's current message.
     */
    public static final Object invoke$79(AsS287S0100000_2 lambda, Object first, Object second) {
        TakoMixFeed mixFeed;
        TakoPassExt feedExt;
        View view = (View) first;
        Message message = ((TakoAnswerVideoListItem) lambda.target).message.currentMessage;
        boolean z = false;
        if (!(message == null || (mixFeed = message.getMixFeed()) == null || (feedExt = mixFeed.ext) == null || feedExt.isBigVideo != 1)) {
            z = true;
        }
        if (z) {
            return Unit.INSTANCE;
        }
        ViewVisibilityUtils4.hide(view);
        return Unit.INSTANCE;
    }

    /**
     * skipNextUpdate swallows exactly one update and clears itself. After that, a false flag sets
     * the refresh layout's over-scroll mode to NONE; true changes nothing.
     */
    public static final Object invoke$8(AsS287S0100000_2 lambda, Object first, Object second) {
        boolean z = (Boolean) second;
        CommerceAgentContentAssem commerceAgentContentAssem = (CommerceAgentContentAssem) lambda.target;
        if (commerceAgentContentAssem.skipNextUpdate) {
            commerceAgentContentAssem.skipNextUpdate = false;
            return Unit.INSTANCE;
        }
        SwipeRefreshLayout2 swipeRefreshLayout2;
        if (!z && (swipeRefreshLayout2 = commerceAgentContentAssem.refreshLayout) != null) {
            swipeRefreshLayout2.setOverScrollMode(OverScrollMode.NONE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Installs fresh touch and long-click listeners. View keeps one listener of each kind, so
     * these replace any earlier ones. The long-press handler captures the ability host passed as
     * the second argument.
     */
    public static final Object invoke$80(AsS287S0100000_2 lambda, Object first, Object second) {

        View view = (View) first;
        AbilityHost abilityHost = (AbilityHost) second;
        view.setOnTouchListener(new TouchListenerDispatcher2((ShareVideoItem) lambda.target, 8));
        view.setOnLongClickListener(new VideoLongPressListener(view, (ShareVideoItem) lambda.target, abilityHost));
        return Unit.INSTANCE;
    }

    /**
     * Maps the wrapped state number to the two views: 1 hides the primary view only; 3 and 5 hide
     * both; 4 and 6 show the primary and hide the secondary; 7 hides the primary and shows the
     * secondary. Case 2 and any other value change nothing.
     */
    public static final Object invoke$81(AsS287S0100000_2 lambda, Object first, Object second) {

        switch (((int) ((Number) ((ValueHolder4) second).value).intValue())) {
            case 1: {
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).primaryView);
                return Unit.INSTANCE;
            }
            case 2: {
                break;
            }
            case 3: {
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            case 4: {
                ViewVisibilityHelper3.show(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            case 5: {
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            case 6: {
                ViewVisibilityHelper3.show(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            case 7: {
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.show(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            default: {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored; the item assem's handleItemAction does the work.
     */
    public static final Object invoke$82(AsS287S0100000_2 assemActionLambda, Object first, Object second) {
        ((TakoVideoCommonItemAssem) assemActionLambda.target).handleItemAction();
        return Unit.INSTANCE;
    }

    /**
     * Does nothing without a send listener. Otherwise it reads the edit text through the call
     * hook, using "" when there is no field or no text, and passes the result of appendStylePrompt
     * to the listener.
     */
    public static final Object invoke$83(AsS287S0100000_2 lambda, Object first, Object second) {

        TakoInputBar takoInputBar = (TakoInputBar) lambda.target;
        Function1 function1 = takoInputBar.sendClickListener;
        if (function1 != null) {
            String obj;
            TuxEditText editText = takoInputBar.inputEditText;
            String str = "";
            if (editText != null) {
                Editable editable = CallHooks.callTuxEditTextGetText(editText, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA0yZP5SGk0u70KzM2C1bcUL93MSPufveHmvHesfuUlNXDDEIv53c4PNLwNmfvxDKnxQ==", null));
                if (editable != null && (obj = editable.toString()) != null) {
                    str = obj;
                }
            }
            function1.invoke(((TakoInputBar) lambda.target).appendStylePrompt(str));
        }
        return Unit.INSTANCE;
    }

    /**
     * Appends the result of a0.LJJJJJL, built from the clicked text and the two typographic quote
     * characters, to a fixed webview route prefix. The route is then opened with SmartRouter in
     * the cell's context.
     */
    public static final Object invoke$84(AsS287S0100000_2 lambda, Object first, Object second) {
        String str = (String) first;
        SmartRouter.buildRoute(((PurposeConsentWithdrawalCell) lambda.target).getContext(), StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tokopedia://webview?url=").append(a0.LJJJJJL("\u201c", "\u201d", str)))).open();
        return Unit.INSTANCE;
    }

    /**
     * Removes the item at the event's position from the list state. If the view model then holds
     * no items, the host activity is finished. Otherwise the list scrolls to the same position,
     * which now shows the following item, or to 0 when that position is past the end. Example:
     * with 3 items left, a removed position 3 scrolls to 0 and position 1 stays at 1.
     */
    public static final Object invoke$85(AsS287S0100000_2 lambda, Object first, Object second) {
        AssemHost4 assemHost5 = (AssemHost4) first;
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null) {
            PositionEvent event = (PositionEvent) valueHolder4.value;
            if (event != null) {
                PowerListView powerListView = ((FollowingInnerSkylightAssem) lambda.target).listView;
                if (powerListView != null) {
                    ListState5<ListItem> listState = powerListView.getState();
                    if (listState != null) {
                        ListState5.removeAt(listState, event.position);
                    }
                }
                if (((ArrayList) ((FollowingInnerSkylightAssem) lambda.target).getViewModel().items).size() == 0) {
                    Activity activity = FragmentUtils.getActivity(assemHost5);
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    int i = 0;
                    int i1 = event.position;
                    // The bound is size - 1, the index of the last item that remains.
                    if (i1 <= ((ArrayList) ((FollowingInnerSkylightAssem) lambda.target).getViewModel().items).size() - 1) {
                        i = i1;
                    }
                    ((FollowingInnerSkylightAssem) lambda.target).getViewModel().scrollTo(i, new AsS280S0100000_17((FollowingInnerSkylightAssem) lambda.target, 563));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * true animates from -1 to 0 and false from 0 to -1, over 500 ms with accelerate-decelerate
     * easing. The update listener gets the end value, the container height read at the start and
     * the assem, so a later height change is not seen.
     */
    public static final Object invoke$86(AsS287S0100000_2 lambda, Object first, Object second) {

        boolean booleanValue = (Boolean) second;
        UIAssem mVar = (TakoMediaChooseAlbumAssem) lambda.target;
        float f2 = -1.0f;
        float f;
        if (booleanValue) {
            f = -1.0f;
            f2 = 0.0f;
        } else {
            f = 0.0f;
        }
        float height = mVar.getContainerView().getHeight();
        final ValueAnimator duration3 = ValueAnimator.ofFloat(f, f2).setDuration(500L);
        duration3.setInterpolator(new AccelerateDecelerateInterpolator());
        duration3.addUpdateListener(new ValueUpdateListener(f2, height, mVar, 1));
        duration3.start();
        return Unit.INSTANCE;
    }

    /**
     * Top padding = (45 dp + status bar height) * percent, truncated to int. At density 3 with a
     * 72 px status bar that is 207 px, and percent 0.5 gives 103. A visible status view gets
     * bottom padding statusViewOffset * (1 - percent), so the two paddings move in opposite
     * directions.
     */
    public static final Object invoke$87(AsS287S0100000_2 lambda, Object first, Object second) {
        AssemHost4 assemHost5 = (AssemHost4) first;
        float percent = ((Number) second).floatValue();
        int baseHeight = DpConverter2.roundToInt(DpConverter2.dpToPx(45));
        Context context = assemHost5.getContext();
        int i = baseHeight + (context != null ? ScreenUtils7.getStatusBarHeight(context) : 0);
        int offsetTop = (int) (i * percent);
        View view = ((InnerFlowBodyAssem) lambda.target).contentView;
        if (view != null) {
            view.setPadding(0, offsetTop, 0, 0);
        }
        View view2 = ((InnerFlowBodyAssem) lambda.target).statusView;
        if (view2 != null && view2.getVisibility() == 0) {
            StatusView statusView = ((InnerFlowBodyAssem) lambda.target).statusView;
            if (statusView != null) {
                ReviewViewUtils.setBottomPadding((int) (InnerFlowBodyAssem.statusViewOffset * (1 - percent)), statusView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the event to the input view and returns false.
     */
    public static final Object invoke$88(AsS287S0100000_2 lambda, Object first, Object second) {
        View z = (View) first;
        ((TakoInputView) lambda.target).onSendTouch((MotionEvent) second, z);
        return Boolean.FALSE;
    }

    /**
     * Both arguments are ignored; reportVideoShow does the work.
     */
    public static final Object invoke$89(AsS287S0100000_2 lambda, Object first, Object second) {
        ((TakoSingleVideoAssem) lambda.target).reportVideoShow();
        return Unit.INSTANCE;
    }

    /**
     * Marks the picture-in-picture view model with true before the notch view settles to the given
     * edge and offset. A missing notch view still gets the state change.
     */
    public static final Object invoke$9(AsS287S0100000_2 lambda, Object first, Object second) {
        NotchEdge NotchEdge2 = (NotchEdge) first;
        float right = ((Number) second).floatValue();
        ((EcPiPAssem) lambda.target).getVm22().setState(new AsS8S0010000_3(true, 20));
        EdgeNotchView edgeNotchView = ((EcPiPAssem) lambda.target).edgeNotchView;
        if (edgeNotchView != null) {
            edgeNotchView.settleToEdge(NotchEdge2, right);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored. The panel response is logged as "click_not_now" for
     * "language_style_available", with the enter parameters' source, method and process id.
     */
    public static final Object invoke$90(AsS287S0100000_2 lambda, Object first, Object second) {
        MobEventReporter.logPanelResponse(MobEventReporter.instance, ((TakoEnterParams) lambda.target).getEnterFrom(), ((TakoEnterParams) lambda.target).getEnterMethod(), ((TakoEnterParams) lambda.target).getProcessId(), "language_style_available", "click_not_now", null, null, null, 480);
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the recycler uses a GridLayoutManager, which extends LinearLayoutManager and
     * makes the cast valid. A cell that is already visible between the first and last visible
     * positions is left alone. Otherwise the cell is scrolled to a centring offset.
     */
    public static final Object invoke$91(AsS287S0100000_2 lambda, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null) {
            Integer num = (Integer) valueHolder4.getValue();
            if (num != null) {
                int cellToScroll = num.intValue();
                RecyclerView.LayoutManager layoutManager = null;
                RecyclerView listView = ((VibeFeedDiggDetailListAssem) lambda.target).recyclerView;
                if (listView != null) {
                    layoutManager = listView.getLayoutManager();
                }
                if (layoutManager instanceof GridLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    if (linearLayoutManager != null) {
                        View recyclerView = ((VibeFeedDiggDetailListAssem) lambda.target).recyclerView;
                        if (recyclerView != null) {
                            int rvHeight = recyclerView.getHeight();
                            if (cellToScroll >= linearLayoutManager.findFirstVisibleItemPosition() && cellToScroll <= linearLayoutManager.findLastVisibleItemPosition()) ;
                            else {
                                // Center the off-screen cell vertically
                                int cast = rvHeight / 2 - DpConverter2.roundToInt(DpConverter2.dpToPx(100)) / 2;
                                // Example: an 1800 px recycler with 100 dp = 300 px gives 900 -
                                // 150 = 750 px from the top. A recycler no taller than 100 dp
                                // gives an offset of 0 or less, and then no scroll happens.
                                if (cast > 0) {
                                    linearLayoutManager.scrollToPositionWithOffset(cellToScroll, cast);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /*
     * A single Function2 whose body is chosen by type. target holds the captured object, and each body casts
     * it to its own type, so a type paired with a target of another type fails with ClassCastException.
     */
    /**
     * Not set by any constructor; invoke selects the body by type instead.
     */
    public int $t;

    /**
     * Shows the item's position string resource in square brackets, such as [Admin] for a resource
     * that resolves to Admin. A null position returns null and leaves the view untouched.
     */
    public static final Object invoke$99(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        if (((SearchResultItem3) like.target).position == null) {
            return null;
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('[').append(tuxTextView.getContext().getString(((SearchResultItem3) like.target).position.intValue())).append(']')), intValue, 0, EmptyList.INSTANCE, 61);
    }

    /**
     * Same as bindNickname, but for a user search item and through applyNoticeHighlight.
     */
    public static final Object invoke$98(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        String nickName = ((UserSearchItem) like.target).user.getNickName();
        if (nickName == null) {
            nickName = "";
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, nickName, intValue, 0, EmptyList.INSTANCE, 42);
    }

    /**
     * Bracketed label for the user search item; same rule and null result as invoke$99.
     */
    public static final Object invoke$97(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        if (((UserSearchItem) like.target).position == null) {
            return null;
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('[').append(tuxTextView.getContext().getString(((UserSearchItem) like.target).position.intValue())).append(']')), intValue, 0, EmptyList.INSTANCE, 61);
    }

    /**
     * Sets the text colour from theme attribute a2r and font 61 before the highlighter runs, so
     * the highlighter starts from that styling. resolveAttribute is asked to follow references.
     * The nickname falls back to "".
     */
    public static final Object invoke$96(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        Context context = tuxTextView.getContext();
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(com.evlatia.tkpd.R.attr.a2r, typedValue, true);
        tuxTextView.setTextColor(typedValue.data);
        tuxTextView.setTuxFont(61);
        String nickName = ((SearchMessageCell) like.target).user.getNickName();
        if (nickName == null) {
            nickName = "";
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, nickName, intValue, 0, EmptyList.INSTANCE, 61);
    }

    /**
     * A null badgeCount returns null before the view is restyled. Otherwise the font is set, the
     * bracketed resource string is built, and the text colour comes from attribute a2o before
     * highlighting.
     */
    public static final Object invoke$95(AsS287S0100000_2 like, Object like2, Object like3) {
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        if (((SearchMessageCell) like.target).badgeCount == null) {
            return null;
        }
        tuxTextView.setTuxFont(42);
        String stringAndRecycle = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('[').append(tuxTextView.getContext().getString(((SearchMessageCell) like.target).badgeCount.intValue())).append(']'));
        Context context = tuxTextView.getContext();
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(com.evlatia.tkpd.R.attr.a2o, typedValue, true);
        tuxTextView.setTextColor(typedValue.data);
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, stringAndRecycle, intValue, 0, EmptyList.INSTANCE, 42);
    }

    /**
     * Highlights the conversation subtitle only for a range inside it with start >= 0 and end >
     * start. For subtitle "see you", range (4, 7) highlights "you", while (4, 9) exceeds the
     * length and highlights nothing.
     */
    public static final Object invoke$94(AsS287S0100000_2 like, Object like2, Object like3) {
        int i;
        List list;
        TuxTextView tuxTextView = (TuxTextView) like2;
        int intValue = ((Number) like3).intValue();
        Pair pair = ((ConversationSearchItem) like.target).subtitleRange;
        int intValue2 = ((Number) pair.getFirst()).intValue();
        int intValue3 = ((Number) pair.getSecond()).intValue();
        if (intValue2 < 0 || intValue3 <= intValue2 || intValue3 > ((ConversationSearchItem) like.target).subtitle.length()) {
            list = EmptyList.INSTANCE;
            i = intValue;
        } else {
            i = intValue;
            list = Collections.singletonList(new Pair(Integer.valueOf(intValue2), Integer.valueOf(intValue3)));
        }
        return NoticeHighlightHelper.applyNoticeHighlight(tuxTextView, ((ConversationSearchItem) like.target).subtitle, i, 0, list, 42);
    }

    /**
     * Binds the banner from the optional amusement info. The image is shown and loaded with 6 dp
     * corners when a non-empty URL and an image view exist. The title and the description are each
     * shown only when non-empty and set to gone otherwise. A null info hides all three.
     */
    public static Object invoke$93(AsS287S0100000_2 like, Object like2, Object like3) {
        Unit unit2 = null;
        String str = null;
        AmusementInfo amusementInfo = (AmusementInfo) like3;
        String str2 = amusementInfo != null ? amusementInfo.imageUrl : null;
        if (!StringUtils6.isNotEmpty(str2)) {
            str2 = null;
        }
        if (str2 != null) {
            ImageView imageView = ((PoiAmusementFeedBottomBannerAssem) like.target).bannerImage;
            if (imageView != null) {
                imageView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, imageView);
                ImageRequestBuilder2 requestBuilder = ImageRequestFactory.create(str2);
                requestBuilder.targetView = imageView;
                ImageOptionsBuilder2 optionsBuilder = new ImageOptionsBuilder2();
                optionsBuilder.cornerRadius = DpConverter2.toPx(DpConverter2.dp(6));
                requestBuilder.options = optionsBuilder.build();
                // unit2 is set only after the load is issued, so the hide step below runs when
                // there is no URL or no image view.
                ViewUtils7.load(requestBuilder);
                unit2 = Unit.INSTANCE;
            } else {
                unit2 = null;
            }
        }
        // The image is hidden only when it was not loaded above
        if (unit2 == null) {
            ImageView imageView2 = ((PoiAmusementFeedBottomBannerAssem) like.target).bannerImage;
            if (imageView2 != null) {
                imageView2.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, imageView2);
            }
        }
        String str3 = amusementInfo != null ? amusementInfo.amusementName : null;
        if (StringUtils6.isNotEmpty(str3) && str3 != null) {
            TextView textView = ((PoiAmusementFeedBottomBannerAssem) like.target).titleText;
            if (textView != null) {
                textView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, textView);
            }
            TextView textView2 = ((PoiAmusementFeedBottomBannerAssem) like.target).titleText;
            if (textView2 != null) {
                textView2.setText(str3);
            }
        } else {
            View view = ((PoiAmusementFeedBottomBannerAssem) like.target).titleText;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view);
            }
        }
        String str4 = amusementInfo != null ? amusementInfo.description : null;
        if (StringUtils6.isNotEmpty(str4) && str4 != null) {
            TextView textView3 = ((PoiAmusementFeedBottomBannerAssem) like.target).subtitleText;
            if (textView3 != null) {
                textView3.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, textView3);
            }
            TextView textView4 = ((PoiAmusementFeedBottomBannerAssem) like.target).subtitleText;
            if (textView4 != null) {
                textView4.setText(str4);
            }
        } else {
            View view2 = ((PoiAmusementFeedBottomBannerAssem) like.target).subtitleText;
            if (view2 != null) {
                view2.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, view2);
            }
        }
        // The texts are written again unconditionally, using "" for missing values, so a view set
        // to gone above does not keep stale text.
        TextView textView5 = ((PoiAmusementFeedBottomBannerAssem) like.target).titleText;
        if (textView5 != null) {
            if (amusementInfo != null) {
                str = amusementInfo.amusementName;
            }
            if (str == null) {
                str = "";
            }
            textView5.setText(str);
        }
        TextView textView6 = ((PoiAmusementFeedBottomBannerAssem) like.target).subtitleText;
        if (textView6 != null) {
            String str5 = amusementInfo != null ? amusementInfo.description : null;
            textView6.setText(str5 != null ? str5 : "");
        }
        return Unit.INSTANCE;
    }

    /**
     * A null count is shown as 0 and written as plain decimal text. The log line is built and
     * released without being shown.
     */
    public static final Object invoke$92(AsS287S0100000_2 like, Object like2, Object like3) {
        int i;
        Integer num = (Integer) like3;
        if (num != null) {
            i = num.intValue();
        } else {
            i = 0;
        }
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("initData selectSubscribe likeCount:").append(i).append(' '));
        TextView textView = ((VibeFeedDiggTopInfoAssem) like.target).likeCountView;
        if (textView != null) {
            textView.setText(String.valueOf(i));
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by type
    @Override
    public final Object invoke(Object first, Object second) {
        // Case n calls invoke$n with this instance. Adding a body therefore needs a static
        // invoke$n, a case here, and a constructor call that passes n with the target type the
        // body casts to.
        switch (this.type) {
            case 0:
                return invoke$0(this, first, second);
            case 1:
                return invoke$1(this, first, second);
            case 2:
                return invoke$2(this, first, second);
            case 3:
                return invoke$3(this, first, second);
            case 4:
                return invoke$4(this, first, second);
            case 5:
                return invoke$5(this, first, second);
            case 6:
                return invoke$6(this, first, second);
            case 7:
                return invoke$7(this, first, second);
            case 8:
                return invoke$8(this, first, second);
            case 9:
                return invoke$9(this, first, second);
            case 10:
                return invoke$10(this, first, second);
            case 11:
                return invoke$11(this, first, second);
            case 12:
                return invoke$12(this, first, second);
            case 13:
                return invoke$13(this, first, second);
            case 14:
                return invoke$14(this, first, second);
            case 15:
                return invoke$15(this, first, second);
            case 16:
                return invoke$16(this, first, second);
            case 17:
                return invoke$17(this, first, second);
            case 18:
                return invoke$18(this, first, second);
            case 19:
                return invoke$19(this, first, second);
            case 20:
                return invoke$20(this, first, second);
            case 21:
                return invoke$21(this, first, second);
            case 22:
                return invoke$22(this, first, second);
            case 23:
                return invoke$23(this, first, second);
            case 24:
                return invoke$24(this, first, second);
            case 25:
                return invoke$25(this, first, second);
            case 26:
                return invoke$26(this, first, second);
            case 27:
                return invoke$27(this, first, second);
            case 28:
                return invoke$28(this, first, second);
            case 29:
                return invoke$29(this, first, second);
            case 30:
                return invoke$30(this, first, second);
            case 31:
                return invoke$31(this, first, second);
            case 32:
                return invoke$32(this, first, second);
            case 33:
                return invoke$33(this, first, second);
            case 34:
                return invoke$34(this, first, second);
            case 35:
                return invoke$35(this, first, second);
            case 36:
                return invoke$36(this, first, second);
            case 37:
                return invoke$37(this, first, second);
            case 38:
                return invoke$38(this, first, second);
            case 39:
                return invoke$39(this, first, second);
            case 40:
                return invoke$40(this, first, second);
            case 41:
                return invoke$41(this, first, second);
            case 42:
                return invoke$42(this, first, second);
            case 43:
                return invoke$43(this, first, second);
            case 44:
                return invoke$44(this, first, second);
            case 45:
                return invoke$45(this, first, second);
            case 46:
                return invoke$46(this, first, second);
            case 47:
                return invoke$47(this, first, second);
            case 48:
                return invoke$48(this, first, second);
            case 49:
                return invoke$49(this, first, second);
            case 50:
                return invoke$50(this, first, second);
            case 51:
                return invoke$51(this, first, second);
            case 52:
                return invoke$52(this, first, second);
            case 53:
                return invoke$53(this, first, second);
            case 54:
                return invoke$54(this, first, second);
            case 55:
                return invoke$55(this, first, second);
            case 56:
                return invoke$56(this, first, second);
            case 57:
                return invoke$57(this, first, second);
            case 58:
                return invoke$58(this, first, second);
            case 59:
                return invoke$59(this, first, second);
            case 60:
                return invoke$60(this, first, second);
            case 61:
                return invoke$61(this, first, second);
            case 62:
                return invoke$62(this, first, second);
            case 63:
                return invoke$63(this, first, second);
            case 64:
                return invoke$64(this, first, second);
            case 65:
                return invoke$65(this, first, second);
            case 66:
                return invoke$66(this, first, second);
            case 67:
                return invoke$67(this, first, second);
            case 68:
                return invoke$68(this, first, second);
            case 69:
                return invoke$69(this, first, second);
            case 70:
                return invoke$70(this, first, second);
            case 71:
                return invoke$71(this, first, second);
            case 72:
                return invoke$72(this, first, second);
            case 73:
                return invoke$73(this, first, second);
            case 74:
                return invoke$74(this, first, second);
            case 75:
                return invoke$75(this, first, second);
            case 76:
                return invoke$76(this, first, second);
            case 77:
                return invoke$77(this, first, second);
            case 78:
                return invoke$78(this, first, second);
            case 79:
                return invoke$79(this, first, second);
            case 80:
                return invoke$80(this, first, second);
            case 81:
                return invoke$81(this, first, second);
            case 82:
                return invoke$82(this, first, second);
            case 83:
                return invoke$83(this, first, second);
            case 84:
                return invoke$84(this, first, second);
            case 85:
                return invoke$85(this, first, second);
            case 86:
                return invoke$86(this, first, second);
            case 87:
                return invoke$87(this, first, second);
            case 88:
                return invoke$88(this, first, second);
            case 89:
                return invoke$89(this, first, second);
            case 90:
                return invoke$90(this, first, second);
            case 91:
                return invoke$91(this, first, second);
            case 92:
                return invoke$92(this, first, second);
            case 93:
                return invoke$93(this, first, second);
            case 94:
                return invoke$94(this, first, second);
            case 95:
                return invoke$95(this, first, second);
            case 96:
                return invoke$96(this, first, second);
            case 97:
                return invoke$97(this, first, second);
            case 98:
                return invoke$98(this, first, second);
            case 99:
                return invoke$99(this, first, second);
            case 100:
                return invoke$100(this, first, second);
            case 101:
                return invoke$101(this, first, second);
            case 102:
                return invoke$102(this, first, second);
            case 103:
                return invoke$103(this, first, second);
            case 104:
                return invoke$104(this, first, second);
            case 105:
                return invoke$105(this, first, second);
            case 106:
                return invoke$106(this, first, second);
            case 107:
                return invoke$107(this, first, second);
            case 108:
                return invoke$108(this, first, second);
            case 109:
                return invoke$109(this, first, second);
            case 110:
                return invoke$110(this, first, second);
            case 111:
                return invoke$111(this, first, second);
            case 112:
                return invoke$112(this, first, second);
            case 113:
                return invoke$113(this, first, second);
            case 114:
                return invoke$114(this, first, second);
            case 115:
                return invoke$115(this, first, second);
            case 116:
                return invoke$116(this, first, second);
            case 117:
                return invoke$117(this, first, second);
            case 118:
                return invoke$118(this, first, second);
            case 119:
                return invoke$119(this, first, second);
            case 120:
                return invoke$120(this, first, second);
            case 121:
                return invoke$121(this, first, second);
            // A type outside 0..121 does nothing and yields null instead of throwing.
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, with its
        // own stack trace. The RuntimeException return type lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}

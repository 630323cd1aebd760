package kotlin.jvm.internal;
import X.SimilarPhotoStrip;
import X.UserSearchItem;
import X.ConversationSearchItem;
import X.GroupSearchItem;
import X.SearchResultItem3;
import X.SearchResultCell;
import X.SearchMessageCell;
import X.PendingContinuation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ScreenPresenter;
import X.ChoiceAdapter;
import X.ReportReasonAdapter;
import X.UserRightPanel;
import X.OptionSheetLayout;
import X.BotOnboardingView;
import X.ChipGroupView2;
import X.ReferenceRenderData;
import X.TagViewHolder;
import X.TakoChatBotView;
import X.ShareVideoItem;
import X.TakoAnswerVideoListItem;
import X.AnswerNimbleCardItem;
import X.AnswerFlexNimbleCardItem;
import X.BubbleLayout3;
import X.TakoInputView;
import X.TakoInputBar;
import X.VoiceInputView;
import X.HoldToTalkView;
import X.TuxTextCell2;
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

// Merged two-argument lambda: `type` selects the body, `target` holds the captured receiver.
public class AsS287S0100000_2 extends Lambda implements Function2 {
  /**
   * Fixed at construction and never changed afterwards. Each value must be paired with a target of
   * the class that the matching body casts to. A mismatched pair is not caught here and fails with
   * a ClassCastException only when that body runs.
   */
  public final int type;
  /**
   * Declared as Object and not final, so the static type of each constructor argument is lost once
   * stored. Every body casts it back on each call. Replacing it later with an object of another
   * class breaks any body that expects the original class.
   */
  public Object target;

  /**
   * All constructors differ only in parameter type, and Java picks one by the argument's static
   * type. Passing a bare null literal does not compile because it matches many overloads equally,
   * so callers must pass a typed reference or cast.
   */
  public AsS287S0100000_2(ObjectRef valueRef, int i) {
    // Every constructor passes 2 to LambdaBase, the same number of parameters Function2 takes.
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
   * This overload takes any View, so it is only chosen when the argument's static type matches no
   * more specific overload here.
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
   * Body for a floating suggestion flag. The first argument is ignored, and the second is unboxed
   * as a Boolean. A null second argument throws NullPointerException, and a non-Boolean throws
   * ClassCastException, both before anything else happens. A false value does nothing and just
   * returns Unit.
   */
  public static final Object onSugFlagChanged(AsS287S0100000_2 assemActionLambda, Object vararg1, Object vararg2) {
    // Only a true value reaches the view model, so a false value never fetches it from the lazy
    // holder.
    if ((Boolean) vararg2) {
      // The target is cast without checking type. Calling this with a lambda whose target is not a
      // TakoFloatingSugAssem throws ClassCastException at this line.
      AssemVMLazy arch = ((TakoFloatingSugAssem) assemActionLambda.target).fragmentViewModelLazy;
      etE<Object>[] propertyArr = TakoFloatingSugAssem.propertyDelegates;
      ((TakoFragmentViewModel) arch.getValue()).sendEvent(7);
    }
    // Unit.INSTANCE is returned on both branches to satisfy the Object result of Function2.
    return Unit.INSTANCE;
  }

  /**
   * Body for a lock state change. Unlike onSugFlagChanged, both true and false are acted on, and
   * the first argument is still ignored. A null or non-Boolean second argument throws during the
   * unboxing below, so the field is never written in that case.
   */
  public static final Object onLockChanged(AsS287S0100000_2 assemActionLambda, Object vararg1, Object vararg2) {
    boolean isLocked = (Boolean) vararg2;
    // The target must be a TakoBottomBarAssem, or this cast throws ClassCastException before the
    // field is touched.
    TakoBottomBarAssem takoBottomBarAssem = (TakoBottomBarAssem) assemActionLambda.target;
    // The field is written before updateVisibility runs, so that call sees the new lock state if
    // it reads isShowLocked. Swapping the two lines would refresh against the previous value.
    takoBottomBarAssem.isShowLocked = isLocked;
    // The refresh runs on every call, even when the new lock value equals the old one.
    takoBottomBarAssem.updateVisibility(true);
    return Unit.INSTANCE;
  }

  /**
   * Constructors from here on follow the same pattern as those above. Only the parameter type
   * differs, and the type and target rules are unchanged.
   */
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
   * A Map target is stored as-is, and this class never copies it, so later changes made through
   * the caller's reference are visible to the body.
   */
  public AsS287S0100000_2(Map map, int i) {
    super(2);
    this.type = i;
    this.target = map;
  }

  /**
   * A Function0 target is kept as a reference only, and nothing here invokes it at construction
   * time.
   */
  public AsS287S0100000_2(Function0 function0, int i) {
    super(2);
    this.type = i;
    this.target = function0;
  }

  /**
   * The target may itself be a lambda of another class. It keeps its own type value, independent
   * of the one stored here.
   */
  public AsS287S0100000_2(AsS253S0100000_12 otherLambda, int i) {
    super(2);
    this.type = i;
    this.target = otherLambda;
  }

  /**
   * An instance of this same class can serve as the target. Its own type and target stay as they
   * were, and the outer instance's type alone decides which body runs for this object.
   */
  public AsS287S0100000_2(AsS287S0100000_2 assemActionLambda2, int i) {
    super(2);
    this.type = i;
    this.target = assemActionLambda2;
  }
}

/*
 * Packs many unrelated two-argument callbacks into one Function2 type. Each constructor stores two
 * captured objects in l0 and l1 plus a selector $t, and invoke switches on $t to run the matching
 * body against those captures and the two call arguments. The bodies drive UI in chat,
 * comment-filter, playlist, verification and loading screens: they toggle visibility, play a
 * streak alpha video, bounce a message, type loading text, report clicks and hand preloaded files
 * to a runner. Which capture lands in l0 and which in l1 depends on the constructor, so a selector
 * only works with an instance built by the constructor whose types its casts expect. Selectors 0
 * to 20 return Unit.INSTANCE, and any other value returns null.
 */
package kotlin.jvm.internal;

import app.icons.AlphaPlayerView;
import app.icons.AlphaVideoTask;
import app.icons.AnchorDraft;
import app.icons.AnchorInfoActions;
import app.icons.AnimatedTextView2;
import app.icons.ArticleSheetController;
import app.icons.ArticleStickerController;
import app.icons.ArticleStickerDelegate;
import app.icons.ArticleTitleData;
import app.icons.AssemHost4;
import app.icons.BnplHelper;
import app.icons.BnplTracker;
import app.icons.ChatMessage2;
import app.icons.ChatRoomHelper;
import app.icons.ChatTypeConstants;
import app.icons.DpConverter2;
import app.icons.DismissedFunction;
import app.icons.DislikeAction2;
import app.icons.FilterAllCommentsProvider;
import app.icons.FilterStateReporter;
import app.icons.FrameCallbackRegistrar;
import app.icons.HostActivity2;
import app.icons.InnerPushCallback2;
import app.icons.InputCameraExtKt;
import app.icons.InterpolatorFactory;
import app.icons.ItemStyleBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Lazy;
import app.icons.Logger26;
import app.icons.PanelState;
import app.icons.PhotoPreloadController;
import app.icons.PhotoPreloadTask;
import app.icons.PhotoPreloadTask2;
import app.icons.PipoServices;
import app.icons.PostToStoryStreakAnim;
import app.icons.PreloadManager2;
import app.icons.RemoteCounterLambda;
import app.icons.ReportUtilsProvider;
import app.icons.RestrictionItemLiteTracker;
import app.icons.SafeAccess;
import app.icons.ScreenUtils2;
import app.icons.ScrollToVMState;
import app.icons.SessionEnterParams;
import app.icons.SheetState2;
import app.icons.StatusBinder;
import app.icons.StatusTextProvider;
import app.icons.StatusView;
import app.icons.StrategyDriver;
import app.icons.StreakAnimApiHolder;
import app.icons.StreakAnimPlayer;
import app.icons.StreakPlayVideoInfo;
import app.icons.StringBuilderUtil;
import app.icons.TitleEditorSheet;
import app.icons.TypewriterUpdateListener2;
import app.icons.TypingStatusHolder;
import app.icons.UserItemSource;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VerifyContext;
import app.icons.VerifyFragmentUtilsKt;
import app.icons.ViewHelper2;
import app.icons.ViewModelDelegate2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import app.callbacks.FileCallbackRunnable;
import app.callbacks.TitleChangeRunnable;
import app.callbacks.TypewriterAnimatorAdapter;
import app.callbacks.ViewEndRunnable;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.pipo.verify.base.model.VerifyDetail;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.im.chatroom.titlebar.api.report.ChatReportPageViewModel;
import com.ss.android.ugc.aweme.im.lightinteract.api.assem.ChatRoomAlphaVideoCommonVM;
import com.ss.android.ugc.aweme.im.message.template.card.AwemeCardTemplate;
import com.ss.android.ugc.aweme.im.message.template.component.BaseUserComponent;
import com.ss.android.ugc.aweme.im.message.template.component.VideoCoverComponent;
import com.ss.android.ugc.aweme.im.report.api.IReportUtils;
import com.ss.android.ugc.aweme.im.saas.host.api.streak.IMStreakAnimCompatApi;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.StreakAlphaVideoAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.SkeletonLayoutAssembler;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.reply.MessageReplyVM;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.skeleton.content.AwemeCardAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.skeleton.protocols.StoryReactionAssem;
import com.ss.android.ugc.aweme.im.viewmodel.PanelStateViewModel;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.BottomSlotAssem;
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelStatusViewAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.tako.base.api.TakoBlockInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoProcessInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoUserItem;
import com.ss.android.ugc.aweme.tako.botpage.components.loading.TakoLoadingAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.user.TakoUserAssem;
import com.ss.android.ugc.aweme.verify.BaseVerifyFragment;
import com.ss.android.ugc.aweme.verify.BaseVerifyUIContentAssem;
import com.ss.android.ugc.aweme.verify.ocr.OCRVerifyGuideAssem;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.icons.MainHandler;

public class AsS238S0200000_20 extends Lambda implements Function2 {
    /**
     * Branch selector read once per invoke call. It is final, so one instance always runs the same
     * body; bodies exist for 0 through 20.
     */
    public final int $t;

    /**
     * First captured object. Its static type is Object, so each branch casts it back to whatever
     * its constructor stored here.
     */
    public Object l0;
    /**
     * Second captured object, cast back per branch in the same way as l0.
     */
    public Object l1;

    /**
     * Fits selectors 12 to 15: l0 is the lazy holder of session parameters, and l1 is the delegate
     * later read as a Lazy of the reply view model.
     */
    public AsS238S0200000_20(Lazy lazyValue2, ViewModelDelegate2 viewModelDelegate2, int i) {
        // Passing arity 2 to Lambda matches invoke's two parameters. Every constructor below does
        // the same before storing its captures.
        super(2);
        this.$t = i;
        this.l0 = lazyValue2;
        this.l1 = viewModelDelegate2;
    }

    /**
     * Storage order is the reverse of parameter order: the card assem goes to l0 and the message
     * to l1, which is the layout selector 17 reads.
     */
    public AsS238S0200000_20(ChatMessage2 chatMessage, AwemeCardAssem awemeCardAssem, int i) {
        super(2);
        this.$t = i;
        this.l0 = awemeCardAssem;
        this.l1 = chatMessage;
    }

    /**
     * Fits selector 1: l1 is a reference cell whose element is read as the anchor draft when the
     * title sheet opens.
     */
    public AsS238S0200000_20(ArticleStickerController articleStickerController, ObjectRef valueRef, int i) {
        super(2);
        this.$t = i;
        this.l0 = articleStickerController;
        this.l1 = valueRef;
    }

    /**
     * Fits selector 20, which dispatches the stored push message through the stored callback.
     */
    public AsS238S0200000_20(InnerPushCallback2 innerPushCallback2, InnerPushMessage innerPushMessage, int i) {
        super(2);
        this.$t = i;
        this.l0 = innerPushCallback2;
        this.l1 = innerPushMessage;
    }

    /**
     * Fits selector 0: the tracker reports option clicks and the provider supplies report and
     * filter keys plus the view model.
     */
    public AsS238S0200000_20(RestrictionItemLiteTracker restrictionItemLiteTracker, FilterAllCommentsProvider filterAllCommentsProvider, int i) {
        super(2);
        this.$t = i;
        this.l0 = restrictionItemLiteTracker;
        this.l1 = filterAllCommentsProvider;
    }

    /**
     * Fits selector 7, which pairs this manager and task with a downloaded file.
     */
    public AsS238S0200000_20(PreloadManager2 preloadManager2, PhotoPreloadTask photoPreloadTask, int i) {
        super(2);
        this.$t = i;
        this.l0 = preloadManager2;
        this.l1 = photoPreloadTask;
    }

    /**
     * Fits selector 8, the same file hand-off as selector 7 but with the controller and second
     * task type.
     */
    public AsS238S0200000_20(PhotoPreloadController photoPreloadController, PhotoPreloadTask2 photoPreloadTask2, int i) {
        super(2);
        this.$t = i;
        this.l0 = photoPreloadController;
        this.l1 = photoPreloadTask2;
    }

    /**
     * Fits selector 2: the view supplies the Context for chat room preparation, and the assem owns
     * the alpha video container and player.
     */
    public AsS238S0200000_20(View view, StreakAlphaVideoAssem streakAlphaVideoAssem, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = streakAlphaVideoAssem;
    }

    /**
     * Fits selector 5: l0 is the slot view whose visibility changes, and l1 supplies the content
     * text view.
     */
    public AsS238S0200000_20(View view, BottomSlotAssem bottomSlotAssem, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = bottomSlotAssem;
    }

    /**
     * Fits selectors 9 and 10. In 9, l0 shows the thumbs-up icon and l1 the thumbs-down icon; in
     * 10, both icons are enabled or disabled together.
     */
    public AsS238S0200000_20(TuxIconView tuxIconView, TuxIconView tuxIconView2, int i) {
        super(2);
        this.$t = i;
        this.l0 = tuxIconView;
        this.l1 = tuxIconView2;
    }

    /**
     * Fits selector 3: the assembler's report-page view model tracks which messages are selected
     * for reporting.
     */
    public AsS238S0200000_20(SkeletonLayoutAssembler skeletonLayoutAssembler, ChatMessage2 chatMessage, int i) {
        super(2);
        this.$t = i;
        this.l0 = skeletonLayoutAssembler;
        this.l1 = chatMessage;
    }

    /**
     * Fits selector 4: the assem holds the scroll view model and the bounce animator, and the
     * message id is compared with the bounce event.
     */
    public AsS238S0200000_20(StoryReactionAssem storyReactionAssem, ChatMessage2 chatMessage, int i) {
        super(2);
        this.$t = i;
        this.l0 = storyReactionAssem;
        this.l1 = chatMessage;
    }

    /**
     * Fits selector 6: l1's Context supplies the network error texts.
     */
    public AsS238S0200000_20(PlaylistChoosePanelStatusViewAssem playlistChoosePanelStatusViewAssem, View view, int i) {
        super(2);
        this.$t = i;
        this.l0 = playlistChoosePanelStatusViewAssem;
        this.l1 = view;
    }

    /**
     * Fits selector 16: the assem's lastVersion filters stale fetches, and the source names the
     * user in the stale log text.
     */
    public AsS238S0200000_20(TakoUserAssem takoUserAssem, UserItemSource userItemSource, int i) {
        super(2);
        this.$t = i;
        this.l0 = takoUserAssem;
        this.l1 = userItemSource;
    }

    /**
     * Fits selector 19: the assem provides the verify context and the fragment lookup, and the
     * activity opens the page.
     */
    public AsS238S0200000_20(OCRVerifyGuideAssem oCRVerifyGuideAssem, HostActivity2 hostActivity2, int i) {
        super(2);
        this.$t = i;
        this.l0 = oCRVerifyGuideAssem;
        this.l1 = hostActivity2;
    }

    /**
     * Fits selector 18: the list holds process steps indexed by the first invoke argument, and the
     * assem supplies the Context for strings.
     */
    public AsS238S0200000_20(List list, TakoLoadingAssem takoLoadingAssem, int i) {
        super(2);
        this.$t = i;
        this.l0 = list;
        this.l1 = takoLoadingAssem;
    }

    /**
     * Storage is reversed again: the reference cell goes to l0 and the latch to l1, as selector 11
     * expects.
     */
    public AsS238S0200000_20(CountDownLatch countDownLatch, ObjectRef valueRef, int i) {
        super(2);
        this.$t = i;
        this.l0 = valueRef;
        this.l1 = countDownLatch;
    }

    /**
     * The meaning of both arguments depends on the selector. Each case casts them to the types its
     * caller passes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                // Argument one is the option view and argument two its new boolean state. The
                // click is reported with the provider's report key before the view holder's
                // visibility changes, and the filter state is reported last with the filter key.
                final View view = (View) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ((RestrictionItemLiteTracker) this.l0).reportOptionClick(null, ((FilterAllCommentsProvider) this.l1).reportKey);
                ((FilterAllCommentsProvider) this.l1).getViewModel().viewHolder.setVisible(booleanValue, view);
                FilterStateReporter.report(booleanValue, ((FilterAllCommentsProvider) this.l1).filterKey);
                return Unit.INSTANCE;
            case 1:
                // A true argument opens the title editor; false confirms through the delegate, and
                // nothing happens when no delegate is set.
                if (((Boolean) obj).booleanValue()) {
                    ArticleStickerController articleStickerController = (ArticleStickerController) this.l0;
                    Object sheet = articleStickerController.sheetLazy.getValue();
                    // The draft may be absent, in which case the sheet is seeded with a null name
                    // and a null message state.
                    AnchorDraft anchorDraft = (AnchorDraft) ((ObjectRef) this.l1).element;
                    ((TitleEditorSheet) sheet).applyState(new ArticleTitleData(anchorDraft != null ? anchorDraft.name : null, anchorDraft != null ? anchorDraft.messageState : null));
                    // The lazily created sheet becomes the controller's active sheet after its
                    // state is applied.
                    articleStickerController.controller = (ArticleSheetController) sheet;
                    // The title-change runnable runs on the main looper 100 ms later, after the
                    // sheet state has been applied.
                    ViewUtils7.postDelayed(new MainHandler(Looper.getMainLooper()), new TitleChangeRunnable((ArticleStickerController) this.l0, 9), 100L);
                } else {
                    ArticleStickerDelegate articleStickerDelegate = ((ArticleStickerController) this.l0).delegate;
                    if (articleStickerDelegate != null) {
                        articleStickerDelegate.dispatchState(SheetState2.ON_CONFIRMED);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Argument two holds the play request. A null holder or a null value plays nothing
                // and returns Unit.
                ValueHolder4 valueHolder4 = (ValueHolder4) obj2;
                if (valueHolder4 != null) {
                    final StreakPlayVideoInfo streakPlayVideoInfo = (StreakPlayVideoInfo) valueHolder4.getValue();
                    if (streakPlayVideoInfo != null) {
                        final View view2 = (View) this.l0;
                        StreakAlphaVideoAssem streakAlphaVideoAssem = (StreakAlphaVideoAssem) this.l1;
                        int animType = streakPlayVideoInfo.animType;
                        AlphaVideoTask videoTask = streakPlayVideoInfo.videoTask;
                        boolean loop = streakPlayVideoInfo.loop;
                        int startFrame = streakPlayVideoInfo.startFrame;
                        boolean mute = streakPlayVideoInfo.mute;
                        int endFrame = streakPlayVideoInfo.endFrame;
                        boolean showCover = streakPlayVideoInfo.showCover;
                        Bitmap coverBitmap = streakPlayVideoInfo.coverBitmap;
                        // Before any player exists, the chat room is prepared, the panel switches
                        // to ALPHA_VIDEO at its current height, and the shared view model is
                        // marked as playing.
                        ChatRoomHelper.prepare(view2.getContext());
                        PanelStateViewModel panelStateViewModel = (PanelStateViewModel) streakAlphaVideoAssem.panelStateViewModel.getValue();
                        panelStateViewModel.updatePanelState(PanelState.ALPHA_VIDEO, ((Number) panelStateViewModel.panelHeight.getValue()).intValue());
                        ((ChatRoomAlphaVideoCommonVM) streakAlphaVideoAssem.alphaVideoCommonViewModel.getValue()).setPlaying(true);
                        PostToStoryStreakAnim streakAnim = null;
                        // The container and player view are resolved only while no player view is
                        // cached. After they are found they are stored on the assem and reused by
                        // later calls.
                        if (streakAlphaVideoAssem.alphaPlayerView == null) {
                            FrameLayout videoContainer = streakAlphaVideoAssem.alphaVideoContainer;
                            if (videoContainer == null) {
                                // the container is inflated lazily from its stub on first use
                                View containerView = streakAlphaVideoAssem.getContainerView();
                                View inflatedView;
                                // Only a ViewStub container is inflated. Any other view, or an
                                // inflated view that is not a FrameLayout, leaves the container
                                // null, so nothing plays.
                                if (containerView instanceof ViewStub) {
                                    inflatedView = ((ViewStub) containerView).inflate();
                                } else {
                                    inflatedView = null;
                                }
                                if (inflatedView instanceof FrameLayout) {
                                    videoContainer = (FrameLayout) inflatedView;
                                } else {
                                    videoContainer = null;
                                }
                            }
                            streakAlphaVideoAssem.alphaVideoContainer = videoContainer;
                            // The player view is looked up by id inside the container; it stays
                            // null when the container is missing.
                            streakAlphaVideoAssem.alphaPlayerView = videoContainer != null ? (AlphaPlayerView) videoContainer.findViewById(com.evlatia.tkpd.R.id.o13) : null;
                        }
                        AlphaPlayerView playerView = streakAlphaVideoAssem.alphaPlayerView;
                        if (playerView != null) {
                            FrameLayout playerContainer = streakAlphaVideoAssem.alphaVideoContainer;
                            if (playerContainer != null) {
                                // The animation player is created at most once and then reused. If
                                // the API holder yields null, null is stored and creation is tried
                                // again on the next call.
                                if (streakAlphaVideoAssem.streakAnimPlayer == null) {
                                    IMStreakAnimCompatApi streakAnimApi = StreakAnimApiHolder.instance.getValue();
                                    if (streakAnimApi != null) {
                                        streakAlphaVideoAssem.getActualLifecycleOwner();
                                        SessionEnterParams sessionEnterParams = (SessionEnterParams) streakAlphaVideoAssem.sessionParams.getValue();
                                        // A missing session or session info returns before a
                                        // player is created. The panel state and playing flag set
                                        // above stay as they are.
                                        if (sessionEnterParams == null) {
                                            return Unit.INSTANCE;
                                        }
                                        SessionInfo sessionInfo = sessionEnterParams.sessionInfo;
                                        if (sessionInfo == null) {
                                            return Unit.INSTANCE;
                                        }
                                        streakAnim = streakAnimApi.createStreakAnim(streakAlphaVideoAssem, playerView, playerContainer, sessionInfo, animType, new AsS261S0100000_20(streakAlphaVideoAssem, 1852));
                                    }
                                    streakAlphaVideoAssem.streakAnimPlayer = streakAnim;
                                }
                                StreakAnimPlayer streakAnimPlayer = streakAlphaVideoAssem.streakAnimPlayer;
                                if (streakAnimPlayer != null) {
                                    // Every play request passes its own loop flag, task, start and
                                    // end frames, mute flag, cover flag and cover bitmap, so one
                                    // player serves successive requests.
                                    streakAnimPlayer.play(loop, videoTask, startFrame, endFrame, mute, showCover, coverBitmap);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Toggles a message's report selection on a touch release (ACTION_UP, value 1).
                // This happens only when a report service exists, the message is reportable, its
                // status is 2 or 5, and the event is non-null.
                MotionEvent motionEvent = (MotionEvent) obj2;
                ChatMessage2 reportedMessage = (ChatMessage2) this.l1;
                IReportUtils reportUtils = ReportUtilsProvider.get();
                if (reportUtils != null && reportUtils.isReportable(reportedMessage)
                        && (reportedMessage.getMsgStatus() == 2 || reportedMessage.getMsgStatus() == 5)
                        && motionEvent != null && motionEvent.getActionMasked() == 1) {
                    SkeletonLayoutAssembler skeletonLayoutAssembler = (SkeletonLayoutAssembler) this.l0;
                    // contains followed by setMessageSelected(!contains) flips the selection: a
                    // selected message becomes unselected, and an unselected one becomes selected.
                    boolean contains = ((ChatReportPageViewModel) skeletonLayoutAssembler.reportPageViewModel.getValue()).getSelectedMessages().contains(reportedMessage);
                    ((ChatReportPageViewModel) ((SkeletonLayoutAssembler) this.l0).reportPageViewModel.getValue())
                            .setMessageSelected((ChatMessage2) this.l1, !contains);
                }
                return Unit.INSTANCE;
            case 4:
                // Argument one is the reused assem whose container view bounces.
                ReusedUIAssem reusedUIAssem = (ReusedUIAssem) obj;
                Pair<Long, ValueHolder4<Boolean>> msgBounceEvent = ((ScrollToVMState) ((StoryReactionAssem) this.l0).scrollToMessageViewModelLazy.getValue().getState()).msgBounceEvent;
                if (msgBounceEvent != null) {
                    final long longValue = ((Number) msgBounceEvent.getFirst()).longValue();
                    final ValueHolder4<Boolean> valueHolder42 = msgBounceEvent.getSecond();
                    long msgId = ((ChatMessage2) this.l1).getMsgId();
                    ViewPropertyAnimator viewPropertyAnimatorWithEndAction = null;
                    // The bounce runs only when the event's message id equals this message's id
                    // and the event's holder carries a non-null value.
                    if (msgId == longValue && valueHolder42 != null && valueHolder42.getValue() != null) {
                        final StoryReactionAssem storyReactionAssem = (StoryReactionAssem) this.l0;
                        View containerView = reusedUIAssem.getContainerView();
                        ViewPropertyAnimator scaleAnimator = containerView.animate();
                        if (scaleAnimator != null) {
                            // After a 200 ms delay the view scales to 1.08 on both axes over 200
                            // ms with a bounce interpolator. The end runnable then gets the same
                            // container view.
                            scaleAnimator.setStartDelay(200L);
                            scaleAnimator.scaleX(1.08f);
                            scaleAnimator.scaleY(1.08f);
                            scaleAnimator.setDuration(200L);
                            scaleAnimator.setInterpolator(InterpolatorFactory.getBounceInterpolator());
                            scaleAnimator.withEndAction(new ViewEndRunnable(containerView, 185));
                            viewPropertyAnimatorWithEndAction = scaleAnimator;
                        }
                        // The animator, or null when animate() returned null, is stored on the
                        // assem so it stays reachable after this callback returns.
                        storyReactionAssem.bounceAnimator = viewPropertyAnimatorWithEndAction;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Only slot type 3 shows the view (VISIBLE is 0) and styles the lazily created
                // content text. Type 0 and every other type hide it (GONE is 8).
                int slotType = ((Number) obj2).intValue();
                // The builder comes from and goes back to StringBuilderUtil, and the released
                // string is what gets logged.
                Logger26.logInfo("BottomSlotAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe], type = ").append(slotType)));
                if (slotType == 0) {
                    ViewUtils7.setViewVisibility(8, (View) this.l0);
                } else if (slotType != 3) {
                    ViewUtils7.setViewVisibility(8, (View) this.l0);
                } else {
                    ViewUtils7.setViewVisibility(0, (View) this.l0);
                    ViewUtils7.applyTextStyle((TuxTextView) ((BottomSlotAssem) this.l1).contentLazy.getValue(), 0);
                }
                return Unit.INSTANCE;
            case 6:
                // The holder's string value picks the panel state, and an unmatched string changes
                // nothing. A null value throws NullPointerException, as Java's string switch does.
                switch ((String) ((ValueHolder4) obj2).value) {
                    case "Dismiss":
                        // Dismiss hides the root view and dispatches the new visibility to
                        // listeners.
                        StatusView statusView = ((PlaylistChoosePanelStatusViewAssem) this.l0).rootView;
                        if (statusView != null) {
                            statusView.setVisibility(8);
                            ViewVisibilityUtils.dispatchVisibility(8, statusView);
                        }
                        break;
                    case "Network Error":
                        PlaylistChoosePanelStatusViewAssem playlistChoosePanelStatusViewAssem = (PlaylistChoosePanelStatusViewAssem) this.l0;
                        // Network Error is the only state that sets isLoaded to true; the other
                        // visible states reset it to false.
                        playlistChoosePanelStatusViewAssem.isLoaded = true;
                        StatusView statusView2 = playlistChoosePanelStatusViewAssem.rootView;
                        if (statusView2 != null) {
                            statusView2.setVisibility(0);
                            ViewVisibilityUtils.dispatchVisibility(0, statusView2);
                        }
                        PlaylistChoosePanelStatusViewAssem playlistChoosePanelStatusViewAssem2 = (PlaylistChoosePanelStatusViewAssem) this.l0;
                        Context context = ((View) this.l1).getContext();
                        playlistChoosePanelStatusViewAssem2.getClass();
                        Pair pair = StatusTextProvider.getErrorTexts(context);
                        // The frame callback registrar is built once with two callbacks bound to
                        // this assem and is reused later. register() still runs every time this
                        // state arrives.
                        if (playlistChoosePanelStatusViewAssem2.stateHolder == null) {
                            playlistChoosePanelStatusViewAssem2.stateHolder = new FrameCallbackRegistrar(new AsS261S0100000_20(playlistChoosePanelStatusViewAssem2, 1996), new AsS261S0100000_20(playlistChoosePanelStatusViewAssem2, 1997), true);
                        }
                        FrameCallbackRegistrar frameCallbackRegistrar = playlistChoosePanelStatusViewAssem2.stateHolder;
                        if (frameCallbackRegistrar != null) {
                            frameCallbackRegistrar.register();
                        }
                        StatusView statusView3 = playlistChoosePanelStatusViewAssem2.rootView;
                        if (statusView3 != null) {
                            ItemStyleBuilder errorStatus = new ItemStyleBuilder();
                            // The error status gets the context's title and description pair plus
                            // an action callback before it replaces the current status.
                            StatusBinder.bindWithAction(errorStatus, (String) pair.getFirst(), (String) pair.getSecond(), new AsS261S0100000_20(playlistChoosePanelStatusViewAssem2, 1998));
                            statusView3.setStatus(errorStatus);
                        }
                        break;
                    case "Something Went Wrong":
                        PlaylistChoosePanelStatusViewAssem playlistChoosePanelStatusViewAssem3 = (PlaylistChoosePanelStatusViewAssem) this.l0;
                        playlistChoosePanelStatusViewAssem3.isLoaded = false;
                        StatusView statusView4 = playlistChoosePanelStatusViewAssem3.rootView;
                        if (statusView4 != null) {
                            statusView4.setVisibility(0);
                            ViewVisibilityUtils.dispatchVisibility(0, statusView4);
                        }
                        StatusView statusView5 = ((PlaylistChoosePanelStatusViewAssem) this.l0).rootView;
                        if (statusView5 != null) {
                            ItemStyleBuilder retryStatus = new ItemStyleBuilder();
                            // Something Went Wrong shows a retry status whose action callback is
                            // bound to this assem.
                            StatusBinder.bindRetryAction(retryStatus, new AsS261S0100000_20((PlaylistChoosePanelStatusViewAssem) this.l0, 1191));
                            statusView5.setStatus(retryStatus);
                        }
                        break;
                    case "Empty List":
                        PlaylistChoosePanelStatusViewAssem playlistChoosePanelStatusViewAssem4 = (PlaylistChoosePanelStatusViewAssem) this.l0;
                        playlistChoosePanelStatusViewAssem4.isLoaded = false;
                        StatusView statusView6 = playlistChoosePanelStatusViewAssem4.rootView;
                        if (statusView6 != null) {
                            statusView6.setVisibility(0);
                            ViewVisibilityUtils.dispatchVisibility(0, statusView6);
                        }
                        StatusView statusView7 = ((PlaylistChoosePanelStatusViewAssem) this.l0).rootView;
                        if (statusView7 != null) {
                            // Empty List shows the assem's lazily built status and pushes it down
                            // by an 86 dp top margin.
                            statusView7.setStatus((ItemStyleBuilder) ((PlaylistChoosePanelStatusViewAssem) this.l0).statusLazy.getValue());
                        }
                        StatusView statusView8 = ((PlaylistChoosePanelStatusViewAssem) this.l0).rootView;
                        if (statusView8 != null) {
                            statusView8.setTopMargin(DpConverter2.dpValue(86));
                        }
                        break;
                    case "Loading":
                        PlaylistChoosePanelStatusViewAssem playlistChoosePanelStatusViewAssem5 = (PlaylistChoosePanelStatusViewAssem) this.l0;
                        playlistChoosePanelStatusViewAssem5.isLoaded = false;
                        StatusView statusView9 = playlistChoosePanelStatusViewAssem5.rootView;
                        if (statusView9 != null) {
                            statusView9.setVisibility(0);
                            ViewVisibilityUtils.dispatchVisibility(0, statusView9);
                        }
                        StatusView statusView10 = ((PlaylistChoosePanelStatusViewAssem) this.l0).rootView;
                        if (statusView10 != null) {
                            // Loading makes the root view visible and then calls show() on it.
                            statusView10.show();
                        }
                        break;
                }
                return Unit.INSTANCE;
            case 7:
                // Argument one is the file produced by the preload. The manager, task and file are
                // wrapped in a runnable and given to StrategyDriver instead of being handled on
                // the calling thread.
                File file = (File) obj;
                StrategyDriver.execute(new FileCallbackRunnable((PreloadManager2) this.l0, (PhotoPreloadTask) this.l1, file, 9));
                return Unit.INSTANCE;
            case 8:
                File file2 = (File) obj;
                StrategyDriver.execute(new FileCallbackRunnable((PhotoPreloadController) this.l0, (PhotoPreloadTask2) this.l1, file2, 10));
                return Unit.INSTANCE;
            case 9:
                TuxIconView tuxIconView = (TuxIconView) this.l0;
                // getClass() throws NullPointerException for a null first argument. This is the
                // only use of that argument here.
                obj.getClass();
                // Argument two is compared by identity. LIKE fills the thumbs-up icon and DISLIKE
                // fills the thumbs-down icon; any other value leaves both icons outlined.
                tuxIconView.setIconRes(obj2 == DislikeAction2.LIKE ? com.evlatia.tkpd.R.raw.icon_thumbs_up_fill : com.evlatia.tkpd.R.raw.icon_thumbs_up);
                ((TuxIconView) this.l1).setIconRes(obj2 == DislikeAction2.DISLIKE ? com.evlatia.tkpd.R.raw.icon_thumbs_down_fill : com.evlatia.tkpd.R.raw.icon_thumbs_down);
                return Unit.INSTANCE;
            case 10:
                // Both icons always get the same enabled state and tint. The condition on the
                // second icon is negated, but it picks the same attribute as the first: attribute
                // a2r when enabled and a05 when disabled.
                boolean enabled = ((Boolean) obj2).booleanValue();
                TuxIconView tuxIconView2 = (TuxIconView) this.l0;
                obj.getClass();
                TuxIconView tuxIconView3 = tuxIconView2;
                tuxIconView3.setEnabled(enabled);
                tuxIconView2.setTintColorRes(enabled ? com.evlatia.tkpd.R.attr.a2r : com.evlatia.tkpd.R.attr.a05);
                TuxIconView tuxIconView4 = (TuxIconView) this.l1;
                tuxIconView4.setEnabled(enabled);
                tuxIconView4.setTintColorRes(!enabled ? com.evlatia.tkpd.R.attr.a05 : com.evlatia.tkpd.R.attr.a2r);
                return Unit.INSTANCE;
            case 11:
                ((ObjectRef) this.l0).element = obj2;
                // Only the first call counts down, moving the count from 1 to 0. Later calls still
                // overwrite the element but leave the latch as it is.
                if (((CountDownLatch) this.l1).getCount() == 1) {
                    ((CountDownLatch) this.l1).countDown();
                }
                return Unit.INSTANCE;
            case 12:
                // Argument one is the host. The reply camera observer is tied to its lifecycle,
                // keyed by the session's conversation id, and given the lazily resolved reply view
                // model. Selectors 13 to 15 run exactly this code.
                InputCameraExtKt.registerReplyCameraObserver(((AssemHost4) obj).getLifecycle(), ((SessionEnterParams) ((Lazy) this.l0).getValue()).sessionInfo.getConversationId(), (MessageReplyVM) ((Lazy) (ViewModelDelegate2) this.l1).getValue());
                return Unit.INSTANCE;
            case 13:
                InputCameraExtKt.registerReplyCameraObserver(((AssemHost4) obj).getLifecycle(), ((SessionEnterParams) ((Lazy) this.l0).getValue()).sessionInfo.getConversationId(), (MessageReplyVM) ((Lazy) (ViewModelDelegate2) this.l1).getValue());
                return Unit.INSTANCE;
            case 14:
                InputCameraExtKt.registerReplyCameraObserver(((AssemHost4) obj).getLifecycle(), ((SessionEnterParams) ((Lazy) this.l0).getValue()).sessionInfo.getConversationId(), (MessageReplyVM) ((Lazy) (ViewModelDelegate2) this.l1).getValue());
                return Unit.INSTANCE;
            case 15:
                InputCameraExtKt.registerReplyCameraObserver(((AssemHost4) obj).getLifecycle(), ((SessionEnterParams) ((Lazy) this.l0).getValue()).sessionInfo.getConversationId(), (MessageReplyVM) ((Lazy) (ViewModelDelegate2) this.l1).getValue());
                return Unit.INSTANCE;
            case 16:
                // Argument one is the fetched user and argument two the version the fetch was
                // issued with. Only a fetch whose version still matches lastVersion updates the
                // user.
                final User user = (User) obj;
                int version = ((Number) obj2).intValue();
                TakoUserAssem takoUserAssem = (TakoUserAssem) this.l0;
                if (takoUserAssem.lastVersion == version) {
                    TakoBlockInfo takoBlockInfo = new TakoBlockInfo(user.isBlock, user.isBlocked());
                    // Block flags map to a single status: both flags give 4, isBlock alone gives
                    // 1, isBlocked alone gives 2, and neither gives 0.
                    user.setBlockStatus(takoBlockInfo.isBlock ? takoBlockInfo.isBlocked ? 4 : 1 : takoBlockInfo.isBlocked ? 2 : 0);
                    takoUserAssem.updateFollowStatus(user, false);
                } else {
                    // A stale fetch only builds a message naming the user id, or null when no user
                    // is known, and leaves the user untouched.
                    StringBuilder sb = StringBuilderUtil.obtainBuilder().append("fetchUserOther ");
                    TakoUserItem user2 = ((UserItemSource) this.l1).getUser();
                    StringBuilderUtil.release(sb.append(user2 != null ? Long.valueOf(user2.userId) : null).append(" fetched but version updated"));
                }
                return Unit.INSTANCE;
            case 17:
                AwemeCardAssem awemeCardAssem = (AwemeCardAssem) this.l0;
                ChatMessage2 chatMessage = (ChatMessage2) this.l1;
                awemeCardAssem.getClass();
                // Group conversations report from group_chat and every other conversation type
                // reports from chat.
                String enterFrom = chatMessage.getConversationType() == ChatTypeConstants.GROUP_TYPE ? "group_chat" : "chat";
                AnchorInfoActions anchorInfoActions = ((AwemeCardAssem) this.l0).poiHelper;
                if (anchorInfoActions != null) {
                    // LinkedHashMap keeps group_id ahead of author_id. Each key is added only when
                    // its template, component and value are all non-null, so the map can be empty.
                    HashMap<String, String> map = new LinkedHashMap<>();
                    AwemeCardAssem awemeCardAssem2 = (AwemeCardAssem) this.l0;
                    AwemeCardTemplate template = awemeCardAssem2.getTemplate();
                    if (template != null) {
                        VideoCoverComponent baseVideoComponent = template.baseVideoComponent;
                        if (baseVideoComponent != null) {
                            String id = baseVideoComponent.id;
                            if (id != null) {
                                map.put("group_id", id);
                            }
                        }
                    }
                    AwemeCardTemplate template2 = awemeCardAssem2.getTemplate();
                    if (template2 != null) {
                        BaseUserComponent baseUserComponent = template2.baseUserComponent;
                        if (baseUserComponent != null) {
                            Long userId = baseUserComponent.userId;
                            if (userId != null) {
                                map.put("author_id", String.valueOf(userId.longValue()));
                            }
                        }
                    }
                    // No report is sent when poiHelper is null, even though enterFrom was already
                    // computed.
                    anchorInfoActions.reportClick(enterFrom, map);
                }
                return Unit.INSTANCE;
            case 18:
                // Argument one indexes the process list and argument two is the view to fill. An
                // out-of-range index yields no step, a null stage and empty text.
                int index = ((Number) obj).intValue();
                final AnimatedTextView2 animatedTextView2 = (AnimatedTextView2) obj2;
                TakoProcessInfo takoProcessInfo = (TakoProcessInfo) SafeAccess.getItemOrNull(index, (List) this.l0);
                String query = null;
                Integer stage;
                if (takoProcessInfo != null) {
                    stage = takoProcessInfo.stage;
                } else {
                    stage = null;
                }
                // lines stays 1 unless a multi-line measurement below finds a count of one or
                // more.
                int lines = 1;
                String prefix = "";
                CharSequence loading = prefix;
                // Stage 1 builds prefix text, a space and the first query with the query bolded.
                // Stage 2 uses a second string resource. Any other stage keeps empty text.
                if (stage != null) {
                    if (stage.intValue() == 1) {
                        StringBuilder builder = StringBuilderUtil.obtainBuilder();
                        Context loadingContext = ((TakoLoadingAssem) this.l1).getContext();
                        String prefixText;
                        // A null context or a null string falls back to an empty prefix.
                        if (loadingContext == null || (prefixText = loadingContext.getString(com.evlatia.tkpd.R.string.f2u)) == null) {
                            prefixText = "";
                        }
                        StringBuilder sbAppend = builder.append(prefixText).append(' ');
                        TakoProcessInfo takoProcessInfo2 = (TakoProcessInfo) SafeAccess.getItemOrNull(index, (List) this.l0);
                        if (takoProcessInfo2 != null) {
                            List<String> queries = takoProcessInfo2.queries;
                            if (queries != null) {
                                query = (String) SafeAccess.getItemOrNull(0, queries);
                            }
                        }
                        String text = StringBuilderUtil.release(sbAppend.append(query));
                        Context prefixContext = ((TakoLoadingAssem) this.l1).getContext();
                        if (prefixContext != null) {
                            String string = prefixContext.getString(com.evlatia.tkpd.R.string.f2u);
                            if (string != null) {
                                prefix = string;
                                loading = prefix;
                            }
                        }
                        // bold the part after the prefix and its separating space
                        int spanStart = prefix.length() + 1;
                        // For example, a 6-character prefix and the query cats give text of length
                        // 11, with spanStart 7 and spanEnd 11, so only cats is bold.
                        int spanEnd = text.length();
                        if (text.length() != 0) {
                            StyleSpan span = new StyleSpan(1);
                            int textLength = text.length();
                            // The start is clamped into 0 to length minus 1, and the end is
                            // clamped into start to length. The span is applied only when it
                            // covers at least one character; otherwise the plain string is used.
                            if (spanStart < 0) {
                                spanStart = 0;
                            }
                            int lastIndex = textLength - 1;
                            if (spanStart > lastIndex) {
                                spanStart = lastIndex;
                            }
                            if (spanEnd < spanStart) {
                                spanEnd = spanStart;
                            }
                            if (spanEnd <= textLength) {
                                textLength = spanEnd;
                            }
                            if (textLength > spanStart) {
                                SpannableString spannableString = new SpannableString(text);
                                loading = spannableString;
                                try {
                                    // Any failure while setting the span is swallowed, leaving the
                                    // spannable without the bold style.
                                    spannableString.setSpan(span, spanStart, textLength, 34);
                                } catch (Throwable th) {
                                }
                            } else {
                                loading = text;
                            }
                        } else {
                            loading = text;
                        }
                    } else if (stage.intValue() == 2) {
                        Context stageContext = ((TakoLoadingAssem) this.l1).getContext();
                        if (stageContext != null) {
                            CharSequence string2 = stageContext.getString(com.evlatia.tkpd.R.string.f2a);
                            if (string2 != null) {
                                loading = string2;
                            }
                        }
                    }
                }
                // When bit 2 of the remote counter is set, the text appears at once with no typing
                // or alpha animation.
                if ((RemoteCounterLambda.getCount() & 2) == 2) {
                    animatedTextView2.setText(loading);
                } else {
                    // The last step in the list is shown at once; earlier steps are typed out.
                    boolean isLast = index == ((List) this.l0).size() - 1;
                    // The holder is seeded with 0 for the last step and with text length minus 1
                    // for others. It becomes the view's text state before anything is drawn.
                    final TypingStatusHolder typingStatusHolder = new TypingStatusHolder(0, isLast ? 0 : loading.length() - 1, loading);
                    animatedTextView2.textState = typingStatusHolder;
                    final CharSequence charSequence = typingStatusHolder.fullText;
                    int charIndex = typingStatusHolder.charIndex;
                    // The text shown first is the holder's text up to its charIndex, with a
                    // negative index clamped to 0.
                    animatedTextView2.setText(charSequence.subSequence(0, charIndex < 0 ? 0 : charIndex));
                    ValueAnimator valueAnimator = animatedTextView2.typewriterAnimator;
                    // Listeners are removed before cancel(), because cancel() notifies listeners
                    // and would otherwise fire the old animation's callbacks.
                    if (valueAnimator != null) {
                        valueAnimator.removeAllUpdateListeners();
                    }
                    Animator animator = animatedTextView2.typewriterAnimator;
                    if (animator != null) {
                        animator.removeAllListeners();
                    }
                    ValueAnimator valueAnimator2 = animatedTextView2.typewriterAnimator;
                    if (valueAnimator2 != null) {
                        valueAnimator2.cancel();
                    }
                    (animatedTextView2.typewriterAnimator = new ValueAnimator()).addUpdateListener(new TypewriterUpdateListener2(animatedTextView2));
                    Animator animator2 = animatedTextView2.typewriterAnimator;
                    if (animator2 != null) {
                        animator2.addListener(new TypewriterAnimatorAdapter(animatedTextView2, 4));
                    }
                    ValueAnimator valueAnimator4 = animatedTextView2.alphaAnimator;
                    if (valueAnimator4 != null) {
                        valueAnimator4.cancel();
                    }
                    if (isLast) {
                        animatedTextView2.setTextInstant(loading);
                    } else {
                        animatedTextView2.typeText(loading);
                    }
                    // typeText or setTextInstant updates textState, and its typingStatus then
                    // decides what follows. Status 1 starts typing, 2 only cancels the alpha
                    // animation, and 3 resets the view and shows the full text.
                    int typingStatus = animatedTextView2.textState.typingStatus;
                    if (typingStatus != 1) {
                        if (typingStatus != 2) {
                            if (typingStatus == 3) {
                                ValueAnimator valueAnimator5 = animatedTextView2.alphaAnimator;
                                if (valueAnimator5 != null) {
                                    valueAnimator5.cancel();
                                }
                                ViewHelper2.resetTextState(animatedTextView2);
                                animatedTextView2.setAlpha(1.0f);
                                animatedTextView2.setText(animatedTextView2.textState.fullText);
                            }
                        } else {
                            ValueAnimator valueAnimator6 = animatedTextView2.alphaAnimator;
                            if (valueAnimator6 != null) {
                                valueAnimator6.cancel();
                            }
                            ObjectAnimator objectAnimator = animatedTextView2.alphaAnimator;
                            if (objectAnimator != null) {
                                ViewUtils7.cancelAnimator(objectAnimator);
                            }
                        }
                    } else {
                        ValueAnimator valueAnimator7 = animatedTextView2.alphaAnimator;
                        if (valueAnimator7 != null) {
                            valueAnimator7.cancel();
                        }
                        ViewHelper2.resetTextState(animatedTextView2);
                        animatedTextView2.setAlpha(1.0f);
                        TypingStatusHolder typingStatusHolder3 = animatedTextView2.textState;
                        CharSequence fullText = typingStatusHolder3.fullText;
                        ValueAnimator valueAnimator8 = animatedTextView2.typewriterAnimator;
                        if (valueAnimator8 != null) {
                            // Typing runs from the current charIndex to the end of the full text.
                            valueAnimator8.setIntValues(typingStatusHolder3.charIndex, fullText.length());
                        }
                        int lineCount;
                        // With more than one allowed line, the untyped remainder is laid out to
                        // count its lines. With one allowed line, the count is 1.
                        if (animatedTextView2.getMaxLines() > 1) {
                            int measuredWidth = animatedTextView2.getMeasuredWidth();
                            // The width is the measured width, or, before measurement, the screen
                            // width less 44 dp. Another 64 dp is then subtracted, and a negative
                            // result is clamped to 0.
                            int availableWidth = (measuredWidth <= 0
                                    ? ScreenUtils2.getScreenWidth(animatedTextView2.getContext()) - DpConverter2.dpToPx(DpConverter2.dpValue(44)) : measuredWidth)
                                    - DpConverter2.dpToPx(DpConverter2.dpValue(64));
                            int layoutWidth = availableWidth < 0 ? 0 : availableWidth;
                            lineCount = new DynamicLayout(fullText.subSequence(animatedTextView2.textState.charIndex, fullText.length()),
                                    animatedTextView2.getPaint(), layoutWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true).getLineCount();
                            int maxLines = animatedTextView2.getMaxLines();
                            // The count is capped at maxLines. A count below 1 leaves lines at its
                            // default of 1.
                            if (lineCount > maxLines) {
                                lineCount = maxLines;
                            }
                            if (lineCount >= 1) {
                                lines = lineCount;
                            }
                        } else {
                            lineCount = 1;
                            lines = lineCount;
                        }
                        // typing takes 300 ms per visible line
                        long duration = lines * 300L;
                        // With a linear interpolator characters appear at an even rate. For
                        // example, a remainder spanning 3 lines types in 900 ms.
                        ValueAnimator valueAnimator9 = animatedTextView2.typewriterAnimator;
                        if (valueAnimator9 != null) {
                            valueAnimator9.setInterpolator(new LinearInterpolator());
                        }
                        ValueAnimator valueAnimator10 = animatedTextView2.typewriterAnimator;
                        if (valueAnimator10 != null) {
                            valueAnimator10.setDuration(duration);
                        }
                        ValueAnimator valueAnimator11 = animatedTextView2.typewriterAnimator;
                        if (valueAnimator11 != null) {
                            valueAnimator11.start();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                // Argument two names the page that openPage opens at the end.
                String str = (String) obj2;
                // The privacy policy click is reported only when a verify fragment and its tracker
                // are found.
                BaseVerifyFragment verifyFragment = VerifyFragmentUtilsKt.findBaseVerifyFragment((OCRVerifyGuideAssem) this.l0);
                if (verifyFragment != null) {
                    BnplTracker tracker = verifyFragment.getTracker();
                    if (tracker != null) {
                        BnplTracker.reportPrivacyPolicyClick(tracker, "privacy_policy");
                    }
                }
                HashMap map2 = new LinkedHashMap();
                BaseVerifyUIContentAssem verifyContentAssem = (OCRVerifyGuideAssem) this.l0;
                VerifyContext verifyContext = verifyContentAssem.getVerifyContext();
                String str2 = "";
                VerifyDetail verifyDetail;
                String merchantId;
                // merchant_id falls back to an empty string when the context, detail or id is
                // missing. merchant_user_id below uses the same fallback.
                if (verifyContext == null || (verifyDetail = verifyContext.getVerifyDetail()) == null || (merchantId = verifyDetail.merchantId) == null) {
                    merchantId = "";
                }
                map2.put("merchant_id", merchantId);
                VerifyContext verifyContext2 = verifyContentAssem.getVerifyContext();
                if (verifyContext2 != null) {
                    VerifyDetail verifyDetail2 = verifyContext2.getVerifyDetail();
                    if (verifyDetail2 != null) {
                        String merchantUserId = verifyDetail2.merchantUserId;
                        if (merchantUserId != null) {
                            str2 = merchantUserId;
                        }
                    }
                }
                map2.put("merchant_user_id", str2);
                // The region code comes from the region service at click time and is added after
                // the two merchant keys.
                map2.put("priority_region", PipoServices.getRegionInfoService().getCurrentRegionCode());
                BnplHelper bnplHelper = BnplHelper.instance;
                HostActivity2 hostActivity2 = (HostActivity2) this.l1;
                bnplHelper.getClass();
                // The activity, page name and parameter map go to BnplHelper with the flag false.
                BnplHelper.openPage(hostActivity2, str, map2, false);
                return Unit.INSTANCE;
            case 20:
                // Argument one is the activity. The stored message is dispatched with the flag
                // true and a DismissedFunction built from argument two.
                HostActivity2 hostActivity22 = (HostActivity2) obj;
                ((InnerPushCallback2) this.l0).dispatchMessage(hostActivity22, (InnerPushMessage) this.l1, true, new DismissedFunction(obj2));
                return Unit.INSTANCE;
            // Only a selector outside 0 to 20 reaches this branch, and it returns null instead of
            // Unit.
            default:
                return null;
        }
    }
}

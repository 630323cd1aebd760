/*
 * Holds static bodies for a two-argument Kotlin lambda object that act on whatever object its
 * target field holds: chat-bot feed items, search and topic video lists, keyboard and voice input
 * widgets, option sheets, an onboarding view, a report-reason adapter and a bottom banner. Each
 * method gets the lambda plus the two invocation arguments, casts target to the type it serves,
 * and then reads state from that target or from abilities found through its scope. It then updates
 * views, starts animators, forwards calls or logs events. The methods share only the target field,
 * which must be set before any of them runs, and none of them calls another. Most return
 * Unit.INSTANCE, but storePlaceholderTransValue returns its second argument and
 * playBannerDisappearAnimation returns the animator it started.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.AskQuestionListener;
import app.icons.AssemItemUtils;
import app.icons.AsyncBinder;
import app.icons.ChatCardHelper;
import app.icons.CodeUtils;
import app.icons.DarkMaskLayer;
import shared.Interpolators;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LoadState18;
import app.icons.MixFeedMessageState;
import app.icons.MixPicProvider;
import app.icons.NovelChoicesItem;
import app.icons.StringBuilderUtil;
import app.icons.TakoAnswerImageListItem;
import app.icons.TakoLocalStore;
import app.icons.TakoMixPicUtils;
import app.icons.TakoMobReporter;
import app.icons.TakoSessionState;
import app.icons.ValueHolder4;

import listeners.ContainerAnimatorListener;
import listeners.ContainerUpdateListener;
import listeners.DarkMaskAnimatorListener;
import listeners.LikeTextUpdateListener;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.ISearchCardVideoLikeAbility;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.common.ui.ISearchCardVideoPlayerAbility;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.music.ui.MusicAggregatedVideoRootAssem;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixOpPushPic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixPicItem;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.list.TakoAnswerImageListItemAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.novel.choice.TakoNovelChoiceAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.action.botshare.BotShareScreenShowDialogFragment;
import com.ss.android.ugc.aweme.tako.botpage.components.luckysend.TakoLuckySendAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.mixpic.TakoMixPicListAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.icons.FragmentUtils;
import app.icons.AssemHost4;
import app.icons.FragmentUtils2;
import app.icons.DiffItem;
import app.icons.EventLogger2;
import app.icons.CoroutineScopeFactory4;
import app.icons.CoroutineLauncher2;
import app.icons.DispatcherProvider;
import app.icons.ListUtils5;
import app.icons.ListState5;
import app.icons.ViewUtils7;
import java.io.File;
import app.icons.ViewHelper2;
import app.icons.DpConverter2;
import app.icons.StringUtils6;
import app.icons.BannerButtonInfo;
import app.icons.ViewVisibilityHelper3;
import app.icons.KeyboardLayoutHelper;
import app.icons.ReportReasonAdapter;
import app.icons.OptionSheetLayout;
import app.icons.BotOnboardingView;
import app.icons.PositionScroller;
import app.icons.TakoContainerSugItem;
import app.icons.SugContextHolder;
import app.icons.BotMessageSender;
import app.icons.SendButtonTouchReporter;
import app.icons.SugMobHelper;
import app.icons.SugWordItem;
import app.icons.MessageUtils2;
import app.icons.TakoInputView;
import app.icons.VoiceError;
import app.icons.NoValidContentException;
import app.icons.VolumeLevel;
import app.icons.TalkState2;
import app.icons.VoiceInputView;
import app.icons.SpeechException;
import app.icons.CollectionUtils5;
import app.icons.TuxTextCell2;
import app.icons.CropImagePanel;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.PowerListView;
import callbacks.PairAnimatorListener;
import callbacks.PairRunnable;
import callbacks.QuadRunnable;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.base.ui.bottom.banner.FeedBottomBannerView;
import com.ss.android.ugc.aweme.detail.prefab.ability.PageScrollAbility;
import com.ss.android.ugc.aweme.tako.base.api.BatchUpdateMessage;
import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.config.PlaceholderInfoModel;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoContainerSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoSugAssem;
import com.ss.android.ugc.aweme.tako.ui.TakoContentAssem;
import com.ss.android.ugc.aweme.topic.book.detail.videos.BookVideoListAssem;
import com.ss.android.ugc.aweme.topic.movie.detail.videos.MovieVideoListAssem;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailListAssem;
import com.ss.android.ugc.now.interaction.assem.NowKeyboardInputAssem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.NoWhenBranchMatchedException;

/**
 * Each static method casts target to the one assem or dialog type it serves, so a target of
 * another type fails with ClassCastException. Every method returns Unit.INSTANCE, as a Function2
 * body must.
 */
// Lambda class whose callbacks drive scrolling, sizing, visibility, sending
// and voice input for various assemblies.
public class AssemActionLambda2 extends Lambda implements Function2 {
    /**
     * The object every callback below works on. Its runtime type decides which methods may run,
     * because each method casts it without checking.
     */
    public Object target;

    /**
     * Logs a publish-button exposure for this image list item only when the card ability and its
     * message both exist. Both lambda arguments are ignored.
     */
    public static final Object reportImageButtonExposed(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        TakoCardAbility ability = ((TakoAnswerImageListItemAssem) lambda.target).getCardAbility();
        if (ability != null) {
            Message message = ability.getMessage();
            if (message != null) {
                TakoMobReporter reporter = TakoMobReporter.INSTANCE;
                // An item without an image still logs, with a null image id passed to the
                // report-param builder alongside the message and the item's scope.
                BaseImage image = ((TakoAnswerImageListItem) AssemItemUtils.getItem((TakoAnswerImageListItemAssem) lambda.target)).image;
                TakoMobReporter.logPublishButtonShow(reporter,
                        ChatCardHelper.buildReportParams(image != null ? image.imageId : null, message,
                        AbilityManager.resolveVAssemScope((TakoAnswerImageListItemAssem) lambda.target), "exposed_button"));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles exposure of an answer item that carries a message. It stamps the exposure time,
     * clears the highlight-playing flag, builds a debug string and registers a question listener
     * bound to this assem on the message ability. Items without a message are left untouched.
     */
    public static final Object onAnswerExposed(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        if (((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) lambda.target)).messageHolder.message != null) {
            ((TakoAnswerBaseAssem) lambda.target).lastUpdateTime = System.currentTimeMillis();
            ((TakoAnswerBaseAssem) lambda.target).highLightPlaying = false;
            // The builder comes from StringBuilderUtil's pool and goes back through release. The
            // string that release returns is discarded here.
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append("exposeCallback, itemId = ")
                    .append(((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) lambda.target)).itemId).append("\uff0ctext = ");
            TakoMixFeed feed = ((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) lambda.target)).mixFeed;
            StringBuilderUtil.release(builder.append(feed != null ? feed.text : null));
            // The listener is added only when the assem can supply a message ability. Otherwise
            // exposure still updates the time and highlight flag.
            IMessageAbility messageAbility = TakoAnswerBaseAssem.getMessageAbility((TakoAnswerBaseAssem) lambda.target);
            if (messageAbility != null) {
                messageAbility.addListener(new AskQuestionListener((TakoAnswerBaseAssem) lambda.target));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends a step marker to the assem's register-step reporter. For example, itemId 42 produces
     * "step2:start expose:42 " with a trailing space. Both lambda arguments are ignored.
     */
    public static final Object reportExposeStep(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ((TakoAnswerBaseAssem) lambda.target)
                .reportRegisterStep(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("step2:start expose:")
                .append(((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) lambda.target)).itemId).append(' ')));
        return Unit.INSTANCE;
    }

    /**
     * Turns a load state for a novel choice into the item's selected flag. arg1 is the message and
     * arg2 is the state.
     */
    public static final Object onNovelChoiceLoadState(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        Message item = (Message) arg1;
        LoadState18 state = (LoadState18) arg2;
        // LOADING marks the item selected with no message. FAILED and SUCCESS clear the selection
        // and pass the message from arg1. Any other state does nothing. A null state throws
        // NullPointerException at the switch.
        switch (state) {
            case LOADING:
                {
                    TakoNovelChoiceAssem assem = (TakoNovelChoiceAssem) lambda.target;
                    assem.updateSelectedState((NovelChoicesItem) AssemItemUtils.getItem(assem), true, null);
                    break;
                }
            case FAILED:
            case SUCCESS:
                {
                    TakoNovelChoiceAssem assem = (TakoNovelChoiceAssem) lambda.target;
                    assem.updateSelectedState((NovelChoicesItem) AssemItemUtils.getItem(assem), false, item);
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the dialog only when arg1 is true. A null arg1 throws on unboxing.
     */
    public static final Object dismissShareDialog(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        if ((Boolean) arg1) {
            ((BotShareScreenShowDialogFragment) lambda.target).dismiss();
        }
        return Unit.INSTANCE;
    }

    /** Runs the show animation when the flag turns true and the exit animation when it turns false. */
    public static final Object onMusicLikeStateChanged(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // A null holder means nothing to do. Otherwise the holder's value must be a non-null
        // Boolean.
        ValueHolder4 success = (ValueHolder4) arg2;
        if (success != null) {
            MusicAggregatedVideoRootAssem assem = (MusicAggregatedVideoRootAssem) lambda.target;
            if ((Boolean) success.value) {
                // A running exit is cancelled first so that the show can start in this same call,
                // because the check below needs both sets to be idle.
                if (assem.exitAnimatorSet.isRunning()) {
                    assem.exitAnimatorSet.cancel();
                }
                if (!assem.showAnimatorSet.isRunning() && !assem.exitAnimatorSet.isRunning()) {
                    View frameLayout = assem.container;
                    // The show runs only when the container is missing or not VISIBLE (0), so an
                    // already visible container is not animated again.
                    if (frameLayout == null || frameLayout.getVisibility() != 0) {
                        // The like text view, the video wrapper, the dark mask layer and the
                        // container must all be present. If any lookup gives null, no animation
                        // starts and nothing changes.
                        ISearchCardVideoLikeAbility likeAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                                ISearchCardVideoLikeAbility.class, null);
                        if (likeAbility != null) {
                            TuxTextView likeTextView = likeAbility.getLikeTextView();
                            if (likeTextView != null) {
                                ISearchCardVideoPlayerAbility playerAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                                        ISearchCardVideoPlayerAbility.class, null);
                                if (playerAbility != null) {
                                    FrameLayout videoWrapper = playerAbility.getVideoWrapper();
                                    if (videoWrapper != null) {
                                        ISearchCardVideoPlayerAbility playerAbility2 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                                                ISearchCardVideoPlayerAbility.class, null);
                                        if (playerAbility2 != null) {
                                            DarkMaskLayer darkMaskLayer = playerAbility2.getDarkMaskLayer();
                                            if (darkMaskLayer != null) {
                                                FrameLayout frameLayout2 = assem.container;
                                                if (frameLayout2 != null) {
                                                    // Two 0-to-1 animators run together. The first
                                                    // drives the dark mask and like text listeners, and
                                                    // the second drives the container listeners. The
                                                    // trailing int arguments pick variants inside those
                                                    // listener classes, and the exit path passes 2, 1, 1
                                                    // and 5 where this one passes 1, 0, 0 and 4.
                                                    ValueAnimator textSizeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                                                    textSizeAnimator.addListener(new DarkMaskAnimatorListener(darkMaskLayer, 1));
                                                    textSizeAnimator.addUpdateListener(new LikeTextUpdateListener(darkMaskLayer, likeTextView,
                                                            videoWrapper, 0));
                                                    ValueAnimator maskAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                                                    maskAnimator.addListener(new ContainerAnimatorListener(frameLayout2, frameLayout2,
                                                            0));
                                                    maskAnimator.addUpdateListener(new ContainerUpdateListener(frameLayout2, 4));
                                                    // A new AnimatorSet replaces the field on every
                                                    // show, so later isRunning checks look at the newest
                                                    // set. It runs for 200 ms with the shared default
                                                    // interpolator.
                                                    assem.showAnimatorSet = new AnimatorSet();
                                                    assem.showAnimatorSet.setInterpolator(Interpolators.defaultInterpolator());
                                                    assem.showAnimatorSet.setDuration(200L);
                                                    assem.showAnimatorSet.playTogether(textSizeAnimator, maskAnimator);
                                                    assem.showAnimatorSet.start();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (assem.showAnimatorSet.isRunning()) {
                // A false value during a running show only cancels the show. The exit starts only
                // when a later false value finds both sets idle.
                assem.showAnimatorSet.cancel();
            } else if (!assem.showAnimatorSet.isRunning() && !assem.exitAnimatorSet.isRunning()) {
                View frameLayout = assem.container;
                // The exit only animates a container that is currently VISIBLE (0), and it needs
                // the same four pieces as the show.
                if (frameLayout != null && frameLayout.getVisibility() == 0) {
                    ISearchCardVideoLikeAbility likeAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem), ISearchCardVideoLikeAbility.class,
                            null);
                    if (likeAbility != null) {
                        TuxTextView likeTextView = likeAbility.getLikeTextView();
                        if (likeTextView != null) {
                            ISearchCardVideoPlayerAbility playerAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                                    ISearchCardVideoPlayerAbility.class, null);
                            if (playerAbility != null) {
                                FrameLayout videoWrapper = playerAbility.getVideoWrapper();
                                if (videoWrapper != null) {
                                    ISearchCardVideoPlayerAbility playerAbility2 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                                            ISearchCardVideoPlayerAbility.class, null);
                                    if (playerAbility2 != null) {
                                        DarkMaskLayer darkMaskLayer = playerAbility2.getDarkMaskLayer();
                                        if (darkMaskLayer != null) {
                                            FrameLayout frameLayout2 = assem.container;
                                            if (frameLayout2 != null) {
                                                ValueAnimator textSizeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                                                textSizeAnimator.addListener(new DarkMaskAnimatorListener(darkMaskLayer, 2));
                                                textSizeAnimator.addUpdateListener(new LikeTextUpdateListener(darkMaskLayer, likeTextView,
                                                        videoWrapper, 1));
                                                ValueAnimator maskAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                                                maskAnimator.addListener(new ContainerAnimatorListener(frameLayout2, frameLayout2, 1));
                                                maskAnimator.addUpdateListener(new ContainerUpdateListener(frameLayout2, 5));
                                                // Like the show set, the exit set is rebuilt each
                                                // time, and both sets use the same 200 ms timing so
                                                // they mirror each other.
                                                assem.exitAnimatorSet = new AnimatorSet();
                                                assem.exitAnimatorSet.setInterpolator(Interpolators.defaultInterpolator());
                                                assem.exitAnimatorSet.setDuration(200L);
                                                assem.exitAnimatorSet.playTogether(textSizeAnimator, maskAnimator);
                                                assem.exitAnimatorSet.start();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores arg2 as the pending text. arg1 is ignored, and a null string is stored as is.
     */
    public static final Object setLuckySendText(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        String m = (String) arg2;
        ((TakoLuckySendAssem) lambda.target).pendingText = m;
        return Unit.INSTANCE;
    }

    public static final Object onLuckySendShown(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // arg2 must not be null, or reading the holder's value throws. A null value inside the
        // holder skips everything below.
        Boolean shown = (Boolean) ((ValueHolder4) arg2).value;
        if (shown != null) {
            TakoLuckySendAssem assem = (TakoLuckySendAssem) lambda.target;
            // Any non-null value refreshes the view. Only a true value also records in the local
            // store that lucky-send has been shown, and false never clears that record.
            boolean m = shown;
            assem.refreshLuckySend();
            if (m) {
                TakoLocalStore.updateLuckySendShow(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports a media-card show for the picture at position arg1 in the current mix-pic list. If
     * that picture has a push picture with a jump URL, it also reports a link.
     */
    public static final Object reportMixPicShow(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int position = ((Number) arg1).intValue();
        MixPicProvider mixPicProvider = ((TakoMixPicListAssem) lambda.target).currentData;
        Integer cardType = null;
        List<TakoMixPicItem> list;
        TakoMixPicItem pic;
        // getOrNull gives null for a position outside the list, and a missing provider also leaves
        // pic null. In both cases nothing is reported.
        if (mixPicProvider != null && (list = mixPicProvider.getMixPicItems()) != null) {
            pic = (TakoMixPicItem) ListUtils8.getOrNull(position, list);
        } else {
            pic = null;
        }
        TakoMixPicListAssem assem = (TakoMixPicListAssem) lambda.target;
        if (pic != null) {
            // Session state must be reachable through the context ability's message flow. Without
            // it, neither the show nor the link is reported.
            ITakoContextAbility contextAbility = (ITakoContextAbility) assem.contextAbilityHolder.getValue();
            if (contextAbility != null) {
                AsyncBinder<TakoSessionState> messageFlow = contextAbility.getMessageFlow();
                if (messageFlow != null) {
                    TakoSessionState sessionState = messageFlow.getValue();
                    if (sessionState != null) {
                        TakoMobReporter reporter = TakoMobReporter.INSTANCE;
                        String enterFrom = sessionState.enterFrom;
                        // Null session strings are sent as empty strings. actionId, subSessionId
                        // and searchId are passed on even when null.
                        if (enterFrom == null) {
                            enterFrom = "";
                        }
                        String enterMethod = sessionState.enterMethod;
                        if (enterMethod == null) {
                            enterMethod = "";
                        }
                        String sessionId = sessionState.processId;
                        if (sessionId == null) {
                            sessionId = "";
                        }
                        TakoCardAbility ability = assem.getCardAbility();
                        Message msg;
                        String uuid;
                        if (ability == null || (msg = ability.getMessage()) == null || (uuid = msg.uuid) == null) {
                            uuid = "";
                        }
                        TakoCardAbility ability2 = assem.getCardAbility();
                        Message msg2;
                        Long botId;
                        long botIdValue;
                        // The bot id falls back to 1 when the ability or message is missing or the
                        // id is not positive. For example, a message with botId 0 is reported as
                        // "1".
                        if (ability2 != null && (msg2 = ability2.getMessage()) != null && (botId = msg2.botId) > 0L) {
                            botIdValue = botId;
                        } else {
                            botIdValue = 1L;
                        }
                        String botIdText = String.valueOf(botIdValue);
                        TakoCardAbility ability3 = assem.getCardAbility();
                        Message msg3;
                        Long actionId;
                        if (ability3 != null && (msg3 = ability3.getMessage()) != null) {
                            actionId = msg3.actionId;
                        } else {
                            actionId = null;
                        }
                        TakoCardAbility ability4 = assem.getCardAbility();
                        Message msg4;
                        String subSessionId;
                        if (ability4 != null && (msg4 = ability4.getMessage()) != null) {
                            subSessionId = msg4.subSessionId;
                        } else {
                            subSessionId = null;
                        }
                        String searchId = sessionState.searchId;
                        BaseImage image = TakoMixPicUtils.getImage(pic);
                        String imageId;
                        if (image == null || (imageId = image.imageId) == null) {
                            imageId = "";
                        }
                        BaseImage image2 = TakoMixPicUtils.getImage(pic);
                        List<String> urlList;
                        String imageUrl;
                        if (image2 != null && (urlList = image2.urlList) != null) {
                            imageUrl = ListUtils8.firstOrNull(urlList);
                        } else {
                            imageUrl = null;
                        }
                        TakoCardAbility ability5 = assem.getCardAbility();
                        // num is the ability's own card type as text. It differs from the mix
                        // feed's cardType read below, which goes through CodeUtils.toFlag before
                        // logging.
                        String num = ability5 != null ? Integer.valueOf(ability5.getCardType()).toString() : null;
                        TakoCardAbility ability6 = assem.getCardAbility();
                        if (ability6 != null) {
                            Message msg5 = ability6.getMessage();
                            if (msg5 != null) {
                                TakoMixFeed feed = msg5.getMixFeed();
                                if (feed != null) {
                                    cardType = feed.cardType;
                                }
                            }
                        }
                        TakoMobReporter.logMediaCardShow$default(reporter, enterFrom, enterMethod, uuid, sessionId, botIdText, actionId,
                                subSessionId, searchId, "pic", imageId, imageUrl, num,
                                CodeUtils.toFlag(cardType), TakoMixPicListAssem.getPicTypeKey(pic), null, null, null, null, null, null,
                                false, 4177920);
                        // A link is reported only when the push picture has a jump URL and a card
                        // ability exists. The push image's first URL is sent, or an empty string
                        // if any step on the way is missing.
                        TakoMixOpPushPic pushPic = pic.opPushPic;
                        if (pushPic != null) {
                            String jumpUrl = pushPic.jumpUrl;
                            if (jumpUrl != null) {
                                TakoCardAbility ability7 = assem.getCardAbility();
                                if (ability7 != null) {
                                    TakoMixOpPushPic pushPic2 = pic.opPushPic;
                                    BaseImage pushImage;
                                    List<String> pushUrlList;
                                    String url;
                                    if (pushPic2 == null || (pushImage = pushPic2.image) == null
                                            || (pushUrlList = pushImage.urlList) == null
                                            || (url = ListUtils8.firstOrNull(pushUrlList)) == null) {
                                        url = "";
                                    }
                                    ability7.reportLink(url, jumpUrl);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object updateTakoContentRemaining(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // arg2 must be a non-null holder whose value is a non-null Boolean. Only true updates the
        // counter.
        if ((Boolean) ((ValueHolder4) arg2).value) {
            PowerListView listView = ((TakoContentAssem) lambda.target).powerList;
            if (listView != null) {
                ListState5<DiffItem> state = listView.getState();
                if (state != null) {
                    int remaining = state.getCount();
                    // Stores count minus one, which is the index of the last item. For example, 5
                    // list items store 4. An empty or missing list leaves the counter unchanged.
                    if (remaining > 0) {
                        TakoContentAssem takoContentAssem = (TakoContentAssem) lambda.target;
                        takoContentAssem.counterState.remaining = remaining - 1;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * Looks up the page scroll ability on the host's fragment, calls getScrollOffset with 5000 and
     * ignores the result. It then scrolls the list so that the event's position sits at offset 0.
     */
    public static final Object scrollBookVideoList(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        AssemHost4 assemHost4 = (AssemHost4) arg1;
        ValueHolder4 event = (ValueHolder4) arg2;
        Fragment wrapper = FragmentUtils.getFragment(assemHost4);
        if (wrapper != null) {
            PageScrollAbility pageScrollAbility = AbilityManager.getAbility(FragmentUtils2.wrapFragment(wrapper, null), PageScrollAbility.class, null);
            if (pageScrollAbility != null) {
                pageScrollAbility.getScrollOffset(5000);
            }
        }
        // A null event skips the scroll, but the scroll ability is still queried first.
        if (event != null) {
            BookVideoListAssem assem = (BookVideoListAssem) lambda.target;
            Object layoutManager = assem.getRecyclerView().getLayoutManager();
            // The list's layout manager must implement PositionScroller, or this cast throws
            // ClassCastException.
            PositionScroller scroller = (PositionScroller) layoutManager;
            scroller.scrollToPositionWithOffset(((Number) event.value).intValue(), 0);
        }
        return Unit.INSTANCE;
    }


    /**
     * Same steps as the book list callback, applied to the movie list's RecyclerView.
     */
    public static final Object scrollMovieVideoList(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        AssemHost4 assemHost4 = (AssemHost4) arg1;
        ValueHolder4 event = (ValueHolder4) arg2;
        Fragment wrapper = FragmentUtils.getFragment(assemHost4);
        if (wrapper != null) {
            PageScrollAbility pageScrollAbility = AbilityManager.getAbility(FragmentUtils2.wrapFragment(wrapper, null), PageScrollAbility.class, null);
            if (pageScrollAbility != null) {
                pageScrollAbility.getScrollOffset(5000);
            }
        }
        if (event != null) {
            MovieVideoListAssem assem = (MovieVideoListAssem) lambda.target;
            Object layoutManager = assem.getRecyclerView().getLayoutManager();
            PositionScroller scroller = (PositionScroller) layoutManager;
            scroller.scrollToPositionWithOffset(((Number) event.value).intValue(), 0);
        }
        return Unit.INSTANCE;
    }


    /**
     * Passes both arguments unchanged to the Function2 held in target and discards what it
     * returns.
     */
    public static final Object forwardToFunction(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ((Function2) lambda.target).invoke(arg1, arg2);
        return Unit.INSTANCE;
    }


    /**
     * Follows the same scroll flow as the book list, after building a log string that includes the
     * event. The RecyclerView here is read from a field instead of a getter.
     */
    public static final Object scrollVibeFeedDiggList(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        AssemHost4 assemHost4 = (AssemHost4) arg1;
        ValueHolder4 event = (ValueHolder4) arg2;
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("onScrollToPositionEvent ").append(event).append(' ');
        StringBuilderUtil.release(builder);
        Fragment wrapper = FragmentUtils.getFragment(assemHost4);
        if (wrapper != null) {
            PageScrollAbility pageScrollAbility = AbilityManager.getAbility(FragmentUtils2.wrapFragment(wrapper, null), PageScrollAbility.class, null);
            if (pageScrollAbility != null) {
                pageScrollAbility.getScrollOffset(5000);
            }
        }

        if (event != null) {
            RecyclerView recyclerView = ((VibeFeedDiggDetailListAssem) lambda.target).recyclerView;
            Object layoutManager;
            if (recyclerView == null) {
                layoutManager = null;
            } else {
                layoutManager = recyclerView.getLayoutManager();
            }
            PositionScroller scroller = (PositionScroller) layoutManager;
            scroller.scrollToPositionWithOffset(((Number) event.value).intValue(), 0);
        }
        return Unit.INSTANCE;
    }


    /**
     * Sets the panel width to arg1 units of 50 dp, capped at five units. arg2 is only unboxed, so
     * it must be a non-null Boolean. For example, if a unit converts to 100 px, a count of 3 gives
     * 300 px and a count of 7 is capped at 500 px.
     */
    public static Object updateWidthForCount(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int width = ((Number) arg1).intValue();
        ((Boolean) arg2).booleanValue();
        CropImagePanel panel = (CropImagePanel) lambda.target;
        ViewGroup.LayoutParams layoutParams = panel.getLayoutParams();
        float dp = 50;
        int maxWidth = 0;
        int oneWidth = 0;
        try {
            // TypedValue unit 1 is COMPLEX_UNIT_DIP, so this turns 50 dp into pixels using the
            // system display metrics. If the conversion throws, the unit stays 0 and the final
            // width becomes 0.
            oneWidth = DpConverter2.toPx(TypedValue.applyDimension(1, dp, Resources.getSystem().getDisplayMetrics()));
        } catch (Exception ignored) {
        }
        width *= oneWidth;
        try {
            maxWidth = DpConverter2.toPx(TypedValue.applyDimension(1, dp, Resources.getSystem().getDisplayMetrics()));
        } catch (Exception ignored) {
        }
        // The cap is five units, computed from the same 50 dp conversion as the per-unit width.
        int max = maxWidth * 5;
        int target = width;
        if (width > max) {
            target = max;
        }
        // Skips all layout work when the panel has no layout params or its width already equals
        // the target.
        if (layoutParams == null || layoutParams.width == target) {
            return Unit.INSTANCE;
        }
        layoutParams.width = target;
        panel = (CropImagePanel) lambda.target;
        ViewHelper2.refresh(panel);
        // Setting the params back on the view makes it request a new layout with the changed
        // width.
        panel.setLayoutParams(layoutParams);
        return Unit.INSTANCE;
    }


    /**
     * On a suggestion click, stops any running animator and sends a batch update built from the
     * card's message with the single-element list [0]. After 200 ms it runs a task holding the
     * assem, the clicked item, the view and the message.
     */
    public static Object onContainerSugClicked(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        View view = (View) arg1;
        TakoContainerSugItem item = (TakoContainerSugItem) arg2;
        ObjectAnimator animator = ((TakoContainerSugAssem) lambda.target).animator;
        if (animator != null) {
            ViewUtils7.cancelAnimation(animator);
        }

        TakoCardAbility cardAbility = (TakoCardAbility) ((TakoContainerSugAssem) lambda.target)
                .cardAbilityLiveData.getValue();

        // message stays null when the card ability or its message is missing. The delayed task is
        // still posted and receives that null.
        Message message = null;
        if (cardAbility != null) {
            message = cardAbility.getMessage();
            if (message != null) {
                BatchUpdateMessage batchUpdateMessage =
                        MessageUtils2.buildBatchUpdate(message, Collections.singletonList(0));
                IMessageAbility msgAbility = (IMessageAbility) ((TakoContainerSugAssem) lambda.target)
                        .messageAbilityLiveData.getValue();
                if (msgAbility != null) {
                    BotMessageSender.send(msgAbility, batchUpdateMessage);
                }
            }
        }

        // The delay is applied through HandlerHook on the clicked view, so the follow-up runs
        // after the send above has been handed off.
        HandlerHook.viewPostDelay(view,
                new QuadRunnable((TakoContainerSugAssem) lambda.target, item, view, message, 1), 200L);
        return Unit.INSTANCE;
    }


    /**
     * Logs a quick-interaction show for the suggestion word, except for cards whose mix feed has
     * cardType 107, which return without logging.
     */
    public static final Object onContainerSugShown(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        SugWordItem sugWordItem = (SugWordItem) arg2;
        TakoCardAbility cardAbility = (TakoCardAbility) ((TakoContainerSugAssem) lambda.target).cardAbilityLiveData.getValue();
        Message message;
        if (cardAbility != null &&
            (message = cardAbility.getMessage()) != null) {
            TakoMixFeed mixFeed = message.getMixFeed();
            if (mixFeed != null &&
                mixFeed.cardType == 107) {
                return Unit.INSTANCE;
            }
        }

        // Missing card data does not block logging. Only a cardType of exactly 107 does. Context
        // common params are passed as null when no context ability is present.
        Map<String, String> buildSugMobParams = SugMobHelper.buildSugMobParams(sugWordItem);
        ITakoContextAbility contextAbility = (ITakoContextAbility) ((TakoContainerSugAssem) lambda.target)
                .contextAbilityLiveData.getValue();
        TakoMobReporter reporter = TakoMobReporter.instance;
        reporter.mobTikbotQuickInteractionShow(
                buildSugMobParams, contextAbility != null ?
                        contextAbility.getCommonParams() : null);
        return Unit.INSTANCE;
    }


    /**
     * Logs the first-round suggestion exposure only when the current suggestion is flagged
     * isFirstSug. Both lambda arguments are ignored.
     */
    public static final Object reportFirstRoundSugExposure(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        try {
            TakoSugAssem assem = (TakoSugAssem) lambda.target;

            SugContextHolder sugContext = assem.sugContext;
            if (sugContext != null) {
                TakoSug sug = sugContext.sug;
                if (sug != null && sug.isFirstSug) {
                    Map<String, String> commonParams = assem.commonParams;

                    ITakoContextAbility contextAbility = assem.getContextAbility();
                    Map buildContextParams = null;
                    if (contextAbility != null) {
                        buildContextParams = contextAbility.getCommonParams();
                    }

                    EventLogger2 eventLogger = TakoMobReporter.eventLogger;
                    // The event carries the current time in milliseconds, then the context
                    // ability's common params, then the assem's own common params, all in one JSON
                    // object.
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put("time_stamp", System.currentTimeMillis());
                    TakoMobReporter.putNonEmptyParams(jsonObj, buildContextParams);
                    TakoMobReporter.putNonEmptyParams(jsonObj, commonParams);

                    eventLogger.log("tikbot_first_round_sug_actual_exposure", jsonObj);
                }
            }
        } catch (Throwable t) {
            // Any throwable, including the checked JSONException that JSONObject.put declares, is
            // passed to rethrow$ and whatever that returns is thrown. The method therefore needs
            // no throws clause.
            throw rethrow$(t);
        }
        return Unit.INSTANCE;
    }

    /**
     * arg2 must be a non-null Boolean. Two debug strings are built from it, and then the send
     * button helper is told the new enabled state.
     */
    public static final Object onSendButtonEnabledChanged(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean enabled = ((Boolean) arg2).booleanValue();
        NowKeyboardInputAssem assem = (NowKeyboardInputAssem) lambda.target;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append(assem).append(" change send btn ").append(enabled);
        StringBuilderUtil.release(sb);
        StringBuilder statusBuilder = StringBuilderUtil.obtainBuilder();
        statusBuilder.append("updateSendButtonStatus  ").append(enabled);
        StringBuilderUtil.release(statusBuilder);
        // Both branches pass true as the second argument and differ only in the enabled flag.
        if (enabled) {
            ((KeyboardLayoutHelper) assem.sendButtonHelper.getValue()).setSendEnabled(true, true);
        } else {
            ((KeyboardLayoutHelper) assem.sendButtonHelper.getValue()).setSendEnabled(false, true);
        }
        return Unit.INSTANCE;
    }


    /**
     * Sets the send button to full opacity when the holder's value is true and to half opacity
     * when it is false. A null holder leaves the button unchanged.
     */
    public static Object updateSendButtonAlpha(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ValueHolder4 valueHolder = (ValueHolder4) arg2;
        if (valueHolder != null) {
            boolean enable = ((Boolean) valueHolder.value).booleanValue();
            View view = (View) ((NowKeyboardInputAssem) lambda.target).sendButton.getValue();
            float target = enable ? 1.0f : 0.5f;
            ViewUtils7.setAlpha(view, target);
        }
        return Unit.INSTANCE;
    }


    /**
     * Forwards an item click to the configured click function with arg1 and the position, then
     * refreshes the onboarding view. The click function runs before the refresh, so it can change
     * state the refresh reads.
     */
    public static final Object onOnboardingItemClicked(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg2).intValue();
        ((Function2) ((BotOnboardingView) lambda.target).clickConfig.onItemClick).invoke(arg1, pos);
        ((BotOnboardingView) lambda.target).refresh();
        return Unit.INSTANCE;
    }


    /**
     * Forwards an item show to the configured show function. Unlike the click path, the view is
     * not refreshed.
     */
    public static final Object onOnboardingItemShown(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg2).intValue();
        ((Function2) ((BotOnboardingView) lambda.target).showConfig.onItemShow).invoke(arg1, pos);
        return Unit.INSTANCE;
    }


    /**
     * Writes the placeholder model's transValue into the ObjectRef held in target, so the
     * enclosing code can read it afterwards. arg1 must be non-null.
     */
    public static final Object storePlaceholderTransValue(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        PlaceholderInfoModel model = (PlaceholderInfoModel) arg1;
        ((ObjectRef) lambda.target).element = model.transValue;
        // Returns arg2 unchanged instead of Unit, so a caller chaining this callback gets its
        // second argument back.
        return arg2;
    }


    /**
     * Same relay as forwardToFunction: both arguments go to the Function2 in target, and its
     * result is dropped.
     */
    public static final Object relayToFunction(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ((Function2) lambda.target).invoke(arg1, arg2);
        return Unit.INSTANCE;
    }


    /**
     * Forwards an option click to the configured click function with arg1 and the unboxed
     * position. No refresh follows.
     */
    public static final Object onOptionItemClicked(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg2).intValue();
        ((Function2) ((OptionSheetLayout) lambda.target).clickConfig.onItemClick).invoke(arg1, pos);
        return Unit.INSTANCE;
    }


    /**
     * Forwards an option show to the configured show function with arg1 and the position.
     */
    public static final Object onOptionItemShown(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg2).intValue();
        ((Function2) ((OptionSheetLayout) lambda.target).showConfig.onItemShow).invoke(arg1, pos);
        return Unit.INSTANCE;
    }


    /**
     * Loads the file at path arg2 into the SmartImageView only when arg1 is true and the path is
     * not empty. In any other case the view keeps its current image.
     */
    public static final Object loadImageIfValid(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean showLocal = ((Boolean) arg1).booleanValue();
        String url = (String) arg2;
        if (showLocal && StringUtils6.isNotEmpty(url)) {
            ImageRequestBuilder2 builder = ImageRequestFactory.create(new File(url));
            builder.targetView = (SmartImageView) lambda.target;
            builder.display();
        }

        return Unit.INSTANCE;
    }


    /**
     * Shows the cell when arg2 is true and hides it otherwise. 0 and 8 are View.VISIBLE and
     * View.GONE. arg2 must be a non-null Boolean.
     */
    public static Object updateCellVisibility(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean visible = ((Boolean) arg2).booleanValue();
        TuxTextCell2 child = (TuxTextCell2) lambda.target;
        ViewUtils7.setVisibility(visible ? 0 : 8, child);
        return Unit.INSTANCE;
    }


    /**
     * Hides the view for a null arg2 and shows it for any non-null value, including a Boolean
     * false.
     */
    public static final Object toggleViewVisibility(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        View child = (View) lambda.target;
        if (arg2 == null) {
            ViewVisibilityHelper3.hide(child);
        } else {
            ViewVisibilityHelper3.show(child);
        }
        return Unit.INSTANCE;
    }


    /**
     * Accepts at most one selection per second. A tap counts only when more than 1000 ms have
     * passed since the last accepted tap. For example, after a tap accepted at 10,000 ms, a tap at
     * 10,800 ms is dropped and one at 11,001 ms is accepted.
     */
    public static final Object selectReason(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg1).intValue();
        long now = System.currentTimeMillis();
        ReportReasonAdapter assem = (ReportReasonAdapter) lambda.target;
        if (now - assem.timestamp > 1000L) {
            // The timestamp is updated before the listener runs, so a tap triggered from inside
            // the listener is debounced too.
            assem.timestamp = System.currentTimeMillis();
            Function1 listener = ((ReportReasonAdapter) lambda.target).onReasonSelected;
            if (listener != null) {
                listener.invoke(arg2);
            }
            assem = (ReportReasonAdapter) lambda.target;
            List<Pair<Integer, Boolean>> reasons = assem.reasons;
            List updated;
            // For a position inside the list, the reasons are rebuilt so that only the pair at pos
            // is marked true and each pair keeps its first value. An out-of-range position keeps
            // the old list, so the old selection remains, though the adapter is still notified.
            if (pos >= 0 && pos < reasons.size() && 1 != 0 && reasons != null) {
                int size = CollectionUtils5.sizeOrDefault(reasons, 10);
                updated = new ArrayList<>(size);
                int index = 0;
                for (Object o : reasons) {
                    int next = index + 1;
                    // index goes negative only after int overflow, which would take more than
                    // Integer.MAX_VALUE entries.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    Object pair = ((Pair) o).getFirst();
                    updated.add(new Pair<>(pair, index == pos));
                    index = next;
                }
            } else {
                updated = assem.reasons;
            }

            assem.reasons = updated;
            // Notifies the whole adapter, not just the changed rows, since any row's flag may have
            // flipped.
            assem.notifyDataSetChanged();
        }

        return Unit.INSTANCE;
    }


    /**
     * Hands a SendButtonTouchReporter task, holding the input assem, the enable flag and the
     * delay, to CoroutineLauncher2.launch with a scope built on the default dispatcher. This
     * method returns without waiting for that work, and delay may be null.
     */
    public static final Object launchInputStateUpdate(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean enable = ((Boolean) arg1).booleanValue();
        Long delay = (Long) arg2;
        CoroutineLauncher2.launch(CoroutineScopeFactory4.createScope(DispatcherProvider.defaultDispatcher), null, null,
                new SendButtonTouchReporter((BottomInputAssem) lambda.target, enable, delay, null), 3);
        return Unit.INSTANCE;
    }


    /**
     * Maps the error in the holder to a VoiceError. NoValidContentException gives
     * UNRECOGNIZED_ERROR, SpeechException gives TOO_SHORT_ERROR, and anything else gives
     * COMMON_ERROR, including a null holder or value. Without a listener nothing happens.
     */
    public static final Object onVoiceInputError(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ValueHolder4 holder = (ValueHolder4) arg2;
        VoiceInputView child = (VoiceInputView) lambda.target;
        Function1<VoiceError, Unit> listener = child.getVoiceInputStateListener().callback;
        if (listener != null) {
            Object value = holder != null ? holder.value : null;
            if ((value instanceof NoValidContentException)) {
                listener.invoke(VoiceError.UNRECOGNIZED_ERROR);
            } else if ((value instanceof SpeechException)) {
                listener.invoke(VoiceError.TOO_SHORT_ERROR);
            } else {
                listener.invoke(VoiceError.COMMON_ERROR);
            }
        }
        return Unit.INSTANCE;
    }


    public static final Object onInputDisabledChanged(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean disabled = ((Boolean) arg2).booleanValue();
        BottomInputAssem assem = (BottomInputAssem) lambda.target;
        // Inverts the flag, so disabled true turns input off and false turns it on. arg2 must be a
        // non-null Boolean.
        assem.setInputEnabled(!disabled);
        return Unit.INSTANCE;
    }


    public static final Object onVolumeLevelChanged(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        VolumeLevel volume = (VolumeLevel) arg2;
        VoiceInputView child = (VoiceInputView) lambda.target;
        TalkState2 state;
        // Maps each volume level to the talk state of the same name. Any other constant throws
        // NoWhenBranchMatchedException, and a null volume throws NullPointerException at the
        // switch.
        switch (volume) {
            case LOW_VOLUME:
                state = TalkState2.LOW_VOLUME;
                break;
            case HIGH_VOLUME:
                state = TalkState2.HIGH_VOLUME;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        child.setTalkState(state);
        return Unit.INSTANCE;
    }


    /**
     * Restarts the banner's shared disappear animator and returns it instead of Unit. The cancel
     * comes before removeAllListeners, so earlier listeners still get that cancel's callbacks but
     * hear nothing of the new run.
     */
    public static final Object playBannerDisappearAnimation(AssemActionLambda2 lambda, Object disappearView, Object buttonInfo) {
        View view = (View) disappearView;
        BannerButtonInfo info = (BannerButtonInfo) buttonInfo;
        ((FeedBottomBannerView) lambda.target).getDefaultAnimationDisappear().cancel();
        ((FeedBottomBannerView) lambda.target).getDefaultAnimationDisappear().removeAllListeners();

        ValueAnimator animator = ((FeedBottomBannerView) lambda.target).getDefaultAnimationDisappear();
        // The new listener holds the button info and the view that disappears. The 17 picks a
        // variant inside PairAnimatorListener.
        PairAnimatorListener listener = new PairAnimatorListener(info, view, 17);
        animator.addListener(listener);
        animator.start();
        return animator;
    }


    /**
     * Posts a task holding the assem and the holder through HandlerHook.viewPost on the input
     * view, so the update runs after the current work instead of inline. Nothing is posted when
     * the input view is null, and the holder may be null.
     */
    public static final Object postInputViewUpdate(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ValueHolder4 holder = (ValueHolder4) arg2;
        BottomInputAssem assem = (BottomInputAssem) lambda.target;
        TakoInputView inputView = assem.inputView;
        if (inputView != null) {
            HandlerHook.viewPost(inputView,
                    new PairRunnable(assem, holder, 55));

        }
        return Unit.INSTANCE;
    }
}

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

/**
 * Each static method casts target to the one assem or dialog type it serves, so a target of
 * another type fails with ClassCastException. Every method returns Unit.INSTANCE, as a Function2
 * body must.
 */
public class AssemActionLambda2 extends Lambda implements Function2 {
    public Object target;

    /**
     * Reports only when the card ability and its message both exist. A missing image still
     * reports, with a null image id.
     */
    public static final Object reportImageButtonExposed(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        TakoCardAbility ability = ((TakoAnswerImageListItemAssem) lambda.target).getCardAbility();
        if (ability != null) {
            Message message = ability.getMessage();
            if (message != null) {
                TakoMobReporter reporter = TakoMobReporter.INSTANCE;
                BaseImage image = ((TakoAnswerImageListItem) AssemItemUtils.getItem((TakoAnswerImageListItemAssem) lambda.target)).image;
                TakoMobReporter.logPublishButtonShow(reporter,
                        ChatCardHelper.buildReportParams(image != null ? image.imageId : null, message,
                        AbilityManager.resolveVAssemScope((TakoAnswerImageListItemAssem) lambda.target), "exposed_button"));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onAnswerExposed(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // All work here is skipped when the item's message is null, including the time stamp and
        // the listener registration.
        if (((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) lambda.target)).messageHolder.message != null) {
            ((TakoAnswerBaseAssem) lambda.target).lastUpdateTime = System.currentTimeMillis();
            ((TakoAnswerBaseAssem) lambda.target).highLightPlaying = false;
            StringBuilder builder = StringBuilderUtil.obtain().append("exposeCallback, itemId = ")
                    .append(((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) lambda.target)).itemId).append("\uff0ctext = ");
            TakoMixFeed feed = ((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) lambda.target)).mixFeed;
            // The builder from obtain() is finished through release(), which also yields the text.
            // Keep each obtain paired with one release.
            StringBuilderUtil.release(builder.append(feed != null ? feed.text : null));
            IMessageAbility messageAbility = TakoAnswerBaseAssem.getMessageAbility((TakoAnswerBaseAssem) lambda.target);
            if (messageAbility != null) {
                // A new AskQuestionListener is added on every call that gets this far.
                messageAbility.addListener(new AskQuestionListener((TakoAnswerBaseAssem) lambda.target));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The log text ends with a space after the item id, e.g. "step2:start expose:42 ".
     */
    public static final Object reportExposeStep(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ((TakoAnswerBaseAssem) lambda.target)
                .reportRegisterStep(StringBuilderUtil.release(StringBuilderUtil.obtain().append("step2:start expose:")
                .append(((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) lambda.target)).itemId).append(' ')));
        return Unit.INSTANCE;
    }

    /**
     * arg1 is the chosen message and arg2 the load state. A null state throws on the switch.
     */
    public static final Object onNovelChoiceLoadState(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        Message item = (Message) arg1;
        LoadState18 state = (LoadState18) arg2;
        switch (state) {
            // While loading, the choice is marked selected with no message yet.
            case LOADING:
                {
                    TakoNovelChoiceAssem assem = (TakoNovelChoiceAssem) lambda.target;
                    assem.updateSelectedState((NovelChoicesItem) AssemItemUtils.getItem(assem), true, null);
                    break;
                }
            // Failure and success end the loading mark in the same way and pass the message. Other
            // states change nothing.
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

    public static final Object dismissShareDialog(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // Unboxing throws on a null arg1. Only true dismisses the dialog.
        if ((Boolean) arg1) {
            ((BotShareScreenShowDialogFragment) lambda.target).dismiss();
        }
        return Unit.INSTANCE;
    }

    /** Runs the show animation when the flag turns true and the exit animation when it turns false. */
    public static final Object onMusicLikeStateChanged(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // The flag sits in the holder's value. A null holder does nothing, but a null value throws
        // when unboxed below.
        ValueHolder4 success = (ValueHolder4) arg2;
        if (success != null) {
            MusicAggregatedVideoRootAssem assem = (MusicAggregatedVideoRootAssem) lambda.target;
            if ((Boolean) success.value) {
                // Cancelling the exit set first lets the running check below pass, so the show
                // animation can start in this same call.
                if (assem.exitAnimatorSet.isRunning()) {
                    assem.exitAnimatorSet.cancel();
                }
                if (!assem.showAnimatorSet.isRunning() && !assem.exitAnimatorSet.isRunning()) {
                    View frameLayout = assem.container;
                    // Showing starts only when the container is absent or not VISIBLE (0). A null
                    // container still ends at the check further down, so no animation runs without
                    // one.
                    if (frameLayout == null || frameLayout.getVisibility() != 0) {
                        // Every ability and view is looked up fresh on each call. If any is
                        // missing, the animation is skipped with no fallback.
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
                                                    // Both animators go from 0 to 1 and play together.
                                                    // The set's 200 ms duration and interpolator apply
                                                    // to both children.
                                                    ValueAnimator textSizeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                                                    textSizeAnimator.addListener(new DarkMaskAnimatorListener(darkMaskLayer, 1));
                                                    textSizeAnimator.addUpdateListener(new LikeTextUpdateListener(darkMaskLayer, likeTextView,
                                                            videoWrapper, 0));
                                                    ValueAnimator maskAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                                                    maskAnimator.addListener(new ContainerAnimatorListener(frameLayout2, frameLayout2,
                                                            0));
                                                    maskAnimator.addUpdateListener(new ContainerUpdateListener(frameLayout2, 4));
                                                    // The field is replaced with the new set, so later
                                                    // isRunning checks see the animation started here.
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
                assem.showAnimatorSet.cancel();
            } else if (!assem.showAnimatorSet.isRunning() && !assem.exitAnimatorSet.isRunning()) {
                View frameLayout = assem.container;
                // Exit runs only when the container exists and is VISIBLE. It mirrors the show
                // branch with the exit-side listener arguments.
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
                                                // This replaces exitAnimatorSet, which the true
                                                // branch cancels if it is still running.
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

    public static final Object setLuckySendText(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // arg1 is not used. The text is stored as given, null included.
        String m = (String) arg2;
        ((TakoLuckySendAssem) lambda.target).pendingText = m;
        return Unit.INSTANCE;
    }

    public static final Object onLuckySendShown(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // A null holder throws here, while a null value inside it skips the refresh.
        Boolean shown = (Boolean) ((ValueHolder4) arg2).value;
        if (shown != null) {
            TakoLuckySendAssem assem = (TakoLuckySendAssem) lambda.target;
            boolean m = shown;
            // The refresh runs for both true and false. Only true is saved to the local store.
            assem.refreshLuckySend();
            if (m) {
                TakoLocalStore.updateLuckySendShow(true);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object reportMixPicShow(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // arg1 is the shown position in the mix-pic list.
        int position = ((Number) arg1).intValue();
        MixPicProvider mixPicProvider = ((TakoMixPicListAssem) lambda.target).currentData;
        Integer cardType = null;
        List<TakoMixPicItem> list;
        TakoMixPicItem pic;
        if (mixPicProvider != null && (list = mixPicProvider.getMixPicItems()) != null) {
            // With no provider, no item list, or no item for the position, pic stays null and
            // nothing is reported.
            pic = (TakoMixPicItem) ListUtils8.getOrNull(position, list);
        } else {
            pic = null;
        }
        TakoMixPicListAssem assem = (TakoMixPicListAssem) lambda.target;
        if (pic != null) {
            // Nothing is reported unless the context ability, its message flow and the current
            // session state all exist.
            ITakoContextAbility contextAbility = (ITakoContextAbility) assem.contextAbilityHolder.getValue();
            if (contextAbility != null) {
                AsyncBinder<TakoSessionState> messageFlow = contextAbility.getMessageFlow();
                if (messageFlow != null) {
                    TakoSessionState sessionState = messageFlow.getValue();
                    if (sessionState != null) {
                        TakoMobReporter reporter = TakoMobReporter.INSTANCE;
                        String enterFrom = sessionState.enterFrom;
                        // Missing enter-from, enter-method, process id and uuid become "". Action
                        // id, sub-session id, search id, image url and card type pass on as null.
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
                        // A bot id that is not positive is sent as 1, e.g. 0 gives "1" and 57
                        // gives "57".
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
                        // The ability's card type goes out as decimal text, e.g. 3 becomes "3". It
                        // is null without an ability.
                        String num = ability5 != null ? Integer.valueOf(ability5.getCardType()).toString() : null;
                        TakoCardAbility ability6 = assem.getCardAbility();
                        if (ability6 != null) {
                            Message msg5 = ability6.getMessage();
                            if (msg5 != null) {
                                TakoMixFeed feed = msg5.getMixFeed();
                                if (feed != null) {
                                    // This is the mix feed's own card type, kept apart from the
                                    // ability's. It goes through CodeUtils.toFlag and may be null.
                                    cardType = feed.cardType;
                                }
                            }
                        }
                        // The "pic" media-card show is always sent before any link report for the
                        // same item.
                        TakoMobReporter.logMediaCardShow$default(reporter, enterFrom, enterMethod, uuid, sessionId, botIdText, actionId,
                                subSessionId, searchId, "pic", imageId, imageUrl, num,
                                CodeUtils.toFlag(cardType), TakoMixPicListAssem.getPicTypeKey(pic), null, null, null, null, null, null,
                                false, 4177920);
                        TakoMixOpPushPic pushPic = pic.opPushPic;
                        // The link is reported only when the item has a push pic with a jump url
                        // and a card ability exists.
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
                                        // Without a first push-image url, the link is reported
                                        // with "" as its image.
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
}

package kotlin.jvm.internal;
import app.icons.FragmentUtils;
import app.icons.AssemHost4;
import app.icons.AbilityManager;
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
import app.icons.ValueHolder4;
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
import app.icons.TakoMobReporter;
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
import app.icons.StringBuilderUtil;
import callbacks.PairAnimatorListener;
import callbacks.PairRunnable;
import callbacks.QuadRunnable;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.base.ui.bottom.banner.FeedBottomBannerView;
import com.ss.android.ugc.aweme.detail.prefab.ability.PageScrollAbility;
import com.ss.android.ugc.aweme.tako.base.api.BatchUpdateMessage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.config.PlaceholderInfoModel;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoContainerSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoContentAssem;
import com.ss.android.ugc.aweme.topic.book.detail.videos.BookVideoListAssem;
import com.ss.android.ugc.aweme.topic.movie.detail.videos.MovieVideoListAssem;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailListAssem;
import com.ss.android.ugc.now.interaction.assem.NowKeyboardInputAssem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.NoWhenBranchMatchedException;




// Lambda class whose callbacks drive scrolling, sizing, visibility, sending
// and voice input for various assemblies.
public class AssemActionLambda2 extends Lambda implements Function2 {
    /**
     * Each method casts this to the one type it expects. Pairing a method with a target of another
     * type throws ClassCastException on the first call.
     */
    public Object target;

    public static final Object updateTakoContentRemaining(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        // The update runs only when the held flag is true.
        if ((Boolean) ((ValueHolder4) arg2).value) {
            PowerListView listView = ((TakoContentAssem) lambda.target).powerList;
            if (listView != null) {
                ListState5<DiffItem> state = listView.getState();
                if (state != null) {
                    int remaining = state.getCount();
                    // With 4 items the remaining count becomes 3. An empty or missing list leaves
                    // the counter unchanged, so it never goes negative here.
                    if (remaining > 0) {
                        TakoContentAssem takoContentAssem = (TakoContentAssem) lambda.target;
                        takoContentAssem.counterState.remaining = remaining - 1;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }


    public static final Object scrollBookVideoList(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        AssemHost4 assemHost4 = (AssemHost4) arg1;
        ValueHolder4 event = (ValueHolder4) arg2;
        Fragment wrapper = FragmentUtils.getFragment(assemHost4);
        if (wrapper != null) {
            // The page-level scroll ability is queried only when a fragment is found. The list
            // scroll below runs regardless, and it is skipped only when the event is null.
            PageScrollAbility pageScrollAbility = AbilityManager.getAbility(FragmentUtils2.wrapFragment(wrapper, null), PageScrollAbility.class, null);
            if (pageScrollAbility != null) {
                pageScrollAbility.getScrollOffset(5000);
            }
        }
        if (event != null) {
            BookVideoListAssem assem = (BookVideoListAssem) lambda.target;
            Object layoutManager = assem.getRecyclerView().getLayoutManager();
            PositionScroller scroller = (PositionScroller) layoutManager;
            scroller.scrollToPositionWithOffset(((Number) event.value).intValue(), 0);
        }
        return Unit.INSTANCE;
    }


    public static final Object scrollMovieVideoList(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        AssemHost4 assemHost4 = (AssemHost4) arg1;
        ValueHolder4 event = (ValueHolder4) arg2;
        Fragment wrapper = FragmentUtils.getFragment(assemHost4);
        if (wrapper != null) {
            // The page-level scroll ability is queried only when a fragment is found. The list
            // scroll below runs regardless, and it is skipped only when the event is null.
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


    public static final Object forwardToFunction(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ((Function2) lambda.target).invoke(arg1, arg2);
        return Unit.INSTANCE;
    }


    public static final Object scrollVibeFeedDiggList(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        AssemHost4 assemHost4 = (AssemHost4) arg1;
        ValueHolder4 event = (ValueHolder4) arg2;
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append("onScrollToPositionEvent ").append(event).append(' ');
        StringBuilderUtil.release(builder);
        Fragment wrapper = FragmentUtils.getFragment(assemHost4);
        if (wrapper != null) {
            // The page-level scroll ability is queried only when a fragment is found. The list
            // scroll below runs regardless, and it is skipped only when the event is null.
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


    public static Object updateWidthForCount(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int width = ((Number) arg1).intValue();
        ((Boolean) arg2).booleanValue();
        CropImagePanel panel = (CropImagePanel) lambda.target;
        ViewGroup.LayoutParams layoutParams = panel.getLayoutParams();
        float dp = 50;
        int maxWidth = 0;
        int oneWidth = 0;
        try {
            // If this conversion throws, the step stays 0, so the panel width becomes 0 whatever
            // the count.
            oneWidth = DpConverter2.toPx(TypedValue.applyDimension(1, dp, Resources.getSystem().getDisplayMetrics()));
        } catch (Exception ignored) {
        }
        width *= oneWidth;
        try {
            maxWidth = DpConverter2.toPx(TypedValue.applyDimension(1, dp, Resources.getSystem().getDisplayMetrics()));
        } catch (Exception ignored) {
        }
        // The width grows in 50dp steps and is capped at five steps. If a step comes to 100px, a
        // count of 3 gives 300px and a count of 7 is capped at 500px.
        int max = maxWidth * 5;
        int target = width;
        if (width > max) {
            target = max;
        }
        // The layout params are left alone when the width already matches, so an unchanged count
        // causes no relayout.
        if (layoutParams == null || layoutParams.width == target) {
            return Unit.INSTANCE;
        }
        layoutParams.width = target;
        panel = (CropImagePanel) lambda.target;
        ViewHelper2.refresh(panel);
        panel.setLayoutParams(layoutParams);
        return Unit.INSTANCE;
    }


    public static Object onContainerSugClicked(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        View view = (View) arg1;
        TakoContainerSugItem item = (TakoContainerSugItem) arg2;
        // Any running animation is cancelled first, so it does not keep running alongside the
        // click handling.
        ObjectAnimator animator = ((TakoContainerSugAssem) lambda.target).animator;
        if (animator != null) {
            ViewUtils7.cancelAnimation(animator);
        }

        TakoCardAbility cardAbility = (TakoCardAbility) ((TakoContainerSugAssem) lambda.target)
                .cardAbilityLiveData.getValue();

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

        // The delayed task gets the message read above. It is null when there is no card ability
        // or the card has no message, and it runs 200 ms later whether or not the batch update was
        // sent.
        HandlerHook.viewPostDelay(view,
                new QuadRunnable((TakoContainerSugAssem) lambda.target, item, view, message, 1), 200L);
        return Unit.INSTANCE;
    }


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

        Map<String, String> buildSugMobParams = SugMobHelper.buildSugMobParams(sugWordItem);
        ITakoContextAbility contextAbility = (ITakoContextAbility) ((TakoContainerSugAssem) lambda.target)
                .contextAbilityLiveData.getValue();
        TakoMobReporter reporter = TakoMobReporter.instance;
        reporter.mobTikbotQuickInteractionShow(
                buildSugMobParams, contextAbility != null ?
                        contextAbility.getCommonParams() : null);
        return Unit.INSTANCE;
    }


    public static final Object reportFirstRoundSugExposure(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        try {
            TakoSugAssem assem = (TakoSugAssem) lambda.target;

            SugContextHolder sugContext = assem.sugContext;
            if (sugContext != null) {
                TakoSug sug = sugContext.sug;
                // Exposure is logged only for the first-round suggestion. Later rounds, and a
                // missing context or suggestion, log nothing.
                if (sug != null && sug.isFirstSug) {
                    Map<String, String> commonParams = assem.commonParams;

                    ITakoContextAbility contextAbility = assem.getContextAbility();
                    Map buildContextParams = null;
                    if (contextAbility != null) {
                        buildContextParams = contextAbility.getCommonParams();
                    }

                    EventLogger2 eventLogger = TakoMobReporter.eventLogger;
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put("time_stamp", System.currentTimeMillis());
                    // Context params are added before the assem's own common params.
                    TakoMobReporter.putNonEmptyParams(jsonObj, buildContextParams);
                    TakoMobReporter.putNonEmptyParams(jsonObj, commonParams);

                    eventLogger.log("tikbot_first_round_sug_actual_exposure", jsonObj);
                }
            }
        } catch (Throwable t) {
            // Any failure, including a JSONException from put, is rethrown rather than swallowed.
            throw rethrow$(t);
        }
        return Unit.INSTANCE;
    }

    public static final Object onSendButtonEnabledChanged(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean enabled = ((Boolean) arg2).booleanValue();
        NowKeyboardInputAssem assem = (NowKeyboardInputAssem) lambda.target;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append(assem).append(" change send btn ").append(enabled);
        StringBuilderUtil.release(sb);
        StringBuilder statusBuilder = StringBuilderUtil.obtainBuilder();
        statusBuilder.append("updateSendButtonStatus  ").append(enabled);
        StringBuilderUtil.release(statusBuilder);
        if (enabled) {
            ((KeyboardLayoutHelper) assem.sendButtonHelper.getValue()).setSendEnabled(true, true);
        } else {
            ((KeyboardLayoutHelper) assem.sendButtonHelper.getValue()).setSendEnabled(false, true);
        }
        return Unit.INSTANCE;
    }


    public static Object updateSendButtonAlpha(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ValueHolder4 valueHolder = (ValueHolder4) arg2;
        if (valueHolder != null) {
            boolean enable = ((Boolean) valueHolder.value).booleanValue();
            View view = (View) ((NowKeyboardInputAssem) lambda.target).sendButton.getValue();
            // A disabled send button is drawn at half opacity, not hidden. A null holder leaves
            // the alpha as it is.
            float target = enable ? 1.0f : 0.5f;
            ViewUtils7.setAlpha(view, target);
        }
        return Unit.INSTANCE;
    }


    public static final Object onOnboardingItemClicked(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg2).intValue();
        ((Function2) ((BotOnboardingView) lambda.target).clickConfig.onItemClick).invoke(arg1, pos);
        ((BotOnboardingView) lambda.target).refresh();
        return Unit.INSTANCE;
    }


    public static final Object onOnboardingItemShown(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg2).intValue();
        ((Function2) ((BotOnboardingView) lambda.target).showConfig.onItemShow).invoke(arg1, pos);
        return Unit.INSTANCE;
    }


    public static final Object storePlaceholderTransValue(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        PlaceholderInfoModel model = (PlaceholderInfoModel) arg1;
        ((ObjectRef) lambda.target).element = model.transValue;
        // arg2 is passed through unchanged. The only effect of this method is storing transValue
        // into the ref.
        return arg2;
    }


    public static final Object relayToFunction(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ((Function2) lambda.target).invoke(arg1, arg2);
        return Unit.INSTANCE;
    }


    public static final Object onOptionItemClicked(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg2).intValue();
        ((Function2) ((OptionSheetLayout) lambda.target).clickConfig.onItemClick).invoke(arg1, pos);
        return Unit.INSTANCE;
    }


    public static final Object onOptionItemShown(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg2).intValue();
        ((Function2) ((OptionSheetLayout) lambda.target).showConfig.onItemShow).invoke(arg1, pos);
        return Unit.INSTANCE;
    }


    public static final Object loadImageIfValid(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean showLocal = ((Boolean) arg1).booleanValue();
        String url = (String) arg2;
        // Both the flag and a non-empty url are needed. Otherwise the view keeps whatever it
        // already shows.
        if (showLocal && StringUtils6.isNotEmpty(url)) {
            ImageRequestBuilder2 builder = ImageRequestFactory.create(new File(url));
            builder.targetView = (SmartImageView) lambda.target;
            builder.display();
        }

        return Unit.INSTANCE;
    }


    public static Object updateCellVisibility(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean visible = ((Boolean) arg2).booleanValue();
        TuxTextCell2 child = (TuxTextCell2) lambda.target;
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden cell takes no layout space.
        ViewUtils7.setVisibility(visible ? 0 : 8, child);
        return Unit.INSTANCE;
    }


    public static final Object toggleViewVisibility(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        View child = (View) lambda.target;
        // Any non-null value shows the view, including Boolean.FALSE. Only null hides it.
        if (arg2 == null) {
            ViewVisibilityHelper3.hide(child);
        } else {
            ViewVisibilityHelper3.show(child);
        }
        return Unit.INSTANCE;
    }


    public static final Object selectReason(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        int pos = ((Number) arg1).intValue();
        long now = System.currentTimeMillis();
        ReportReasonAdapter assem = (ReportReasonAdapter) lambda.target;
        // Taps within one second of the last accepted tap are dropped. The timestamp moves only
        // when a tap is accepted, so a steady stream of fast taps keeps being ignored until a
        // one-second gap appears.
        if (now - assem.timestamp > 1000L) {
            assem.timestamp = System.currentTimeMillis();
            Function1 listener = ((ReportReasonAdapter) lambda.target).onReasonSelected;
            if (listener != null) {
                // The listener gets arg2 before the selection list is rebuilt, so it sees the
                // previous selection state.
                listener.invoke(arg2);
            }
            assem = (ReportReasonAdapter) lambda.target;
            List<Pair<Integer, Boolean>> reasons = assem.reasons;
            List updated;
            // The list is rebuilt so that only the entry at pos is marked true, and every other
            // entry is reset to false. An out-of-range pos keeps the old list, but the adapter is
            // still notified.
            if (pos >= 0 && pos < reasons.size() && 1 != 0 && reasons != null) {
                int size = CollectionUtils5.sizeOrDefault(reasons, 10);
                updated = new ArrayList<>(size);
                int index = 0;
                for (Object o : reasons) {
                    int next = index + 1;
                    // This only trips if the counter wraps past Integer.MAX_VALUE.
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
            assem.notifyDataSetChanged();
        }

        return Unit.INSTANCE;
    }


    public static final Object launchInputStateUpdate(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        boolean enable = ((Boolean) arg1).booleanValue();
        Long delay = (Long) arg2;
        // Each call starts a new coroutine in a fresh scope on the default dispatcher. Earlier
        // launches are not cancelled.
        CoroutineLauncher2.launch(CoroutineScopeFactory4.createScope(DispatcherProvider.defaultDispatcher), null, null,
                new SendButtonTouchReporter((BottomInputAssem) lambda.target, enable, delay, null), 3);
        return Unit.INSTANCE;
    }


    public static final Object onVoiceInputError(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ValueHolder4 holder = (ValueHolder4) arg2;
        VoiceInputView child = (VoiceInputView) lambda.target;
        Function1<VoiceError, Unit> listener = child.getVoiceInputStateListener().callback;
        if (listener != null) {
            // A null holder or value falls through to COMMON_ERROR. The checks run in this order,
            // and the first match wins.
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
        // The flag is inverted, so disabled=true turns input off.
        assem.setInputEnabled(!disabled);
        return Unit.INSTANCE;
    }


    public static final Object onVolumeLevelChanged(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        VolumeLevel volume = (VolumeLevel) arg2;
        VoiceInputView child = (VoiceInputView) lambda.target;
        TalkState2 state;
        // Only the two known levels map to a talk state. Any other constant throws.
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


    public static final Object playBannerDisappearAnimation(AssemActionLambda2 lambda, Object disappearView, Object buttonInfo) {
        View view = (View) disappearView;
        BannerButtonInfo info = (BannerButtonInfo) buttonInfo;
        ((FeedBottomBannerView) lambda.target).getDefaultAnimationDisappear().cancel();
        ((FeedBottomBannerView) lambda.target).getDefaultAnimationDisappear().removeAllListeners();

        ValueAnimator animator = ((FeedBottomBannerView) lambda.target).getDefaultAnimationDisappear();
        PairAnimatorListener listener = new PairAnimatorListener(info, view, 17);
        animator.addListener(listener);
        animator.start();
        // This returns the started animator, not Unit.
        return animator;
    }


    public static final Object postInputViewUpdate(AssemActionLambda2 lambda, Object arg1, Object arg2) {
        ValueHolder4 holder = (ValueHolder4) arg2;
        BottomInputAssem assem = (BottomInputAssem) lambda.target;
        TakoInputView inputView = assem.inputView;
        if (inputView != null) {
            // The update is posted to the input view's queue rather than run inline. When there is
            // no input view yet, the update is dropped.
            HandlerHook.viewPost(inputView,
                    new PairRunnable(assem, holder, 55));

        }
        return Unit.INSTANCE;
    }

}

/*
 * Packs five one-argument callbacks into a single Function1: the variant code fixed at
 * construction picks which static helper invoke() runs on its argument. Each constructor stores a
 * context object in target and a boolean in flag, and each helper casts target back to the type
 * its variant expects, so a variant built with the wrong constructor fails with a
 * ClassCastException. Variants 0 and 1 fill history settings on a request object, and variant 2
 * returns a copied state with a refresh bit. Variant 3 either switches a speech controller to
 * keyboard mode or builds its show/hide animators. Variant 4 logs the last message and sends a
 * continue status, setting a failed load state if that throws.
 */
package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.StringUtils6;
import app.icons.LoadState18;
import app.icons.TakoNovelBotState;
import app.icons.BotMessageHelper;
import app.icons.CarryRequest;
import app.icons.CarrySugData;
import app.icons.InputMode2;
import app.icons.SpeechModeController;
import app.icons.ViewRefs;
import app.icons.KeyboardAnimationEndListener;
import app.icons.ViewAnimationStartListener;
import app.icons.StringBuilderUtils;

import support.TargetUpdateListener;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.tako.base.NovelStatus;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoNovelChoiceSelect;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveBotItem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.novelbot.BottomNovelBotContinueAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.novel.core.TakoNovelBotViewModel;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NovelBotActionFunction extends Lambda implements Function1 {
    // Selects which action invoke() runs.
    public final int variant;
    /**
     * Context object: a TakoActiveBotItem for variants 0 and 1, a TakoNovelBotViewModel for 2, a
     * SpeechModeController for 3 and a BottomNovelBotContinueAssem for 4, as the helpers cast it.
     */
    public Object target;
    /**
     * Boolean input that each helper combines with state read from target; its role differs per
     * variant.
     */
    public boolean flag;

    public NovelBotActionFunction(TakoActiveBotItem item, boolean z, int i) {
        // Arity 1 tells Lambda this object takes one argument, matching Function1.
        super(1);
        this.variant = i;
        this.target = item;
        this.flag = z;
    }

    public NovelBotActionFunction(BottomNovelBotContinueAssem assem, boolean z, int i) {
        super(1);
        this.variant = i;
        this.target = assem;
        this.flag = z;
    }

    public NovelBotActionFunction(boolean z, SpeechModeController controller, int i) {
        super(1);
        this.variant = i;
        this.flag = z;
        this.target = controller;
    }

    public NovelBotActionFunction(boolean z, TakoNovelBotViewModel model, int i) {
        super(1);
        this.variant = i;
        this.flag = z;
        this.target = model;
    }

    /**
     * historyEnabled is true only when the bot does not disable history and flag is set, e.g.
     * disableHistory=false with flag=true gives true, and every other combination gives false.
     */
    public static final Object applyHistoryEnabled(NovelBotActionFunction function, Object o) {
        ((CarryRequest) o).historyEnabled = !((TakoActiveBotItem) function.target).bot.disableHistory && function.flag;
        return Unit.INSTANCE;
    }

    /**
     * The exact negation of variant 0's condition by De Morgan, so historyDisabled is true when
     * disableHistory=true or flag=false.
     */
    public static final Object applyHistoryDisabled(NovelBotActionFunction function, Object o) {
        ((CarrySugData) o).historyDisabled = ((TakoActiveBotItem) function.target).bot.disableHistory || !function.flag;
        return Unit.INSTANCE;
    }

    public static final Object copyRefreshState(NovelBotActionFunction function, Object o) {
        // Returns a new state instead of mutating the argument; the refresh value passed in is
        // true only when both flag and the model's isRefreshing are true.
        return TakoNovelBotState.copy$default((TakoNovelBotState) o,
                function.flag && ((TakoNovelBotViewModel) function.target).isRefreshing, null, 14);
    }

    public static Object setUpAnimators(NovelBotActionFunction function, Object o) {
        ViewRefs refs = (ViewRefs) o;
        // With flag false no view is touched and no animators are built; only the mode switch
        // happens.
        if (!function.flag) {
            ((SpeechModeController) function.target).switchMode(InputMode2.KEYBOARD);
        } else {
            View view = refs.view;
            // 0 is View.VISIBLE, so the view must be shown before the show animator fades it in.
            view.setVisibility(0);
            ViewVisibilityUtils.applyState(0, view);
            SpeechModeController showOwner = (SpeechModeController) function.target;
            // Show animator runs from 0 to 1 over 60 ms after a 20 ms delay, and the hide animator
            // runs from 1 to 0 over 40 ms with no delay. Both start together, so hiding ends at 40
            // ms while showing runs from 20 to 80 ms.
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            animator.setDuration(60L);
            animator.setStartDelay(20L);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new TargetUpdateListener(refs, 23));
            animator.addListener(new ViewAnimationStartListener(refs));
            // Stored on the controller before the set is built, because the play/with step below
            // reads both animators back from it.
            showOwner.showAnimator = animator;
            SpeechModeController hideOwner = (SpeechModeController) function.target;
            ValueAnimator animator2 = ValueAnimator.ofFloat(1.0F, 0.0F);
            animator2.setDuration(40L);
            animator2.setInterpolator(new LinearInterpolator());
            animator2.addUpdateListener(new TargetUpdateListener(refs, 24));
            hideOwner.hideAnimator = animator2;
            SpeechModeController setOwner = (SpeechModeController) function.target;
            AnimatorSet set = new AnimatorSet();
            SpeechModeController playOwner = (SpeechModeController) function.target;
            // The end listener receives the controller, so it runs once the longer show animator
            // finishes, not when hiding ends.
            set.addListener(new KeyboardAnimationEndListener(playOwner));
            // play(...).with(...) starts both animators at the same moment; the start delay above
            // still offsets the show animator inside the set.
            set.play(playOwner.showAnimator).with(playOwner.hideAnimator);
            setOwner.animatorSet = set;
        }
        return Unit.INSTANCE;
    }

    public static final Object continueFromLastMessage(NovelBotActionFunction function, Object o) {
        Message message = (Message) o;
        String s = null;
        String msgId;
        // A null message or a null msgId both fall back to an empty string, which later keeps the
        // continue flag false.
        if (message == null || (msgId = message.msgId) == null) {
            msgId = "";
        }
        String id;
        if (message != null) {
            TakoMixFeed feed = message.getMixFeed();
            if (feed != null) {
                List<TakoNovelChoiceSelect> selects = feed.selects;
                if (selects != null) {
                    Iterator<TakoNovelChoiceSelect> iterator = selects.iterator();
                    Object candidate;
                    // Walks the selects until matchesSelect accepts one; when the iterator runs
                    // out, candidate is set to null, so id ends up null rather than the last
                    // element.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!BotMessageHelper.matchesSelect((TakoNovelChoiceSelect) candidate, message));
                    TakoNovelChoiceSelect select = (TakoNovelChoiceSelect) candidate;
                    if (select != null) {
                        id = select.id;
                    } else {
                        id = null;
                    }
                } else {
                    id = null;
                }
            } else {
                id = null;
            }
        } else {
            id = null;
        }
        // Diagnostic line; null values such as id or cardType are appended as the text "null"
        // instead of failing.
        StringBuilder builder = StringBuilderUtils.obtainBuilder().append("lastMsgId = ").append(msgId)
                .append(", choiceId = ").append(id).append(", cardType = ");
        TakoMixFeed feed;
        Integer cardType;
        if (message != null && (feed = message.getMixFeed()) != null) {
            cardType = feed.cardType;
        } else {
            cardType = null;
        }
        StringBuilderUtils.log(builder.append(cardType).append(", msgContent = ")
                .append(message != null ? message.msgContent : s).append(", last message = ").append(message));
        try {
            IMessageAbility value = (IMessageAbility) ((BottomNovelBotContinueAssem) function.target).lazyPanelState
                    .getValue();
            // When the panel state holds no value, nothing is sent and no failure state is set
            // either.
            if (value != null) {
                // Continue is requested only when flag is set and a real msgId exists; e.g.
                // message=null gives msgId="" and so z=false, while the status is still sent.
                boolean z = function.flag && StringUtils6.isNotEmpty(msgId);
                value.sendNovelStatus(new NovelStatus(z, msgId, id),
                        ((BottomNovelBotContinueAssem) function.target).slotBinder);
            }
        } catch (Exception e) {
            // Any exception from reading the lazy panel state or sending the status moves the bot
            // view model straight to the FAILED load state.
            AssemViewModel model = ((BottomNovelBotContinueAssem) function.target).getNovelBotViewModel2();
            LoadState18 state = LoadState18.FAILED;
            model.setStateImmediate(new TakoAssemLambda(state, 70));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // Unknown variant codes return null rather than Unit.
        switch (this.variant) {
            case 0:
                return applyHistoryEnabled(this, o);
            case 1:
                return applyHistoryDisabled(this, o);
            case 2:
                return copyRefreshState(this, o);
            case 3:
                return setUpAnimators(this, o);
            case 4:
                return continueFromLastMessage(this, o);
            default:
                return null;
        }
    }
}

/*
 * Runs one of two unrelated one-argument callbacks. Case 0 reacts to a bot load result. A null
 * result hands the processor straight to the callback. Otherwise it decides whether a disclaimer
 * is needed, then confirms it, schedules a delayed main-thread step, builds an onboarding view,
 * shows a disclaimer view, launches a coroutine, or records agreement and dispatches at once. Case
 * 1 forwards a chunk's message to a MessageOperatorHandler with a phase taken from two shared
 * counters.
 */
package kotlin.jvm.internal;

import app.icons.BotOnboardingTipsView;
import kotlinx.coroutines.CoroutineDispatcher;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.Dispatchers;
import app.icons.FeedSettings;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.IoDispatcher2;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.MessageOperatorHandler;
import app.icons.SettingsHolder246;
import app.icons.SettingsHolder90;
import app.icons.TakoDebugUtils;
import app.icons.TakoDisclaimerShowCoroutine;
import app.icons.TakoEnterResultParams;
import app.icons.TakoEnterRouter;
import app.icons.TakoLocalStore;
import app.icons.TakoProcessorCallback;
import app.icons.ViewUtils7;

import runnables.CapturedRunnable;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.offline.tako.debug.ITakoDebugService;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.internal.net.MessageChunkResult;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoDisclaimerDialogProcessor;
import com.ss.android.ugc.aweme.tako.ui.ITakoChatPageAbility;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.icons.MainHandler;

import unnamed.BotLoadResult;
import unnamed.LogInfo2;
import unnamed.MessageActionImpl;

/**
 * Merged lambda; {@link #caseIndex} selects which body runs.
 */
public class DisclaimerFlowLambda extends Lambda implements Function1 {

    // 0 = disclaimer flow after the bot info is loaded
    // 1 = forwards a message chunk to the MessageOperatorHandler
    public final int caseIndex;

    // --- Captured values, typed per case in the invoke methods ---
    public Object first;
    /**
     * The six slots are typed only by position. In case 0 they hold the processor, fragment, enter
     * params, result params, message ability and callback. In case 1 they hold the chunk, two
     * counters, handler, action and log info.
     */
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    /** Constructor for the disclaimer flow (caseIndex=0). */
    public DisclaimerFlowLambda(
            TakoDisclaimerDialogProcessor processor,
            Fragment fragment,
            TakoEnterParams enterParams,
            TakoEnterResultParams resultParams,
            IMessageAbility messageAbility,
            TakoProcessorCallback callback,
            int caseIndex
    ) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = processor;
        this.second = fragment;
        this.third = enterParams;
        this.fourth = resultParams;
        this.fifth = messageAbility;
        this.sixth = callback;
    }

    /** Constructor for the message chunk forwarding (caseIndex=1). */
    public DisclaimerFlowLambda(
            MessageChunkResult messageChunk,
            IntRef intRef1,
            IntRef intRef2,
            MessageOperatorHandler messageOperatorHandler,
            MessageActionImpl messageAction,
            LogInfo2 logInfo2,
            int caseIndex
    ) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = messageChunk;
        this.second = intRef1;
        this.third = intRef2;
        this.fourth = messageOperatorHandler;
        this.fifth = messageAction;
        this.sixth = logInfo2;
    }

    @Override
    public final Object invoke(Object p1) {
        // An unknown caseIndex returns null instead of Unit.
        switch (caseIndex) {
            case 0: return invokeDisclaimerFlow(this, p1);
            case 1: return invokeSendChunk(this, p1);
            default: return null;
        }
    }

    /**
     * Handles the disclaimer dialog flow after bot info is loaded.
     */
    public static final Object invokeDisclaimerFlow(DisclaimerFlowLambda lambda, Object p1) {
        BotLoadResult result = (BotLoadResult) p1;
        if (result != null) {
            TakoDisclaimerDialogProcessor receiver = (TakoDisclaimerDialogProcessor) lambda.first;
            Fragment fragmentRaw = (Fragment) lambda.second;
            TakoEnterParams enterParams = (TakoEnterParams) lambda.third;
            TakoEnterResultParams resultParams = (TakoEnterResultParams) lambda.fourth;
            IMessageAbility messageAbility = (IMessageAbility) lambda.fifth;
            TakoProcessorCallback callback = (TakoProcessorCallback) lambda.sixth;
            // The activity may be null. Later branches pass it on, and only the onboarding style
            // checks it.
            HostActivity2 childContext = fragmentRaw.getActivity();
            boolean needsDisclaimer;
            // A disclaimer is needed only when the result does not skip it and the user has not
            // agreed yet. Otherwise the debug service, if present, is told it was skipped.
            if (!result.skipDisclaimer && !TakoLocalStore.hasAgreedDisclaimer()) {
                needsDisclaimer = true;
            } else {
                ITakoDebugService service = TakoDebugUtils.getDebugService();
                if (service != null) {
                    service.onDisclaimerSkipped();
                }
                needsDisclaimer = false;
            }
            // When the result does not skip and agreement already exists, events 1 and then 2 are
            // reported. The second argument is 2 for a pinned message and 1 otherwise. A skipping
            // result reports nothing here.
            if (!result.skipDisclaimer && TakoLocalStore.hasAgreedDisclaimer()) {
                messageAbility.reportEvent(1, TakoEnterRouter.isPinnedMessage(enterParams) ? 2 : 1, "", "");
                messageAbility.reportEvent(2, TakoEnterRouter.isPinnedMessage(enterParams) ? 2 : 1, "", "");
            }
            if (needsDisclaimer) {
                // When this setting is on, the next setting chooses between confirming at once and
                // the delayed path.
                if (((Boolean) SettingsHolder246.SETTINGS.getValue()).booleanValue()) {
                    if (((Boolean) FeedSettings.settingsValue.getValue()).booleanValue()) {
                        receiver.confirmDisclaimer(enterParams, resultParams, messageAbility, callback);
                    } else {
                        // On the delayed path, the result is marked pending and shown, and the
                        // callback is dispatched before the delayed step is posted.
                        resultParams.pendingDisclaimer = true;
                        resultParams.showedDisclaimerDialog = true;
                        callback.dispatch(receiver);
                        ITakoChatPageAbility ability = receiver.chatPageAbility;
                        // Only a weak reference to the activity goes into the delayed task, so the
                        // task does not keep the activity reachable during the 800 ms wait.
                        WeakReference context = new WeakReference<>(childContext);
                        // Continues on the main thread after a short delay
                        Runnable runnable = new CapturedRunnable(context, enterParams, messageAbility, ability, 0);
                        ViewUtils7.postDelayed(new MainHandler(Looper.getMainLooper()), runnable, 800L);
                    }
                } else if (TakoEnterRouter.isPinnedMessage(enterParams)) {
                    // A pinned message is confirmed directly, and the style setting is never
                    // consulted.
                    receiver.confirmDisclaimer(enterParams, resultParams, messageAbility, callback);
                } else {
                    // The session flag and showedDisclaimerDialog are set before a style is
                    // chosen, so both are updated even if no view is created.
                    TakoLocalStore.getStore().storeBoolean("has_showed_disclaimer_this_session", true);
                    resultParams.showedDisclaimerDialog = true;
                    Lazy disclaimerStyle = SettingsHolder90.SETTINGS;
                    // The style is read again for each comparison. Style 2 builds an onboarding
                    // view, styles 1 and 3 show the disclaimer view with false and true, and any
                    // other value launches TakoDisclaimerShowCoroutine on a scope built from
                    // IoDispatcher2.
                    if (((Number) disclaimerStyle.getValue()).intValue() == 2) {
                        // With style 2 and no activity, nothing is shown and the callback is not
                        // dispatched here.
                        if (childContext != null) {
                            BotOnboardingTipsView onboardingView = new BotOnboardingTipsView(childContext);
                            onboardingView.setClickConfig(new TakoMultiActionLambda(
                                    onboardingView, receiver, enterParams, messageAbility, 18
                            ));
                            onboardingView.setShowConfig(new BotChatActionLambda(
                                    receiver, enterParams, 105
                            ));
                            receiver.launchDisclaimerCoroutine(childContext, enterParams, messageAbility, onboardingView, callback, true);
                        }
                    } else if (((Number) disclaimerStyle.getValue()).intValue() == 1) {
                        receiver.showDisclaimerView(childContext, enterParams, messageAbility, callback, false);
                    } else if (((Number) disclaimerStyle.getValue()).intValue() == 3) {
                        receiver.showDisclaimerView(childContext, enterParams, messageAbility, callback, true);
                    } else {
                        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                        CoroutineScopeFactory4 scope = CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE);
                        TakoDisclaimerShowCoroutine coroutine = new TakoDisclaimerShowCoroutine(
                                childContext, messageAbility, enterParams, receiver, null
                        );
                        CoroutineLauncher2.launch(scope, null, null, coroutine, 3);
                    }
                }
            } else {
                // On the no-disclaimer path, loadType 2 turns refreshing on and any other value
                // turns it off. Agreement is stored as true even when the result only skipped the
                // disclaimer. The session flag is then cleared and the callback dispatched.
                messageAbility.setRefreshing(result.loadType == 2);
                TakoLocalStore.setHasAgreedDisclaimer(true);
                TakoLocalStore.getStore().storeBoolean("has_showed_disclaimer_this_session", false);
                resultParams.showedDisclaimerDialog = false;
                callback.dispatch(receiver);
            }
        } else {
            // A null result skips every check and only hands the processor to the callback.
            TakoDisclaimerDialogProcessor processor = (TakoDisclaimerDialogProcessor) lambda.first;
            ((TakoProcessorCallback) lambda.sixth).dispatch(processor);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles sending a message chunk through the MessageOperatorHandler.
     */
    public static final Object invokeSendChunk(DisclaimerFlowLambda lambda, Object p1) {
        MessageChunkResult messageChunk = (MessageChunkResult) lambda.first;
        // Case 1 does nothing when the chunk carries no message.
        Message message = messageChunk.messages;
        if (message != null) {
            IntRef intRef1 = (IntRef) lambda.second;
            IntRef intRef2 = (IntRef) lambda.third;
            MessageOperatorHandler messageOperatorHandler = (MessageOperatorHandler) lambda.fourth;
            MessageActionImpl messageAction = (MessageActionImpl) lambda.fifth;
            LogInfo2 logInfo2 = (LogInfo2) lambda.sixth;
            // The phase is the larger of the two counters; for example, 3 and 5 give 5. The
            // counters are read when invoke runs, so changes made after this lambda was built are
            // seen.
            int phase = Math.max(intRef1.element, intRef2.element);
            MessageOperatorHandler.dispatchMessage(
                    messageOperatorHandler,
                    message,
                    messageAction,
                    phase,
                    null,
                    logInfo2,
                    messageChunk.extra,
                    8
            );
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds and handles a post-video action for a message card. The behavior is chosen by caseId.
 * Case 1 fills an ActionConfig4 and installs as its onClick a new instance of this class with
 * caseId 0 and the same captured values. Case 0 runs with the clicked View: it sets the feedback
 * status, reports a publish event for long_press, and resolves the card message uuid and the
 * common params from the host's abilities. It then launches a VideoPostConfigCoroutine on the IO
 * dispatcher in the captured lifecycle scope and finally reports a click event.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.ActionConfig4;
import app.icons.ActionType10;
import app.icons.CoroutineLauncher2;
import app.icons.DispatcherHolder;
import app.icons.InteractionStatus;
import app.icons.IoDispatcher2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.MessageUtils2;
import app.icons.ServerMessageItem;
import app.icons.TakoFeedbackCompanion;
import app.icons.TakoFeedbackUtils;
import app.icons.TakoImagePostingOpt;
import app.icons.TakoMessageUtil;
import app.icons.TakoMobReporter;
import app.icons.TakoModeUtils;
import app.icons.TaskDispatcher;
import app.icons.TuxIconSpec;
import app.icons.VideoPostConfigCoroutine;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S1710000_2 extends Lambda implements Function1 {
    /**
     * Selects what invoke runs: 0 runs handleClick, 1 runs configure, and any other value makes
     * invoke return null.
     */
    public final int caseId;
    /**
     * While true, the click handler does nothing; configure copies it into isLoading, so an action
     * built as loading also ignores its clicks.
     */
    public boolean trackClick;
    public Object listener;
    public Object host;
    public String action;
    public Object message;
    public Object scope;
    public Object params;
    public Object items;
    public Object view;

    public AsS0S1710000_2(boolean trackClick, InteractionStatus interactionStatus, AbilityHost abilityHost, String action,
            Message message, LifecycleCoroutineScope lifecycleCoroutineScope, Map params, List items, View view,
            int caseId) {
        // Arity one matches the single argument that invoke receives.
        super(1);
        this.caseId = caseId;
        this.trackClick = trackClick;
        this.listener = interactionStatus;
        this.host = abilityHost;
        this.action = action;
        this.message = message;
        this.scope = lifecycleCoroutineScope;
        this.params = params;
        this.items = items;
        this.view = view;
    }

    public static final Object handleClick(AsS0S1710000_2 self, Object it) {
        View view = (View) it;
        // The whole body is skipped when trackClick is true, but Unit is still returned.
        if (!self.trackClick) {
            InteractionStatus interactionStatus = (InteractionStatus) self.listener;
            // With no interaction status the feedback step is skipped, and the rest of the click
            // still runs.
            if (interactionStatus != null) {
                TakoFeedbackCompanion companion = TakoFeedbackUtils.Companion;
                TakoFeedbackUtils.setFeedbackStatus(interactionStatus, true, (AbilityHost) self.host);
            }
            // areEqual tolerates a null action, which simply gives no publish report.
            if (Intrinsics.areEqual(self.action, "long_press")) {
                TakoMobReporter takoMobReporter = TakoMobReporter.INSTANCE;
                ITakoContextAbility iTakoContextAbility = AbilityManager.getAbility((AbilityHost) self.host,
                        ITakoContextAbility.class, null);
                Map<String, String> commonParams;
                // Falls back to an empty map when the ability is missing or returns null, so the
                // report always receives a map.
                if (iTakoContextAbility == null || (commonParams = iTakoContextAbility.getCommonParams()) == null) {
                    commonParams = MapUtils3.emptyMap();
                }
                Message message = (Message) self.message;
                String uuid = message.uuid;
                String subSessionId = message.subSessionId;
                long actionId = message.actionId;
                long botId = message.botId;
                String aiFlag = TakoMessageUtil.getAiReplyFlag(message);
                String messageType = MessageUtils2.getMessageType((Message) self.message);
                String imageSubBar = TakoModeUtils.toReportValue(((Message) self.message).ext.activeAiImageSubBar);
                TakoMobReporter.reportMessageEvent(takoMobReporter, commonParams, uuid, subSessionId, actionId, botId,
                        "publish", messageType, self.action, aiFlag, imageSubBar, null, null, null, 15360);
            }
            TakoCardAbility takoCardAbility = AbilityManager.getAbility((AbilityHost) self.host, TakoCardAbility.class,
                    null);
            ServerMessageItem serverMessageItem;
            Message cardMessage;
            String cardMessageUuid;
            // The uuid stays null if the card ability, its content or that content's message is
            // missing.
            if (takoCardAbility != null && (serverMessageItem = takoCardAbility.getCardContent()) != null
                    && (cardMessage = serverMessageItem.message) != null) {
                cardMessageUuid = cardMessage.uuid;
            } else {
                cardMessageUuid = null;
            }
            ITakoContextAbility iTakoContextAbility2 = AbilityManager.getAbility((AbilityHost) self.host,
                    ITakoContextAbility.class, null);
            // Unlike the long-press report, there is no empty-map fallback here, so a missing
            // ability passes null params into the coroutine.
            Map commonParams2 = iTakoContextAbility2 != null ? iTakoContextAbility2.getCommonParams() : null;
            LifecycleCoroutineScope lifecycleCoroutineScope = (LifecycleCoroutineScope) self.scope;
            // Without a scope no coroutine is launched, but the click event below is still
            // reported.
            if (lifecycleCoroutineScope != null) {
                TaskDispatcher dispatcher = DispatcherHolder.current;
                // The coroutine gets both the clicked view passed to invoke and the view captured
                // at construction.
                CoroutineLauncher2.launch(lifecycleCoroutineScope, IoDispatcher2.INSTANCE, null,
                        new VideoPostConfigCoroutine((AbilityHost) self.host, (List) self.items, view, (View) self.view,
                        (InteractionStatus) self.listener, cardMessageUuid, commonParams2, (Message) self.message,
                        self.action, null), 2);
            }
            // Reported right after the launch, without waiting for the coroutine to finish.
            TakoMobReporter.reportClickEvent(TakoMobReporter.INSTANCE, (Map) self.params);
        }
        return Unit.INSTANCE;
    }

    public static final Object configure(AsS0S1710000_2 self, Object it) {
        ActionConfig4 actionConfig4 = (ActionConfig4) it;
        actionConfig4.type = ActionType10.POST_VIDEO;
        actionConfig4.isLoading = self.trackClick;
        actionConfig4.textRes = com.evlatia.tkpd.R.string.vah;
        actionConfig4.textColorAttr = com.evlatia.tkpd.R.attr.a2o;
        TuxIconSpec tuxIconSpec = new TuxIconSpec();
        TakoImagePostingOpt.INSTANCE.getClass();
        // The plus icon is used when TakoImagePostingOpt is enabled and the post icon otherwise;
        // the tint uses the same attribute as the text color.
        tuxIconSpec.iconRes = TakoImagePostingOpt.isEnabled() ? com.evlatia.tkpd.R.raw.icon_plus
                : com.evlatia.tkpd.R.raw.icon_post;
        tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2o;
        actionConfig4.icon = tuxIconSpec;
        // The handler is a fresh instance with caseId 0, so a click runs handleClick with the same
        // field values this configurator holds.
        actionConfig4.onClick = new AsS0S1710000_2(self.trackClick, (InteractionStatus) self.listener,
                (AbilityHost) self.host, self.action, (Message) self.message, (LifecycleCoroutineScope) self.scope,
                (Map) self.params, (List) self.items, (View) self.view, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each caseId maps to one static body, which receives this instance as its state.
        switch (this.caseId) {
            case 0:
                return handleClick(this, obj);
            case 1:
                return configure(this, obj);
            default:
                return null;
        }
    }
}

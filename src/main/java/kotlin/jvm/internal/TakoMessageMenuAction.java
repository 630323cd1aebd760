/*
 * Holds the values of a chat message and turns them into menu behaviour: wiring input handlers,
 * building a share menu entry, or logging a share click. One constructor captures an input-view
 * ability, a map, a Long and a chat ability. The other captures a bot ability, a Long, an
 * AbilityHost and a map. Both put these into the same few Object fields but in different slots.
 * invoke(arg) picks the body by kind, and each body casts the fields by one constructor's layout,
 * so kind 0 must come from the first constructor and kinds 1 and 2 from the second.
 * setupShareAction builds a kind 1 instance as its click handler, which links the share entry to
 * share click reporting.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import kotlin.jvm.internal.Lambda;
import app.icons.TuxIconSpec;
import app.icons.ActionConfig4;
import app.icons.DismissEventListener;
import app.icons.TakoInputPressAnimationLambda;
import app.icons.TakoMessageUtil;
import app.icons.MessageUtils2;
import app.icons.TakoMobReporter;
import app.icons.TakoModeUtils;
import app.icons.SharePopupHelper;

import android.view.View;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.TakoInputViewUIAbility;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.ITakoAIBotUIAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoChatUIAbility;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TakoMessageMenuAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int switching_field;
    public Object hostView;
    /**
     * Holds a TakoInputViewUIAbility when built by the first constructor and an
     * ITakoAIBotUIAbility when built by the second.
     */
    public Object inputAbility;
    /**
     * Holds the Map from the first constructor but the Long id from the second; reportShareClick
     * and setupShareAction read it as that Long.
     */
    public Object extraObject;
    public String chatId;
    public String groupId;
    public long messageSeq;
    /**
     * Holds the Long id from the first constructor but the AbilityHost from the second.
     */
    public Object extraValue;
    public Object message;
    /**
     * Holds the TakoChatUIAbility from the first constructor but the Map from the second;
     * reportShareClick passes it on as the event map.
     */
    public Object payload;

    /**
     * This is the layout kind 0 expects: inputViewAbility, map, extraId and chatAbility go to
     * inputAbility, extraObject, extraValue and payload.
     */
    public TakoMessageMenuAction(View view, TakoInputViewUIAbility inputViewAbility, Map map, String chatId,
            String groupId, long messageSeq, Long extraId, Message message, TakoChatUIAbility chatAbility, int kind) {
        super(1);
        switching_field = kind;
        hostView = view;
        inputAbility = inputViewAbility;
        extraObject = map;
        this.chatId = chatId;
        this.groupId = groupId;
        this.messageSeq = messageSeq;
        extraValue = extraId;
        this.message = message;
        payload = chatAbility;
    }

    /**
     * This is the layout kinds 1 and 2 expect. The Long and the map sit in different slots than in
     * the other constructor, so a kind paired with the wrong constructor throws ClassCastException
     * as soon as a non-null field is cast.
     */
    public TakoMessageMenuAction(View view, ITakoAIBotUIAbility botAbility, String chatId, String groupId,
            long messageSeq, Long extraId, AbilityHost host, Message message, Map map, int kind) {
        super(1);
        switching_field = kind;
        hostView = view;
        inputAbility = botAbility;
        this.chatId = chatId;
        this.groupId = groupId;
        this.messageSeq = messageSeq;
        extraObject = extraId;
        extraValue = host;
        this.message = message;
        payload = map;
    }

    /**
     * Expects arg to be the TakoInputPressAnimationLambda being set up, and fills three of its
     * fields. The handler is a TakoMessageUtil built from the captured view, ability, map, ids and
     * message. The two callbacks are TakoAbilityLambda objects around the input and chat
     * abilities, built with the constants 980 and 981. It changes arg in place and returns
     * Unit.INSTANCE.
     */
    public static final Object setupInputHandlers(TakoMessageMenuAction action, Object arg) {
        TakoInputPressAnimationLambda builder = (TakoInputPressAnimationLambda) arg;
        builder.handler = new TakoMessageUtil((View) action.hostView, (TakoInputViewUIAbility) action.inputAbility,
                (Map) action.extraObject, action.chatId, action.groupId, action.messageSeq, (Long) action.extraValue,
                (Message) action.message);
        builder.inputCallback = new TakoAbilityLambda((TakoInputViewUIAbility) action.inputAbility, 980);
        builder.chatCallback = new TakoAbilityLambda((TakoChatUIAbility) action.payload, 981);
        return Unit.INSTANCE;
    }

    /**
     * Ignores arg and emits two events from the same captured values. First it sends a
     * "long_press" log through DismissEventListener.logEvent, then a "share_select" event through
     * TakoModeUtils. With a null message, the extra id and the sub-bar input both become null;
     * with a null bot ability, enabled is reported as false.
     */
    public static final Object reportShareClick(TakoMessageMenuAction action, Object arg) {
        View view = (View) action.hostView;
        ITakoAIBotUIAbility botAbility = (ITakoAIBotUIAbility) action.inputAbility;
        boolean enabled = botAbility != null ? botAbility.isEnabled() : false;
        String chatId = action.chatId;
        String groupId = action.groupId;
        long messageSeq = action.messageSeq;
        Long extraId = (Long) action.extraObject;
        AbilityHost host = (AbilityHost) action.extraValue;
        String typeLabel = MessageUtils2.getTypeLabel((Message) action.message);
        Message message = (Message) action.message;
        String messageExtraId = message != null ? TakoMobReporter.getExtraId(message) : null;
        Message subBarMessage = (Message) action.message;
        DismissEventListener.logEvent(view, enabled, chatId, groupId, messageSeq, extraId, host, "long_press",
                typeLabel, messageExtraId,
                SharePopupHelper.formatSubBar(
                        subBarMessage != null ? Integer.valueOf(subBarMessage.ext.activeAiImageSubBar) : null));
        TakoModeUtils tracker = TakoModeUtils.INSTANCE;
        // The message-derived values are computed again for the second event. They come from the
        // same message field, so both events carry matching type label, extra id and sub-bar text.
        String shareTypeLabel = MessageUtils2.getTypeLabel((Message) action.message);
        Message shareMessage = (Message) action.message;
        String shareExtraId = shareMessage != null ? TakoMobReporter.getExtraId(shareMessage) : null;
        Message shareSubBarMessage = (Message) action.message;
        String subBar = SharePopupHelper.formatSubBar(
                shareSubBarMessage != null ? Integer.valueOf(shareSubBarMessage.ext.activeAiImageSubBar) : null);
        // Passes the payload Map and the extraObject Long, following the second constructor's
        // layout, along with the same chat id, group id and sequence as the log event.
        TakoModeUtils.trackEvent$default(tracker, (Map) action.payload, action.chatId, action.groupId,
                action.messageSeq, (Long) action.extraObject, "share_select", shareExtraId, null, shareTypeLabel,
                subBar, null, null, null, 15488);
        return Unit.INSTANCE;
    }

    /**
     * Configures the share menu entry in arg: title, arrow icon, and a text colour that shares the
     * icon's tint attribute. Its click handler is a new kind 1 instance built from the same
     * captured values through the second constructor, so a click runs reportShareClick. This
     * method itself logs nothing.
     */
    public static final Object setupShareAction(TakoMessageMenuAction action, Object arg) {
        ActionConfig4 config = (ActionConfig4) arg;
        config.titleRes = com.evlatia.tkpd.R.string.share_action_title;
        TuxIconSpec icon = new TuxIconSpec();
        icon.iconRes = com.evlatia.tkpd.R.raw.icon_arrow_turn_up_right;
        icon.tintColorAttr = com.evlatia.tkpd.R.attr.action_icon_tint;
        config.icon = icon;
        config.textColorAttr = com.evlatia.tkpd.R.attr.action_icon_tint;
        config.onClick = new TakoMessageMenuAction((View) action.hostView, (ITakoAIBotUIAbility) action.inputAbility,
                action.chatId, action.groupId, action.messageSeq, (Long) action.extraObject,
                (AbilityHost) action.extraValue, (Message) action.message, (Map) action.payload, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds outside 0 to 2 do nothing and return null.
        switch (switching_field) {
            case 0:
                return setupInputHandlers(this, arg);
            case 1:
                return reportShareClick(this, arg);
            case 2:
                return setupShareAction(this, arg);
            default:
                return null;
        }
    }
}

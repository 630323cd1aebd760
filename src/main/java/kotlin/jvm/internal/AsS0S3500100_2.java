/*
 * Provides a copy action for a chat message's long-press menu, with $t choosing which part runs.
 * Type 1 fills an ActionConfig4 with a title, an icon and a click callback that is a type-0 copy
 * of the same captures. Type 0 runs on click: it copies the label text and reports a long-press
 * copy event. For messages not sent by the user, it also marks the current session's process as a
 * shortcut candidate. Both types use the one constructor, so every field means the same in either
 * body.
 */
package kotlin.jvm.internal;

import android.view.View;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.ActionConfig4;
import app.icons.AsyncBinder;
import app.icons.ChatCardHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageUtils2;
import app.icons.TakoMessageUtil;
import app.icons.TakoMobReporter;
import app.icons.TakoModeUtils;
import app.icons.TakoSessionState;
import app.icons.TakoShortcutGate;
import app.icons.TuxIconSpec;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.MessageSender;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S3500100_2 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l3;
    public String s0;
    public Object l4;
    public Object l5;
    public String s1;
    public String s2;
    public long j8;
    /**
     * Boxed conversation id, forwarded unchanged to the reporter.
     */
    public Object l6;
    /**
     * Ability host used to find the context ability that exposes the message flow.
     */
    public Object l7;

    public AsS0S3500100_2(View view, String label, Message message, Map params, String fromPage, String fromModule, long sequence, Long conversationId, AbilityHost contextHolder,
            int type) {
        super(1);
        this.$t = type;
        this.l3 = view;
        this.s0 = label;
        this.l4 = message;
        this.l5 = params;
        this.s1 = fromPage;
        this.s2 = fromModule;
        this.j8 = sequence;
        this.l6 = conversationId;
        this.l7 = contextHolder;
    }

    /**
     * Ignores its argument. A null message still allows the copy and the report, with a null
     * content type and a null sub-bar input.
     */
    public static final Object invoke$0(AsS0S3500100_2 lambda, Object arg) {
        ChatCardHelper.copyLabel((View) lambda.l3, lambda.s0);
        TakoMobReporter takoMobReporter = TakoMobReporter.INSTANCE;
        String aiReplyFlag = TakoMessageUtil.getAiReplyFlag((Message) lambda.l4);
        Message message = (Message) lambda.l4;
        String contentType = message != null ? MessageUtils2.getContentType(message) : null;
        Message subBarMessage = (Message) lambda.l4;
        // Formats the message's active AI image sub bar; a null message passes null to the
        // formatter.
        String subBar = TakoModeUtils.formatSubBar(subBarMessage != null ? Integer.valueOf(subBarMessage.ext.activeAiImageSubBar) : null);
        TakoMobReporter.logLongPressEvent$default(takoMobReporter, (Map) lambda.l5, lambda.s1, lambda.s2, lambda.j8, (Long) lambda.l6, "copy", contentType,
                null, aiReplyFlag, subBar, null, null, null, 15488);
        Message senderMessage = (Message) lambda.l4;
        MessageSender sender;
        // A null message, a null sender or a sender that is not self all count as another party's
        // message and go on to mark the session.
        if (senderMessage == null || (sender = senderMessage.sender) == null || !sender.isSelf) {
            ITakoContextAbility ability = AbilityManager.getAbility((AbilityHost) lambda.l7, ITakoContextAbility.class, null);
            if (ability != null) {
                AsyncBinder<TakoSessionState> messageFlow = ability.getMessageFlow();
                // Ability, flow and current session value are each checked, and a null at any of
                // them skips the marking without error.
                if (messageFlow != null) {
                    TakoSessionState sessionState = messageFlow.getValue();
                    if (sessionState != null) {
                        TakoShortcutGate.markCandidate(sessionState.processId);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S3500100_2 lambda, Object arg) {
        ActionConfig4 actionConfig = (ActionConfig4) arg;
        actionConfig.titleRes = com.evlatia.tkpd.R.string.kmj;
        TuxIconSpec tuxIconSpec = new TuxIconSpec();
        tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_doc_on_doc;
        tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2o;
        actionConfig.icon = tuxIconSpec;
        // The callback repeats every capture with type 0, so a click runs invoke$0 with the same
        // view, label and message.
        actionConfig.clickCallback = new AsS0S3500100_2((View) lambda.l3, lambda.s0, (Message) lambda.l4, (Map) lambda.l5,
                lambda.s1, lambda.s2, lambda.j8, (Long) lambda.l6, (AbilityHost) lambda.l7, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }
}

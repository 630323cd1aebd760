/*
 * A one-argument callback whose kind picks one of four bodies. Each body casts the argument passed
 * to invoke to a listener or assembler and calls one method on it with the subject, viewId and
 * argument captured at construction. Kind 0 registers an onOwnerReady step built from the id and
 * config. Kind 1 forwards a message list. Kind 2 prepares the stored ImMessageListener and then
 * reports an inserted message. Kind 3 reports a message extra with a copied ConvToken. The casts
 * assume that each kind was built with its matching constructor.
 */
package kotlin.jvm.internal;

import app.icons.DefaultEventPayload;
import app.icons.ImMessageListener;
import app.icons.ChatMessage2;
import app.icons.ImMessageExtra;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageListener5;
import app.icons.ConvToken;
import app.icons.MessageListConfig;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.core.UIAssem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS55S0201000_3 extends Lambda implements Function1 {
    public final int kind;
    public Object subject;
    public int viewId;
    public Object argument;

    public AsS55S0201000_3(UIAssem assemblerContext, MessageListConfig config, int kind) {
        super(1);
        this.kind = kind;
        this.subject = assemblerContext;
        // This constructor takes no id and always uses this fixed resource id as viewId.
        this.viewId = com.evlatia.tkpd.R.id.lli;
        this.argument = config;
    }

    public AsS55S0201000_3(ConvToken subConversation, int messageId, ImMessageExtra extra, int kind) {
        super(1);
        this.kind = kind;
        this.subject = subConversation;
        this.viewId = messageId;
        this.argument = extra;
    }

    public AsS55S0201000_3(List convIds, int assemblerId, DefaultEventPayload messageExtras, int kind) {
        super(1);
        this.kind = kind;
        this.subject = convIds;
        this.viewId = assemblerId;
        this.argument = messageExtras;
    }

    /**
     * The listener goes into subject and the message into argument, which is the reverse of the
     * parameter order.
     */
    public AsS55S0201000_3(int messageId, ChatMessage2 messages, ImMessageListener extra, int kind) {
        super(1);
        this.kind = kind;
        this.subject = extra;
        this.viewId = messageId;
        this.argument = messages;
    }

    public static final Object invoke$0(AsS55S0201000_3 subject, final Object $this$onOwnerReady) {
        ((Assembler) $this$onOwnerReady).onOwnerReady((UIAssem) subject.subject, new AsS59S0101000_3(subject.viewId, (MessageListConfig) subject.argument, 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS55S0201000_3 subject, final Object $this$onMessageList) {
        ((MessageListener5) $this$onMessageList).onMessageList((List) subject.subject, subject.viewId, (DefaultEventPayload) subject.argument);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS55S0201000_3 subject, final Object $this$onMessageInserted) {
        MessageListener5 listener = (MessageListener5) $this$onMessageInserted;
        ImMessageListener messageListener = (ImMessageListener) subject.subject;
        // prepare is skipped for a null listener, but that null is still passed on to
        // onMessageInserted.
        if (messageListener != null) {
            messageListener.prepare();
        }
        listener.onMessageInserted(subject.viewId, (ChatMessage2) subject.argument, (ImMessageListener) subject.subject);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS55S0201000_3 subject, final Object $this$onMessageExtra) {
        ((MessageListener5) $this$onMessageExtra).onMessageExtra(((ConvToken) subject.subject).copy(), subject.viewId, (ImMessageExtra) subject.argument);
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by kind
    @Override
    public final Object invoke(Object p1) {
        // An unknown kind returns null instead of Unit.
        switch (this.kind) {
            case 0:
                return AsS55S0201000_3.invoke$0(this, p1);
            case 1:
                return AsS55S0201000_3.invoke$1(this, p1);
            case 2:
                return AsS55S0201000_3.invoke$2(this, p1);
            case 3:
                return AsS55S0201000_3.invoke$3(this, p1);
            default:
                return null;
        }
    }

}

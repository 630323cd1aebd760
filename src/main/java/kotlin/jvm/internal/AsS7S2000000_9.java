/*
 * Binds a conversation id and a text to a one-argument callback with three behaviours chosen by
 * kind. Kind 0 passes both strings to the conversation detail component given as the argument.
 * Kinds 1 and 2 ignore the argument and record a cancel click on a popup.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SharedFeedEventTracker;

import com.bytedance.tts.pigeon.paas.detail_page.component.impl.AbsConversationDetailComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS7S2000000_9 extends Lambda implements Function1 {
    public final int kind;
    public String conversationId;

    public String text;

    public AsS7S2000000_9(String string, String string2, int kind) {
        super(1);
        this.kind = kind;
        this.conversationId = string;
        this.text = string2;
    }

    /**
     * param must be an AbsConversationDetailComponent. The stored strings go to
     * afterInputTextChanged in the order the constructor took them.
     */
    public static final Object invokeCase0(AsS7S2000000_9 conversationPopupAction,
                                           Object param) {
        ((AbsConversationDetailComponent) param).afterInputTextChanged(conversationPopupAction.conversationId, conversationPopupAction.text);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(AsS7S2000000_9 conversationPopupAction,
                                           Object param) {
        // Differs from invokeCase1 only in the popup name, "turn_off_popup" rather than
        // "leave_popup". Both report "cancel".
        SharedFeedEventTracker.trackPopupClick(conversationPopupAction.conversationId, conversationPopupAction.text, "turn_off_popup", "cancel");
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS7S2000000_9 conversationPopupAction,
                                           Object param) {
        SharedFeedEventTracker.trackPopupClick(conversationPopupAction.conversationId, conversationPopupAction.text, "leave_popup", "cancel");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, 1 or 2 does nothing and returns null.
        switch(this.kind) {
            case 2: {
                return AsS7S2000000_9.invokeCase2((AsS7S2000000_9) this,
                        obj);
            }
            case 1: {
                return AsS7S2000000_9.invokeCase1((AsS7S2000000_9) this,
                        obj);
            }
            case 0: {
                return AsS7S2000000_9.invokeCase0((AsS7S2000000_9) this,
                        obj);
            }
        }
        return null;
    }
}

/*
 * Kotlin Function2 callback that reacts to a dialog action from a quick-DM box; caseIndex decides
 * whether the first argument is a MUFQuickDMBoxAssem (0) or a MUFQuickDMBoxAssemV2 (1). The two
 * bodies differ only in that cast and in the ints passed to the helper lambdas. The second
 * argument is a ValueHolder4 whose value is the DialogAction2, and a null holder or value ends the
 * call early with Unit. Send-message and quick-emoji actions prepare the view model to send and
 * record which trigger fired, then forward the payload to a DispatchLambda5 when ToggleBoolE is
 * enabled. Separately, an action whose type is eligible for draft passes its payload and the
 * stored scene to a MultiSlotLambda1 under the same toggle.
 */
package kotlin.jvm.internal;

import app.icons.ToggleBoolE;
import app.icons.QuickReplyTrigger;
import app.icons.ChatMessage4;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;
import app.icons.DialogAction2;

import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssem;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssemV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class QuickDMBoxActionHandler extends Lambda implements Function2 {
    public String scene;
    /**
     * Must match the class of the assem passed to invoke (0 for the first version, 1 for V2);
     * other values make invoke return null without acting.
     */
    public final int caseIndex;

    public QuickDMBoxActionHandler(String scene, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.scene = scene;
    }

    public static final Object invoke$0(QuickDMBoxActionHandler self, Object assem, Object action) {
        ValueHolder4 holder = (ValueHolder4)action;
        DialogAction2 action2 = holder == null ? null : (DialogAction2)holder.getValue();
        // A null holder and a holder with a null value are treated alike: nothing is prepared or
        // recorded, and Unit is returned.
        if (action2 == (DialogAction2)null) {
            return Unit.INSTANCE;
        }
        String scene = self.scene;
        ChatMessage4 type = action2.type;
        switch(type){
            // prepareSend runs before recordTrigger, and both run before the toggle check, so the
            // trigger is recorded even when the payload is not dispatched.
            case ACTION_SEND_MESSAGE:
                ((MUFQuickDMBoxAssem)assem).getQuickReplyViewModel().prepareSend();
                ((MUFQuickDMBoxAssem)assem).getQuickReplyViewModel().recordTrigger(QuickReplyTrigger.CLICK_SEND_BUTTON);
                if (ToggleBoolE.isEnabled()) {
                    new DispatchLambda5((MUFQuickDMBoxAssem)assem, 684).invoke(action2.payload);
                }
                break;
            // Same steps as a send-message action; only the recorded trigger differs
            // (CLICK_INNER_EMOJI rather than CLICK_SEND_BUTTON).
            case ACTION_SEND_QUICK_EMOJI:
                ((MUFQuickDMBoxAssem)assem).getQuickReplyViewModel().prepareSend();
                ((MUFQuickDMBoxAssem)assem).getQuickReplyViewModel().recordTrigger(QuickReplyTrigger.CLICK_INNER_EMOJI);
                if (ToggleBoolE.isEnabled()) {
                    new DispatchLambda5((MUFQuickDMBoxAssem)assem, 684).invoke(action2.payload);
                }
                break;
            default:
                break;
        }
        // This check does not depend on the switch, so an action that is both a send type and
        // eligible for draft reaches both DispatchLambda5 and MultiSlotLambda1 in one call.
        if (action2.type.isEligibleForDraft() && ToggleBoolE.isEnabled()) {
            new MultiSlotLambda1((MUFQuickDMBoxAssem)assem, scene, 13).invoke(action2.payload);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(QuickDMBoxActionHandler self, Object assem, Object action) {
        ValueHolder4 holder = (ValueHolder4)action;
        DialogAction2 action2 = holder == null ? null : (DialogAction2)holder.getValue();
        if (action2 == (DialogAction2)null) {
            return Unit.INSTANCE;
        }
        String scene = self.scene;
        ChatMessage4 type = action2.type;
        // Same flow as invoke$0 but for the V2 assem, with 680 and 11 passed to the helpers
        // instead of 684 and 13.
        switch(type){
            case ACTION_SEND_MESSAGE:
                ((MUFQuickDMBoxAssemV2)assem).getQuickReplyViewModel().prepareSend();
                ((MUFQuickDMBoxAssemV2)assem).getQuickReplyViewModel().recordTrigger(QuickReplyTrigger.CLICK_SEND_BUTTON);
                if (ToggleBoolE.isEnabled()) {
                    new DispatchLambda5((MUFQuickDMBoxAssemV2)assem, 680).invoke(action2.payload);
                }
                break;
            case ACTION_SEND_QUICK_EMOJI:
                ((MUFQuickDMBoxAssemV2)assem).getQuickReplyViewModel().prepareSend();
                ((MUFQuickDMBoxAssemV2)assem).getQuickReplyViewModel().recordTrigger(QuickReplyTrigger.CLICK_INNER_EMOJI);
                if (ToggleBoolE.isEnabled()) {
                    new DispatchLambda5((MUFQuickDMBoxAssemV2)assem, 680).invoke(action2.payload);
                }
                break;
            default:
                break;
        }
        if (action2.type.isEligibleForDraft() && ToggleBoolE.isEnabled()) {
            new MultiSlotLambda1((MUFQuickDMBoxAssemV2)assem, scene, 11).invoke(action2.payload);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.caseIndex){
            case 0:
                return invoke$0(this, p0, p1);
            case 1:
                return invoke$1(this, p0, p1);
            // An unknown caseIndex returns null rather than Unit.
            default:
                return null;
        }
    }
}

/*
 * Drives a confirm-then-act dialog for a batch of conversations. With classId 0, invoke configures
 * a DialogBuilder2: its positive action is a copy of this object with classId 1, and a second
 * button has no listener. With classId 1, pressing that action runs the optional confirm callback,
 * reports the confirmation, starts a batch operation and calls markRead on the conversation list.
 * The copy carries every captured field, so both steps see the same data.
 */
package kotlin.jvm.internal;

import app.icons.ConversationPageKey;
import app.icons.ConversationStore2;
import app.icons.DialogBuilder2;
import app.icons.ImBizType;
import app.icons.ImCallbackDispatcher;
import app.icons.ImServiceLocator2;
import app.icons.InboxBatchActions;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageRequestEventTracker;
import app.icons.StringResolver3;

import android.app.Activity;

import com.evlatia.tkpd.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS1S1600000_9 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int classId;
    public Object activity;
    public String conversationId;
    public Object conversations;
    public Object onConfirm;
    public Object onDeleted;
    public Object chatInfo;
    public Object selectedUsers;

    /**
     * Two Function0 callbacks are kept: onConfirm runs first when confirmed, and onDeleted is
     * handed to the completion dispatcher. The activity is also forwarded there.
     */
    public AsS1S1600000_9(Function0 function0, String str, List list, ConversationPageKey conversationPageKey, List list2, Function0 function02, Activity activity, int i) {
        super(1);
        this.classId = i;
        this.onConfirm = function0;
        this.conversationId = str;
        this.conversations = list;
        this.chatInfo = conversationPageKey;
        this.selectedUsers = list2;
        this.onDeleted = function02;
        this.activity = activity;
    }

    public static final Object invoke$lambda$36(AsS1S1600000_9 deleteConfirmLambda, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        // Creating a new instance with classId 1, rather than reusing this one, gives the positive
        // button its own callback while keeping all captured values.
        dialogBuilder2.setPositiveAction(R.string.gfg, new AsS1S1600000_9((Function0) deleteConfirmLambda.onConfirm, deleteConfirmLambda.conversationId, (List) deleteConfirmLambda.conversations, (ConversationPageKey) deleteConfirmLambda.chatInfo, (List) deleteConfirmLambda.selectedUsers, (Function0) deleteConfirmLambda.onDeleted, (Activity) deleteConfirmLambda.activity, 1));
        dialogBuilder2.setButton(1, StringResolver3.getString(R.string.gff), null);
        return Unit.INSTANCE;
    }

    /**
     * Runs for classId 1. The argument is ignored. conversations and chatInfo are dereferenced
     * without checks, so both must be non-null, while onConfirm may be null.
     */
    public static final Object invoke$lambda$39$lambda$38$lambda$37(AsS1S1600000_9 deleteConfirmLambda, Object obj) {
        Function0 function0 = (Function0) deleteConfirmLambda.onConfirm;
        if (function0 != null) {
            function0.invoke();
        }
        // The reported count is the size of the conversation list, so a batch of 3 reports 3,
        // along with the page type's mob value.
        MessageRequestEventTracker.reportDeleteConfirm(MessageRequestEventTracker.instance, deleteConfirmLambda.conversationId, ((List) deleteConfirmLambda.conversations).size(), ((ConversationPageKey) deleteConfirmLambda.chatInfo).pageType.getMobValue());
        InboxBatchActions.runBatchOperation(InboxBatchActions.INSTANCE, deleteConfirmLambda.conversationId, (ConversationPageKey) deleteConfirmLambda.chatInfo, (List) deleteConfirmLambda.selectedUsers, "delete_confirm");
        ConversationStore2 service = ImServiceLocator2.getService(ImBizType.TIKTOK_SOCIAL_IM);
        List list = (List) deleteConfirmLambda.conversations;
        // The same list is passed both to markRead and to the dispatcher, along with onDeleted,
        // the activity and the selector 11. The last argument is false.
        service.markRead(list, new ImCallbackDispatcher((Function0) deleteConfirmLambda.onDeleted, list, (Activity) deleteConfirmLambda.activity, 11), false);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                return invoke$lambda$36(this, obj);
            case 1:
                return invoke$lambda$39$lambda$38$lambda$37(this, obj);
            default:
                return null;
        }
    }
}

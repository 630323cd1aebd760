/*
 * Packs two one-argument callbacks behind a type switch, and both ignore the argument passed to
 * invoke(). Type 0 is built from an ObjectRef, a NetworkStandardUIServiceImpl, an IntRef and a
 * label: it runs an optional Runnable and then reports an accept event. Type 1 is built from a
 * session, a label, a message and an ActionProvider: it logs an analytics click, records the hide
 * through VoiceTranscribeManager and dispatches the hide entry. The untyped fields are cast back
 * in each branch, so type must match the constructor that filled them.
 */
package kotlin.jvm.internal;

import app.icons.ActionEntry;
import app.icons.ActionProvider;
import app.icons.AnalyticsParams2;
import app.icons.ChatMessage2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.ParamMap;
import app.icons.PairMapFactory;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VoiceTranscribeManager;

import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.services.NetworkStandardUIServiceImpl;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HideTranscriptAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int type;
    public Object source;
    public Object handler;
    public Object target;
    public String label;

    public HideTranscriptAction(SessionInfo sessionInfo, String str, ChatMessage2 chatMessage2, ActionProvider actionProvider, int i) {
        super(1);
        this.type = i;
        this.source = sessionInfo;
        this.label = str;
        this.target = chatMessage2;
        this.handler = actionProvider;
    }

    public HideTranscriptAction(ObjectRef valueRef, NetworkStandardUIServiceImpl networkStandardUIServiceImpl, IntRef intRef, String str, int i) {
        super(1);
        this.type = i;
        this.source = valueRef;
        this.handler = networkStandardUIServiceImpl;
        this.target = intRef;
        this.label = str;
    }

    public static Object onAccept(HideTranscriptAction hideTranscriptAction, Object obj) {
        // The Runnable is read from the shared ref when invoke() runs, not when this object is
        // built, so a later assignment to the ref is seen. A null element only skips the run, and
        // the accept event is still reported.
        Runnable runnable = (Runnable) ((ObjectRef) hideTranscriptAction.source).element;
        if (runnable != null) {
            runnable.run();
        }
        ((NetworkStandardUIServiceImpl) hideTranscriptAction.handler).onEvent(((IntRef) hideTranscriptAction.target).element, hideTranscriptAction.label, "accept");
        return Unit.INSTANCE;
    }

    public static final Object onHideTranscript(HideTranscriptAction hideTranscriptAction, Object obj) {
        String conversationId = ((SessionInfo) hideTranscriptAction.source).getConversationId();
        String str = hideTranscriptAction.label;
        long msgId = ((ChatMessage2) hideTranscriptAction.target).getMsgId();
        // Four analytics pairs: entry point, conversation id, the label sent as chat_type, and the
        // message id converted to a string.
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair("enter_from", "chat");
        pairArr[1] = new Pair("conversation_id", conversationId);
        pairArr[2] = new Pair("chat_type", str);
        pairArr[3] = new Pair("message_id", String.valueOf(msgId));
        ParamMap createPairMap = PairMapFactory.createPairMap(pairArr);
        AnalyticsParams2.getInstance().logEvent("ttsocial_chat_hidetranscript_btn_click", createPairMap);
        boolean forceTranscribe = VoiceTranscribeManager.forceTranscribe;
        long msgId2 = ((ChatMessage2) hideTranscriptAction.target).getMsgId();
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("hideTranscript ").append(msgId2));
        // The state refresh and the transcript report both run before the ActionProvider receives
        // VOICE_TRANSCRIBE_HIDE, so the hide is recorded before the action is dispatched.
        VoiceTranscribeManager.refreshState();
        VoiceTranscribeManager.reportTranscribeEvent(msgId2, "Voice Message Transcript: hide transcript", CachedLambda.getCached(602));
        ((ActionProvider) hideTranscriptAction.handler).dispatch(ActionEntry.VOICE_TRANSCRIBE_HIDE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return onAccept(this, obj);
            case 1:
                return onHideTranscript(this, obj);
            default:
                // Unknown type values return null instead of Unit.
                return null;
        }
    }
}

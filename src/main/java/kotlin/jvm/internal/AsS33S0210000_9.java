/*
 * Bundles three one-argument callbacks in one class: each constructor stores its captured values
 * in the shared fields flag, source and payload, and invoke dispatches on kind to a static body
 * that casts those fields back to that constructor's types. Kind 0 sends a share from a keyboard
 * panel to the chosen recipients and dismisses a group view. Kind 1 opens a push guide or shows an
 * error. Kind 2 fills an analytics map with the outcome of a message send. Nothing ties kind to
 * the constructor used, so a mismatched pair fails on the casts, and any other kind makes invoke
 * return null.
 */
package kotlin.jvm.internal;

import X.ChatMessage3;
import app.icons.AnalyticsParams2;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import X.ErrorUtilsHolder;
import X.InternalShareApiHolder;
import X.KeyboardPanel;
import kotlin.jvm.internal.Lambda;
import X.MessageRequestPushGuide;
import X.PigeonReporter;
import X.SendMessageStatus;
import X.ShareCreateGroupView;
import X.ShareDispatcher2;
import app.icons.ViewUtils7;

import android.content.Context;
import android.text.Editable;

import com.ss.android.ugc.aweme.im.service.analytics.IIMErrorUtils;
import com.ss.android.ugc.aweme.im.sharepanel.impl.share.ui.textbox.ShareTextBoxViewModel;
import com.ss.android.ugc.aweme.internalshare.api.IInternalShareApi;
import com.ss.android.ugc.aweme.sharer.model.SharePackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS33S0210000_9 extends Lambda implements Function1 {
    /**
     * In kind 0 it is negated and passed to the share dispatcher, in kind 1 it chooses between
     * opening the guide and showing an error, and in kind 2 it is the send success, stored as 1 or
     * 0.
     */
    public boolean flag;
    /**
     * Holds the group view, the context or the send status, depending on the constructor.
     */
    public Object payload;
    // Selects which body invoke runs.
    public final int kind;
    /**
     * Holds the keyboard panel, the guide or the sent message, depending on the constructor.
     */
    public Object source;

    /**
     * When flag is set, opens the guide with the context held in payload; otherwise asks the
     * holder for the error utility and shows its error on that context, skipping the call when the
     * holder returns null.
     */
    public static final Object handleGuideClick(AsS33S0210000_9 self, Object arg) {
        if (self.flag) {
            MessageRequestPushGuide.open((Context) self.payload);
            return Unit.INSTANCE;
        }
        IIMErrorUtils errorUtils = ErrorUtilsHolder.get();
        if (errorUtils != null) {
            errorUtils.showError((Context) self.payload);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument must be a mutable map with String keys. A missing status or message is handled
     * field by field, with null values or fallbacks instead of an exception.
     */
    public static final Object fillSendResult(AsS33S0210000_9 self, Object arg) {
        Map<String, Object> map = (Map<String, Object>) arg;
        ChatMessage3 chatMessage3 = (ChatMessage3) self.source;
        Map<String, String> localExt;
        Object resend;
        // A missing message, local extras map or key all fall back to the string "0".
        if (chatMessage3 == null || (localExt = chatMessage3.getLocalExt()) == null || (resend = localExt.get("t:is_resend")) == null) {
            resend = "0";
        }
        // A successful send stores success_status 1, a failed one 0.
        map.put("success_status", Integer.valueOf(self.flag ? 1 : 0));
        SendMessageStatus status = (SendMessageStatus) self.payload;
        // Each status field is read from payload again and becomes null when no status was
        // captured.
        map.put("log_id", status == null ? null : status.getLogId());
        status = (SendMessageStatus) self.payload;
        map.put("check_code", status == null ? null : Long.valueOf(status.getTimestamp()));
        status = (SendMessageStatus) self.payload;
        map.put("check_message", status == null ? null : status.getCheckMsg());
        status = (SendMessageStatus) self.payload;
        map.put("error_code", status == null ? null : Integer.valueOf(status.getCode()));
        status = (SendMessageStatus) self.payload;
        map.put("error_messsage", status == null ? null : status.getStatusMsg());
        map.put("is_resend", resend);
        long now = System.currentTimeMillis();
        chatMessage3 = (ChatMessage3) self.source;
        // span is now minus the message's creation time, with 0 used when there is no message; for
        // example, a creation time of 1000 read at 1500 gives 500.
        map.put("span", now - (chatMessage3 == null ? 0L : chatMessage3.getCreatedAt()));
        chatMessage3 = (ChatMessage3) self.source;
        Map<String, String> ext;
        Object type;
        // A missing message, ext map or type key falls back to the literal "unknow".
        if (chatMessage3 == null || (ext = chatMessage3.getExt()) == null || (type = ext.get("type")) == null) {
            type = "unknow";
        }
        map.put("msg_ext_type", type);
        chatMessage3 = (ChatMessage3) self.source;
        // Unlike the other ext reads, translate_status has no fallback and is stored as null when
        // absent.
        Object translateStatus = null;
        if (chatMessage3 != null) {
            ext = chatMessage3.getExt();
            if (ext != null) {
                translateStatus = ext.get("a:translate_status");
            }
        }
        map.put("translate_status", translateStatus);
        // Receives the same map and the message, which may be null here.
        PigeonReporter.fillMessageInfo(map, (ChatMessage3) self.source);
        return Unit.INSTANCE;
    }

    /**
     * The argument is the recipient list; it goes to the view model's recommendation map, to the
     * dispatcher, and as a copy to the share recorder.
     */
    public static final Object shareToContacts(AsS33S0210000_9 self, Object arg) {
        List preShare = (List) arg;
        Editable editable = CallHooks.getText(((KeyboardPanel) self.source).editText, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOOlLYzG3SDhT2DsSx9m1G5IYHvFWqNTg3AHF25Rh5qYck0uetpcfiGdxb6vYMk8fzSktOvb4CmLxw==", null));
        // A null Editable leaves the message text null, and null is passed on as the text.
        String text = editable == null ? null : editable.toString();
        ShareTextBoxViewModel shareTextBoxViewModel = ((KeyboardPanel) self.source).viewModel;
        // These extras are set on the share package before it is handed to the dispatcher and
        // recorder below.
        shareTextBoxViewModel.sharePackage.extras.putBoolean("show_tips_until_cancel", false);
        ViewUtils7.putExtra("is_share_pop_up", "1", shareTextBoxViewModel.sharePackage.extras);
        // Posts true only when sending state is not already true, so a repeated click does not
        // post again.
        if (!Intrinsics.areEqual(shareTextBoxViewModel.sendingState.getValue(), Boolean.TRUE)) {
            shareTextBoxViewModel.sendingState.postValue(Boolean.TRUE);
        }
        // A fresh random id for each invocation becomes the dispatcher's share log id.
        String shareLogId = UUID.randomUUID().toString();
        shareTextBoxViewModel.putRecMap(preShare);
        ShareDispatcher2.INSTANCE.share(preShare, text, shareTextBoxViewModel.sharePackage, null, null, null, null, shareLogId, !self.flag, null, null);
        IInternalShareApi api = InternalShareApiHolder.getApi();
        SharePackage sharePackage = shareTextBoxViewModel.sharePackage;
        // The copied list keeps later changes to the caller's list out of the record.
        api.getShareRecorder().recordShare(sharePackage, text, new ArrayList(preShare), System.currentTimeMillis(), AnalyticsParams2.get(), -1);
        // Marks the flow finished, then dismisses the group view held in payload.
        shareTextBoxViewModel.finishEvent.setValue(Boolean.TRUE);
        ((ShareCreateGroupView) self.payload).dismiss();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                return shareToContacts(this, arg);
            }
            case 1: {
                return handleGuideClick(this, arg);
            }
            case 2: {
                return fillSendResult(this, arg);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Kind-0 layout: super(1) sets arity one, the panel goes to source and the view to payload.
     */
    public AsS33S0210000_9(KeyboardPanel panel, boolean flag, ShareCreateGroupView view, int kind) {
        super(1);
        this.kind = kind;
        this.source = panel;
        this.flag = flag;
        this.payload = view;
    }

    /**
     * Kind-1 layout: the guide lands in source and the context in payload, which handleGuideClick
     * casts to Context.
     */
    public AsS33S0210000_9(boolean flag, MessageRequestPushGuide guide, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.source = guide;
        this.payload = context;
    }

    /**
     * Kind-2 layout: the message goes to source, the status to payload and the success to flag;
     * status and message may be null.
     */
    public AsS33S0210000_9(SendMessageStatus status, ChatMessage3 message, boolean success, int kind) {
        super(1);
        this.kind = kind;
        this.source = message;
        this.flag = success;
        this.payload = status;
    }
}

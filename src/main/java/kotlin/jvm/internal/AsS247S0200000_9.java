/*
 * Holds five send-result callbacks for chat messages, each called with a conversation, a message
 * and an error info, with $t choosing the body and l0 and l1 holding captured state. Cases 0, 2
 * and 4 report the result to PhotoMessageSender with the stored monitor parameters and
 * conversation token, case 3 does the same after copying the parameters with status UPLOADED, and
 * case 1 notifies an optional handler and then VideoMessageSender's result callback.
 */
package kotlin.jvm.internal;

import app.icons.BundleClickHandler;
import app.icons.ChatMessage2;
import app.icons.ConvToken;
import app.icons.Conversation;
import app.icons.ErrorInfo3;
import app.icons.ItemStatus;
import app.icons.PhotoMessageSender;
import app.icons.SendMessageMonitorInitParams;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.icons.VideoMessageSender;

import kotlin.Unit;

public class AsS247S0200000_9 extends Lambda implements Function3 {
	public final int $t;
	public Object l0, l1;

	/**
	 * Used by case 1: l0 is a handler that may be null and l1 holds the monitor parameters.
	 */
	public AsS247S0200000_9(BundleClickHandler bundleClickHandler, SendMessageMonitorInitParams sendMessageMonitorInitParams, int caseType) {
		super(3);
		this.$t = caseType;
		this.l0 = bundleClickHandler;
		this.l1 = sendMessageMonitorInitParams;
	}

	/**
	 * Used by cases 0, 2, 3 and 4, which read l0 as monitor parameters and l1 as the conversation
	 * token.
	 */
	public AsS247S0200000_9(SendMessageMonitorInitParams sendMessageMonitorInitParams, ConvToken convToken, int caseType) {
		super(3);
		this.$t = caseType;
		this.l0 = sendMessageMonitorInitParams;
		this.l1 = convToken;
	}

	public static final Object invoke$0(AsS247S0200000_9 itemActionFunction, Object obj, Object obj2, Object obj3) {
		ChatMessage2 chatMessage2 = (ChatMessage2) obj2;
		ErrorInfo3 errorInfo3 = (ErrorInfo3) obj3;
		// Touching the shared instance first throws NullPointerException if it is not set, before
		// notifyMessageSent runs.
		PhotoMessageSender.instance.getClass();
		PhotoMessageSender.notifyMessageSent((SendMessageMonitorInitParams) itemActionFunction.l0, (ConvToken) itemActionFunction.l1, chatMessage2, errorInfo3);
		return Unit.INSTANCE;
	}

	public static final Object invoke$1(AsS247S0200000_9 itemActionFunction, Object obj, Object obj2, Object obj3) {
		Conversation conversation = (Conversation) obj;
		ChatMessage2 chatMessage22 = (ChatMessage2) obj2;
		ErrorInfo3 errorInfo32 = (ErrorInfo3) obj3;
		BundleClickHandler bundleClickHandler = (BundleClickHandler) itemActionFunction.l0;
		// A null handler is skipped, but the video result callback still runs.
		if (bundleClickHandler != null) {
			bundleClickHandler.onSendResult(conversation, chatMessage22, errorInfo32);
		}
		// The parameters are copied with the sent message's uuid, or null when no message came
		// back, and that copy goes to the result callback with the error.
		VideoMessageSender.resultCallback.invoke(SendMessageMonitorInitParams.copy((SendMessageMonitorInitParams) itemActionFunction.l1, null, chatMessage22 != null ? chatMessage22.getUuid() : null, 127), errorInfo32);
		return Unit.INSTANCE;
	}

	public static final Object invoke$2(AsS247S0200000_9 itemActionFunction, Object obj, Object obj2, Object obj3) {
		ChatMessage2 chatMessage2 = (ChatMessage2) obj2;
		ErrorInfo3 errorInfo3 = (ErrorInfo3) obj3;
		PhotoMessageSender.instance.getClass();
		PhotoMessageSender.notifyMessageSent((SendMessageMonitorInitParams) itemActionFunction.l0, (ConvToken) itemActionFunction.l1, chatMessage2, errorInfo3);
		return Unit.INSTANCE;
	}

	public static final Object invoke$3(AsS247S0200000_9 itemActionFunction, Object obj, Object obj2, Object obj3) {
		ChatMessage2 chatMessage2 = (ChatMessage2) obj2;
		ErrorInfo3 errorInfo3 = (ErrorInfo3) obj3;
		PhotoMessageSender.instance.getClass();
		// Unlike cases 0, 2 and 4, the parameters are copied with ItemStatus.UPLOADED first, so
		// the copy rather than the stored l0 is reported.
		PhotoMessageSender.notifyMessageSent(SendMessageMonitorInitParams.copy((SendMessageMonitorInitParams) itemActionFunction.l0, ItemStatus.UPLOADED, null, 247), (ConvToken) itemActionFunction.l1, chatMessage2, errorInfo3);
		return Unit.INSTANCE;
	}

	public static final Object invoke$4(AsS247S0200000_9 itemActionFunction, Object obj, Object obj2, Object obj3) {
		ChatMessage2 chatMessage2 = (ChatMessage2) obj2;
		ErrorInfo3 errorInfo3 = (ErrorInfo3) obj3;
		PhotoMessageSender.instance.getClass();
		PhotoMessageSender.notifyMessageSent((SendMessageMonitorInitParams) itemActionFunction.l0, (ConvToken) itemActionFunction.l1, chatMessage2, errorInfo3);
		return Unit.INSTANCE;
	}

	@Override // app.icons.TriArgFunction
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Values other than 0 to 4 return null instead of throwing.
		switch (this.$t) {
			case 0:
				return invoke$0(this, obj, obj2, obj3);
			case 1:
				return invoke$1(this, obj, obj2, obj3);
			case 2:
				return invoke$2(this, obj, obj2, obj3);
			case 3:
				return invoke$3(this, obj, obj2, obj3);
			case 4:
				return invoke$4(this, obj, obj2, obj3);
			default:
				return null;
		}
	}
}

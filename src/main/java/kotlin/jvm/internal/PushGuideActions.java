/*
 * Wraps no-argument callbacks for message-request notification guides and for error logging into
 * one Function0, whose invoke chooses a handler by caseIndex. Depending on the constructor, target
 * carries either the guide object or an exception, and key carries either the enter source or a
 * log tag. Close handlers report a "close" action for key through the guide class's static
 * reportAction. Show handlers build an EventParams with enter parameters for key, a copy_type and
 * three status flags, and log the same show event. The two error handlers send the exception to a
 * logger.
 */
package kotlin.jvm.internal;

import X.ErrorLogger;
import app.icons.EventLogger;
import app.icons.EventParams;
import X.LogTraceContext;
import X.MessageRequestEnterTracker;
import X.MessageRequestInnerPushGuide;
import X.MessageRequestNotificationGuideB;
import X.MessageRequestPushGuideB;
import app.icons.OptimizerHelper;
import app.icons.TraceLogger2;
import X.UbTrackingProxy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public class PushGuideActions extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Each handler casts this to a guide class, to Exception or to Throwable, so the object passed
     * must match the handler that caseIndex selects.
     */
    public Object target;
    /**
     * Serves as the enter source for the guide handlers and as the tag or trace label for the
     * error handlers.
     */
    public String key;

    /**
     * Fixes key to "TTRecUser", which the Throwable-casting handler uses as its tag.
     */
    public PushGuideActions(Throwable th, int i) {
        super(0);
        this.caseIndex = i;
        this.key = "TTRecUser";
        this.target = th;
    }

    public PushGuideActions(MessageRequestNotificationGuideB messageRequestNotificationGuideB, String str, int i) {
        super(0);
        this.caseIndex = i;
        this.target = messageRequestNotificationGuideB;
        this.key = str;
    }

    public PushGuideActions(MessageRequestPushGuideB messageRequestPushGuideB, String str, int i) {
        super(0);
        this.caseIndex = i;
        this.target = messageRequestPushGuideB;
        this.key = str;
    }

    public PushGuideActions(MessageRequestInnerPushGuide messageRequestInnerPushGuide, String str, int i) {
        super(0);
        this.caseIndex = i;
        this.target = messageRequestInnerPushGuide;
        this.key = str;
    }

    public PushGuideActions(String str, Exception exc, int i) {
        super(0);
        this.caseIndex = i;
        this.key = str;
        this.target = exc;
    }

    /**
     * Pairs key with the current trace id from UbTrackingProxy in a LogTraceContext; target must
     * be an Exception here, not just any Throwable.
     */
    public static final Object invoke$logTraceError(PushGuideActions self) {
        String str = self.key;
        Exception exc = (Exception) self.target;
        TraceLogger2.instance.logError(new LogTraceContext(UbTrackingProxy.instance.getTraceId(), str), "UBTraceLogger", "", exc);
        return Unit.INSTANCE;
    }

    /**
     * Uses only key, and target is not read here.
     */
    public static final Object invoke$closeInnerPushGuide(PushGuideActions self) {
        MessageRequestInnerPushGuide.reportAction(self.key, "close");
        return Unit.INSTANCE;
    }

    public static final Object invoke$logInnerPushGuideShow(PushGuideActions self) {
        MessageRequestInnerPushGuide messageRequestInnerPushGuide = (MessageRequestInnerPushGuide) self.target;
        String str = self.key;
        // This getClass() call matters only for its effect: a null target throws
        // NullPointerException here, before any event is built.
        messageRequestInnerPushGuide.getClass();
        EventParams eventParams = new EventParams();
        MessageRequestEnterTracker.putEnterParams(eventParams, str);
        // The three show handlers differ only in copy_type and flags: inner_push logs system 1,
        // outer 1, inner 0; notification logs 1, 0, 0; push logs 1, 0, 1.
        eventParams.putString("copy_type", "inner_push");
        eventParams.putInt(1, "system_status");
        eventParams.putInt(1, "outer_status");
        eventParams.putInt(0, "inner_status");
        EventLogger.logEvent("ttsocial_message_request_push_guide_show", eventParams.params);
        return Unit.INSTANCE;
    }

    public static final Object invoke$closeNotificationGuide(PushGuideActions self) {
        MessageRequestNotificationGuideB.reportAction(self.key, "close");
        return Unit.INSTANCE;
    }

    public static final Object invoke$logNotificationGuideShow(PushGuideActions self) {
        MessageRequestNotificationGuideB messageRequestNotificationGuideB = (MessageRequestNotificationGuideB) self.target;
        String str = self.key;
        messageRequestNotificationGuideB.getClass();
        EventParams eventParams = new EventParams();
        MessageRequestEnterTracker.putEnterParams(eventParams, str);
        eventParams.putString("copy_type", "notification");
        eventParams.putInt(1, "system_status");
        eventParams.putInt(0, "outer_status");
        eventParams.putInt(0, "inner_status");
        EventLogger.logEvent("ttsocial_message_request_push_guide_show", eventParams.params);
        return Unit.INSTANCE;
    }

    public static final Object invoke$closePushGuide(PushGuideActions self) {
        MessageRequestPushGuideB.reportAction(self.key, "close");
        return Unit.INSTANCE;
    }

    public static final Object invoke$logPushGuideShow(PushGuideActions self) {
        MessageRequestPushGuideB messageRequestPushGuideB = (MessageRequestPushGuideB) self.target;
        String str = self.key;
        messageRequestPushGuideB.getClass();
        EventParams eventParams = new EventParams();
        MessageRequestEnterTracker.putEnterParams(eventParams, str);
        eventParams.putString("copy_type", "push");
        eventParams.putInt(1, "system_status");
        eventParams.putInt(0, "outer_status");
        eventParams.putInt(1, "inner_status");
        EventLogger.logEvent("ttsocial_message_request_push_guide_show", eventParams.params);
        return Unit.INSTANCE;
    }

    /**
     * Passes key and the target cast to Throwable to ErrorLogger.
     */
    public static final Object invoke$logGuideError(PushGuideActions self) {
        int state = OptimizerHelper.state;
        ErrorLogger.logError(self.key, (Throwable) self.target);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 7 map to handlers, and any other index returns null.
        switch (this.caseIndex) {
            case 0:
                return invoke$logTraceError(this);
            case 1:
                return invoke$closeInnerPushGuide(this);
            case 2:
                return invoke$logInnerPushGuideShow(this);
            case 3:
                return invoke$closeNotificationGuide(this);
            case 4:
                return invoke$logNotificationGuideShow(this);
            case 5:
                return invoke$closePushGuide(this);
            case 6:
                return invoke$logPushGuideShow(this);
            case 7:
                return invoke$logGuideError(this);
            default:
                return null;
        }
    }
}

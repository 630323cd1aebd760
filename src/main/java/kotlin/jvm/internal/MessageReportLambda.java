/*
 * Builds the report entry of a message's long-press menu and handles its click. A builder instance
 * (id 1) fills an ActionConfig and attaches a copy of itself with id 0 as the click callback. The
 * copy carries the same activity, view, message and event fields. On click, the copy shows a toast
 * anchored to the captured view and then logs a "report" long-press event. That event includes the
 * message type, the AI reply flag, the active sub-bar name and the text of the message's mix feed.
 */
package kotlin.jvm.internal;

import app.ActionConfig;
import app.AiImageUtils;
import app.IconDrawableBuilder;
import kotlin.jvm.internal.Lambda;
import app.MessageTypeUtils;
import app.MobEventReporter;
import app.RegenerateUtils;
import app.TakoToastManager;

import android.app.Activity;
import android.view.View;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.evlatia.tkpd.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageReportLambda extends Lambda implements Function1 {
    // Selects which of the grouped bodies invoke runs.
    public final int $$id;
    /**
     * The activity and the anchorView are used only to show the toast on click.
     */
    public Object activity;
    public Object anchorView;
    /**
     * May be null. Every value derived from it then falls back to null.
     */
    public Object message;
    public Object eventParams;
    public String eventSource;
    public String eventTarget;
    public long eventTime;
    public Object eventExtra;

    /**
     * super(1) marks the lambda as taking one argument. The id decides which body invoke runs.
     */
    public MessageReportLambda(Activity activity, View view, Message message, Map eventParams, String eventSource, String eventTarget, long eventTime, Long eventExtra, int id) {
        super(1);
        this.$$id = id;
        this.activity = activity;
        this.anchorView = view;
        this.message = message;
        this.eventParams = eventParams;
        this.eventSource = eventSource;
        this.eventTarget = eventTarget;
        this.eventTime = eventTime;
        this.eventExtra = eventExtra;
    }

    /**
     * Sets the title, the title colour and an icon tinted with the same attribute, then returns
     * Unit.
     */
    public static final Object buildReportItem$lambda$3(MessageReportLambda messageReportLambda, Object obj) {
        ActionConfig actionConfig = (ActionConfig) obj;
        actionConfig.titleRes = R.string.v86;
        actionConfig.titleColorAttr = R.attr.zw;
        IconDrawableBuilder iconDrawableBuilder = new IconDrawableBuilder();
        iconDrawableBuilder.iconRes = R.raw.icon_flag;
        iconDrawableBuilder.tintAttr = R.attr.zw;
        actionConfig.icon = iconDrawableBuilder;
        // Id 0 routes the later click to invokeReportClick$lambda$0.
        actionConfig.clickCallback = new MessageReportLambda((Activity) messageReportLambda.activity, (View) messageReportLambda.anchorView, (Message) messageReportLambda.message, (Map) messageReportLambda.eventParams, messageReportLambda.eventSource, messageReportLambda.eventTarget, messageReportLambda.eventTime, (Long) messageReportLambda.eventExtra, 0);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any id other than 0 or 1 returns null.
        switch (this.$$id) {
            case 0:
                return invokeReportClick$lambda$0(this, obj);
            case 1:
                return buildReportItem$lambda$3(this, obj);
            default:
                return null;
        }
    }

    /**
     * The toast is shown before the event is logged, so a failure while logging does not stop the
     * toast.
     */
    public static final Object invokeReportClick$lambda$0(MessageReportLambda messageReportLambda, Object obj) {
        TakoToastManager.show((Activity) messageReportLambda.activity, (View) messageReportLambda.anchorView);
        MobEventReporter mobEventReporter = MobEventReporter.INSTANCE;
        Map map = (Map) messageReportLambda.eventParams;
        String eventSource = messageReportLambda.eventSource;
        String eventTarget = messageReportLambda.eventTarget;
        long eventTime = messageReportLambda.eventTime;
        Long eventExtra = (Long) messageReportLambda.eventExtra;
        Message message = (Message) messageReportLambda.message;
        String messageTypeName = message != null ? MessageTypeUtils.getMessageTypeName(message) : null;
        String aiReplyFlag = RegenerateUtils.getAiReplyFlag((Message) messageReportLambda.message);
        Message messageForSubBar = (Message) messageReportLambda.message;
        String activeSubBarName = AiImageUtils.getActiveSubBarName(messageForSubBar != null ? Integer.valueOf(messageForSubBar.ext.activeAiImageSubBar) : null);
        // Stays null unless both the message and its mix feed exist. For example, a message whose
        // getMixFeed() returns null is logged with no feed text.
        String feedText = null;
        Message messageForFeed = (Message) messageReportLambda.message;
        if (messageForFeed != null) {
            TakoMixFeed takoMixFeed = messageForFeed.getMixFeed();
            if (takoMixFeed != null) {
                feedText = takoMixFeed.text;
            }
        }
        // The feed text goes in a later slot than in the save and delete events, with a different
        // trailing integer.
        MobEventReporter.logLongPressEvent$default(mobEventReporter, map, eventSource, eventTarget, eventTime, eventExtra, "report", messageTypeName, null, aiReplyFlag, activeSubBarName, null, null, feedText, 11392);
        return Unit.INSTANCE;
    }
}

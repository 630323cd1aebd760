/*
 * Builds the save and delete entries of a message's long-press action menu and handles their
 * clicks. One instance acts as an item builder: invoked with an ActionConfig, it fills in the
 * title, icon and tint. It then attaches a second instance of this class as the click callback,
 * copying every captured field. When that click instance is invoked, it runs the captured callback
 * and then logs a long-press event naming the action. The id picks the body, so builder ids and
 * click ids must stay paired as the builders create them.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.IconDrawableBuilder;
import app.ActionConfig;
import app.RegenerateUtils;
import app.MessageTypeUtils;
import app.MobEventReporter;
import app.AiImageUtils;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.evlatia.tkpd.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MessageActionLambda extends Lambda implements Function1 {
    // Selects which of the grouped bodies invoke runs.
    public final int $$id;
    /**
     * A Function0 that the click bodies run before logging. If it throws, no event is logged.
     */
    public Object callback;
    /**
     * May be null. The click bodies then pass a null type name and a null sub-bar index, but
     * getAiReplyFlag still receives the null message.
     */
    public Object message;
    /**
     * This field and the four after it reach the event reporter unchanged, in this order.
     */
    public Object eventParams;
    public String eventSource;
    public String eventTarget;
    public long eventTime;
    public Object eventExtra;

    /**
     * super(1) gives the lambda an arity of one. The fields are stored as Object and cast back in
     * each body, so they must hold the types this constructor accepts.
     */
    public MessageActionLambda(Function0 callback, Message message, Map eventParams, String eventSource, String eventTarget, long eventTime, Long eventExtra, int id) {
        super(1);
        this.$$id = id;
        this.callback = callback;
        this.message = message;
        this.eventParams = eventParams;
        this.eventSource = eventSource;
        this.eventTarget = eventTarget;
        this.eventTime = eventTime;
        this.eventExtra = eventExtra;
    }

    /**
     * Sets up the delete entry on the ActionConfig it receives and returns Unit. Unlike the save
     * entry, it also sets the title colour, using the same attribute as the icon tint.
     */
    public static final Object buildDeleteItem$lambda$2(MessageActionLambda messageActionLambda, Object obj) {
        ActionConfig actionConfig = (ActionConfig) obj;
        actionConfig.titleRes = R.string.gne;
        IconDrawableBuilder iconDrawableBuilder = new IconDrawableBuilder();
        iconDrawableBuilder.iconRes = R.raw.icon_trash_bin;
        iconDrawableBuilder.tintAttr = R.attr.zw;
        actionConfig.icon = iconDrawableBuilder;
        actionConfig.titleColorAttr = R.attr.zw;
        // Id 2 makes invoke run invokeDeleteClick. For example, a builder with id 3 fills the
        // config, and tapping the entry later calls invoke on this id-2 copy.
        actionConfig.clickCallback = new MessageActionLambda((Function0) messageActionLambda.callback, (Message) messageActionLambda.message, (Map) messageActionLambda.eventParams, messageActionLambda.eventSource, messageActionLambda.eventTarget, messageActionLambda.eventTime, (Long) messageActionLambda.eventExtra, 2);
        return Unit.INSTANCE;
    }

    /**
     * Sets up the save entry. It leaves titleColorAttr at whatever the config already holds.
     */
    public static final Object buildSaveItem$lambda$0(MessageActionLambda messageActionLambda, Object obj) {
        ActionConfig actionConfig = (ActionConfig) obj;
        actionConfig.titleRes = R.string.v46;
        IconDrawableBuilder iconDrawableBuilder = new IconDrawableBuilder();
        iconDrawableBuilder.iconRes = R.raw.icon_arrow_down_to_line;
        iconDrawableBuilder.tintAttr = R.attr.a2o;
        actionConfig.icon = iconDrawableBuilder;
        // Id 0 routes the click to invokeSaveClick.
        actionConfig.clickCallback = new MessageActionLambda((Function0) messageActionLambda.callback, (Message) messageActionLambda.message, (Map) messageActionLambda.eventParams, messageActionLambda.eventSource, messageActionLambda.eventTarget, messageActionLambda.eventTime, (Long) messageActionLambda.eventExtra, 0);
        return Unit.INSTANCE;
    }

    /**
     * Runs the callback first and logs afterwards, under the action name "delete".
     */
    public static final Object invokeDeleteClick$lambda$3(MessageActionLambda messageActionLambda, Object obj) {
        ((Function0) messageActionLambda.callback).invoke();
        MobEventReporter mobEventReporter = MobEventReporter.INSTANCE;
        Map map = (Map) messageActionLambda.eventParams;
        String eventSource = messageActionLambda.eventSource;
        String eventTarget = messageActionLambda.eventTarget;
        long eventTime = messageActionLambda.eventTime;
        Long eventExtra = (Long) messageActionLambda.eventExtra;
        Message message = (Message) messageActionLambda.message;
        // The type name and the sub-bar index are read only when the message is non-null.
        // Otherwise null goes to the reporter and to getActiveSubBarName.
        MobEventReporter.logLongPressEvent$default(mobEventReporter, map, eventSource, eventTarget, eventTime, eventExtra, "delete", message != null ? MessageTypeUtils.getMessageTypeName(message) : null, null, RegenerateUtils.getAiReplyFlag((Message) messageActionLambda.message), AiImageUtils.getActiveSubBarName(((Message) messageActionLambda.message) != null ? Integer.valueOf(((Message) messageActionLambda.message).ext.activeAiImageSubBar) : null), null, null, null, 15488);
        return Unit.INSTANCE;
    }

    /**
     * The same as the delete handler except for the action name "save".
     */
    public static final Object invokeSaveClick$lambda$4(MessageActionLambda messageActionLambda, Object obj) {
        ((Function0) messageActionLambda.callback).invoke();
        MobEventReporter mobEventReporter = MobEventReporter.INSTANCE;
        Map map = (Map) messageActionLambda.eventParams;
        String eventSource = messageActionLambda.eventSource;
        String eventTarget = messageActionLambda.eventTarget;
        long eventTime = messageActionLambda.eventTime;
        Long eventExtra = (Long) messageActionLambda.eventExtra;
        Message message = (Message) messageActionLambda.message;
        MobEventReporter.logLongPressEvent$default(mobEventReporter, map, eventSource, eventTarget, eventTime, eventExtra, "save", message != null ? MessageTypeUtils.getMessageTypeName(message) : null, null, RegenerateUtils.getAiReplyFlag((Message) messageActionLambda.message), AiImageUtils.getActiveSubBarName(((Message) messageActionLambda.message) != null ? Integer.valueOf(((Message) messageActionLambda.message).ext.activeAiImageSubBar) : null), null, null, null, 15488);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 is the save click, 1 builds the save item, 2 is the delete click and 3 builds the
        // delete item. Any other id returns null instead of Unit.
        switch (this.$$id) {
            case 0:
                return invokeSaveClick$lambda$4(this, obj);
            case 1:
                return buildSaveItem$lambda$0(this, obj);
            case 2:
                return invokeDeleteClick$lambda$3(this, obj);
            case 3:
                return buildDeleteItem$lambda$2(this, obj);
            default:
                return null;
        }
    }
}

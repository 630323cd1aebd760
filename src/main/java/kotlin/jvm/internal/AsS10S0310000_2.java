/*
 * Builds and handles two long-press menu actions on a chat message: report and select text.
 * Variants 1 and 3 fill a passed ActionConfig4 with type, label, colour and icon. They then set
 * its clickCallback to a new instance with variant 0 or 2, carrying over the captured view,
 * message, ability host and flag. Variant 0 shows a report prompt and logs a "report" event.
 * Variant 2 styles a MarkdownTextView's text selector, binds selection and logs a "select_text"
 * event. The two constructors put the message and host in different slots, and each body reads
 * them from the slots its constructor used.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import X.ActionConfig4;
import X.ActionType10;
import app.icons.ActivityHolder2;
import app.icons.ActivityStackManager;
import X.AiImageUtils;
import app.icons.ContextHelper3;
import app.icons.DpConverter2;
import app.icons.MapUtils3;
import X.MarkdownTextView;
import X.MessageTypeUtils;
import X.MobEventReporter;
import X.RegenerateUtils;
import X.SelectionCallback;
import X.SelectionController;
import X.SelectionCursorView;
import X.TakoToastManager;
import X.TextSelectionHelper;
import X.TextSelectionUtils;
import app.icons.ThemeAttributeResolver;
import app.icons.TuxIconSpec;
import android.app.Activity;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.evlatia.tkpd.R;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;





public class AsS10S0310000_2 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public Object first;

    public Object second;

    public Object third;

    public boolean flag;

    /**
     * Slot order for the select-text pair: first is the text view, second the message, third the
     * host. buildSelectTextAction and onSelectTextClick both read this order.
     */
    public AsS10S0310000_2(MarkdownTextView markdownTextView, Message message, AbilityHost abilityHost, boolean flag, int variant) {
        super(1);
        this.variant = variant;
        this.first = markdownTextView;
        this.second = message;
        this.third = abilityHost;
        this.flag = flag;
    }

    /**
     * Slot order for the report pair: first is the anchor view, second the host, third the
     * message. buildReportAction and onReportClick both read this order.
     */
    public AsS10S0310000_2(View view, boolean flag, AbilityHost abilityHost, Message message, int variant) {
        super(1);
        this.variant = variant;
        this.first = view;
        this.flag = flag;
        this.second = abilityHost;
        this.third = message;
    }

    public static final Object onReportClick(AsS10S0310000_2 lambda, Object arg) {
        // The report prompt gets the host of the current activity. When there is no current holder
        // or activity, showReport receives null instead.
        ActivityHolder2 activityHolder = ActivityStackManager.getCurrent();
        Activity activity;
        Activity hostActivity;
        if (activityHolder != null && (activity = activityHolder.getActivity()) != null) {
            hostActivity = ContextHelper3.findHostActivity(activity);
        } else {
            hostActivity = null;
        }
        TakoToastManager.showReport(hostActivity, (View) lambda.first);
        MobEventReporter mobEventReporter = MobEventReporter.instance;
        boolean z = lambda.flag;
        Map<String, String> params;
        // flag chooses the parameter source and the event labels. When true, the ability's headers
        // are used and the event is tagged "chat" with a sender role. When false, the common
        // params are used and the event is tagged "tako" with no role.
        if (z) {
            ITakoContextAbility iTakoContextAbility = AbilityManager.getAbility((AbilityHost) lambda.second, ITakoContextAbility.class, null);
            // A missing ability and a null map both fall back to MapUtils3.emptyMap() rather than
            // passing null to the logger.
            if (iTakoContextAbility == null || (params = iTakoContextAbility.getHeaders()) == null) {
                params = MapUtils3.emptyMap();
            }
        } else {
            ITakoContextAbility iTakoContextAbility2 = AbilityManager.getAbility((AbilityHost) lambda.second, ITakoContextAbility.class, null);
            if (iTakoContextAbility2 == null || (params = iTakoContextAbility2.getCommonParams()) == null) {
                params = MapUtils3.emptyMap();
            }
        }
        Message message = (Message) lambda.third;
        String uuid = message.uuid;
        String subSessionId = message.subSessionId;
        long actionId = message.actionId;
        long botId = message.botId;
        String aiReplyFlag = RegenerateUtils.getAiReplyFlag(message);
        String messageTypeName = MessageTypeUtils.getMessageTypeName(message);
        String activeSubBar = AiImageUtils.getActiveSubBar(message.ext.activeAiImageSubBar);
        String senderRole;
        String str;
        if (z) {
            // senderType 1 maps to "user"; every other value maps to "bot".
            senderRole = message.sender.senderType == 1 ? "user" : "bot";
            str = "chat";
        } else {
            senderRole = null;
            str = "tako";
        }
        TakoMixFeed feed = message.getFeed();
        // A message without a feed logs a null feed text.
        String feedText = feed != null ? feed.text : null;
        MobEventReporter.logLongPressEvent$default(mobEventReporter, params, uuid, subSessionId, actionId, botId, "report", messageTypeName, null, aiReplyFlag, activeSubBar, senderRole, str, feedText, 8320);
        return Unit.INSTANCE;
    }

    public static final Object buildReportAction(AsS10S0310000_2 lambda, Object arg) {
        ActionConfig4 actionConfig4 = (ActionConfig4) arg;
        // The label text and the icon tint use the same attribute. The click handler is installed
        // last and captures the same four values, so a later click reports on this same message.
        actionConfig4.type = ActionType10.REPORT;
        actionConfig4.labelRes = R.string.v86;
        actionConfig4.textColorAttr = R.attr.a2o;
        TuxIconSpec tuxIconSpec = new TuxIconSpec();
        tuxIconSpec.iconRes = R.raw.icon_flag;
        tuxIconSpec.tintAttr = R.attr.a2o;
        actionConfig4.icon = tuxIconSpec;
        // Uses variant 0 with the view-first constructor, so onReportClick finds view, host and
        // message in first, second and third.
        actionConfig4.clickCallback = new AsS10S0310000_2((View) lambda.first, lambda.flag, (AbilityHost) lambda.second, (Message) lambda.third, 0);
        return Unit.INSTANCE;
    }

    public static final Object onSelectTextClick(AsS10S0310000_2 lambda, Object arg) {
        MarkdownTextView markdownTextView = (MarkdownTextView) lambda.first;
        Message message = (Message) lambda.second;
        // Each step below fetches the selector again and skips itself on null. A view without a
        // selector still reaches bindTextSelection and the event log.
        TextSelectionHelper textSelector = markdownTextView.getTextSelector_2();
        if (textSelector != null) {
            textSelector.bottomOffset = DpConverter2.toPx(DpConverter2.resolveDimen(68));
        }
        TextSelectionHelper textSelector2 = markdownTextView.getTextSelector_2();
        if (textSelector2 != null) {
            textSelector2.topLimit = DpConverter2.toPx(DpConverter2.resolveDimen(63));
        }
        SelectionController textSelector3 = markdownTextView.getTextSelector_2();
        if (textSelector3 != null) {
            // Own messages use one theme attribute for the highlight and other senders use
            // another. An attribute that does not resolve gives colour 0.
            Integer resolveThemeInt = message.sender.isSelf ? ThemeAttributeResolver.resolveThemeInt(R.attr.a01, markdownTextView.getContext()) : ThemeAttributeResolver.resolveThemeInt(R.attr.a0k, markdownTextView.getContext());
            textSelector3.highlightSpan = new BackgroundColorSpan(resolveThemeInt != null ? resolveThemeInt.intValue() : 0);
        }
        SelectionController textSelector4 = markdownTextView.getTextSelector_2();
        if (textSelector4 != null) {
            SelectionCursorView startHandle = textSelector4.startHandle;
            if (startHandle != null) {
                // Both handles get the same sender-dependent cursor colour, with the same fallback
                // to 0. A missing handle is skipped on its own.
                Integer resolveThemeInt2 = message.sender.isSelf ? ThemeAttributeResolver.resolveThemeInt(R.attr.a00, markdownTextView.getContext()) : ThemeAttributeResolver.resolveThemeInt(R.attr.a30, markdownTextView.getContext());
                startHandle.setCursorColor(resolveThemeInt2 != null ? resolveThemeInt2.intValue() : 0);
            }
        }
        SelectionController textSelector5 = markdownTextView.getTextSelector_2();
        if (textSelector5 != null) {
            SelectionCursorView endHandle = textSelector5.endHandle;
            if (endHandle != null) {
                Integer resolveThemeInt3 = message.sender.isSelf ? ThemeAttributeResolver.resolveThemeInt(R.attr.a00, markdownTextView.getContext()) : ThemeAttributeResolver.resolveThemeInt(R.attr.a30, markdownTextView.getContext());
                endHandle.setCursorColor(resolveThemeInt3 != null ? resolveThemeInt3.intValue() : 0);
            }
        }
        SelectionController textSelector6 = markdownTextView.getTextSelector_2();
        if (textSelector6 != null) {
            textSelector6.selectionCallback = new SelectionCallback(markdownTextView, message);
        }
        // Binding runs after all the styling above, with the captured flag passed through
        // unchanged.
        TextSelectionUtils.bindTextSelection(markdownTextView, (Message) lambda.second, (AbilityHost) lambda.third, lambda.flag);
        MobEventReporter mobEventReporter2 = MobEventReporter.instance;
        // Unlike the report path, this log always uses the common params, whatever the flag.
        ITakoContextAbility iTakoContextAbility3 = AbilityManager.getAbility((AbilityHost) lambda.third, ITakoContextAbility.class, null);
        Map<String, String> commonParams;
        if (iTakoContextAbility3 == null || (commonParams = iTakoContextAbility3.getCommonParams()) == null) {
            commonParams = MapUtils3.emptyMap();
        }
        Message message2 = (Message) lambda.second;
        String uuid2 = message2.uuid;
        String subSessionId2 = message2.subSessionId;
        long actionId2 = message2.actionId;
        long botId2 = message2.botId;
        String aiReplyFlag2 = RegenerateUtils.getAiReplyFlag(message2);
        String messageTypeName2 = MessageTypeUtils.getMessageTypeName((Message) lambda.second);
        String activeSubBar2 = AiImageUtils.getActiveSubBar(((Message) lambda.second).ext.activeAiImageSubBar);
        MobEventReporter.logLongPressEvent$default(mobEventReporter2, commonParams, uuid2, subSessionId2, actionId2, botId2, "select_text", messageTypeName2, null, aiReplyFlag2, activeSubBar2, null, null, null, 15488);
        return Unit.INSTANCE;
    }

    public static final Object buildSelectTextAction(AsS10S0310000_2 lambda, Object arg) {
        ActionConfig4 actionConfig42 = (ActionConfig4) arg;
        actionConfig42.type = ActionType10.SELECT_TEXT;
        actionConfig42.labelRes = R.string.v5p;
        TuxIconSpec tuxIconSpec2 = new TuxIconSpec();
        tuxIconSpec2.iconRes = R.raw.icon_select_text;
        tuxIconSpec2.tintAttr = R.attr.a2o;
        actionConfig42.icon = tuxIconSpec2;
        // Uses variant 2 with the text-view-first constructor, matching the slot order
        // onSelectTextClick reads.
        actionConfig42.clickCallback = new AsS10S0310000_2((MarkdownTextView) lambda.first, (Message) lambda.second, (AbilityHost) lambda.third, lambda.flag, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 and 2 handle clicks and variants 1 and 3 build configs; any other value
        // returns null.
        switch (this.variant) {
            case 0:
                return onReportClick(this, obj);
            case 1:
                return buildReportAction(this, obj);
            case 2:
                return onSelectTextClick(this, obj);
            case 3:
                return buildSelectTextAction(this, obj);
            default:
                return null;
        }
    }
}

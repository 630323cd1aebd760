/*
 * A one-argument Kotlin lambda that runs one of three callbacks, chosen by `kind`, over the shared
 * `owner`, `payload` and `value` fields. Kind 0 passes a view's width divided by `value` to a
 * callback. Kind 1 replaces a TextView's text, either trimming it or adding an image span near its
 * end. Kind 2 logs a regenerate click and binds card actions picked from the candidate messages.
 * Each handler casts the fields to the types its constructor stored, so the `kind` passed in must
 * match the constructor used.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import X.AsyncBinder;
import X.CenteredImageSpan4;
import app.icons.DpConverter2;
import X.EventLogger2;
import X.EventLoggerProvider;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import X.RegenerateConfig;
import app.icons.StringUtils6;
import X.TakoMessageUtil;
import X.TakoMessageUtils;
import X.TakoSessionState;

import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS54S0201000_2 extends Lambda implements Function1 {
    /**
     * Selects the handler in invoke; any value other than 0, 1 or 2 makes invoke return null.
     */
    public final int kind;
    /**
     * Holds a TextView, an AbilityHost or a Function1, depending on the constructor.
     */
    public Object owner;
    /**
     * Holds a Drawable, a Message or a View, depending on the constructor.
     */
    public Object payload;
    public int value;

    /**
     * For applyEllipsis: value is fixed at 2, which that handler uses as the span size in dp.
     */
    public AsS54S0201000_2(TextView textView, Drawable drawable, int i) {
        super(1);
        this.kind = i;
        this.owner = textView;
        this.payload = drawable;
        this.value = 2;
    }

    /**
     * For handleRegenerateClick: value is the style index passed to getStyleName and
     * getCandidateMessages.
     */
    public AsS54S0201000_2(int i, AbilityHost abilityHost, Message message, int i2) {
        super(1);
        this.kind = i2;
        this.owner = abilityHost;
        this.payload = message;
        this.value = i;
    }

    /**
     * The arguments are stored swapped: the callback goes into owner and the view into payload,
     * the slots notifyWidthRatio reads them from.
     */
    public AsS54S0201000_2(int i, View view, Function1 function1, int i2) {
        super(1);
        this.kind = i2;
        this.owner = function1;
        this.payload = view;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return notifyWidthRatio(this, obj);
            case 1:
                return applyEllipsis(this, obj);
            case 2:
                return handleRegenerateClick(this, obj);
            default:
                return null;
        }
    }

    /**
     * Float division, so width 300 with value 2 yields 150.0; a value of 0 gives Infinity or NaN
     * rather than an exception. The argument is ignored and the result is always true.
     */
    public static final Object notifyWidthRatio(AsS54S0201000_2 dispatchingLambda, Object obj) {
        ((Function1) dispatchingLambda.owner).invoke(Float.valueOf((float) ((View) dispatchingLambda.payload).getWidth() / dispatchingLambda.value));
        return true;
    }

    /**
     * The argument must be a RegenerateConfig; when it is disabled nothing is logged or bound and
     * Unit is returned.
     */
    public static final Object handleRegenerateClick(AsS54S0201000_2 dispatchingLambda, Object obj) {
        if (!((RegenerateConfig) obj).disabled) {
            AbilityHost abilityHost = (AbilityHost) dispatchingLambda.owner;
            ITakoContextAbility iTakoContextAbility = (ITakoContextAbility) AbilityManager.getAbility(abilityHost, ITakoContextAbility.class, null);
            AsyncBinder<TakoSessionState> messageFlow;
            TakoSessionState takoSessionState2 = null;
            // If the context ability or its message flow is missing, every session-derived field
            // below stays null.
            if (!(iTakoContextAbility == null || (messageFlow = iTakoContextAbility.getMessageFlow()) == null)) {
                takoSessionState2 = messageFlow.getValue();
            }
            String str2 = takoSessionState2 != null ? takoSessionState2.enterFrom : null;
            String str3 = takoSessionState2 != null ? takoSessionState2.enterMethod : null;
            String str = takoSessionState2 != null ? takoSessionState2.processId : null;
            String str4 = ((Message) dispatchingLambda.payload).uuid;
            String mode = takoSessionState2 != null ? takoSessionState2.subMode : null;
            Long botId = takoSessionState2 != null ? takoSessionState2.botId : null;
            String str6 = takoSessionState2 != null ? takoSessionState2.subProcessId : null;
            Long l = takoSessionState2 != null ? takoSessionState2.actionId : null;
            String buttonType = TakoMessageUtil.getStyleName(dispatchingLambda.value);
            EventLogger2 eventLogger = EventLoggerProvider.get();
            // An empty mode string is reported as "default", while a null mode stays null.
            Map map = MapUtils3.mutableMapOf(new Pair[]{
                    new Pair<>("enter_from", str2),
                    new Pair<>("enter_method", str3),
                    new Pair<>("process_id", str),
                    new Pair<>("message_id", str4),
                    new Pair<>("mode", mode != null && mode.length() == 0 ? "default" : mode),
                    new Pair<>("button_type", buttonType)});
            // bot_id and action_item_id are added only for positive values, so null, zero and
            // negative ids are left out.
            if (botId != null && botId > 0L) {
                map.put("bot_id", botId.toString());
            }
            if (l != null && l > 0L) {
                map.put("action_item_id", l.toString());
            }
            // sub_process_id is left out when it is empty or when the bot id equals 1.
            if (str6 != null && StringUtils6.isNotEmpty(str6) && (botId == null || botId.longValue() != 1L)) {
                map.put("sub_process_id", str6);
            }
            eventLogger.logEvent("tikbot_regenerate_option_click", map);
            AbilityHost abilityHost2 = (AbilityHost) dispatchingLambda.owner;
            Message message2 = (Message) dispatchingLambda.payload;
            int i = dispatchingLambda.value;
            IMessageAbility iMessageAbility = (IMessageAbility) AbilityManager.getAbility(abilityHost2, IMessageAbility.class, null);
            if (iMessageAbility != null) {
                // The message ability is paused before its reply messages are read.
                iMessageAbility.onPause();
            }
            List<Message> messagesByType = iMessageAbility != null ? iMessageAbility.getMessagesByType(message2.replyUuid) : null;
            Message message = null;
            if (messagesByType != null) {
                // Last tracked card in the reply thread with the same generation style
                ListIterator<Message> listIterator = messagesByType.listIterator(messagesByType.size());
                // Walks backward from the end, so the most recent matching card wins.
                while (listIterator.hasPrevious()) {
                    Message candidate = listIterator.previous();
                    if (TakoMessageUtils.isTrackedCard(candidate) && candidate.genStyle == message2.genStyle) {
                        message = candidate;
                        break;
                    }
                }
                if (message != null) {
                    // Only that single found card is flagged.
                    TakoMessageUtil.setAiFlag(message, abilityHost2, true);
                }
            }
            TakoCardAbility takoCardAbility = (TakoCardAbility) AbilityManager.getAbility(abilityHost2, TakoCardAbility.class, null);
            ViewGroup cardContainer = takoCardAbility != null ? takoCardAbility.getCardContainer() : null;
            // Candidates are looked up for the clicked style first; a null or empty result falls
            // back to style 0.
            List<Message> messages = TakoMessageUtil.getCandidateMessages(i, abilityHost2, message2);
            if (messages == null || messages.isEmpty()) {
                List<Message> fallbackMessages = TakoMessageUtil.getCandidateMessages(0, abilityHost2, message2);
                Message message3 = null;
                if (fallbackMessages != null) {
                    // Takes the first tracked card in forward order, unlike the backward search
                    // above.
                    Iterator<Message> it = fallbackMessages.iterator();
                    while (it.hasNext()) {
                        Message candidate = it.next();
                        if (TakoMessageUtils.isTrackedCard(candidate)) {
                            message3 = candidate;
                            break;
                        }
                    }
                }
                IMessageAbility iMessageAbility2 = (IMessageAbility) AbilityManager.getAbility(abilityHost2, IMessageAbility.class, null);
                Message findMessageById = iMessageAbility2 != null ? iMessageAbility2.findMessageById(message2.replyMsgId) : null;
                // If either the fallback card or the replied-to message is missing, the plain
                // action pair is bound with the card found earlier, which may be null.
                if (message3 == null || findMessageById == null) {
                    TakoMessageUtil.bindActions(cardContainer, new AsS101S0300000_2(message2, abilityHost2, message, 36), AFsS104S0000000_2.get$arr$(544));
                } else {
                    // Both found messages go to the bound actions, together with the style index
                    // i.
                    TakoMessageUtil.bindActions(cardContainer, new AsS72S0400000_2(iMessageAbility, findMessageById, message2, abilityHost2, 9), new AsS36S0301000_2(abilityHost2, message3, findMessageById, i, 2));
                }
            } else {
                // The matching candidates list itself is handed to the bound action.
                TakoMessageUtil.bindActions(cardContainer, new AsS101S0300000_2(message2, abilityHost2, messages, 35), AFsS104S0000000_2.get$arr$(543));
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument must be a SpannableStringBuilder. lineCount holds the index of the last line,
     * so the text needs at least two laid-out lines and a non-null layout before anything changes.
     */
    public static Object applyEllipsis(AsS54S0201000_2 dispatchingLambda, Object obj) {
        String charSequence;
        SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) obj;
        int lineCount = ((TextView) dispatchingLambda.owner).getLineCount() - 1;
        SpannableStringBuilder valueOf = SpannableStringBuilder.valueOf(spannableStringBuilder);
        if (lineCount > 0) {
            Layout layout = ((TextView) dispatchingLambda.owner).getLayout();
            if (layout != null) {
                TextView textView = (TextView) dispatchingLambda.owner;
                Drawable drawable = (Drawable) dispatchingLambda.payload;
                int i = dispatchingLambda.value;
                int lineStart = layout.getLineStart(lineCount);
                int lineEnd = layout.getLineEnd(lineCount);
                // The bounds check keeps subSequence from throwing; any out-of-range line yields
                // empty text, which leaves the view untouched.
                if (lineStart < 0 || lineEnd > spannableStringBuilder.length() || lineStart > lineEnd) {
                    charSequence = "";
                } else {
                    charSequence = spannableStringBuilder.subSequence(lineStart, lineEnd).toString();
                }
                if (charSequence.length() != 0) {
                    // A last line of one or two characters is dropped from the end: for a
                    // 50-character text the view gets characters 0 to 47.
                    if (charSequence.length() <= 2) {
                        textView.setText(valueOf.subSequence(0, spannableStringBuilder.length() - 2));
                    } else {
                        // Put the drawable over the second-to-last character
                        int length = valueOf.length() - 2;
                        int length2 = valueOf.length() - 1;
                        CenteredImageSpan4 centeredImageSpan4 = new CenteredImageSpan4(drawable);
                        // The span size is value in dp converted to pixels and rounded.
                        centeredImageSpan4.size = DpConverter2.round(DpConverter2.dpToPx(i));
                        try {
                            // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE. A failure in setSpan is
                            // swallowed, so the text is still set without the image.
                            valueOf.setSpan(centeredImageSpan4, length, length2, 18);
                        } catch (Throwable unused) {
                        }
                        textView.setText(valueOf);
                    }
                }
            }
        }
        // Unit is returned whether or not the text was changed.
        return Unit.INSTANCE;
    }
}

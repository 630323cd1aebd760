/*
 * Captures the arguments of a survey page call so that invoking the object with a Composer calls
 * SurveyQuestionView.composeSurveyPage again with the same values. The constructor stores the
 * view, the survey data, four callbacks and two flag words, whatever the kind. invoke(arg,
 * changed) dispatches on the kind to one of four recompose methods. All four make the identical
 * composeSurveyPage call, so kinds 0 through 3 behave the same, and any other kind returns null
 * without composing.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.icons.FlagUtils;
import app.icons.SurveyQuestionView;

import com.ss.android.ugc.aweme.feed.model.survey.Question;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SurveyQuestionAction extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int switching_field;
    /**
     * The receiver of composeSurveyPage. It is cast back from Object on every invoke, so it must
     * still hold a SurveyQuestionView then.
     */
    public Object questionView;
    public String surveyId;
    public int questionIndex;
    public Object question;
    public int questionCount;
    public long timestamp;
    public String source;
    public boolean enabled;
    /**
     * The three Function1 callbacks and the Function0 close callback are forwarded to
     * composeSurveyPage without being called here.
     */
    public Object onAnswer;
    public Object onInput;
    public Object onEvent;
    public Object onClose;
    /**
     * Forwarded with bit 0 forced on; for example, a stored 4 reaches FlagUtils.updateFlags as 5.
     */
    public int changedFlags;
    /**
     * Also goes through FlagUtils.updateFlags, but as stored, with no bit added.
     */
    public int defaultFlags;

    /**
     * Parameters follow composeSurveyPage's order, with the receiver first and the kind appended
     * last. Every field is assigned the same way whatever the kind, so the kind matters only to
     * invoke.
     */
    public SurveyQuestionAction(SurveyQuestionView questionView, String surveyId, int questionIndex,
            Question question, int questionCount, long timestamp, String source, boolean enabled, Function1 onAnswer,
            Function1 onInput, Function1 onEvent, Function0 onClose, int changedFlags, int defaultFlags, int kind) {
        // Arity 2 matches invoke(arg, changed) from Function2.
        super(2);
        switching_field = kind;
        this.questionView = questionView;
        this.surveyId = surveyId;
        this.questionIndex = questionIndex;
        this.question = question;
        this.questionCount = questionCount;
        this.timestamp = timestamp;
        this.source = source;
        this.enabled = enabled;
        this.onAnswer = onAnswer;
        this.onInput = onInput;
        this.onEvent = onEvent;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Casts arg to the Composer and composes the page from the stored values; an arg that is not a
     * Composer throws ClassCastException first. The changed argument is unboxed but ignored, so
     * recomposition always uses the captured flags. Returns Unit.INSTANCE.
     */
    public static final Object recomposeFirst(SurveyQuestionAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        ((SurveyQuestionView) action.questionView)
                .composeSurveyPage(action.surveyId, action.questionIndex, (Question) action.question,
                action.questionCount, action.timestamp, action.source, action.enabled, (Function1) action.onAnswer,
                (Function1) action.onInput, (Function1) action.onEvent, (Function0) action.onClose, composer,
                FlagUtils.updateFlags(action.changedFlags | 1), FlagUtils.updateFlags(action.defaultFlags));
        return Unit.INSTANCE;
    }

    /**
     * Identical to recomposeFirst, including the flag handling; invoke reaches it for kind 1.
     */
    public static final Object recomposeSecond(SurveyQuestionAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        ((SurveyQuestionView) action.questionView)
                .composeSurveyPage(action.surveyId, action.questionIndex, (Question) action.question,
                action.questionCount, action.timestamp, action.source, action.enabled, (Function1) action.onAnswer,
                (Function1) action.onInput, (Function1) action.onEvent, (Function0) action.onClose, composer,
                FlagUtils.updateFlags(action.changedFlags | 1), FlagUtils.updateFlags(action.defaultFlags));
        return Unit.INSTANCE;
    }

    /**
     * Identical to recomposeFirst; invoke reaches it for kind 2.
     */
    public static final Object recomposeThird(SurveyQuestionAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        ((SurveyQuestionView) action.questionView)
                .composeSurveyPage(action.surveyId, action.questionIndex, (Question) action.question,
                action.questionCount, action.timestamp, action.source, action.enabled, (Function1) action.onAnswer,
                (Function1) action.onInput, (Function1) action.onEvent, (Function0) action.onClose, composer,
                FlagUtils.updateFlags(action.changedFlags | 1), FlagUtils.updateFlags(action.defaultFlags));
        return Unit.INSTANCE;
    }

    /**
     * Identical to recomposeFirst; invoke reaches it for kind 3.
     */
    public static final Object recomposeFourth(SurveyQuestionAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        ((SurveyQuestionView) action.questionView)
                .composeSurveyPage(action.surveyId, action.questionIndex, (Question) action.question,
                action.questionCount, action.timestamp, action.source, action.enabled, (Function1) action.onAnswer,
                (Function1) action.onInput, (Function1) action.onEvent, (Function0) action.onClose, composer,
                FlagUtils.updateFlags(action.changedFlags | 1), FlagUtils.updateFlags(action.defaultFlags));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        // Kinds 0 to 3 all lead to the same composeSurveyPage call; any other value returns null
        // and composes nothing.
        switch (switching_field) {
            case 0:
                return recomposeFirst(this, arg, changed);
            case 1:
                return recomposeSecond(this, arg, changed);
            case 2:
                return recomposeThird(this, arg, changed);
            case 3:
                return recomposeFourth(this, arg, changed);
            default:
                return null;
        }
    }
}

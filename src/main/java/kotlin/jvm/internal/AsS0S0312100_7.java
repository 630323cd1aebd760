/*
 * Holds the arguments for one SurveyQuestionView.composeQuestionBody call so that a Composer can
 * run it later as a two-argument function. The constructor stores the presenter, question and
 * callback as plain Objects. When invoke gets a Composer and a changed value, it casts them back
 * and makes the call with the captured position, selection and timestamp. Kinds 0 and 1 lead to
 * the same call, and any other kind makes invoke return null without calling anything.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.SurveyQuestionView;

import com.ss.android.ugc.aweme.feed.model.survey.Question;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS0S0312100_7 extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    public Object presenter;
    public int position;
    public Object question;
    public boolean selected;
    public long timestamp;
    public Object callback;
    public int flags;

    public AsS0S0312100_7(SurveyQuestionView presenter, int position, Question question, boolean selected, long timestamp,
            Function1 callback, int flags, int kind) {
        // Declares arity 2 to Lambda, which matches the two arguments Function2.invoke receives:
        // the Composer and the changed value.
        super(2);
        this.kind = kind;
        this.presenter = presenter;
        this.position = position;
        this.question = question;
        this.selected = selected;
        this.timestamp = timestamp;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The first argument must be a Composer or the cast throws. The stored flags get bit 0 set
     * before FlagUtils.updateChangedFlags turns them into the last argument, so for flags=4 the
     * value handed over is built from 5.
     */
    public static final Object invoke$ComposeQuestionBody(AsS0S0312100_7 lambda, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        ((SurveyQuestionView) lambda.presenter).composeQuestionBody(lambda.position, (Question) lambda.question,
                lambda.selected, lambda.timestamp, (Function1) lambda.callback, composer,
                FlagUtils.updateChangedFlags(lambda.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$ComposeQuestionBody$default(AsS0S0312100_7 lambda, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        ((SurveyQuestionView) lambda.presenter).composeQuestionBody(lambda.position, (Question) lambda.question,
                lambda.selected, lambda.timestamp, (Function1) lambda.callback, composer,
                FlagUtils.updateChangedFlags(lambda.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (kind) {
            case 0:
                return invoke$ComposeQuestionBody(this, arg, changed);
            case 1:
                return invoke$ComposeQuestionBody$default(this, arg, changed);
            default:
                return null;
        }
    }
}

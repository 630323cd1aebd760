/*
 * Holds two zero-argument click actions for assistant answer cards, chosen by $t. Code 0 forwards
 * the captured interaction text to a captured Function1. It then reports a quick-interaction click
 * with source, rank, log id, interaction name, mode and mode source, filled from the suggestion
 * and from ImageEditManager's static current mode. Code 1 reads the current session's process id,
 * if available, and the card item's message uuid. It stores them with the text and index as an
 * ActiveEntityWord in the static SharedRefs.listener, then asks the captured view to redraw. The
 * two constructors store their values in l1 and l2 with different types: code 1 casts l1 to the
 * answer card and l2 to a view, and code 0 casts l1 to a Function1 and l2 to a suggestion.
 */
package kotlin.jvm.internal;

import app.icons.ActiveEntityWord;
import app.icons.AssemItemUtils;
import app.icons.AsyncBinder;
import app.icons.ImageEditManager;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.MessageUtils2;
import app.icons.MixFeedMessageState;
import app.icons.SharedRefs;
import app.icons.TakoImageEditMode;
import app.icons.TakoMobReporter;
import app.icons.TakoSessionState;

import android.view.View;

import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS14S1201000_2 extends Lambda implements Function0 {
    public final int $t;
    public Object l1;
    public String s0;
    public int i3;
    public Object l2;

    /**
     * Arguments for the active-word body: the card in l1, the word text in s0, its index in i3 and
     * the view to redraw in l2.
     */
    public AsS14S1201000_2(TakoAnswerBaseAssem takoAnswerBaseAssem, String str, int i, View view, int type) {
        super(0);
        this.$t = type;
        this.l1 = takoAnswerBaseAssem;
        this.s0 = str;
        this.i3 = i;
        this.l2 = view;
    }

    /**
     * Arguments for the quick-interaction body: the callback in l1, the interaction text in s0,
     * the suggestion in l2 and its rank in i3.
     */
    public AsS14S1201000_2(AsS265S0100000_2 takoAssemLambda, String str, TakoSug takoSug, int i, int type) {
        super(0);
        this.$t = type;
        this.l1 = takoAssemLambda;
        this.s0 = str;
        this.l2 = takoSug;
        this.i3 = i;
    }

    public static final Object invoke$0(AsS14S1201000_2 takoInteractionLambda) {
        ((Function1) takoInteractionLambda.l1).invoke(takoInteractionLambda.s0);
        TakoMobReporter takoMobReporter = TakoMobReporter.instance;
        Pair[] pairArr = new Pair[6];
        // A null sugSource is reported as a null value for "source".
        Integer num = ((TakoSug) takoInteractionLambda.l2).sugSource;
        pairArr[0] = new Pair("source", num != null ? num.toString() : null);
        // The rank is sent as text; for example, 3 becomes "3".
        pairArr[1] = new Pair("rank", String.valueOf(takoInteractionLambda.i3));
        ImageEditManager.instance.getClass();
        // The static current mode is read again for each of the three mode pairs, each with its
        // own null check, so a missing mode makes all three values null.
        TakoImageEditMode takoImageEditMode = ImageEditManager.currentMode;
        pairArr[2] = new Pair("log_id", takoImageEditMode != null ? takoImageEditMode.logId : null);
        pairArr[3] = new Pair("interaction_name", takoInteractionLambda.s0);
        TakoImageEditMode takoImageEditMode2 = ImageEditManager.currentMode;
        pairArr[4] = new Pair("mode", takoImageEditMode2 != null ? MessageUtils2.modeToString(Integer.valueOf(takoImageEditMode2.mode)) : null);
        TakoImageEditMode takoImageEditMode3 = ImageEditManager.currentMode;
        pairArr[5] = new Pair("mode_source", takoImageEditMode3 != null ? takoImageEditMode3.modeSource : null);
        // The six pairs become one map, and ImageEditManager's extraParams are passed alongside it
        // as a separate argument.
        takoMobReporter.mobTikbotQuickInteractionClick(MapUtils3.mapOfPairs(pairArr), ImageEditManager.extraParams);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS14S1201000_2 takoInteractionLambda) {
        ITakoContextAbility takoContextAbility = ((TakoAnswerBaseAssem) takoInteractionLambda.l1).getTakoContextAbility();
        // The process id stays null when the context ability, its message flow or the current
        // session state is missing.
        String str = null;
        if (takoContextAbility != null) {
            AsyncBinder<TakoSessionState> messageFlow = takoContextAbility.getMessageFlow();
            if (messageFlow != null) {
                TakoSessionState takoSessionState = messageFlow.getCurrent();
                if (takoSessionState != null) {
                    str = takoSessionState.processId;
                }
            }
        }
        String uuid = ((MixFeedMessageState) AssemItemUtils.getItem((TakoAnswerBaseAssem) takoInteractionLambda.l1)).messageHolder.message.uuid;
        // Overwrites the single static listener, so only the most recent active word is kept.
        SharedRefs.listener = new ActiveEntityWord(str, uuid, takoInteractionLambda.s0, takoInteractionLambda.i3);
        ((View) takoInteractionLambda.l2).postInvalidate();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}

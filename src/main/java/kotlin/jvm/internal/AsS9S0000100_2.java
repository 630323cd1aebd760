/*
 * Two one-argument lambdas share a long captured in j0, and $t picks one; other values return
 * null. Body 0 writes j0 into the argument's firstFrame field and returns Unit. Body 1 returns the
 * result of TakoSpeechState.copy$default, built from the given state, two true flags, an empty
 * SpeakContent and j0.
 */
package kotlin.jvm.internal;

import X.FirstSugPerfData;
import kotlin.jvm.internal.Lambda;
import X.SpeakContent;
import X.TakoSpeechState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS9S0000100_2 extends Lambda implements Function1 {
    public final int $t;
    public long j0;

    public AsS9S0000100_2(long j, int i) {
        super(1);
        this.$t = i;
        this.j0 = j;
    }

    public static final Object invoke$0(AsS9S0000100_2 self, Object obj) {
        FirstSugPerfData firstSugPerfData = (FirstSugPerfData) obj;
        // The passed object is changed in place, so the caller sees the new firstFrame through its
        // own reference.
        firstSugPerfData.firstFrame = self.j0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS9S0000100_2 self, Object obj) {
        TakoSpeechState takoSpeechState = (TakoSpeechState) obj;
        // The argument must be a TakoSpeechState or the cast throws. The value handed back is
        // whatever copy$default returns.
        return TakoSpeechState.copy$default(takoSpeechState, true, true, new SpeakContent("", false, ""), null, self.j0, null, 40);
    }

    // $t selects which of the grouped lambda bodies this instance runs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}

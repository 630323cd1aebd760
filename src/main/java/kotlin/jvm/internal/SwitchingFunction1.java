/*
 * A single-argument function whose body is chosen by switchId, which is set at construction. Id 0
 * reports whether a Reference has been cleared. Id 1 registers a play-time strategy callback. Ids
 * 2 and 3 return Unit, and any other id returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.PhotoStrategy;
import X.PlayTimeStrategyRunner;
import X.StrategyRequest;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SwitchingFunction1 extends Lambda implements Function1 {
    public final int switchId;

    public SwitchingFunction1(int _switch) {
        super(1);
        this.switchId = _switch;
    }

    // One constructor per captured-value combination
    public SwitchingFunction1(PhotoStrategy cap0, int _switch) {
        super(1);
        switchId = _switch;
    }

    @Override
    public final Object invoke(Object param1) {
        switch (switchId) {
            case 0:
                Reference currentRef = (Reference) param1;
                // Returns true once the referent is gone. param1 must be a Reference, or the cast
                // throws ClassCastException.
                return currentRef.get() == null;

            case 1:
                ((Boolean) param1).booleanValue();
                // The callback being registered is id 3, which returns Unit. param1 must be a
                // Boolean, but its value is ignored.
                PlayTimeStrategyRunner.INSTANCE.registerStrategyCallback(new StrategyRequest("play_time_collect_by_cep"), new SwitchingFunction1(3));
                return Unit.INSTANCE;

            case 2:
                return Unit.INSTANCE;

            case 3:
                return Unit.INSTANCE;

            default:
                return null;
        }
    }
}

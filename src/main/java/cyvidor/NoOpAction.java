/*
 * Shared zero-argument function whose invoke runs the empty doNothing and returns Unit, for places
 * that need a Function0 but no action.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    static {
        NoOpAction noOpAction;
        INSTANCE = noOpAction = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }
}

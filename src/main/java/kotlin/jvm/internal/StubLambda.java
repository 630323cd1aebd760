/*
 * Provides fixed no-argument results chosen by caseIndex: case 0 returns Unit, case 1 returns
 * false, cases 2 to 5 throw a null reference, which raises NullPointerException, and any other
 * index returns null.
 */
package kotlin.jvm.internal;

import app.icons.EmptyResult;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StubLambda extends Lambda implements Function0 {
    public final int caseIndex;

    public StubLambda(int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    /**
     * The EmptyResult argument is not stored, so only caseIndex decides the result.
     */
    public StubLambda(EmptyResult emptyResult, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    public static final Object invoke$returnUnit(StubLambda self) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$returnFalse(StubLambda self) {
        return Boolean.FALSE;
    }

    /**
     * A throw of null compiles but raises NullPointerException when it runs, and the same holds
     * for the three handlers below.
     */
    public static final Object invoke$throwNull$2(StubLambda self) {
        throw null;
    }

    public static final Object invoke$throwNull$3(StubLambda self) {
        throw null;
    }

    public static final Object invoke$throwNull$4(StubLambda self) {
        throw null;
    }

    public static final Object invoke$throwNull$5(StubLambda self) {
        throw null;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return invoke$returnUnit(this);
            case 1:
                return invoke$returnFalse(this);
            case 2:
                return invoke$throwNull$2(this);
            case 3:
                return invoke$throwNull$3(this);
            case 4:
                return invoke$throwNull$4(this);
            case 5:
                return invoke$throwNull$5(this);
            default:
                return null;
        }
    }
}

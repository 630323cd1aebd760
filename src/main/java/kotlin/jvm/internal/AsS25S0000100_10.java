/*
 * Wraps a long j0 in a zero-argument function whose $t decides the result: type 0 returns j0
 * itself, and type 1 marks that value done in C2paCache with a true flag and returns Unit. Any
 * other type returns null.
 */
package kotlin.jvm.internal;

import app.icons.C2paCache;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS25S0000100_10 extends Lambda implements Function0 {
    public final int $t;
    public long j0;

    public AsS25S0000100_10(long value, int type) {
        super(0);
        $t = type;
        j0 = value;
    }

    public static final Object invoke$0(AsS25S0000100_10 self) {
        return self.j0;
    }

    public static final Object invoke$1(AsS25S0000100_10 self) {
        C2paCache.markDone((self.j0), true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}

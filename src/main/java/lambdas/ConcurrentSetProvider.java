/*
 * Supplies a new, empty ConcurrentHashSet each time invoke is called. Kinds 0 and 1 behave the
 * same way, and any other kind makes invoke return null.
 */
package lambdas;

import com.ss.android.ugc.effectmanager.common.ConcurrentHashSet;

import kotlin.jvm.functions.Function0;

/**
 * A shared Function0 lambda wrapper providing ConcurrentHashSet instances.
 */
public class ConcurrentSetProvider implements Function0 {
    public final int kind;

    public ConcurrentSetProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return invokeKind0(this);
            case 1:
                return invokeKind1(this);
            default:
                return null;
        }
    }

    public static final Object invokeKind0(ConcurrentSetProvider wrapper) {
        // A fresh set is built per call, so two callers never share one set through this provider.
        return new ConcurrentHashSet();
    }

    public static final Object invokeKind1(ConcurrentSetProvider wrapper) {
        return new ConcurrentHashSet();
    }
}

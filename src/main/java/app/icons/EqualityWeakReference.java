/*
 * Makes weak references usable as map keys. Two references to one live object are equal and share
 * a hash. Once the referent is cleared, a reference equals only itself.
 */
package app.icons;

import java.lang.ref.WeakReference;

/**
 * A weak reference that equals another one to the same object, so that it can be a map key.
 */
public final class EqualityWeakReference<T> extends WeakReference<T> {
    private final int hash;

    public EqualityWeakReference(T referent) {
        super(referent);
        // The hash is fixed here and never recomputed, so an entry stays in its bucket after its
        // referent is collected. A null referent gives 0.
        hash = System.identityHashCode(referent);
    }

    @Override
    public boolean equals(Object other) {
        // The get() != null check means two cleared references are never equal unless they are the
        // same instance.
        return other == this
                || other instanceof EqualityWeakReference && ((EqualityWeakReference<?>) other).get() == get() && get() != null;
    }

    @Override
    public int hashCode() {
        return hash;
    }
}

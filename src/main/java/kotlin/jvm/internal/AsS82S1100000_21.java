/*
 * Implements a one-argument Kotlin lambda with two bodies chosen by dispatchId. Body 0 writes the
 * incoming string into a LocalOverrideStore under the captured key. Body 1 tests a ResponseCache
 * entry against the key and gathers modified flags into a shared ObjectRef while it checks.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.LocalOverrideStore;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ResponseCache;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS82S1100000_21 extends Lambda implements Function1 {
    public final int dispatchId;
    public String key;
    /**
     * Holds the LocalOverrideStore for body 0 and the ObjectRef for body 1.
     */
    public Object holder;

    public AsS82S1100000_21(LocalOverrideStore localOverrideStore, String string, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.holder = localOverrideStore;
        this.key = string;
    }

    public AsS82S1100000_21(String string, ObjectRef objectRef, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.key = string;
        this.holder = objectRef;
    }

    // Selects the lambda body that this instance stands for.
    @Override
    public final Object invoke(Object p0) {
        switch (this.dispatchId) {
            case 0: return AsS82S1100000_21.storeKey(this, p0);
            case 1: return AsS82S1100000_21.matchCacheEntry(this, p0);
            default: return null;
        }
    }

    public static final Object storeKey(AsS82S1100000_21 cacheKeyLambda, Object value) {
        LocalOverrideStore localOverrideStore = (LocalOverrideStore)cacheKeyLambda.holder;
        String string = (String)value;
        // The call receives the store, then the incoming value, then the captured key.
        LocalOverrideStore.storeValue(localOverrideStore, string, cacheKeyLambda.key);
        return Unit.INSTANCE;
    }

    public static final Object matchCacheEntry(AsS82S1100000_21 cacheKeyLambda, Object value) {
        ResponseCache responseCache = (ResponseCache)value;
        // Intrinsics.areEqual treats two nulls as equal; a match overwrites the ref with that
        // entry's flag, discarding any value gathered from earlier entries.
        if (Intrinsics.areEqual(responseCache.cacheKey, cacheKeyLambda.key)) {
            ObjectRef objectRef = (ObjectRef)cacheKeyLambda.holder;
            objectRef.element = responseCache.isModified();
            return Boolean.TRUE;
        }
        // A non-matching entry counts only while its memory reference still holds a referent; its
        // flag is ORed into the ref, with null read as false, e.g. previous true and not modified
        // stay true.
        Reference reference = responseCache.memoryRef;
        if (reference != null) {
            Object referent = reference.get();
            boolean modified = false;
            if (referent != null) {
                ObjectRef objectRef = (ObjectRef)cacheKeyLambda.holder;
                Boolean element = (Boolean)objectRef.element;
                boolean previous = element != null ? element.booleanValue() : modified;
                // The non-short-circuit | always calls isModified.
                objectRef.element = responseCache.isModified() | previous;
            }
        }
        return Boolean.FALSE;
    }
}

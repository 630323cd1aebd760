/*
 * Uses phantom references to learn when a composition has been collected. Each binder is queued on
 * COLLECTED after its composition is gone, and binding a new composition drains that queue and
 * destroys the matching native objects through the stored handle.
 */
package shared;

import com.zenlafen.animax.composition.AnimaXComposition;
import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ties a composition's native object to the Java composition: once the composition has been
 * collected, the native object is destroyed, the next time a composition is bound.
 */
public final class CompositionBinder extends PhantomReference<AnimaXComposition> {
    private static final ReferenceQueue<AnimaXComposition> COLLECTED = new ReferenceQueue<>();
    /**
     * Holds every live binder strongly. Without it a binder could itself be collected and never be
     * queued, and its native object would never be destroyed.
     */
    private static final Set<CompositionBinder> LIVE = Collections.synchronizedSet(new HashSet<>());

    private final NativeHandle handle;

    public CompositionBinder(AnimaXComposition composition, NativeHandle handle) {
        super(composition, COLLECTED);
        this.handle = handle;
        // The sweep runs before this binder is added, so it only ever sees binders queued earlier.
        destroyCollected();
        LIVE.add(this);
    }

    private static void destroyCollected() {
        Reference<? extends AnimaXComposition> reference;
        // poll does not block, so the loop ends as soon as the queue is empty.
        while ((reference = COLLECTED.poll()) != null) {
            CompositionBinder binder = (CompositionBinder) reference;
            LIVE.remove(binder);
            AnimaXComposition.nativeDestroy(binder.handle.value);
        }
    }
}

/*
 * A raw-typed singleton Observer, so one INSTANCE can observe LiveData of any type and ignore each
 * value.
 */
package app.icons;

import androidx.lifecycle.Observer;

/** An observer that does nothing with what it is told. */
@SuppressWarnings("rawtypes")
public final class NoOpObserver implements Observer {
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    private NoOpObserver() {
    }

    @Override
    public void onChanged(Object value) {
    }
}

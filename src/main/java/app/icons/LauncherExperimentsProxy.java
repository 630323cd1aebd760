/*
 * Holds launch-time flags that each read their settings value on the first isEnabled call and
 * return that cached value on every later call.
 */
package app.icons;

import com.bytedance.ies.abmock.SettingsManager;

import java.util.concurrent.atomic.AtomicBoolean;

/** The launch-time experiments that the app reads once. */
public final class LauncherExperimentsProxy {
    /** Whether fragments keep their arguments out of the transaction, in memory and on disk (on unless the settings say no). */
    public static final Experiment largeTransaction = new Experiment("large_transaction_fragment_arguments", true);

    private LauncherExperimentsProxy() {
    }

    /** One experiment: read from the settings on first use, and initialized from then on. */
    public static final class Experiment {
        private final String key;
        private final boolean defaultValue;
        private final AtomicBoolean initialized = new AtomicBoolean(false);
        private volatile boolean enabled;

        Experiment(String key, boolean defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean isEnabled() {
            if (!initialized.get()) {
                // enabled is written before initialized turns true, so a thread that sees true
                // also sees the stored value.
                enabled = SettingsManager.getBooleanValue(key, defaultValue);
                initialized.set(true);
            }
            return enabled;
        }

        /**
         * Hands out the flag object itself; setting it back to false makes the next isEnabled read
         * the settings again.
         */
        public AtomicBoolean isInitialized() {
            return initialized;
        }
    }
}

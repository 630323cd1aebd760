/*
 * Keeps session id headers and how often to send them in static volatile fields, so every instance
 * reads and writes the same process-wide state. Setters replace whole values, clear resets both,
 * and get copies the current pair into a SessionHeaderSnapshot.
 */
package cyvidor;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ttp.orbu.sdk.configuration.model.SessionIdHeaderFrequency;

public final class SessionHeaderStore implements SessionHeaderSource {
    @Nullable
    public static volatile Map<String, String> sessionIds;
    @NotNull
    public static final Companion companion;
    @NotNull
    public static volatile SessionIdHeaderFrequency frequency;

    public SessionHeaderStore() {
        super();
    }

    @Override
    public void setSessionIds(@Nullable Map<String, String> map) {
        SessionHeaderStore.sessionIds = map;
    }

    @Override
    public void setFrequency(@NotNull SessionIdHeaderFrequency sessionIdHeaderFrequency) {
        SessionHeaderStore.frequency = sessionIdHeaderFrequency;
    }

    @Override
    public void clear() {
        // After clear, frequency is Never and the id map is gone, the same as the initial state
        // apart from the map never having been set.
        SessionHeaderStore.frequency = SessionIdHeaderFrequency.Never;
        SessionHeaderStore.sessionIds = null;
    }

    @NotNull
    @Override
    public SessionHeaderSnapshot get() {
        // Each field is read once, so the snapshot does not change if the store is updated later.
        return new SessionHeaderSnapshot(SessionHeaderStore.frequency, SessionHeaderStore.sessionIds);
    }

    static {
        companion = new Companion();
        // Static setup gives frequency a non-null default before any instance exists, matching its
        // @NotNull annotation.
        SessionHeaderStore.frequency = SessionIdHeaderFrequency.Never;
    }

    public static final class Companion {
    }
}

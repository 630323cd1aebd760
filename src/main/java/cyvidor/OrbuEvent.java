package cyvidor;

import java.util.Date;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Payload id and name are read through EventHelpers, not through members of this interface; a
 * payload is identified by its name (its JSON text).
 */
public interface OrbuEvent<T extends EventPayload> {
    @NotNull
    public static final Companion companion = Companion.INSTANCE;

    @NotNull
    public UUID getId();

    @NotNull
    public T getPayload();

    @NotNull
    public String getRequestId();

    @NotNull
    public Date getTimestamp();

    @NotNull
    public String getType();

    @NotNull
    public SamplingPolicy getSampling();

    /**
     * May be null when the event has no session.
     */
    @Nullable
    public String getSessionId();

    @NotNull
    public String getName();

    public static final class Companion {
        @NotNull
        public static final Companion INSTANCE = new Companion();
    }

    public static final class EventHelpers {
        @NotNull
        public static <T extends EventPayload> String getPayloadId(@NotNull OrbuEvent<T> ortEvent) {
            return ortEvent.getPayload().getName();
        }

        @NotNull
        public static <T extends EventPayload> String getPayloadName(@NotNull OrbuEvent<T> ortEvent) {
            return ortEvent.getPayload().getName();
        }

        @NotNull
        public static <T extends EventPayload> String getPlatform(@NotNull OrbuEvent<T> ortEvent) {
            // Always "android", whatever the event holds.
            return "android";
        }
    }
}

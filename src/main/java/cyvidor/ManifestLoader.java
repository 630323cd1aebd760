/*
 * Seen from Java, load is a suspending call that answers through its continuation. LoadException
 * copies the cause's message and then attaches the cause with initCause. That works because
 * GeckoBase's message constructor sets no cause.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

/** Loads the user's context from what the host handed the SDK (UserContextFetcher). */
public interface ManifestLoader {
    Object load(Continuation<? super UserContext> continuation) throws LoadException.LoadFailedException;

    abstract class LoadException extends GeckoBase {
        public LoadException(Throwable cause) {
            super(cause.getMessage());
            initCause(cause);
        }

        /** Reading the context failed; the cause is kept. */
        public static final class LoadFailedException extends LoadException {
            public LoadFailedException(Throwable cause) {
                super(cause);
            }
        }
    }
}

/*
 * Contract for a local store of OrbuEvent values grouped by a string key, written as Kotlin
 * suspend functions seen from Java. Each method takes a Continuation last and returns Object,
 * which is either the result or the coroutine-suspended marker. Callers can list keys, fetch by
 * key with a limit, count, test an id, insert and check containment. LocalDataStoreDefaults
 * supplies the omitted-limit default for getByType.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

/**
 * Local data storage interface
 */
public interface LocalDataStore {
    Object getAllKeys(Continuation<? super List<String>> continuation) throws StoreException.UpdateException;

    /**
     * Callers that omit limit go through LocalDataStoreDefaults.getByType, which substitutes
     * Integer.MAX_VALUE.
     */
    Object getByType(String key, int limit, Continuation<? super List<? extends OrbuEvent<? extends EventPayload>>> continuation) throws StoreException.InsertException;

    Object countByKey(String key, Continuation<? super Integer> continuation) throws StoreException.CountException;

    Object hasId(UUID id, Continuation<? super Boolean> continuation) throws StoreException.DeleteException;

    /**
     * Default interface implementation to solve default arguments issue in Kotlin
     */
    final class LocalDataStoreDefaults {
        /**
         * Static bridge for Kotlin default arguments. completed is the mask of omitted parameters,
         * and completedExceptionally must be null, otherwise UnsupportedOperationException is
         * thrown.
         */
        public static Object getByType(LocalDataStore localDataStore, String key, int limit, Continuation continuation, int completed, Object completedExceptionally) throws StoreException.InsertException {
            if (completedExceptionally != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getByType");
            } else {
                int _limit = limit;
                // bit 2 of the mask means the limit was omitted
                if ((completed & 2) != 0) {
                    // Example: a mask of 2 turns getByType(key, 0, c) into getByType(key,
                    // Integer.MAX_VALUE, c), while a mask of 0 keeps the passed limit. No other
                    // bits are read.
                    _limit = Integer.MAX_VALUE;
                }
                return localDataStore.getByType(key, _limit, continuation);
            }
        }
    };

    /**
     * Base for store failures. Only the cause's message reaches GeckoBase, and a null cause throws
     * NullPointerException from getMessage.
     */
    abstract class StoreException extends GeckoBase {
        public StoreException(Throwable throwable) {
            super(throwable.getMessage());
        }

        public static final class ConnectionException extends StoreException {
            public ConnectionException(Throwable th) {
                super(th);
            }
        }

        public static final class CountException extends StoreException {
            public CountException(Throwable th) {
                super(th);
            }
        }

        public static final class DeleteException extends StoreException {
            public DeleteException(Throwable th) {
                super(th);
            }
        }

        public static final class UpdateException extends StoreException {
            public UpdateException(Throwable th) {
                super(th);
            }
        }

        public static final class InsertException extends StoreException {
            public InsertException(Throwable th) {
                super(th);
            }
        }

        public static final class QueryException extends StoreException {
            public QueryException(Throwable th) {
                super(th);
            }
        }
    }

    /**
     * Unlike the query methods above, insert and contains declare no StoreException.
     */
    Object insert(OrbuEvent<? extends EventPayload> orbuEvent, Continuation<? super Unit> continuation);

    Object contains(OrbuEvent<? extends EventPayload> orbuEvent, Continuation<? super Boolean> continuation);
}

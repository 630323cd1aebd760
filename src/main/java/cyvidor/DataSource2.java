/*
 * Suspending data-source contract over AppConfig records treated as users: add, list all, get
 * current, look up by id and update, each taking a Continuation as its last argument. The nested
 * DataSourceException subclasses give one failure type per kind of operation: clear, delete,
 * query, read and write.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

public interface DataSource2 {

    public static abstract class DataSourceException extends GeckoBase {

        public static final class ClearException extends DataSourceException {
            public ClearException(Throwable cause) {
                super(cause);
            }
        }

        public static final class DeleteException extends DataSourceException {
            public DeleteException(Throwable cause) {
                super(cause);
            }
        }

        public static final class QueryException extends DataSourceException {
            public QueryException(Throwable cause) {
                super(cause);
            }
        }

        public static final class ReadException extends DataSourceException {
            public ReadException(Throwable cause) {
                super(cause);
            }
        }

        public static final class WriteException extends DataSourceException {
            public WriteException(Throwable cause) {
                super(cause);
            }
        }

        /**
         * Only the cause's message reaches GeckoBase; the Throwable itself is not passed up by
         * this constructor.
         */
        public DataSourceException(Throwable th) {
            super(th.getMessage());
        }
    }

    Object addUser(AppConfig appConfig, Continuation<? super Unit> continuation2);

    /**
     * Listing all users declares QueryException as its failure.
     */
    Object getAllUsers(Continuation<? super List<AppConfig>> continuation2) throws DataSourceException.QueryException;

    Object getCurrentUser(Continuation<? super AppConfig> continuation2);

    Object getUserById(String str, Continuation<? super AppConfig> continuation2) throws DataSourceException.WriteException;

    Object updateUser(AppConfig appConfig, Continuation<? super Unit> continuation2);
}

/*
 * Suspending store for request validation, header lookup and clearing. Each method takes a
 * Continuation and returns either its value or the coroutine suspension marker; each failure has
 * its own RequestStoreException subclass.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.Map;

import kotlin.Unit;

import ttp.orbu.sdk.requestvalidator.Request;

public interface RequestStore {

    abstract class RequestStoreException
            extends SdkException {
        public RequestStoreException() {
            // All three subclasses have no message of their own, so the exception type is the only
            // information they carry.
            super((String) null);
        }

        public static final class InvalidRequestException
                extends RequestStoreException {
        }

        public static final class ExpiredRequestException
                extends RequestStoreException {
        }

        public static final class StorageException
                extends RequestStoreException {
        }

    }

    Object validateRequest(Request request, Continuation<? super Unit> continuation) throws RequestStoreException.InvalidRequestException;

    Object clearAll(Continuation<? super Unit> continuation) throws RequestStoreException.StorageException;

    /**
     * The string argument selects which stored headers to return; a stale entry is reported as
     * ExpiredRequestException.
     */
    Object lookupHeaders(String string, Continuation<? super Map<String, String>> continuation) throws RequestStoreException.ExpiredRequestException;

}

/*
 * Ids and frequency are set by separate calls, while get() returns both together as one
 * SessionHeaderSnapshot, so a reader takes them from a single call.
 */
package cyvidor;

import java.util.Map;

import ttp.orbu.sdk.configuration.model.SessionIdHeaderFrequency;

/** Keeps the session id headers and how often they are sent (SessionHeaderStore). */
public interface SessionHeaderSource {
    void setSessionIds(Map<String, String> sessionIds);

    void setFrequency(SessionIdHeaderFrequency frequency);

    void clear();

    SessionHeaderSnapshot get();
}

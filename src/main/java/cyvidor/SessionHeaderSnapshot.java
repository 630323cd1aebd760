/*
 * Pairs a frequency with a map of session ids so both travel as one value. The constructor stores
 * the map reference it is given and does not copy it, so later changes to that map show through;
 * the getters return the fields unchanged.
 */
package cyvidor;

import java.util.Map;

import ttp.orbu.sdk.configuration.model.SessionIdHeaderFrequency;

/** The session headers' frequency and ids as read together from a SessionHeaderSource. */
public final class SessionHeaderSnapshot {
    public final SessionIdHeaderFrequency frequency;
    public final Map<String, String> sessionIds;

    public SessionHeaderSnapshot(SessionIdHeaderFrequency frequency, Map<String, String> sessionIds) {
        this.frequency = frequency;
        this.sessionIds = sessionIds;
    }

    public SessionIdHeaderFrequency getFrequency() {
        return frequency;
    }

    public Map<String, String> getSessionIds() {
        return sessionIds;
    }
}

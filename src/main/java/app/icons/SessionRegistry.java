/*
 * Keeps sessions in the order they were added; adding one twice keeps both entries, and remove
 * drops only the first equal one.
 */
package app.icons;

import java.util.ArrayList;
import java.util.List;

/**
 * The open sessions of a lens manager.
 */
public final class SessionRegistry<T> {
    public final List<T> sessions = new ArrayList<>();

    public void add(T session) {
        sessions.add(session);
    }

    public void remove(T session) {
        sessions.remove(session);
    }
}

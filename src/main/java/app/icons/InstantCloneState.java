/*
 * One static mutable list of Listener7 entries; the private constructor forbids instances.
 */
package app.icons;

import java.util.ArrayList;

/** The listeners of the instant clone's state. */
public final class InstantCloneState {
    public static final ArrayList<Listener7> listeners = new ArrayList<>();

    private InstantCloneState() {
    }
}

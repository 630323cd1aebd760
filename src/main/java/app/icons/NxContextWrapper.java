/*
 * Adds one fixed flag to a ContextWrapper; every Context call still goes to base.
 */
package app.icons;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The base context that an activity or service attaches while the attach diagnostics of NxRewordManager are on:
 * a plain wrapper that remembers whether an activity (true) or a service (false) attached it.
 */
public class NxContextWrapper extends ContextWrapper {
    /**
     * Set once in the constructor and final, so a wrapper never changes side.
     */
    public final boolean forActivity;

    public NxContextWrapper(Context base, boolean forActivity) {
        super(base);
        this.forActivity = forActivity;
    }
}

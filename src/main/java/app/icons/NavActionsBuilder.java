/*
 * Collects the nav bar's contents into two ordered lists and a title. The add methods append and
 * return this so calls can chain. The set methods clear the list first, so their actions replace
 * what was there. Every alias forwards to startActions, endActions, setStartActions or
 * setEndActions, and both lists keep the order actions were given in across calls.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a nav bar shows: the actions before the title, the title, and the actions after it. */
public class NavActionsBuilder {
    public final List<NavAction> startActions = new ArrayList<>();
    public final List<NavAction> endActions = new ArrayList<>();
    public NavTitle title;

    public NavActionsBuilder startActions(NavAction... actions) {
        // Arrays.asList throws on a null array, while a null element is added as is. Calling
        // startActions(a, b) and then startActions(c) gives a, b, c.
        startActions.addAll(Arrays.asList(actions));
        return this;
    }

    /** Adds actions before the title, after those added before. */
    public NavActionsBuilder actions(NavAction... actions) {
        return startActions(actions);
    }

    /** Adds actions before the title, after those added before. */
    public NavActionsBuilder addActions(NavAction... actions) {
        return startActions(actions);
    }

    public NavActionsBuilder endActions(NavAction... actions) {
        endActions.addAll(Arrays.asList(actions));
        return this;
    }

    /** The actions before the title, in place of those set before. */
    public void setStartActions(NavAction... actions) {
        // Clearing first makes this a replacement, so calling it with no actions leaves the start
        // list empty.
        startActions.clear();
        startActions(actions);
    }

    /** The actions after the title, in place of those set before. */
    public void setEndActions(NavAction... actions) {
        endActions.clear();
        endActions(actions);
    }

    /** The one action before the title, in place of those set before. */
    public NavActionsBuilder setStartAction(NavAction action) {
        // Wraps the one action in an array for setStartActions, so it ends up as the only start
        // action.
        setStartActions(action);
        return this;
    }

    public void setLeadingActions(NavAction... actions) {
        setStartActions(actions);
    }

    /**
     * Takes an array rather than varargs, but clears and refills the start list just as
     * setStartActions does.
     */
    public void setLeftActions(NavAction[] actions) {
        setStartActions(actions);
    }

    public NavActionsBuilder addLeadingActions(NavAction... actions) {
        return startActions(actions);
    }

    public NavActionsBuilder addLeftActions(NavAction... actions) {
        return startActions(actions);
    }

    /** Adds actions after the title, after those added before. */
    public NavActionsBuilder addEndAction(NavAction action) {
        return endActions(action);
    }

    /**
     * Like addEndAction, this appends to the end actions, not the start ones.
     */
    public NavActionsBuilder addAction(NavAction action) {
        return endActions(action);
    }

    public NavActionsBuilder addTrailingActions(NavAction... actions) {
        return endActions(actions);
    }

    public NavTitle getTitle() {
        return title;
    }

    public void setTitle(NavTitle title) {
        this.title = title;
    }

    public NavTitle getNavTitle() {
        return title;
    }

    public void setNavTitle(NavTitle title) {
        this.title = title;
    }
}

package app.icons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a nav bar shows: the actions before the title, the title, and the actions after it. */
public class NavActionsBuilder {
    public final List<ShareIconConfig> startActions = new ArrayList<>();
    public final List<ShareIconConfig> endActions = new ArrayList<>();
    public NavTitle title;

    public NavActionsBuilder startActions(ShareIconConfig... actions) {
        startActions.addAll(Arrays.asList(actions));
        return this;
    }

    /** Adds actions before the title, after those added before. */
    public NavActionsBuilder addActions(ShareIconConfig... actions) {
        return startActions(actions);
    }

    public NavActionsBuilder endActions(ShareIconConfig... actions) {
        endActions.addAll(Arrays.asList(actions));
        return this;
    }

    /** The actions before the title, in place of those set before. */
    public void setStartActions(ShareIconConfig... actions) {
        startActions.clear();
        startActions(actions);
    }

    /** The actions after the title, in place of those set before. */
    public void setEndActions(ShareIconConfig... actions) {
        endActions.clear();
        endActions(actions);
    }

    public NavTitle getTitle() {
        return title;
    }

    public void setTitle(NavTitle title) {
        this.title = title;
    }
}

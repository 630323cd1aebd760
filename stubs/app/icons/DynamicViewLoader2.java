package app.icons;

/**
 * Stand-in for the server-driven dynamic view engine that hands a view its style or handler by
 * business name (and index or scene). No dynamic view is registered, so it answers
 * null and each caller takes its own default (its callers say so).
 */
public final class DynamicViewLoader2 {
    private DynamicViewLoader2() {
    }

    /** The dynamic view for the owner's business name, or null; mask marks the arguments left at their defaults. */
    public static Object createDynamicView(Object owner, String bizName, Integer index, String scene, int mask) {
        return null;
    }
}

/*
 * Both checks default to equals, so an item that overrides neither treats identity and content
 * alike. getChangePayload defaults to null, which gives no change details.
 */
package app.icons;

/**
 * An item of a list that diffs its updates: whether another item is the same one, whether its
 * content is the same, and what changed. By default an item is the same as an equal one.
 */
public interface DiffItem {
    default boolean areItemTheSame(DiffItem other) {
        return equals(other);
    }

    default boolean areContentsTheSame(DiffItem other) {
        return equals(other);
    }

    default Object getChangePayload(DiffItem other) {
        return null;
    }
}

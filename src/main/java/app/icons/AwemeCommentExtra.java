/*
 * Immutable pair set once in the constructor; type may be null, count any int.
 */
package app.icons;

/** The notice extra of a comment: its notice type and its count. */
public class AwemeCommentExtra {
    public final String type;
    public final int count;

    public AwemeCommentExtra(String type, int count) {
        this.type = type;
        this.count = count;
    }
}

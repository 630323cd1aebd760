/*
 * A stateless singleton PopupResult. INSTANCE and DEFAULT are the same object, so an identity
 * comparison against either one holds.
 */
package app.icons;

/** The result a page or sheet closes with when it is dismissed. */
public final class DismissResult implements PopupResult {
    public static final DismissResult INSTANCE = new DismissResult();
    public static final DismissResult DEFAULT = INSTANCE;

    private DismissResult() {
    }

    @Override
    public String toString() {
        return "DismissResult";
    }
}

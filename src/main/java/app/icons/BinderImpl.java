/*
 * Gives out one shared BinderImpl; the private constructor keeps INSTANCE the only instance.
 */
package app.icons;

/** The shared (empty) story binder that the switched-off story service hands out. */
public final class BinderImpl implements StoryBinder {
    public static final BinderImpl INSTANCE = new BinderImpl();

    private BinderImpl() {
    }
}

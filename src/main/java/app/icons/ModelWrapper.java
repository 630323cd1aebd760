/*
 * The event reference is final, so a different event needs a new ModelWrapper.
 */
package app.icons;

/** The advanced-feature area's state: the one-time event it last got (a text to show), or none. */
public final class ModelWrapper {
    public final ValueHolder4<String> event;

    public ModelWrapper(ValueHolder4<String> event) {
        this.event = event;
    }
}

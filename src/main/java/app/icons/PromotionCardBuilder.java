/*
 * Fields are set one by one, and build() copies their current values into an immutable Spec, so
 * reassigning a builder field later does not affect Specs already built. No field is checked, so a
 * Spec may hold nulls. Only code in this package can call the Spec constructor.
 */
package app.icons;

/** Builds what accessibility services are told of a view: its role, its action's label and its description. */
public final class PromotionCardBuilder {
    public ButtonStyle4 role;
    public String actionLabel;
    public CharSequence description;

    public Spec build() {
        return new Spec(role, actionLabel, description);
    }

    /** What a view tells accessibility services. */
    public static final class Spec {
        public final ButtonStyle4 role;
        public final String actionLabel;
        public final CharSequence description;

        Spec(ButtonStyle4 role, String actionLabel, CharSequence description) {
            this.role = role;
            this.actionLabel = actionLabel;
            this.description = description;
        }
    }
}

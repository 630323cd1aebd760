package app.icons;

/** Hears the user picked in a mention panel (the mention part that calls it is not in this tree). */
public interface MentionPicker {
}

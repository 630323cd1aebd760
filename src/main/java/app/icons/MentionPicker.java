package app.icons;

/** Hears the user picked in a mention panel. */
public interface MentionPicker {
}

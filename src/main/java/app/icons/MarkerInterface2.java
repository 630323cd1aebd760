package app.icons;

/** Marks where in a text a mention goes (the mention part that reads it is not in this tree). */
public interface MarkerInterface2 {
}

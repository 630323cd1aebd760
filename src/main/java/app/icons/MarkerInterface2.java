package app.icons;

/** Marks where in a text a mention goes. */
public interface MarkerInterface2 {
}

package app.icons;

/** A resource fetch under way. */
public interface ResourceHandle {
}

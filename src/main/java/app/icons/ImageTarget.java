package app.icons;

/** A view that an image request loads into (the image views of the layouts). */
public interface ImageTarget {
}

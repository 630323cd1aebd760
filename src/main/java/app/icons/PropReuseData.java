package app.icons;

/** The prop (effect) that a reuse of a post carries. */
public class PropReuseData {
}

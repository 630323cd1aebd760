package app.icons;

/** The request options a fetch starts from: no timeout of its own, no tag. */
public class DefaultRequestOptions extends RequestOptions3 {
}

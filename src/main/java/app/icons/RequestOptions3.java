/*
 * Plain mutable fields; a new instance has zero timeouts, customTimeout false and a null tag.
 */
package app.icons;

/** A request's own options: its timeouts (ms, used when customTimeout is set) and a tag. */
public class RequestOptions3 {
    public long connectTimeout;
    public long readTimeout;
    public boolean customTimeout;
    public Object requestTag;
}

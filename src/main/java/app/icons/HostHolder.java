/*
 * A bare mutable slot; callers read and replace the listener directly.
 */
package app.icons;

/** Holds the listener that a showing and hiding view tells when its animation ends (null for none). */
public class HostHolder {
    public AnimationListener4 listener;
}

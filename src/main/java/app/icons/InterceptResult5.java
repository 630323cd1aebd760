/*
 * An immutable pair: both fields are final and set once by the constructor, and nothing in it
 * rules out a null result.
 */
package app.icons;

/** CallInterceptor's answer to a guarded call: whether it took the call over, and the value to return then. */
public final class InterceptResult5 {
    public final boolean intercepted;
    public final Object result;

    public InterceptResult5(boolean intercepted, Object result) {
        this.intercepted = intercepted;
        this.result = result;
    }
}

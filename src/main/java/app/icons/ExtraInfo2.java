/*
 * An immutable holder: all three fields are final and set once in the constructor, which accepts
 * any values, including null.
 */
package app.icons;

/** What a guarded call passes to its interceptor: whether it is static, its signature, and where it comes from. */
public final class ExtraInfo2 {
    public final boolean isStatic;
    public final String signature;
    public final CodePointInfo point;

    public ExtraInfo2(boolean isStatic, String signature, CodePointInfo point) {
        this.isStatic = isStatic;
        this.signature = signature;
        this.point = point;
    }
}

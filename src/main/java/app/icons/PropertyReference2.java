/*
 * Adds no behaviour of its own: the constructor passes owner, name, signature and flags unchanged
 * to PropertyReference1Impl.
 */
package app.icons;

import kotlin.jvm.internal.PropertyReference1Impl;

/** The reference to a property of a class, by name and getter signature (Kotlin's property reference). */
public class PropertyReference2 extends PropertyReference1Impl {
    public PropertyReference2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

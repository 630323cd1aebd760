/*
 * Records the six constructor values in public final fields and checks none of them, so receiver,
 * owner, name or signature may be null and arity any int; having no methods, it only carries data.
 */
package app.icons;

/**
 * A function object bound to a receiver: it stands for the method of the owner class with the given
 * name and JVM signature, taking arity arguments.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}

/*
 * An abstract base whose final subscribe forwards to subscribeActual, so subclasses decide how to
 * store observers while the public entry point stays fixed.
 */
package common;

/**
 * A source of values that never ends or fails: accept() hands a value on, subscribe() adds an
 * observer.
 */
public abstract class Relay<T> {
    public final void subscribe(Observer2<? super T> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer2<? super T> observer);

    public abstract void accept(T value);
}

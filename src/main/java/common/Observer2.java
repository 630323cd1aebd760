/*
 * Generic over the value type; the type of the disposable is left as a wildcard.
 */
package common;

/**
 * Receives the values of a Relay: first the handle that ends the subscription, then each value.
 */
public interface Observer2<T> {
    void onSubscribe(PublishDisposable<?> disposable);

    void onNext(T value);
}

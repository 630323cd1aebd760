package app.icons;

/** Hands out the services that a hybrid page was given, by their type (null when it has none). */
public interface HybridServiceProvider {
    <T> T getService(Class<T> type);
}

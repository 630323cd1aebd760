/*
 * Shares one ConcurrentHashMap from EqualityWeakReference keys to Integer values; being a
 * ConcurrentHashMap, it rejects null keys and values.
 */
package app.icons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The players that are in use (prepared or playing and not yet released), each under a weak key.
 */
public final class InstanceCounter<T> {
    public final Map<EqualityWeakReference<T>, Integer> map = new ConcurrentHashMap<>();
}

/*
 * Stores returned objects up to capacity, with every method locking on the pool, and reports
 * whether room remains.
 */
package app.icons;

import java.util.ArrayList;
import java.util.List;

/**
 * A pool of reusable objects that keeps at most its capacity.
 */
public class ObjectPool<T> {
    public final int capacity;
    public final List<T> items = new ArrayList<>();

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    public synchronized boolean isAvailable() {
        return items.size() < capacity;
    }

    /** Takes the object back; false when the pool is full. */
    public synchronized boolean recycle(T item) {
        // An object already held counts as recycled and is not added twice: with capacity 2
        // holding [a, b], recycle(a) is true and recycle(c) false.
        if (items.contains(item)) {
            return true;
        }
        if (!isAvailable()) {
            return false;
        }
        return items.add(item);
    }
}

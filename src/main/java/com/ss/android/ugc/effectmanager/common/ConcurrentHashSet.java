/*
 * Every operation goes to the backing key set, and AbstractSet builds addAll, removeAll, equals
 * and hashCode on top of these five.
 */
package com.ss.android.ugc.effectmanager.common;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A set that several threads may read and change at once (a key set of a ConcurrentHashMap). */
public class ConcurrentHashSet<E> extends AbstractSet<E> {
    /**
     * ConcurrentHashMap keys cannot be null, so add(null) and contains(null) throw
     * NullPointerException.
     */
    private final Set<E> items = ConcurrentHashMap.newKeySet();

    @Override
    public boolean add(E item) {
        return items.add(item);
    }

    @Override
    public boolean remove(Object item) {
        return items.remove(item);
    }

    @Override
    public boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public Iterator<E> iterator() {
        // The iterator is weakly consistent: it never throws ConcurrentModificationException and
        // may or may not see changes made while it runs.
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}

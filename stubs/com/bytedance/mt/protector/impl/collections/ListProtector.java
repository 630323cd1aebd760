// Stand-in for the maker's mt.protector ListProtector (list access that its build tool routes through one place):
// plain List operations.
package com.bytedance.mt.protector.impl.collections;

import java.util.List;

public final class ListProtector {
    private ListProtector() {
    }

    public static <E> E get(List<E> list, int index) {
        return list.get(index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void add(List list, int index, Object element) {
        list.add(index, element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object set(List list, int index, Object element) {
        return list.set(index, element);
    }

    public static <E> E remove(List<E> list, int index) {
        return list.remove(index);
    }
}

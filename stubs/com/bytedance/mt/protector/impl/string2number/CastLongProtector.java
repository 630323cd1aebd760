// Stand-in for the maker's mt.protector CastLongProtector (number parsing routed through one place): Long.parseLong.
package com.bytedance.mt.protector.impl.string2number;

public final class CastLongProtector {
    private CastLongProtector() {
    }

    public static long parseLong(String value) {
        return Long.parseLong(value);
    }
}

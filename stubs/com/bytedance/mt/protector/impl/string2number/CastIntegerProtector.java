// Stand-in for the maker's mt.protector CastIntegerProtector (number parsing routed through one place): Integer.parseInt.
package com.bytedance.mt.protector.impl.string2number;

public final class CastIntegerProtector {
    private CastIntegerProtector() {
    }

    public static int parseInt(String value) {
        return Integer.parseInt(value);
    }

    public static int parseInt(String value, int radix) {
        return Integer.parseInt(value, radix);
    }
}

// Stand-in for the maker's mt.protector CastDoubleProtector (number parsing routed through one place): Double.parseDouble.
package com.bytedance.mt.protector.impl.string2number;

public final class CastDoubleProtector {
    private CastDoubleProtector() {
    }

    public static double parseDouble(String value) {
        return Double.parseDouble(value);
    }
}

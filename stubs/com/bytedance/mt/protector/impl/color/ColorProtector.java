// Stand-in for the maker's mt.protector ColorProtector (colour parsing routed through one place): Color.parseColor.
package com.bytedance.mt.protector.impl.color;

import android.graphics.Color;

public final class ColorProtector {
    private ColorProtector() {
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}

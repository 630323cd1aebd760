// Stand-in for the maker's mt.protector PatternProtector (regular-expression compiles routed through one place): java.util.regex's own call.
package com.bytedance.mt.protector.impl;

import java.util.regex.Pattern;

public final class PatternProtector {
    private PatternProtector() {
    }

    public static Pattern compile(String regex) {
        return Pattern.compile(regex);
    }
}

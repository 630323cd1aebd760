/*
 * A zero-argument Kotlin lambda that compiles a pattern for a bracketed, non-numeric key at the
 * end of a string, such as "map[key]", capturing "key" in group 1. "[12]" does not match, and
 * ListIndexPaths compiles it lazily through INSTANCE.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import com.bytedance.mt.protector.impl.PatternProtector;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class NamedIndexPatternFactory extends Lambda implements Function0 {
    public static final NamedIndexPatternFactory INSTANCE = new NamedIndexPatternFactory();

    public NamedIndexPatternFactory() {
        super(0);
    }

    public final Pattern compileNamedIndexPattern() {
        return PatternProtector.compile("\\[(\\D+)]$");
    }

    @Override
    public Object invoke() {
        return PatternProtector.compile("\\[(\\D+)]$");
    }
}

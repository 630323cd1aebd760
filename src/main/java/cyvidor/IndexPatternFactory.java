/*
 * A zero-argument Kotlin lambda that compiles a pattern for a numeric index at the end of a
 * string, such as "items[3]", capturing "3" in group 1. ListIndexPaths passes INSTANCE to a lazy,
 * so the pattern is compiled on first use.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import com.bytedance.mt.protector.impl.PatternProtector;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class IndexPatternFactory extends Lambda implements Function0 {
    public static final IndexPatternFactory INSTANCE = new IndexPatternFactory();

    public IndexPatternFactory() {
        super(0);
    }

    public final Pattern compileIndexPattern() {
        // The "$" anchor keeps "a[1].b" from matching; only a bracketed index at the very end
        // counts.
        return PatternProtector.compile("\\[(\\d+)]$");
    }

    @Override
    public Object invoke() {
        return PatternProtector.compile("\\[(\\d+)]$");
    }
}

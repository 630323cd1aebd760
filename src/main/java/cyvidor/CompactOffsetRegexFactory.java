/*
 * Holds one shared no-argument function that builds a Regex capturing the two digit pairs of a
 * trailing offset written without a colon, such as +0530.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class CompactOffsetRegexFactory extends Lambda implements Function0 {
    public static final CompactOffsetRegexFactory INSTANCE = new CompactOffsetRegexFactory();

    public CompactOffsetRegexFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Regex invoke() {
        return new Regex("(\\d\\d)(\\d\\d)$");
    }
}

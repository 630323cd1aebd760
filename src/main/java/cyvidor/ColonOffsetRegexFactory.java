/*
 * Holds one shared no-argument function that builds a Regex capturing the hour and minute digit
 * pairs of a trailing colon offset such as +05:30.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class ColonOffsetRegexFactory extends Lambda implements Function0 {
    public static final ColonOffsetRegexFactory INSTANCE = new ColonOffsetRegexFactory();

    public ColonOffsetRegexFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Regex invoke() {
        return new Regex("(\\d\\d):(\\d\\d)$");
    }
}

package app.icons;

/** Reads a number from its decimal text: null where the text is no number (its callers fall back then). */
public final class FloatParser {
    private FloatParser() {
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

/*
 * Appends every write to one StringBuilder, which toString reads back whole.
 */
package app.icons;

import java.io.Writer;

/**
 * A Writer over an unsynchronized StringBuilder, sized up front; toString() gives what was
 * written.
 */
public final class OptBuilderWriter extends Writer {
    private final StringBuilder builder;

    public OptBuilderWriter(int initialSize) {
        // Floor of 16: a request of 0 or a negative size still gets a 16-char buffer instead of
        // failing.
        builder = new StringBuilder(Math.max(initialSize, 16));
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        builder.append(chars, offset, length);
    }

    @Override
    public void write(String text, int offset, int length) {
        // StringBuilder.append takes an end index, so ("hello", 1, 3) appends "ell".
        builder.append(text, offset, offset + length);
    }

    @Override
    public void write(int c) {
        builder.append((char) c);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}

/*
 * Pairs a ResultType2 with its value, both final; the constructor checks neither, so either may be
 * null.
 */
package app.icons;

/**
 * The outcome of a resource load: a bitmap handle, a file path, bytes, or the error.
 */
public final class LoadResult4<T> {
    public final ResultType2 type;
    public final T value;

    public LoadResult4(ResultType2 type, T value) {
        this.type = type;
        this.value = value;
    }
}

/*
 * Because the ordinal is read, reordering or inserting constants changes what the engine sees.
 */
package app.icons;

/**
 * What a LoadResult4 carries; the engine reads the ordinal.
 */
public enum ResultType2 {
    BITMAP,
    FILE_PATH,
    DATA,
    ERROR
}

/*
 * Lists the pool kinds; a fixed-size pool is the only one.
 */
package app.icons;

/** The kind of pool ThreadPoolFactory makes: a fixed number of threads. */
public enum ThreadPoolType {
    FIXED
}

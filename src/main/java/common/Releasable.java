/*
 * Implementers define both methods; the interface fixes no order of calls.
 */
package common;

/**
 * Something that holds resources between uses: reset() clears it for another use, release()
 * frees it for good.
 */
public interface Releasable {
    void reset();

    void release();
}

/*
 * Pairs a result code with an item count as two public mutable ints, which the constructor only
 * stores.
 */
package com.ss.ugc.clientai.core.api.meta;

/**
 * What a producer reports about one feature fetch: a result code and, for sequence features, the
 * number of items it holds (sequenceIndex).
 */
public class ReturnCode {
    public int code;
    public int sequenceIndex;

    public ReturnCode(int code, int sequenceIndex) {
        this.code = code;
        this.sequenceIndex = sequenceIndex;
    }
}

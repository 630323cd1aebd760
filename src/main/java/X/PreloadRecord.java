/*
 * Three public long fields, all 0 on a new record.
 */
package X;

/** The record of one preload message: how often it was sent and acknowledged, and its last sequence number. */
public class PreloadRecord {
    public long sendCount;
    public long ackCount;
    public long sequenceNum;
}

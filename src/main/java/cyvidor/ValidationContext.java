/*
 * Rules fetch a data block by byte index and decode an operand's value from a block by its type;
 * both calls can fail with ParseException.
 */
package cyvidor;

import java.nio.ByteBuffer;

/** The program's data table, which rules read their operands' values from. */
public interface ValidationContext {
    ByteBuffer getBlock(byte index) throws ParseException;

    byte getBlockCount();

    Object readValue(int value, byte blockIndex, OperandType type) throws ParseException;
}

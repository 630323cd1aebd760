/*
 * Splits one buffer into fixed 4 MiB blocks and decodes operand values that are stored either
 * inline in an int or inside a block. readValue decodes Float, Null, Boolean and Int32 from the
 * int itself. Every other type goes first through getBlock, which slices out the addressed block,
 * and then through readTypedValue, which reads arrays and strings from that slice with
 * SectionReader.
 */
package cyvidor;

import app.icons.ArrayUtils2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

public final class DataTableReader implements ValidationContext {

    public static final Companion Companion = new Companion();

    public final ByteBuffer buffer;
    public final byte blockCount;

    public DataTableReader(ByteBuffer buffer) {
        this.buffer = buffer;
        // Each data table block spans 4 MiB.
        this.blockCount = (byte) Math.ceil((double) buffer.limit() / 4194304);
    }

    @Override
    public ByteBuffer getBlock(byte index) throws ParseException {
        // An index outside [0, blockCount) fails before any offset is computed, and an empty
        // buffer gives blockCount 0, so every index fails for it.
        if (index >= 0 && index < blockCount) {
            int startingPosition = 4194304 * index;
            if (startingPosition > buffer.limit()) {
                throw new ParseException("Data table start [" + startingPosition + "] is out of bounds [" + buffer.limit() + "]");
            } else {
                // The last block is clipped to the bytes that remain: in a 10,000,000-byte buffer,
                // block 2 starts at 8,388,608 and is 1,611,392 bytes long.
                int length = Math.min(buffer.limit() - startingPosition, 4194304);
                return SectionReader.slice(buffer, startingPosition, length, false);
            }
        } else {
            throw new ParseException("Data table index [" + (int) index + "] is out of bounds [0, " + (int) blockCount + ")");
        }
    }

    @Override
    public byte getBlockCount() {
        return blockCount;
    }

    @Override
    public Object readValue(int value, byte blockIndex, OperandType type) throws ParseException {
        switch (type) {
            case Float:
                ByteBuffer floatBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
                // The int is taken as the float's raw bits, and writing and reading in the same
                // byte order keeps them intact, so 0x3F800000 comes back as 1.0f.
                floatBytes.putInt(value);
                ((Buffer) floatBytes).position(0);
                return floatBytes.getFloat();
            case Null:
                // Returns the enum constant itself, not a Java null.
                return OperandType.Null;
            case Boolean:
                // Only exactly 1 is true; 0, 2 and -1 all give false.
                return value == 1;
            case Int32:
                return value;
            default:
                return readTypedValue(getBlock(blockIndex), value, blockIndex, type);
        }
    }

    public final Object readTypedValue(ByteBuffer block,
                                       int offset, byte index, OperandType type) throws ParseException {
        switch (type) {
            case ArrayOfFloats:
                // BitFieldCodec.getHighBits(offset) supplies the element count and
                // replaceHighBits(offset, index) the start position; each float takes 4 bytes, so
                // a count of 3 reads 12 bytes.
                int length = BitFieldCodec.getHighBits(offset);
                FloatBuffer floatBuffer = SectionReader.slice(block,
                        BitFieldCodec.replaceHighBits(offset, index), 4 * length, false).asFloatBuffer();
                final float[] array = new float[length];
                floatBuffer.get(array);
                return ArrayUtils2.toList(array);
            case String:
                return SectionReader.readString$default(block, offset, index, null, 4, null);
            case ArrayOfInt32s:
                return SectionReader.readIntArray(block, offset, index);
            case ArrayOfStrings:
                // Each int read here is used as the offset of a string in the same block.
                List<Integer> intArray = SectionReader.readIntArray(block, offset, index);
                ArrayList<String> list = new ArrayList<>(
                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(intArray, 10));
                for (Integer integer : intArray) {
                    list.add(SectionReader.readString$default(block, integer.intValue(), index, null, 4, null));
                }
                return list;
            case ArrayOfBooleans:
                List<Integer> intArray3 = SectionReader.readIntArray(block, offset, index);
                ArrayList<Boolean> list3 = new ArrayList<>(
                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(intArray3, 10));
                for (Integer integer : intArray3) {
                    // Follows the same rule as the scalar Boolean: only 1 maps to true.
                    list3.add(integer == 1);
                }
                return list3;
            default:
                // Float, Null, Boolean and Int32 land here if they are passed in directly, because
                // only readValue decodes them.
                final String msg = "Unhandled data type [" + type + "]";
                throw new ParseException(msg);
        }
    }

    public static final class Companion {
    }
}

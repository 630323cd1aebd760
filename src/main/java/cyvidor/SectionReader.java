/*
 * Reads strings and int arrays out of sections of a ByteBuffer. A section is located by an
 * explicit position, or by a packed int from which BitFieldCodec gives the length (getHighBits)
 * and the position (replaceHighBits with pos). Each read goes through slice, which throws
 * ParseException when the section does not fit and returns a view in the source's byte order. The
 * $default variants fill omitted arguments from a bit mask.
 */
package cyvidor;

import app.icons.ArrayUtils2;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.text.Charsets;

/**
 * The SectionReader
 */
public final class SectionReader {
	public static final String readString(ByteBuffer buffer, int lengthAndPos, byte pos, Charset charset) throws ParseException {
		return readString(buffer, Integer.valueOf(BitFieldCodec.replaceHighBits(lengthAndPos, pos)), BitFieldCodec.getHighBits(lengthAndPos), charset);
	}

	public static String readString$default(ByteBuffer buffer, int lengthAndPos, byte pos, Charset charset, int mask, Object unused) throws ParseException {
		return readString(buffer, lengthAndPos, pos, (mask & 4) != 0 ? Charsets.UTF_8 : charset);
	}

	public static final String readString(ByteBuffer buffer, Integer position, int length, Charset charset) throws ParseException {
		// Mask 4 makes revert false, so the buffer moves past the string; exactly length bytes are
		// decoded.
		return charset.decode(slice$default(buffer, position, length, false, 4, null)).toString();
	}

	public static String readString$default(ByteBuffer buffer, Integer position, int length, Charset charset, int mask, Object unused) throws ParseException {
		// Mask bit 1 drops position so reading starts at the current position, and bit 4 picks
		// UTF-8.
		return readString(buffer, (mask & 1) != 0 ? null : position, length, (mask & 4) != 0 ? Charsets.UTF_8 : charset);
	}

	public static final List<Integer> readIntArray(ByteBuffer buffer, int lengthAndPos, byte pos) throws ParseException {
		int length = BitFieldCodec.getHighBits(lengthAndPos);
		// The length counts ints, so the byte slice is four times longer, e.g. length 3 reads 12
		// bytes; asIntBuffer follows the slice's byte order.
		IntBuffer intBuffer = slice$default(buffer, Integer.valueOf(BitFieldCodec.replaceHighBits(lengthAndPos, pos)), length * 4, false, 4, null).asIntBuffer();
		int[] intArray = new int[length];
		intBuffer.get(intArray);
		return ArrayUtils2.toList(intArray);
	}

	/**
	 * Returns a view of the next length bytes, optionally starting at position.
	 * When revert is set the source position is restored, otherwise it moves past the section.
	 */
	public static final ByteBuffer slice(ByteBuffer buffer, Integer position, int length, boolean revert) throws ParseException {
		int currentPosition = buffer.position();
		if (position != null) {
			int it = position;
			// A position equal to limit passes this check but leaves no bytes, so only length 0
			// then succeeds.
			if (it > buffer.limit()) {
				throw new ParseException("Section position [" + it + "] is out of array bounds [limit: " + buffer.limit() + "]");
			}
			buffer.position(it);
		}

		// Checked against the bytes left after any repositioning; position 10 with limit 16 allows
		// up to 6. If this throws, the buffer keeps the position set above.
		if (length > buffer.remaining()) {
			throw new ParseException("Section length: " + length + " is out of array bounds [position: " + buffer.position()
					+ ", limit: " + buffer.limit() + "]");
		}
		// slice() starts at the current position but is big-endian, so the source's order is
		// applied again; the limit caps the view at length bytes.
		ByteBuffer tempBuffer = buffer.slice();
		tempBuffer.limit(length);
		ByteBuffer targetBuffer = tempBuffer.order(buffer.order());
		// Revert restores the position from before the call, which also undoes an explicit
		// position; otherwise the buffer ends just past the section.
		if (revert) {
			buffer.position(currentPosition);
		} else {
			buffer.position(buffer.position() + length);
		}

		return targetBuffer;
	}

	public static ByteBuffer slice$default(ByteBuffer buffer, Integer position, int length, boolean revert, int mask, Object unused) throws ParseException {
		// Mask bit 1 omits position, and bit 4 forces revert to false.
		return slice(buffer, (mask & 1) != 0 ? null : position, length, (mask & 4) != 0 ? false : revert);
	}
}

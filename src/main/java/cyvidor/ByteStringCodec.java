/*
 * Converts between byte arrays and their string form, in both directions.
 */
package cyvidor;

public interface ByteStringCodec {
    byte[] decode(String str);

    String encode(byte[] bArr);
}

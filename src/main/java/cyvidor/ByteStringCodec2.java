/*
 * Stateless singleton codec that turns bytes into Base64 text and back, delegating both directions
 * to CodecUtils.
 */
package cyvidor;

public final class ByteStringCodec2 implements ByteStringCodec {
    public static final ByteStringCodec2 INSTANCE = new ByteStringCodec2();

    @Override
    public String encode(byte[] bytes) {
        return CodecUtils.INSTANCE.encodeBase64(bytes);
    }

    @Override
    public byte[] decode(String content) {
        return CodecUtils.INSTANCE.decodeBase64(content);
    }
}

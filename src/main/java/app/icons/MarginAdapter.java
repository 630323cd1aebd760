/*
 * Writes and reads a Margin's four optional int32 sides as protobuf fields 1 to 4, followed by any
 * unknown fields the message carries. encodedSize must count exactly the bytes that encode writes,
 * because Wire uses it as the length prefix of a nested Margin. decode fills a MarginBuilder tag
 * by tag.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Margin;

import java.io.IOException;

/**
 * Protobuf encoding of Margin, from its @WireField tags; unknown fields are kept.
 */
public final class MarginAdapter extends ProtoAdapter<Margin> {

	public MarginAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Margin.class);
	}

	@Override
	public int encodedSize(Margin value) {
		// A null side adds nothing. A present side costs a 1-byte key plus its varint, so left = 5
		// takes 2 bytes, while a negative int32 takes 1 + 10.
		return (value.left != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.left) : 0)
				+ (value.right != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.right) : 0)
				+ (value.top != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.top) : 0)
				+ (value.bottom != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.bottom) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Margin value) throws IOException {
		if (value.left != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.left);
		if (value.right != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.right);
		if (value.top != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.top);
		if (value.bottom != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bottom);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Margin decode(ProtoReader reader) throws IOException {
		MarginBuilder builder = new MarginBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. The token from beginMessage must go back
		// to endMessage so that nested reads stay aligned.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag repeats, the last value read wins.
				case 1: builder.left = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.right = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.top = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.bottom = ProtoAdapter.INT32.decode(reader); break;
				// Unknown tags are decoded raw by their wire type and kept, so re-encoding writes
				// them back after the known fields.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

/*
 * Writes and reads a Size message, with an optional int32 width as field 1 and height as field 2.
 * encodedSize and encode must agree byte for byte, because an enclosing message uses this size as
 * the length prefix. decode fills a SizeBuilder and keeps unrecognized fields, so re-encoding
 * writes them back.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Size;

import java.io.IOException;

/**
 * Protobuf encoding of Size, from its @WireField tags; unknown fields are kept.
 */
public final class SizeAdapter extends ProtoAdapter<Size> {

	public SizeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Size.class);
	}

	@Override
	public int encodedSize(Size value) {
		// Null fields add nothing. Example: width 3 and height null give 1 key byte plus 1 varint
		// byte, so 2 bytes; a negative width costs 10 varint bytes, making 11.
		return (value.width != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.width) : 0)
				+ (value.height != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.height) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Size value) throws IOException {
		if (value.width != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.width);
		if (value.height != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Size decode(ProtoReader reader) throws IOException {
		SizeBuilder builder = new SizeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.width = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.height = ProtoAdapter.INT32.decode(reader); break;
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

/*
 * Turns CornerLabel messages into protobuf bytes and back. encodedSize and encode walk the same
 * four optional fields in tag order, skip null fields and append the unknown-field bytes last.
 * decode reads tags into a CornerLabelBuilder until the message ends, then builds the result. The
 * size must match what encode writes, because an enclosing message writes it as this message's
 * length prefix.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CornerLabel;
import common.proto.Image;

import java.io.IOException;

/**
 * Protobuf encoding of CornerLabel, from its @WireField tags; unknown fields are kept.
 */
public final class CornerLabelAdapter extends ProtoAdapter<CornerLabel> {

	public CornerLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CornerLabel.class);
	}

	/**
	 * Each set field costs its key byte plus its value. For example, style 1 costs 2 bytes, while
	 * a negative style costs 11, because INT32 writes negatives as 10-byte varints.
	 */
	@Override
	public int encodedSize(CornerLabel value) {
		return (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.style) : 0)
				+ (value.position != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.position) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(4, value.image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CornerLabel value) throws IOException {
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.style);
		if (value.position != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 4, value.image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CornerLabel decode(ProtoReader reader) throws IOException {
		CornerLabelBuilder builder = new CornerLabelBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. If a tag appears twice, the later value
		// overwrites the earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.position = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.image = Image.ADAPTER.decode(reader); break;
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

/*
 * Converts LabelContent, an INT32 type at tag 1 and a string at tag 2, to and from protobuf bytes
 * through a LabelContentBuilder, keeping encodedSize in step with encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import ttec.promotion_c.proto.LabelContent;

/**
 * Protobuf encoding of LabelContent, from its @WireField tags; unknown fields are kept.
 */
public final class LabelContentAdapter extends ProtoAdapter<LabelContent> {

	public LabelContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LabelContent.class);
	}

	@Override
	public int encodedSize(LabelContent value) {
		// label_content_type 1 adds 2 bytes; a negative value adds 11, because INT32 sign-extends
		// it to a ten-byte varint.
		return (value.label_content_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.label_content_type) : 0)
				+ (value.label_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.label_content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LabelContent value) throws IOException {
		if (value.label_content_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.label_content_type);
		if (value.label_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_content);
		// Unknown fields follow tag 2, so bytes read under other tags are written back.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LabelContent decode(ProtoReader reader) throws IOException {
		LabelContentBuilder builder = new LabelContentBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order; a repeated tag overwrites the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.labelContentType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.labelContent = ProtoAdapter.STRING.decode(reader); break;
				// Other tags are read by their peeked wire type and stored raw.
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

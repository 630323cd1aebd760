package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.UserTrustItemDescriptionChunk, from its @WireField tags; unknown fields are kept.
 */
public final class UserTrustItemDescriptionChunkAdapter extends ProtoAdapter<common.proto.UserTrustItemDescriptionChunk> {

	public UserTrustItemDescriptionChunkAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.UserTrustItemDescriptionChunk.class);
	}

	@Override
	public int encodedSize(common.proto.UserTrustItemDescriptionChunk value) {
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.text_with_link != null ? common.proto.LinkRichText.ADAPTER.encodedSizeWithTag(2, value.text_with_link) : 0)
				+ (value.text_with_image != null ? common.proto.ImageRichText.ADAPTER.encodedSizeWithTag(3, value.text_with_image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.UserTrustItemDescriptionChunk value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.text_with_link != null) common.proto.LinkRichText.ADAPTER.encodeWithTag(writer, 2, value.text_with_link);
		if (value.text_with_image != null) common.proto.ImageRichText.ADAPTER.encodeWithTag(writer, 3, value.text_with_image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.UserTrustItemDescriptionChunk decode(ProtoReader reader) throws IOException {
		UserTrustItemDescriptionChunkBuilder builder = new UserTrustItemDescriptionChunkBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.textWithLink = common.proto.LinkRichText.ADAPTER.decode(reader); break;
				case 3: builder.textWithImage = common.proto.ImageRichText.ADAPTER.decode(reader); break;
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

package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.ECRichTextContainer, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichTextContainerAdapter extends ProtoAdapter<common.proto.ECRichTextContainer> {

	public ECRichTextContainerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.ECRichTextContainer.class);
	}

	@Override
	public int encodedSize(common.proto.ECRichTextContainer value) {
		return (value.ec_rich_text != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.ec_rich_text) : 0)
				+ (value.margin != null ? common.proto.Spacing.ADAPTER.encodedSizeWithTag(2, value.margin) : 0)
				+ (value.padding != null ? common.proto.Spacing.ADAPTER.encodedSizeWithTag(3, value.padding) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.ECRichTextContainer value) throws IOException {
		if (value.ec_rich_text != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.ec_rich_text);
		if (value.margin != null) common.proto.Spacing.ADAPTER.encodeWithTag(writer, 2, value.margin);
		if (value.padding != null) common.proto.Spacing.ADAPTER.encodeWithTag(writer, 3, value.padding);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.ECRichTextContainer decode(ProtoReader reader) throws IOException {
		ECRichTextContainerBuilder builder = new ECRichTextContainerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.ecRichText = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.margin = common.proto.Spacing.ADAPTER.decode(reader); break;
				case 3: builder.padding = common.proto.Spacing.ADAPTER.decode(reader); break;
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

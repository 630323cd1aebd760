/*
 * Converts ECRichTextContainer to and from protobuf bytes: an optional ECRichText in field 1 and
 * two optional Spacing values in fields 2 and 3, each passed to its own adapter. encode and
 * encodedSize skip null fields in the same way, so the length Wire writes before a nested
 * container matches its body. decode fills an ECRichTextContainerBuilder and builds it at the end
 * of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.ECRichTextContainer;
import common.proto.Spacing;

import java.io.IOException;

/**
 * Protobuf encoding of ECRichTextContainer, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichTextContainerAdapter extends ProtoAdapter<ECRichTextContainer> {

	public ECRichTextContainerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ECRichTextContainer.class);
	}

	@Override
	public int encodedSize(ECRichTextContainer value) {
		// A container with every field null and no unknown fields has size 0 and encodes to no
		// bytes.
		return (value.ec_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.ec_rich_text) : 0)
				+ (value.margin != null ? Spacing.ADAPTER.encodedSizeWithTag(2, value.margin) : 0)
				+ (value.padding != null ? Spacing.ADAPTER.encodedSizeWithTag(3, value.padding) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ECRichTextContainer value) throws IOException {
		if (value.ec_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.ec_rich_text);
		// margin and padding both use Spacing.ADAPTER, so only the tag, 2 or 3, tells them apart
		// in the bytes.
		if (value.margin != null) Spacing.ADAPTER.encodeWithTag(writer, 2, value.margin);
		if (value.padding != null) Spacing.ADAPTER.encodeWithTag(writer, 3, value.padding);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ECRichTextContainer decode(ProtoReader reader) throws IOException {
		ECRichTextContainerBuilder builder = new ECRichTextContainerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.ecRichText = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.margin = Spacing.ADAPTER.decode(reader); break;
				case 3: builder.padding = Spacing.ADAPTER.decode(reader); break;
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

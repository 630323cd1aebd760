/*
 * Converts an AddonOrderButton, whose only known field is the rich-text button_name at tag 1, to
 * and from protobuf bytes. Any other tags read are stored on the builder and written back after
 * button_name.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;

import java.io.IOException;

import shop.data.proto.AddonOrderButton;

/**
 * Protobuf encoding of AddonOrderButton, from its @WireField tags; unknown fields are kept.
 */
public final class AddonOrderButtonAdapter extends ProtoAdapter<AddonOrderButton> {

	public AddonOrderButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonOrderButton.class);
	}

	@Override
	public int encodedSize(AddonOrderButton value) {
		// With button_name null, the size is just the retained unknown bytes, and 0 when there are
		// none.
		return (value.button_name != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.button_name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonOrderButton value) throws IOException {
		// Skipped when null, matching the zero term in encodedSize.
		if (value.button_name != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.button_name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonOrderButton decode(ProtoReader reader) throws IOException {
		AddonOrderButtonBuilder builder = new AddonOrderButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 replaces the earlier button_name and does not merge with it.
				case 1: builder.buttonName = ECRichText.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Ends this message's scope, opened by beginMessage, before building the result.
		reader.endMessage(token);
		return builder.build();
	}
}

/*
 * Converts AddressRights, a LinkRichText at tag 1 and an Icon at tag 2, to and from protobuf wire
 * bytes. Both fields are nested messages, so their sizes and bytes come from their own ADAPTERs
 * and each is written with a length prefix. decode fills AddressRightsBuilder, and tags it has no
 * case for are stored raw and emitted again after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.AddressRights;
import shop.data.proto.LinkRichText;

/**
 * Protobuf encoding of AddressRights, from its @WireField tags; unknown fields are kept.
 */
public final class AddressRightsAdapter extends ProtoAdapter<AddressRights> {

	public AddressRightsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddressRights.class);
	}

	@Override
	public int encodedSize(AddressRights value) {
		return (value.rights_template != null ? LinkRichText.ADAPTER.encodedSizeWithTag(1, value.rights_template) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddressRights value) throws IOException {
		if (value.rights_template != null) LinkRichText.ADAPTER.encodeWithTag(writer, 1, value.rights_template);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddressRights decode(ProtoReader reader) throws IOException {
		AddressRightsBuilder builder = new AddressRightsBuilder();
		long token = reader.beginMessage();
		// A nested field that appears twice is replaced by the later copy, not merged with the
		// first.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.rightsTemplate = LinkRichText.ADAPTER.decode(reader); break;
				case 2: builder.icon = Icon.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage, given the token from beginMessage, closes this message's bounds so the
		// caller's reader resumes right after it.
		reader.endMessage(token);
		return builder.build();
	}
}

package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.AddressRights, from its @WireField tags; unknown fields are kept.
 */
public final class AddressRightsAdapter extends ProtoAdapter<shop.data.proto.AddressRights> {

	public AddressRightsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.AddressRights.class);
	}

	@Override
	public int encodedSize(shop.data.proto.AddressRights value) {
		return (value.rights_template != null ? shop.data.proto.LinkRichText.ADAPTER.encodedSizeWithTag(1, value.rights_template) : 0)
				+ (value.icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(2, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.AddressRights value) throws IOException {
		if (value.rights_template != null) shop.data.proto.LinkRichText.ADAPTER.encodeWithTag(writer, 1, value.rights_template);
		if (value.icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 2, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.AddressRights decode(ProtoReader reader) throws IOException {
		AddressRightsBuilder builder = new AddressRightsBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.rightsTemplate = shop.data.proto.LinkRichText.ADAPTER.decode(reader); break;
				case 2: builder.icon = common.proto.Icon.ADAPTER.decode(reader); break;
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

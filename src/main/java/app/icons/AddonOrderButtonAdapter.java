package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.AddonOrderButton, from its @WireField tags; unknown fields are kept.
 */
public final class AddonOrderButtonAdapter extends ProtoAdapter<shop.data.proto.AddonOrderButton> {

	public AddonOrderButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.AddonOrderButton.class);
	}

	@Override
	public int encodedSize(shop.data.proto.AddonOrderButton value) {
		return (value.button_name != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.button_name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.AddonOrderButton value) throws IOException {
		if (value.button_name != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.button_name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.AddonOrderButton decode(ProtoReader reader) throws IOException {
		AddonOrderButtonBuilder builder = new AddonOrderButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.buttonName = common.proto.ECRichText.ADAPTER.decode(reader); break;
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

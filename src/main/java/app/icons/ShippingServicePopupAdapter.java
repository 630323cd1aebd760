/*
 * Converts ShippingServicePopup to and from protobuf: an optional header string at tag 1 and
 * repeated ShippingServiceTag messages at tag 2. encodedSize and encode use the same tags and
 * checks so the size agrees with the output. decode appends each tag-2 message to the builder's
 * list in order, keeps unknown tags, and builds at the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ShippingServicePopup;
import shop.data.proto.ShippingServiceTag;

/**
 * Protobuf encoding of ShippingServicePopup, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingServicePopupAdapter extends ProtoAdapter<ShippingServicePopup> {

	public ShippingServicePopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShippingServicePopup.class);
	}

	@Override
	public int encodedSize(ShippingServicePopup value) {
		// With header "Hi" and an empty tag list, the size is 1 + 1 + 2 = 4 bytes; the empty list
		// adds 0.
		return (value.header != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.header) : 0)
				+ ShippingServiceTag.ADAPTER.asRepeated().encodedSizeWithTag(2, value.shipping_service_tags)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingServicePopup value) throws IOException {
		if (value.header != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header);
		// Writes each ShippingServiceTag as its own length-prefixed tag-2 entry, sized by
		// ShippingServiceTagAdapter's rules.
		ShippingServiceTag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.shipping_service_tags);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingServicePopup decode(ProtoReader reader) throws IOException {
		ShippingServicePopupBuilder builder = new ShippingServicePopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.header = ProtoAdapter.STRING.decode(reader); break;
				// Appends, so several tag-2 entries become several list elements in wire order.
				case 2: builder.shippingServiceTags.add(ShippingServiceTag.ADAPTER.decode(reader)); break;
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

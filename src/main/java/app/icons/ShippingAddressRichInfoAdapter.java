/*
 * Converts ShippingAddressRichInfo to and from protobuf wire bytes, using tags 1 to 4. encodedSize
 * and encode must agree field by field, with the same tags and the same null checks, so that the
 * size computed in advance matches the bytes actually written. decode fills a
 * ShippingAddressRichInfoBuilder and calls build(). Tags it does not recognise are kept as unknown
 * fields, and encode writes them back, so a round trip keeps them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.IconAttribute;
import common.proto.ShippingAddressRichInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ShippingAddressRichInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingAddressRichInfoAdapter extends ProtoAdapter<ShippingAddressRichInfo> {

	public ShippingAddressRichInfoAdapter() {
		// LENGTH_DELIMITED because a nested message goes on the wire as a length prefix followed
		// by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, ShippingAddressRichInfo.class);
	}

	@Override
	public int encodedSize(ShippingAddressRichInfo value) {
		// A null field adds 0 bytes, and an empty description_list adds nothing. For example, with
		// only show_type = 5 set and no unknown fields, the size is 1 key byte plus 1 varint byte,
		// which is 2.
		return (value.show_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.show_type) : 0)
				+ (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.title) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(3, value.description_list)
				+ (value.icon_attribute != null ? IconAttribute.ADAPTER.encodedSizeWithTag(4, value.icon_attribute) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingAddressRichInfo value) throws IOException {
		if (value.show_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.show_type);
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.title);
		// Writes each list element as its own tag-3 entry; decode appends them back in the same
		// order.
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.description_list);
		if (value.icon_attribute != null) IconAttribute.ADAPTER.encodeWithTag(writer, 4, value.icon_attribute);
		// Unknown fields go last, after every known tag.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingAddressRichInfo decode(ProtoReader reader) throws IOException {
		ShippingAddressRichInfoBuilder builder = new ShippingAddressRichInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once the end of this message is reached.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a singular tag appears twice, the later value overwrites the earlier one.
				case 1: builder.showType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.descriptionList.add(ECRichText.ADAPTER.decode(reader)); break;
				case 4: builder.iconAttribute = IconAttribute.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// peekFieldEncoding gives the wire type, so the raw adapter reads exactly one
					// value of that type and the loop stays aligned on the next tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must be paired with the token from beginMessage to close this message's scope.
		reader.endMessage(token);
		return builder.build();
	}
}

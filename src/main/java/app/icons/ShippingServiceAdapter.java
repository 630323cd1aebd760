/*
 * Converts ShippingService to and from protobuf. Tags 2 and 5 are repeated, and tags 1, 3 and 4
 * are optional. encodedSize and encode walk the same fields in the same order with the same null
 * checks, so the computed size matches what is written. decode appends repeated tags to the
 * builder's lists in wire order, keeps unknown tags, and calls build() at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.ShippingService;
import shop.data.proto.ShippingServicePopup;

/**
 * Protobuf encoding of ShippingService, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingServiceAdapter extends ProtoAdapter<ShippingService> {

	public ShippingServiceAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShippingService.class);
	}

	@Override
	public int encodedSize(ShippingService value) {
		// Null optional fields add 0 bytes and empty lists add nothing. For example,
		// service_name_list ["a", "b"] alone costs 3 + 3 = 6 bytes: a key byte, a length byte and
		// one UTF-8 byte per element.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.service_name_list)
				+ (value.shipping_service_popup != null ? ShippingServicePopup.ADAPTER.encodedSizeWithTag(3, value.shipping_service_popup) : 0)
				+ (value.shipping_rights_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.shipping_rights_content) : 0)
				+ LogisticLinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(5, value.shipping_right_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingService value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		// Each name gets its own tag-2 entry rather than one packed block, since strings cannot be
		// packed.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.service_name_list);
		if (value.shipping_service_popup != null) ShippingServicePopup.ADAPTER.encodeWithTag(writer, 3, value.shipping_service_popup);
		if (value.shipping_rights_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.shipping_rights_content);
		// Same per-element encoding for the LogisticLinkRichText list at tag 5.
		LogisticLinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.shipping_right_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingService decode(ProtoReader reader) throws IOException {
		ShippingServiceBuilder builder = new ShippingServiceBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				// Appends, so repeated tag-2 entries accumulate in order instead of replacing each
				// other.
				case 2: builder.serviceNameList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 3: builder.shippingServicePopup = ShippingServicePopup.ADAPTER.decode(reader); break;
				case 4: builder.shippingRightsContent = ProtoAdapter.STRING.decode(reader); break;
				// The tag-5 entries accumulate the same way in shippingRightList.
				case 5: builder.shippingRightList.add(LogisticLinkRichText.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are read by wire type and kept, so encode can write them
					// back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message scope opened by beginMessage; the token pairs the two calls.
		reader.endMessage(token);
		return builder.build();
	}
}

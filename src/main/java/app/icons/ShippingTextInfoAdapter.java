/*
 * Converts ShippingTextInfo messages to and from protobuf bytes. It has three fields: strings at
 * tags 1 and 3 and a nested ShippingDialog at tag 2. encodedSize and encode must skip exactly the
 * same null fields and use the same tags, because an enclosing writer uses the size as the length
 * prefix. decode fills a ShippingTextInfoBuilder tag by tag and calls build() once the message
 * ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ShippingDialog;
import shop.data.proto.ShippingTextInfo;

/**
 * Protobuf encoding of ShippingTextInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingTextInfoAdapter extends ProtoAdapter<ShippingTextInfo> {

	public ShippingTextInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShippingTextInfo.class);
	}

	@Override
	public int encodedSize(ShippingTextInfo value) {
		// Each present string costs a key byte, a length varint and its bytes, so "abc" at tag 1
		// gives 1 + 1 + 3 = 5 bytes; null fields cost nothing.
		return (value.shipping_display_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.shipping_display_text) : 0)
				+ (value.shipping_dialog != null ? ShippingDialog.ADAPTER.encodedSizeWithTag(2, value.shipping_dialog) : 0)
				+ (value.logistics_panel_shipping_display_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.logistics_panel_shipping_display_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingTextInfo value) throws IOException {
		if (value.shipping_display_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shipping_display_text);
		if (value.shipping_dialog != null) ShippingDialog.ADAPTER.encodeWithTag(writer, 2, value.shipping_dialog);
		if (value.logistics_panel_shipping_display_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.logistics_panel_shipping_display_text);
		// Unknown bytes go last, after the known tags, matching the size counted last in
		// encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingTextInfo decode(ProtoReader reader) throws IOException {
		ShippingTextInfoBuilder builder = new ShippingTextInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
		// value in the builder.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.shippingDisplayText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.shippingDialog = ShippingDialog.ADAPTER.decode(reader); break;
				case 3: builder.logisticsPanelShippingDisplayText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read raw by its wire type and kept in the builder, so
					// re-encoding writes it out again.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

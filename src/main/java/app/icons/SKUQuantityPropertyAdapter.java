/*
 * Converts SKUQuantityProperty messages to and from protobuf bytes: an INT32 on tag 1 and a BOOL
 * on tag 2. encode writes only non-null fields and then the kept unknown bytes, and encodedSize
 * adds up exactly those parts, so both must change together when a field is added.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SKUQuantityProperty;

import java.io.IOException;

/**
 * Protobuf encoding of SKUQuantityProperty, from its @WireField tags; unknown fields are kept.
 */
public final class SKUQuantityPropertyAdapter extends ProtoAdapter<SKUQuantityProperty> {

	public SKUQuantityPropertyAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKUQuantityProperty.class);
	}

	@Override
	public int encodedSize(SKUQuantityProperty value) {
		// With default_add_cart_quantity 1 and quantity_minus_support_edit true, the size is 2 + 2
		// bytes plus whatever unknown bytes the message carries.
		return (value.default_add_cart_quantity != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.default_add_cart_quantity) : 0)
				+ (value.quantity_minus_support_edit != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.quantity_minus_support_edit) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SKUQuantityProperty value) throws IOException {
		if (value.default_add_cart_quantity != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.default_add_cart_quantity);
		if (value.quantity_minus_support_edit != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.quantity_minus_support_edit);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SKUQuantityProperty decode(ProtoReader reader) throws IOException {
		SKUQuantityPropertyBuilder builder = new SKUQuantityPropertyBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag repeats in the input, the later value overwrites the earlier one in the
				// builder.
				case 1: builder.defaultAddCartQuantity = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.quantityMinusSupportEdit = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the scope opened by beginMessage; the token must be the one that call returned.
		reader.endMessage(token);
		return builder.build();
	}
}

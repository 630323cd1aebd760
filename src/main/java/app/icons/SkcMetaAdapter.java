/*
 * Encodes and decodes one SKC entry: id, name, a colour block image, repeated images and SKU ids,
 * an int32 stock, a nested price, a default flag, a warning text, pdp_button_area_id, a display
 * price and a product link, tagged 1 to 12. Two fields are repeated and written once per element;
 * the rest are optional and written only when non-null. Decode assigns straight to snake_case
 * builder fields, and the lists skc_images and sku_ids must be non-null on SkcMetaBuilder before
 * the first add().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;

import java.io.IOException;

import shop.data.proto.ProductLink;
import shop.data.proto.ProductPrice;
import shop.data.proto.SKCMeta;

/**
 * Protobuf encoding of SKCMeta, from its @WireField tags; unknown fields are kept.
 */
public final class SkcMetaAdapter extends ProtoAdapter<SKCMeta> {

	public SkcMetaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKCMeta.class);
	}

	@Override
	public int encodedSize(SKCMeta value) {
		return (value.skc_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.skc_id) : 0)
				+ (value.skc_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.skc_name) : 0)
				+ (value.color_block_image != null ? Image.ADAPTER.encodedSizeWithTag(3, value.color_block_image) : 0)
				+ Image.ADAPTER.asRepeated().encodedSizeWithTag(4, value.skc_images)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.sku_ids)
				+ (value.skc_stock != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.skc_stock) : 0)
				+ (value.price != null ? ProductPrice.ADAPTER.encodedSizeWithTag(7, value.price) : 0)
				+ (value.is_default != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_default) : 0)
				+ (value.out_of_stock_warning != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.out_of_stock_warning) : 0)
				+ (value.pdp_button_area_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.pdp_button_area_id) : 0)
				+ (value.skc_display_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.skc_display_price) : 0)
				+ (value.product_link != null ? ProductLink.ADAPTER.encodedSizeWithTag(12, value.product_link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SKCMeta value) throws IOException {
		if (value.skc_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.skc_id);
		if (value.skc_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.skc_name);
		if (value.color_block_image != null) Image.ADAPTER.encodeWithTag(writer, 3, value.color_block_image);
		// Each image and each SKU id becomes its own tagged entry; empty lists write nothing.
		Image.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.skc_images);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.sku_ids);
		if (value.skc_stock != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.skc_stock);
		if (value.price != null) ProductPrice.ADAPTER.encodeWithTag(writer, 7, value.price);
		if (value.is_default != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_default);
		if (value.out_of_stock_warning != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.out_of_stock_warning);
		if (value.pdp_button_area_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.pdp_button_area_id);
		if (value.skc_display_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.skc_display_price);
		if (value.product_link != null) ProductLink.ADAPTER.encodeWithTag(writer, 12, value.product_link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SKCMeta decode(ProtoReader reader) throws IOException {
		SkcMetaBuilder builder = new SkcMetaBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.skc_id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.skc_name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.color_block_image = Image.ADAPTER.decode(reader); break;
				// Tags 4 and 5 append, so images and ids keep their wire order; a repeated scalar
				// tag such as 6 keeps only its last value.
				case 4: builder.skc_images.add(Image.ADAPTER.decode(reader)); break;
				case 5: builder.sku_ids.add(ProtoAdapter.STRING.decode(reader)); break;
				case 6: builder.skc_stock = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.price = ProductPrice.ADAPTER.decode(reader); break;
				case 8: builder.is_default = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.out_of_stock_warning = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.pdp_button_area_id = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.skc_display_price = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.product_link = ProductLink.ADAPTER.decode(reader); break;
				default: {
					// Unknown tags are decoded by their wire encoding and stored so that encode
					// writes them back after tag 12.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

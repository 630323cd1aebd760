/*
 * Converts SkuSelection messages to and from protobuf wire bytes. encodedSize and encode walk the
 * same twelve fields in the same tag order, skipping null singular fields and writing each element
 * of the two lists as its own tagged entry. decode reads tags until the message ends, fills a
 * SkuSelectionBuilder and lets it build the value. Nested values go through each field type's own
 * ADAPTER, and unrecognised tags pass through the builder's unknown-field store and are written
 * back at the end of encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LocalSaleProps;
import common.proto.SaleProp;

import java.io.IOException;

import shop.data.proto.DefaultSkuSelection;
import shop.data.proto.ProductBase;
import shop.data.proto.PromotionLabelInfo;
import shop.data.proto.SKCInfo;
import shop.data.proto.SKU;
import shop.data.proto.SkuPromotionWaist;
import shop.data.proto.SkuSelection;

import support.SkuSelectionBuilder;

/**
 * Protobuf encoding of SkuSelection, from its @WireField tags; unknown fields are kept.
 */
public final class SkuSelectionAdapter extends ProtoAdapter<SkuSelection> {

	public SkuSelectionAdapter() {
		// A nested message is always length-delimited, so a parent writes this value as a length
		// prefix followed by the bytes encode produces.
		super(FieldEncoding.LENGTH_DELIMITED, SkuSelection.class);
	}

	@Override
	public int encodedSize(SkuSelection value) {
		// The sum must equal exactly what encode writes, because a parent's length prefix is taken
		// from this figure; a field added to one method but not the other shifts every byte after
		// it. An empty list adds 0, since the repeated adapter sizes one tagged entry per element.
		// Example: product_id "abc" costs 1 key byte + 1 length byte + 3 = 5.
		return SaleProp.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sale_props)
				+ SKU.ADAPTER.asRepeated().encodedSizeWithTag(2, value.skus)
				+ (value.skc_info != null ? SKCInfo.ADAPTER.encodedSizeWithTag(3, value.skc_info) : 0)
				+ (value.product_base != null ? ProductBase.ADAPTER.encodedSizeWithTag(4, value.product_base) : 0)
				+ (value.local_size_sale_prop != null ? LocalSaleProps.ADAPTER.encodedSizeWithTag(5, value.local_size_sale_prop) : 0)
				+ (value.biz_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.biz_type) : 0)
				+ (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_id) : 0)
				+ (value.is_with_default_sku != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_with_default_sku) : 0)
				+ (value.default_sku_selection != null ? DefaultSkuSelection.ADAPTER.encodedSizeWithTag(9, value.default_sku_selection) : 0)
				+ (value.is_single_row != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_single_row) : 0)
				+ (value.promotion_label_info != null ? PromotionLabelInfo.ADAPTER.encodedSizeWithTag(11, value.promotion_label_info) : 0)
				+ (value.sku_panel_waist_banner != null ? SkuPromotionWaist.ADAPTER.encodedSizeWithTag(12, value.sku_panel_waist_banner) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuSelection value) throws IOException {
		// The lists are not null-checked. Each element is written with tag 1 or 2 in list order,
		// and an empty list writes nothing.
		SaleProp.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sale_props);
		SKU.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.skus);
		if (value.skc_info != null) SKCInfo.ADAPTER.encodeWithTag(writer, 3, value.skc_info);
		if (value.product_base != null) ProductBase.ADAPTER.encodeWithTag(writer, 4, value.product_base);
		if (value.local_size_sale_prop != null) LocalSaleProps.ADAPTER.encodeWithTag(writer, 5, value.local_size_sale_prop);
		if (value.biz_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.biz_type);
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_id);
		if (value.is_with_default_sku != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_with_default_sku);
		if (value.default_sku_selection != null) DefaultSkuSelection.ADAPTER.encodeWithTag(writer, 9, value.default_sku_selection);
		if (value.is_single_row != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_single_row);
		if (value.promotion_label_info != null) PromotionLabelInfo.ADAPTER.encodeWithTag(writer, 11, value.promotion_label_info);
		if (value.sku_panel_waist_banner != null) SkuPromotionWaist.ADAPTER.encodeWithTag(writer, 12, value.sku_panel_waist_banner);
		// Unknown fields are already-encoded bytes and are appended after every known field,
		// whatever their position was in the input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuSelection decode(ProtoReader reader) throws IOException {
		SkuSelectionBuilder builder = new SkuSelectionBuilder();
		// The token marks this message's bounds. endMessage must receive the same token so the
		// reader returns to the enclosing message's limit.
		long token = reader.beginMessage();
		// nextTag returns -1 once this message's bytes are used up, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each occurrence of tag 1 or 2 appends one element, so a list may arrive split
				// across the stream. For singular tags, a later occurrence replaces the earlier
				// value.
				case 1: builder.saleProps.add(SaleProp.ADAPTER.decode(reader)); break;
				case 2: builder.skus.add(SKU.ADAPTER.decode(reader)); break;
				case 3: builder.skcInfo = SKCInfo.ADAPTER.decode(reader); break;
				case 4: builder.productBase = ProductBase.ADAPTER.decode(reader); break;
				case 5: builder.localSizeSaleProp = LocalSaleProps.ADAPTER.decode(reader); break;
				case 6: builder.bizType = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.isWithDefaultSku = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.defaultSkuSelection = DefaultSkuSelection.ADAPTER.decode(reader); break;
				case 10: builder.isSingleRow = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.promotionLabelInfo = PromotionLabelInfo.ADAPTER.decode(reader); break;
				case 12: builder.skuPanelWaistBanner = SkuPromotionWaist.ADAPTER.decode(reader); break;
				default: {
					// An unknown tag is read raw using the wire type from its key, then stored so
					// that encode can write it back unchanged.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.SkuSelection, from its @WireField tags; unknown fields are kept.
 */
public final class SkuSelectionAdapter extends ProtoAdapter<shop.data.proto.SkuSelection> {

	public SkuSelectionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.SkuSelection.class);
	}

	@Override
	public int encodedSize(shop.data.proto.SkuSelection value) {
		return common.proto.SaleProp.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sale_props)
				+ shop.data.proto.SKU.ADAPTER.asRepeated().encodedSizeWithTag(2, value.skus)
				+ (value.skc_info != null ? shop.data.proto.SKCInfo.ADAPTER.encodedSizeWithTag(3, value.skc_info) : 0)
				+ (value.product_base != null ? shop.data.proto.ProductBase.ADAPTER.encodedSizeWithTag(4, value.product_base) : 0)
				+ (value.local_size_sale_prop != null ? common.proto.LocalSaleProps.ADAPTER.encodedSizeWithTag(5, value.local_size_sale_prop) : 0)
				+ (value.biz_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.biz_type) : 0)
				+ (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.product_id) : 0)
				+ (value.is_with_default_sku != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_with_default_sku) : 0)
				+ (value.default_sku_selection != null ? shop.data.proto.DefaultSkuSelection.ADAPTER.encodedSizeWithTag(9, value.default_sku_selection) : 0)
				+ (value.is_single_row != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_single_row) : 0)
				+ (value.promotion_label_info != null ? shop.data.proto.PromotionLabelInfo.ADAPTER.encodedSizeWithTag(11, value.promotion_label_info) : 0)
				+ (value.sku_panel_waist_banner != null ? shop.data.proto.SkuPromotionWaist.ADAPTER.encodedSizeWithTag(12, value.sku_panel_waist_banner) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.SkuSelection value) throws IOException {
		common.proto.SaleProp.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sale_props);
		shop.data.proto.SKU.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.skus);
		if (value.skc_info != null) shop.data.proto.SKCInfo.ADAPTER.encodeWithTag(writer, 3, value.skc_info);
		if (value.product_base != null) shop.data.proto.ProductBase.ADAPTER.encodeWithTag(writer, 4, value.product_base);
		if (value.local_size_sale_prop != null) common.proto.LocalSaleProps.ADAPTER.encodeWithTag(writer, 5, value.local_size_sale_prop);
		if (value.biz_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.biz_type);
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.product_id);
		if (value.is_with_default_sku != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_with_default_sku);
		if (value.default_sku_selection != null) shop.data.proto.DefaultSkuSelection.ADAPTER.encodeWithTag(writer, 9, value.default_sku_selection);
		if (value.is_single_row != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_single_row);
		if (value.promotion_label_info != null) shop.data.proto.PromotionLabelInfo.ADAPTER.encodeWithTag(writer, 11, value.promotion_label_info);
		if (value.sku_panel_waist_banner != null) shop.data.proto.SkuPromotionWaist.ADAPTER.encodeWithTag(writer, 12, value.sku_panel_waist_banner);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.SkuSelection decode(ProtoReader reader) throws IOException {
		support.SkuSelectionBuilder builder = new support.SkuSelectionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.saleProps.add(common.proto.SaleProp.ADAPTER.decode(reader)); break;
				case 2: builder.skus.add(shop.data.proto.SKU.ADAPTER.decode(reader)); break;
				case 3: builder.skcInfo = shop.data.proto.SKCInfo.ADAPTER.decode(reader); break;
				case 4: builder.productBase = shop.data.proto.ProductBase.ADAPTER.decode(reader); break;
				case 5: builder.localSizeSaleProp = common.proto.LocalSaleProps.ADAPTER.decode(reader); break;
				case 6: builder.bizType = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.isWithDefaultSku = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.defaultSkuSelection = shop.data.proto.DefaultSkuSelection.ADAPTER.decode(reader); break;
				case 10: builder.isSingleRow = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.promotionLabelInfo = shop.data.proto.PromotionLabelInfo.ADAPTER.decode(reader); break;
				case 12: builder.skuPanelWaistBanner = shop.data.proto.SkuPromotionWaist.ADAPTER.decode(reader); break;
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

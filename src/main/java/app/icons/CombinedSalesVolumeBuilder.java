package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.CombinedSalesVolume: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CombinedSalesVolumeBuilder extends Message.Builder<shop.data.proto.CombinedSalesVolume, CombinedSalesVolumeBuilder> {

	public shop.data.proto.LinkRichText sales_text;
	public String sales_specification_schema;
	public common.proto.ECRichText sales_text_ec_richtext;

	@Override
	public shop.data.proto.CombinedSalesVolume build() {
		return new shop.data.proto.CombinedSalesVolume(sales_text, sales_specification_schema, sales_text_ec_richtext, super.buildUnknownFields());
	}
}

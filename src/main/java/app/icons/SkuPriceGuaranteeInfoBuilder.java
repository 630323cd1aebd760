package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SkuPriceGuaranteeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuPriceGuaranteeInfoBuilder extends Message.Builder<common.proto.SkuPriceGuaranteeInfo, SkuPriceGuaranteeInfoBuilder> {

	public common.proto.TemplateText title;
	public common.proto.TemplateText text;
	public String schema;
	public String daInfo;

	@Override
	public common.proto.SkuPriceGuaranteeInfo build() {
		return new common.proto.SkuPriceGuaranteeInfo(title, text, schema, daInfo, super.buildUnknownFields());
	}
}

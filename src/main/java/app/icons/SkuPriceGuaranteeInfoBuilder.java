/*
 * Receives SkuPriceGuaranteeInfo values while SkuPriceGuaranteeInfoAdapter decodes. build passes
 * title, text, schema and daInfo, nulls included, with the collected unknown fields to the
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SkuPriceGuaranteeInfo;
import common.proto.TemplateText;

/**
 * Builder of SkuPriceGuaranteeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuPriceGuaranteeInfoBuilder extends Message.Builder<SkuPriceGuaranteeInfo, SkuPriceGuaranteeInfoBuilder> {

	public TemplateText title;
	public TemplateText text;
	public String schema;
	public String daInfo;

	@Override
	public SkuPriceGuaranteeInfo build() {
		return new SkuPriceGuaranteeInfo(title, text, schema, daInfo, super.buildUnknownFields());
	}
}

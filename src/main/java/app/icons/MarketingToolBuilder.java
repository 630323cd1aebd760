/*
 * Collects decoded values in camelCase fields, all null until decode sets them. build() passes
 * them positionally to MarketingTool's constructor, so their order must match its parameters.
 * Because every field is a String, a swap would still compile and silently exchange values.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.MarketingTool;

/**
 * Builder of MarketingTool: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MarketingToolBuilder extends Message.Builder<MarketingTool, MarketingToolBuilder> {

	public String marketingId;
	public String marketingBatchId;
	public String reductionType;
	public String marketingName;
	public String marketingCurrency;
	public String marketingAmount;
	public String countryOrRegion;
	public String marketingBatchType;
	public String text;
	public String marketingLink;
	public String textSelected;

	@Override
	public MarketingTool build() {
		return new MarketingTool(marketingId, marketingBatchId, reductionType, marketingName, marketingCurrency, marketingAmount, countryOrRegion, marketingBatchType, text, marketingLink, textSelected, super.buildUnknownFields());
	}
}

/*
 * Public slots that QuickWriteReviewAreaAdapter.decode fills by tag, null until set; build() turns
 * them and the collected unknown fields into the message.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.FormattedText;
import common.proto.QuickWriteReviewArea;

/**
 * Builder of QuickWriteReviewArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class QuickWriteReviewAreaBuilder extends Message.Builder<QuickWriteReviewArea, QuickWriteReviewAreaBuilder> {

	public String quickWriteReviewSchema;
	public Integer writeableSkuCount;
	public String quickWriteReviewSchemaV2;
	public String quickWriteReviewDesc;
	public String activityType;
	public FormattedText quickWriteReviewDescV2;
	public String daInfo;

	@Override
	public QuickWriteReviewArea build() {
		// Five of these arguments are Strings, so only their order, which follows tags 1 to 7,
		// keeps each value in its own field.
		return new QuickWriteReviewArea(quickWriteReviewSchema, writeableSkuCount, quickWriteReviewSchemaV2, quickWriteReviewDesc, activityType, quickWriteReviewDescV2, daInfo, super.buildUnknownFields());
	}
}

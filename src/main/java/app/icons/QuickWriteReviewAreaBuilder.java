package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.QuickWriteReviewArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class QuickWriteReviewAreaBuilder extends Message.Builder<common.proto.QuickWriteReviewArea, QuickWriteReviewAreaBuilder> {

	public String quickWriteReviewSchema;
	public Integer writeableSkuCount;
	public String quickWriteReviewSchemaV2;
	public String quickWriteReviewDesc;
	public String activityType;
	public common.proto.FormattedText quickWriteReviewDescV2;
	public String daInfo;

	@Override
	public common.proto.QuickWriteReviewArea build() {
		return new common.proto.QuickWriteReviewArea(quickWriteReviewSchema, writeableSkuCount, quickWriteReviewSchemaV2, quickWriteReviewDesc, activityType, quickWriteReviewDescV2, daInfo, super.buildUnknownFields());
	}
}

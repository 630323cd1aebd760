package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BonusInfoForBillSummary: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BonusInfoForBillSummaryBuilder extends Message.Builder<common.proto.BonusInfoForBillSummary, BonusInfoForBillSummaryBuilder> {

	public common.proto.ECRichText earnTitle;
	public String earnAmount;
	public String daInfo;

	@Override
	public common.proto.BonusInfoForBillSummary build() {
		return new common.proto.BonusInfoForBillSummary(earnTitle, earnAmount, daInfo, super.buildUnknownFields());
	}
}

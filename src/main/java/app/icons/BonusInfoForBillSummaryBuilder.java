/*
 * Holds the three decoded values of a BonusInfoForBillSummary, which stay null until decode
 * assigns them. build() passes them, with the collected unknown fields, to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BonusInfoForBillSummary;
import common.proto.ECRichText;

/**
 * Builder of BonusInfoForBillSummary: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BonusInfoForBillSummaryBuilder extends Message.Builder<BonusInfoForBillSummary, BonusInfoForBillSummaryBuilder> {

	public ECRichText earnTitle;
	public String earnAmount;
	public String daInfo;

	@Override
	public BonusInfoForBillSummary build() {
		return new BonusInfoForBillSummary(earnTitle, earnAmount, daInfo, super.buildUnknownFields());
	}
}

/*
 * Collects the four fields of an InstallmentInterestFeeInfo and passes them positionally to its
 * constructor, together with any unknown fields gathered by the base builder.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BillItems;
import common.proto.InstallmentInterestFeeInfo;

/**
 * Builder of InstallmentInterestFeeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentInterestFeeInfoBuilder extends Message.Builder<InstallmentInterestFeeInfo, InstallmentInterestFeeInfoBuilder> {

	public String tenure;
	public BillItems feeItem;
	public Integer itemType;
	public String totalPriceStr;

	@Override
	public InstallmentInterestFeeInfo build() {
		// Arguments are positional. tenure and totalPriceStr are both String, so swapping them
		// would still compile.
		return new InstallmentInterestFeeInfo(tenure, feeItem, itemType, totalPriceStr, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InstallmentInterestFeeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentInterestFeeInfoBuilder extends Message.Builder<common.proto.InstallmentInterestFeeInfo, InstallmentInterestFeeInfoBuilder> {

	public String tenure;
	public common.proto.BillItems feeItem;
	public Integer itemType;
	public String totalPriceStr;

	@Override
	public common.proto.InstallmentInterestFeeInfo build() {
		return new common.proto.InstallmentInterestFeeInfo(tenure, feeItem, itemType, totalPriceStr, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.VoucherInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherInfoBuilder extends Message.Builder<shop.data.proto.VoucherInfo, VoucherInfoBuilder> {

	public common.proto.Price lowestPrice;
	public java.util.List<common.proto.Voucher> vouchers = Internal.newMutableList();
	public java.util.List<String> bestVoucherTypeIds = Internal.newMutableList();
	public String couponSchema;
	public java.util.List<shop.data.proto.VoucherClaimInfo> voucherClaimInfo = Internal.newMutableList();

	@Override
	public shop.data.proto.VoucherInfo build() {
		return new shop.data.proto.VoucherInfo(lowestPrice, vouchers, bestVoucherTypeIds, couponSchema, voucherClaimInfo, super.buildUnknownFields());
	}
}

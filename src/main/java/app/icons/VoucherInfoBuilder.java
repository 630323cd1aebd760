/*
 * Holds VoucherInfo fields while VoucherInfoAdapter.decode fills them. build() then passes them,
 * with the kept unknown fields, to the VoucherInfo constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Price;
import common.proto.Voucher;

import java.util.List;

import shop.data.proto.VoucherClaimInfo;
import shop.data.proto.VoucherInfo;

/**
 * Builder of VoucherInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherInfoBuilder extends Message.Builder<VoucherInfo, VoucherInfoBuilder> {

	public Price lowestPrice;
	/**
	 * The three lists start empty and mutable, so decode can append without null checks. A list
	 * whose tag never appears is passed to the constructor empty.
	 */
	public List<Voucher> vouchers = Internal.newMutableList();
	public List<String> bestVoucherTypeIds = Internal.newMutableList();
	public String couponSchema;
	public List<VoucherClaimInfo> voucherClaimInfo = Internal.newMutableList();

	@Override
	public VoucherInfo build() {
		return new VoucherInfo(lowestPrice, vouchers, bestVoucherTypeIds, couponSchema, voucherClaimInfo, super.buildUnknownFields());
	}
}

/*
 * Collects a claim scene number and a list of best voucher type ids. build() then passes them,
 * with any unknown fields kept by the builder, to the VoucherClaimInfo constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.VoucherClaimInfo;

/**
 * Builder of VoucherClaimInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherClaimInfoBuilder extends Message.Builder<VoucherClaimInfo, VoucherClaimInfoBuilder> {

	public Integer claimVoucherScene;
	/**
	 * Starts as an empty mutable list so ids can be appended one by one without a null check.
	 */
	public List<String> bestVoucherTypeIds = Internal.newMutableList();

	@Override
	public VoucherClaimInfo build() {
		return new VoucherClaimInfo(claimVoucherScene, bestVoucherTypeIds, super.buildUnknownFields());
	}
}

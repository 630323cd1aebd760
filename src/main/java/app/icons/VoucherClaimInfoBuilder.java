package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.VoucherClaimInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherClaimInfoBuilder extends Message.Builder<shop.data.proto.VoucherClaimInfo, VoucherClaimInfoBuilder> {

	public Integer claimVoucherScene;
	public java.util.List<String> bestVoucherTypeIds = Internal.newMutableList();

	@Override
	public shop.data.proto.VoucherClaimInfo build() {
		return new shop.data.proto.VoucherClaimInfo(claimVoucherScene, bestVoucherTypeIds, super.buildUnknownFields());
	}
}

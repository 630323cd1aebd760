package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.SKUVoucher: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUVoucherBuilder extends Message.Builder<shop.data.proto.SKUVoucher, SKUVoucherBuilder> {

	public java.util.List<String> best_voucher_type_ids = Internal.newMutableList();
	public java.util.List<common.proto.VoucherMeta> best_voucher_metas = Internal.newMutableList();

	@Override
	public shop.data.proto.SKUVoucher build() {
		return new shop.data.proto.SKUVoucher(best_voucher_type_ids, best_voucher_metas, super.buildUnknownFields());
	}
}

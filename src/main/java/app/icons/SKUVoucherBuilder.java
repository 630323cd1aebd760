/*
 * Gathers the two repeated SKUVoucher fields for SKUVoucherAdapter.decode. build() passes both
 * lists and the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.VoucherMeta;

import java.util.List;

import shop.data.proto.SKUVoucher;

/**
 * Builder of SKUVoucher: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUVoucherBuilder extends Message.Builder<SKUVoucher, SKUVoucherBuilder> {

	/**
	 * Starts as an empty mutable list, so decode can append without a null check.
	 */
	public List<String> best_voucher_type_ids = Internal.newMutableList();
	public List<VoucherMeta> best_voucher_metas = Internal.newMutableList();

	@Override
	public SKUVoucher build() {
		return new SKUVoucher(best_voucher_type_ids, best_voucher_metas, super.buildUnknownFields());
	}
}

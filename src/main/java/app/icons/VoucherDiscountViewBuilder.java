/*
 * Holds the discount and threshold texts while VoucherDiscountViewAdapter.decode reads them.
 * build() passes both, possibly null, with the kept unknown fields to the VoucherDiscountView
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.VoucherDiscountView;

/**
 * Builder of VoucherDiscountView: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherDiscountViewBuilder extends Message.Builder<VoucherDiscountView, VoucherDiscountViewBuilder> {

	public String discount_text;
	public String threshold_text;

	@Override
	public VoucherDiscountView build() {
		return new VoucherDiscountView(discount_text, threshold_text, super.buildUnknownFields());
	}
}

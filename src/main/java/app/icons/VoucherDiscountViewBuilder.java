package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VoucherDiscountView: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherDiscountViewBuilder extends Message.Builder<common.proto.VoucherDiscountView, VoucherDiscountViewBuilder> {

	public String discount_text;
	public String threshold_text;

	@Override
	public common.proto.VoucherDiscountView build() {
		return new common.proto.VoucherDiscountView(discount_text, threshold_text, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

import common.proto.VoucherMeta;

/**
 * Builder of VoucherMeta: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherMetaBuilder extends Message.Builder<VoucherMeta, VoucherMetaBuilder> {

	public String voucher_type_id;
	public String voucher_id;
	public String instance_key;
	public String bcm_coupon_id;
	public String btm;
	public Integer claim_type;

	@Override
	public VoucherMeta build() {
		return new VoucherMeta(voucher_type_id, voucher_id, instance_key, bcm_coupon_id, btm, claim_type, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VoucherMeta: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherMetaBuilder extends Message.Builder<common.proto.VoucherMeta, VoucherMetaBuilder> {

	public String voucher_type_id;
	public String voucher_id;
	public String instance_key;
	public String bcm_coupon_id;
	public String btm;
	public Integer claim_type;

	@Override
	public common.proto.VoucherMeta build() {
		return new common.proto.VoucherMeta(voucher_type_id, voucher_id, instance_key, bcm_coupon_id, btm, claim_type, super.buildUnknownFields());
	}
}

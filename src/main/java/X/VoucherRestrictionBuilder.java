package X;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VoucherRestriction: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherRestrictionBuilder extends Message.Builder<common.proto.VoucherRestriction, VoucherRestrictionBuilder> {

	public Boolean isLimited;
	public String restrictionText;
	public Long unuseAmount;
	public Long unusePercentage;

	@Override
	public common.proto.VoucherRestriction build() {
		return new common.proto.VoucherRestriction(isLimited, restrictionText, unuseAmount, unusePercentage, super.buildUnknownFields());
	}
}

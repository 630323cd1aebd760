/*
 * Collects VoucherRestriction's four fields and unknown fields, then builds the message.
 */
package X;

import com.squareup.wire.Message;

import common.proto.VoucherRestriction;

/**
 * Builder of VoucherRestriction: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherRestrictionBuilder extends Message.Builder<VoucherRestriction, VoucherRestrictionBuilder> {

	/**
	 * Left null when a field is absent; the adapter then skips it when encoding.
	 */
	public Boolean isLimited;
	public String restrictionText;
	public Long unuseAmount;
	public Long unusePercentage;

	@Override
	public VoucherRestriction build() {
		return new VoucherRestriction(isLimited, restrictionText, unuseAmount, unusePercentage, super.buildUnknownFields());
	}
}

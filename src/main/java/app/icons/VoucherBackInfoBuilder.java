/*
 * Mutable holder that the adapter's decode fills. build() passes desc to the VoucherBackInfo
 * constructor, null if field 1 never arrived, along with the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.VoucherBackInfo;

/**
 * Builder of VoucherBackInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherBackInfoBuilder extends Message.Builder<VoucherBackInfo, VoucherBackInfoBuilder> {

	public ECRichText desc;

	@Override
	public VoucherBackInfo build() {
		return new VoucherBackInfo(desc, super.buildUnknownFields());
	}
}

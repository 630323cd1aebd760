package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.VoucherBackInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherBackInfoBuilder extends Message.Builder<shop.data.proto.VoucherBackInfo, VoucherBackInfoBuilder> {

	public common.proto.ECRichText desc;

	@Override
	public shop.data.proto.VoucherBackInfo build() {
		return new shop.data.proto.VoucherBackInfo(desc, super.buildUnknownFields());
	}
}

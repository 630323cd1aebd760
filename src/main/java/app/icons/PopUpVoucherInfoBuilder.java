package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PopUpVoucherInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpVoucherInfoBuilder extends Message.Builder<shop.data.proto.PopUpVoucherInfo, PopUpVoucherInfoBuilder> {

	public String voucherTypeId;
	public String basicVoucherTypeId;
	public String basicVoucherId;
	public String instanceKey;

	@Override
	public shop.data.proto.PopUpVoucherInfo build() {
		return new shop.data.proto.PopUpVoucherInfo(voucherTypeId, basicVoucherTypeId, basicVoucherId, instanceKey, super.buildUnknownFields());
	}
}

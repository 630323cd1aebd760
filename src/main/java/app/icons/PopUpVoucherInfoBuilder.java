/*
 * Four string fields that PopUpVoucherInfoAdapter.decode sets. Each stays null when its tag is
 * absent, and build() passes them in order with the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PopUpVoucherInfo;

/**
 * Builder of PopUpVoucherInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpVoucherInfoBuilder extends Message.Builder<PopUpVoucherInfo, PopUpVoucherInfoBuilder> {

	public String voucherTypeId;
	public String basicVoucherTypeId;
	public String basicVoucherId;
	public String instanceKey;

	@Override
	public PopUpVoucherInfo build() {
		return new PopUpVoucherInfo(voucherTypeId, basicVoucherTypeId, basicVoucherId, instanceKey, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CombinePaymentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CombinePaymentInfoBuilder extends Message.Builder<common.proto.CombinePaymentInfo, CombinePaymentInfoBuilder> {

	public java.util.List<common.proto.CreditInfo> creditInfoList = Internal.newMutableList();

	@Override
	public common.proto.CombinePaymentInfo build() {
		return new common.proto.CombinePaymentInfo(creditInfoList, super.buildUnknownFields());
	}
}

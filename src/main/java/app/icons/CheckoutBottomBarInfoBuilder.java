package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CheckoutBottomBarInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CheckoutBottomBarInfoBuilder extends Message.Builder<common.proto.CheckoutBottomBarInfo, CheckoutBottomBarInfoBuilder> {

	public java.util.List<common.proto.BillItems> billItems = Internal.newMutableList();

	@Override
	public common.proto.CheckoutBottomBarInfo build() {
		return new common.proto.CheckoutBottomBarInfo(billItems, super.buildUnknownFields());
	}
}

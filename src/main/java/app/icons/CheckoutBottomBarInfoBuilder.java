/*
 * Collects the bill items the adapter reads and builds CheckoutBottomBarInfo from them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BillItems;
import common.proto.CheckoutBottomBarInfo;

import java.util.List;

/**
 * Builder of CheckoutBottomBarInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CheckoutBottomBarInfoBuilder extends Message.Builder<CheckoutBottomBarInfo, CheckoutBottomBarInfoBuilder> {

	/**
	 * Starts empty and mutable so decode can append to it; a message with no tag 1 builds with an
	 * empty list.
	 */
	public List<BillItems> billItems = Internal.newMutableList();

	@Override
	public CheckoutBottomBarInfo build() {
		return new CheckoutBottomBarInfo(billItems, super.buildUnknownFields());
	}
}

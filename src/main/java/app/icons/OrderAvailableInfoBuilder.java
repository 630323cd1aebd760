/*
 * Decode target for OrderAvailableInfo. Unset fields stay null, and build() passes them with the
 * unknown fields in constructor order, status then tips.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.OrderAvailableInfo;

/**
 * Builder of OrderAvailableInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderAvailableInfoBuilder extends Message.Builder<OrderAvailableInfo, OrderAvailableInfoBuilder> {

	public Integer availableStatus;
	public String tipsText;

	@Override
	public OrderAvailableInfo build() {
		return new OrderAvailableInfo(availableStatus, tipsText, super.buildUnknownFields());
	}
}

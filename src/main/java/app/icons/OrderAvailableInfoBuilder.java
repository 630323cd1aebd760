package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.OrderAvailableInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderAvailableInfoBuilder extends Message.Builder<shop.data.proto.OrderAvailableInfo, OrderAvailableInfoBuilder> {

	public Integer availableStatus;
	public String tipsText;

	@Override
	public shop.data.proto.OrderAvailableInfo build() {
		return new shop.data.proto.OrderAvailableInfo(availableStatus, tipsText, super.buildUnknownFields());
	}
}

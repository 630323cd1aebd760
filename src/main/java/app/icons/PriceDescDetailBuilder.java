package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PriceDescDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceDescDetailBuilder extends Message.Builder<shop.data.proto.PriceDescDetail, PriceDescDetailBuilder> {

	public java.util.List<shop.data.proto.PriceDescDetailItem> priceDescDetailItems = Internal.newMutableList();
	public String daInfo;

	@Override
	public shop.data.proto.PriceDescDetail build() {
		return new shop.data.proto.PriceDescDetail(priceDescDetailItems, daInfo, super.buildUnknownFields());
	}
}

/*
 * Collects decoded PriceDescDetail fields. build() passes them, with the bytes gathered by
 * addUnknownField, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.PriceDescDetail;
import shop.data.proto.PriceDescDetailItem;

/**
 * Builder of PriceDescDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceDescDetailBuilder extends Message.Builder<PriceDescDetail, PriceDescDetailBuilder> {

	/**
	 * The list starts empty, not null, so the decoder can append each tag-1 item.
	 */
	public List<PriceDescDetailItem> priceDescDetailItems = Internal.newMutableList();
	public String daInfo;

	@Override
	public PriceDescDetail build() {
		return new PriceDescDetail(priceDescDetailItems, daInfo, super.buildUnknownFields());
	}
}

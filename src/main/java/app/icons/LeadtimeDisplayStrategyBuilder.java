package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LeadtimeDisplayStrategy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LeadtimeDisplayStrategyBuilder extends Message.Builder<shop.data.proto.LeadtimeDisplayStrategy, LeadtimeDisplayStrategyBuilder> {

	public Boolean display_edt;
	public Boolean displayTtsDelivery;

	@Override
	public shop.data.proto.LeadtimeDisplayStrategy build() {
		return new shop.data.proto.LeadtimeDisplayStrategy(display_edt, displayTtsDelivery, super.buildUnknownFields());
	}
}

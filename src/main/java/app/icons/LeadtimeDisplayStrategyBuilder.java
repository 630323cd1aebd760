/*
 * Holds the two decoded flags, each null when its tag was absent, and builds a
 * LeadtimeDisplayStrategy from them in tag order together with the base builder's unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LeadtimeDisplayStrategy;

/**
 * Builder of LeadtimeDisplayStrategy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LeadtimeDisplayStrategyBuilder extends Message.Builder<LeadtimeDisplayStrategy, LeadtimeDisplayStrategyBuilder> {

	public Boolean display_edt;
	public Boolean displayTtsDelivery;

	@Override
	public LeadtimeDisplayStrategy build() {
		return new LeadtimeDisplayStrategy(display_edt, displayTtsDelivery, super.buildUnknownFields());
	}
}

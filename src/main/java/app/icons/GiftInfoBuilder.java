/*
 * Collects the decoded GiftInfo fields, which stay null when unset. build passes them, with the
 * gathered unknown fields, to GiftInfo's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.GiftInfo;

/**
 * Builder of GiftInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GiftInfoBuilder extends Message.Builder<GiftInfo, GiftInfoBuilder> {

	public Integer giftType;
	public String giftLabel;

	@Override
	public GiftInfo build() {
		return new GiftInfo(giftType, giftLabel, super.buildUnknownFields());
	}
}

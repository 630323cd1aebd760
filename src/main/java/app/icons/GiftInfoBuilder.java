package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.GiftInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GiftInfoBuilder extends Message.Builder<common.proto.GiftInfo, GiftInfoBuilder> {

	public Integer giftType;
	public String giftLabel;

	@Override
	public common.proto.GiftInfo build() {
		return new common.proto.GiftInfo(giftType, giftLabel, super.buildUnknownFields());
	}
}

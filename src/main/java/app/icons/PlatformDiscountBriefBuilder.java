package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PlatformDiscountBrief: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformDiscountBriefBuilder extends Message.Builder<shop.data.proto.PlatformDiscountBrief, PlatformDiscountBriefBuilder> {

	public common.proto.ColorText notAvailableDiscountDesc;
	public java.util.List<shop.data.proto.PlatformDiscountItem> platformDiscountList = Internal.newMutableList();

	@Override
	public shop.data.proto.PlatformDiscountBrief build() {
		return new shop.data.proto.PlatformDiscountBrief(notAvailableDiscountDesc, platformDiscountList, super.buildUnknownFields());
	}
}

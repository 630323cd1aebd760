/*
 * Holds the decoded description, null until tag 1 is read, and a mutable item list that starts
 * empty so decode can append to it; build() passes both, with the buffered unknown fields, to
 * PlatformDiscountBrief's full constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ColorText;

import java.util.List;

import shop.data.proto.PlatformDiscountBrief;
import shop.data.proto.PlatformDiscountItem;

/**
 * Builder of PlatformDiscountBrief: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformDiscountBriefBuilder extends Message.Builder<PlatformDiscountBrief, PlatformDiscountBriefBuilder> {

	public ColorText notAvailableDiscountDesc;
	public List<PlatformDiscountItem> platformDiscountList = Internal.newMutableList();

	@Override
	public PlatformDiscountBrief build() {
		return new PlatformDiscountBrief(notAvailableDiscountDesc, platformDiscountList, super.buildUnknownFields());
	}
}

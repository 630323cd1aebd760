/*
 * Holds displayText as the adapter decodes it, null when tag 1 never appears, and build() adds the
 * unknown fields gathered along the way.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SinglePriceHideInfo;

/**
 * Builder of SinglePriceHideInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CommonSinglePriceHideInfoBuilder extends Message.Builder<SinglePriceHideInfo, CommonSinglePriceHideInfoBuilder> {

	public String displayText;

	@Override
	public SinglePriceHideInfo build() {
		return new SinglePriceHideInfo(displayText, super.buildUnknownFields());
	}
}

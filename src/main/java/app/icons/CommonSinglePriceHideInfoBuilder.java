package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SinglePriceHideInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CommonSinglePriceHideInfoBuilder extends Message.Builder<common.proto.SinglePriceHideInfo, CommonSinglePriceHideInfoBuilder> {

	public String displayText;

	@Override
	public common.proto.SinglePriceHideInfo build() {
		return new common.proto.SinglePriceHideInfo(displayText, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ShopGuideInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopGuideInfoBuilder extends Message.Builder<common.proto.ShopGuideInfo, ShopGuideInfoBuilder> {

	public String text;
	public String link;

	@Override
	public common.proto.ShopGuideInfo build() {
		return new common.proto.ShopGuideInfo(text, link, super.buildUnknownFields());
	}
}

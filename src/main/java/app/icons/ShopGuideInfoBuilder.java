/*
 * Collects the optional text and link of ShopGuideInfo during decode; build() passes both with the
 * gathered unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ShopGuideInfo;

/**
 * Builder of ShopGuideInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopGuideInfoBuilder extends Message.Builder<ShopGuideInfo, ShopGuideInfoBuilder> {

	public String text;
	public String link;

	@Override
	public ShopGuideInfo build() {
		return new ShopGuideInfo(text, link, super.buildUnknownFields());
	}
}

/*
 * Stores desc, descType and descRichText as decode assigns them, all starting from null. build()
 * passes all three, plus the collected unknown fields, to the BottomCashbackBanner constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.BottomCashbackBanner;

/**
 * Builder of BottomCashbackBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BottomCashbackBannerBuilder extends Message.Builder<BottomCashbackBanner, BottomCashbackBannerBuilder> {

	public String desc;
	public Integer descType;
	public ECRichText descRichText;

	@Override
	public BottomCashbackBanner build() {
		return new BottomCashbackBanner(desc, descType, descRichText, super.buildUnknownFields());
	}
}

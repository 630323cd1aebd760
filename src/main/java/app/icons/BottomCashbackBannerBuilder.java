package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.BottomCashbackBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BottomCashbackBannerBuilder extends Message.Builder<shop.serv.proto.BottomCashbackBanner, BottomCashbackBannerBuilder> {

	public String desc;
	public Integer descType;
	public common.proto.ECRichText descRichText;

	@Override
	public shop.serv.proto.BottomCashbackBanner build() {
		return new shop.serv.proto.BottomCashbackBanner(desc, descType, descRichText, super.buildUnknownFields());
	}
}

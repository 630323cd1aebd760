package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ShopBenefitDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBenefitDetailBuilder extends Message.Builder<common.proto.ShopBenefitDetail, ShopBenefitDetailBuilder> {

	public String key;
	public String countShowContent;
	public Long count;
	public String content;
	public String headTag;
	public common.proto.SellerDetailPopup sellerDetailPopup;
	public common.proto.Image benefitImageLight;
	public common.proto.Image benefitImageDark;
	public String benefitTextColorLight;
	public String benefitTextColorDark;

	@Override
	public common.proto.ShopBenefitDetail build() {
		return new common.proto.ShopBenefitDetail(key, countShowContent, count, content, headTag, sellerDetailPopup, benefitImageLight, benefitImageDark, benefitTextColorLight, benefitTextColorDark, super.buildUnknownFields());
	}
}

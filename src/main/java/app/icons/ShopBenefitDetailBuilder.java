/*
 * Holds the ten ShopBenefitDetail values while decode fills them. Every field starts null, meaning
 * absent, and build() passes them in tag order 1 to 10, followed by the unknown fields collected
 * through addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.SellerDetailPopup;
import common.proto.ShopBenefitDetail;

/**
 * Builder of ShopBenefitDetail: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBenefitDetailBuilder extends Message.Builder<ShopBenefitDetail, ShopBenefitDetailBuilder> {

	public String key;
	public String countShowContent;
	/**
	 * A boxed Long, so a missing count stays null rather than zero.
	 */
	public Long count;
	public String content;
	public String headTag;
	public SellerDetailPopup sellerDetailPopup;
	public Image benefitImageLight;
	public Image benefitImageDark;
	public String benefitTextColorLight;
	public String benefitTextColorDark;

	@Override
	public ShopBenefitDetail build() {
		return new ShopBenefitDetail(key, countShowContent, count, content, headTag, sellerDetailPopup, benefitImageLight, benefitImageDark, benefitTextColorLight, benefitTextColorDark, super.buildUnknownFields());
	}
}

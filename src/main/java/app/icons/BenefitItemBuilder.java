package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.BenefitItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BenefitItemBuilder extends Message.Builder<shop.data.proto.BenefitItem, BenefitItemBuilder> {

	public common.proto.Icon icon;
	public common.proto.ECRichText benefitRichText;

	@Override
	public shop.data.proto.BenefitItem build() {
		return new shop.data.proto.BenefitItem(icon, benefitRichText, super.buildUnknownFields());
	}
}

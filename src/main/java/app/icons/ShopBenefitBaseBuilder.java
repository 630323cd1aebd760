package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ShopBenefitBase: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBenefitBaseBuilder extends Message.Builder<common.proto.ShopBenefitBase, ShopBenefitBaseBuilder> {

	public String bgColorLight;
	public String bgColorDark;

	@Override
	public common.proto.ShopBenefitBase build() {
		return new common.proto.ShopBenefitBase(bgColorLight, bgColorDark, super.buildUnknownFields());
	}
}

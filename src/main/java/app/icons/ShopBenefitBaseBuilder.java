/*
 * Collects the two optional color strings of ShopBenefitBase during decode; build() passes them
 * together with the unknown fields gathered so far.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ShopBenefitBase;

/**
 * Builder of ShopBenefitBase: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBenefitBaseBuilder extends Message.Builder<ShopBenefitBase, ShopBenefitBaseBuilder> {

	public String bgColorLight;
	public String bgColorDark;

	@Override
	public ShopBenefitBase build() {
		return new ShopBenefitBase(bgColorLight, bgColorDark, super.buildUnknownFields());
	}
}

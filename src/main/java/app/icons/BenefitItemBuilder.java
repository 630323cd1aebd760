/*
 * Holds the Icon and the benefit rich text of a BenefitItem during decoding. A null field means
 * its tag never appeared; build() passes both with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.Icon;

import shop.data.proto.BenefitItem;

/**
 * Builder of BenefitItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BenefitItemBuilder extends Message.Builder<BenefitItem, BenefitItemBuilder> {

	public Icon icon;
	public ECRichText benefitRichText;

	@Override
	public BenefitItem build() {
		return new BenefitItem(icon, benefitRichText, super.buildUnknownFields());
	}
}

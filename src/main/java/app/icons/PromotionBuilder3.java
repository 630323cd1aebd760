/*
 * Holds Promotion's single promotionId, which stays null until decode sets it. build() creates the
 * message with it and the unknown-field bytes collected by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Promotion;

/**
 * Builder of Promotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionBuilder3 extends Message.Builder<Promotion, PromotionBuilder3> {

	public String promotionId;

	@Override
	public Promotion build() {
		return new Promotion(promotionId, super.buildUnknownFields());
	}
}

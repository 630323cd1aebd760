/*
 * Holds schema, title and desc while PurchaseRewardBannerAdapter decodes; build() passes them in
 * that order with the unknown fields and checks none for null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.PurchaseRewardBanner;

/**
 * Builder of PurchaseRewardBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PurchaseRewardBannerBuilder extends Message.Builder<PurchaseRewardBanner, PurchaseRewardBannerBuilder> {

	public String schema;
	public ECRichText title;
	public ECRichText desc;

	@Override
	public PurchaseRewardBanner build() {
		return new PurchaseRewardBanner(schema, title, desc, super.buildUnknownFields());
	}
}

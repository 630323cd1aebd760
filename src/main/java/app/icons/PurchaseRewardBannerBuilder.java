package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PurchaseRewardBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PurchaseRewardBannerBuilder extends Message.Builder<shop.serv.proto.PurchaseRewardBanner, PurchaseRewardBannerBuilder> {

	public String schema;
	public common.proto.ECRichText title;
	public common.proto.ECRichText desc;

	@Override
	public shop.serv.proto.PurchaseRewardBanner build() {
		return new shop.serv.proto.PurchaseRewardBanner(schema, title, desc, super.buildUnknownFields());
	}
}

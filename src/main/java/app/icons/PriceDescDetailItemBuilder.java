package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PriceDescDetailItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceDescDetailItemBuilder extends Message.Builder<shop.data.proto.PriceDescDetailItem, PriceDescDetailItemBuilder> {

	public String title;
	public common.proto.ECRichText subTitle;
	public String termsContent;

	@Override
	public shop.data.proto.PriceDescDetailItem build() {
		return new shop.data.proto.PriceDescDetailItem(title, subTitle, termsContent, super.buildUnknownFields());
	}
}

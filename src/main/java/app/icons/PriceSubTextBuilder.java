package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PriceSubText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceSubTextBuilder extends Message.Builder<common.proto.PriceSubText, PriceSubTextBuilder> {

	public Integer subTextType;
	public common.proto.ECRichText richText;
	public String installmentTenure;

	@Override
	public common.proto.PriceSubText build() {
		return new common.proto.PriceSubText(subTextType, richText, installmentTenure, super.buildUnknownFields());
	}
}

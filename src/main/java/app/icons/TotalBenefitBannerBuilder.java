package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TotalBenefitBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TotalBenefitBannerBuilder extends Message.Builder<common.proto.TotalBenefitBanner, TotalBenefitBannerBuilder> {

	public common.proto.ECRichText content;
	public common.proto.Color backgroundColor;

	@Override
	public common.proto.TotalBenefitBanner build() {
		return new common.proto.TotalBenefitBanner(content, backgroundColor, super.buildUnknownFields());
	}
}

/*
 * Holds the decoded content and background color, null when absent, and builds the banner with the
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.TotalBenefitBanner;

/**
 * Builder of TotalBenefitBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TotalBenefitBannerBuilder extends Message.Builder<TotalBenefitBanner, TotalBenefitBannerBuilder> {

	public ECRichText content;
	public Color backgroundColor;

	@Override
	public TotalBenefitBanner build() {
		// Content comes before background color, matching the constructor's order.
		return new TotalBenefitBanner(content, backgroundColor, super.buildUnknownFields());
	}
}

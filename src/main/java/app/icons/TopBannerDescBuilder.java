/*
 * Holds the decoded TopBannerDesc fields, null when unset.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.TopBannerDesc;

/**
 * Builder of TopBannerDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TopBannerDescBuilder extends Message.Builder<TopBannerDesc, TopBannerDescBuilder> {

	public String title;
	public String subTitle;
	public Integer addOnRatio;
	public String thresholdGapText;
	public String saveText;

	@Override
	public TopBannerDesc build() {
		// Arguments go by position and four of them are Strings, so a reorder would swap values
		// without a compile error.
		return new TopBannerDesc(title, subTitle, addOnRatio, thresholdGapText, saveText, super.buildUnknownFields());
	}
}

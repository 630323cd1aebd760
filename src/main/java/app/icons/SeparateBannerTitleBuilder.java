/*
 * Holds a decoded title's text and bold flag, with null meaning absent. build() passes them with
 * the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SeparateBannerTitle;

/**
 * Builder of SeparateBannerTitle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SeparateBannerTitleBuilder extends Message.Builder<SeparateBannerTitle, SeparateBannerTitleBuilder> {

	public String title;
	public Boolean bold;

	@Override
	public SeparateBannerTitle build() {
		return new SeparateBannerTitle(title, bold, super.buildUnknownFields());
	}
}

/*
 * Holds the six Image slots that PromotionLabelIconAdapter.decode sets, any of which may stay
 * null. build() passes them in light, dark, suffix, prefix order, with the buffered unknown-field
 * bytes, to LabelIcon's constructor; swapping two would still compile.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;

import ttec.promotion_c.proto.LabelIcon;

/**
 * Builder of LabelIcon: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelIconBuilder extends Message.Builder<LabelIcon, PromotionLabelIconBuilder> {

	public Image lightIcon;
	public Image darkIcon;
	public Image suffixLightIcon;
	public Image suffixDarkIcon;
	public Image prefixLightIcon;
	public Image prefixDarkIcon;

	@Override
	public LabelIcon build() {
		return new LabelIcon(lightIcon, darkIcon, suffixLightIcon, suffixDarkIcon, prefixLightIcon, prefixDarkIcon, super.buildUnknownFields());
	}
}

/*
 * Holds the four LabelIcon images during decoding; any left null stays absent, and build() passes
 * them in tag order 1 to 4, with the unknown fields, to the LabelIcon constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.LabelIcon;

/**
 * Builder of LabelIcon: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelIconBuilder extends Message.Builder<LabelIcon, LabelIconBuilder> {

	public Image lightIcon;
	public Image darkIcon;
	public Image suffixLightIcon;
	public Image suffixDarkIcon;

	@Override
	public LabelIcon build() {
		return new LabelIcon(lightIcon, darkIcon, suffixLightIcon, suffixDarkIcon, super.buildUnknownFields());
	}
}

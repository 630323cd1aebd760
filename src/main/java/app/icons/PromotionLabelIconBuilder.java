package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.LabelIcon: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelIconBuilder extends Message.Builder<ttec.promotion_c.proto.LabelIcon, PromotionLabelIconBuilder> {

	public common.proto.Image lightIcon;
	public common.proto.Image darkIcon;
	public common.proto.Image suffixLightIcon;
	public common.proto.Image suffixDarkIcon;
	public common.proto.Image prefixLightIcon;
	public common.proto.Image prefixDarkIcon;

	@Override
	public ttec.promotion_c.proto.LabelIcon build() {
		return new ttec.promotion_c.proto.LabelIcon(lightIcon, darkIcon, suffixLightIcon, suffixDarkIcon, prefixLightIcon, prefixDarkIcon, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TopBannerDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TopBannerDescBuilder extends Message.Builder<common.proto.TopBannerDesc, TopBannerDescBuilder> {

	public String title;
	public String subTitle;
	public Integer addOnRatio;
	public String thresholdGapText;
	public String saveText;

	@Override
	public common.proto.TopBannerDesc build() {
		return new common.proto.TopBannerDesc(title, subTitle, addOnRatio, thresholdGapText, saveText, super.buildUnknownFields());
	}
}

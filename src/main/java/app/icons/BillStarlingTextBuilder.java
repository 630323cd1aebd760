package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.BillStarlingText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillStarlingTextBuilder extends Message.Builder<shop.data.proto.BillStarlingText, BillStarlingTextBuilder> {

	public String key;
	public String text;
	public Integer textColor;
	public common.proto.ECRichText richText;

	@Override
	public shop.data.proto.BillStarlingText build() {
		return new shop.data.proto.BillStarlingText(key, text, textColor, richText, super.buildUnknownFields());
	}
}

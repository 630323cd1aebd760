package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.LabelContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelContentBuilder extends Message.Builder<ttec.promotion_c.proto.LabelContent, LabelContentBuilder> {

	public Integer labelContentType;
	public String labelContent;

	@Override
	public ttec.promotion_c.proto.LabelContent build() {
		return new ttec.promotion_c.proto.LabelContent(labelContentType, labelContent, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ECRichTextContainer: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextContainerBuilder extends Message.Builder<common.proto.ECRichTextContainer, ECRichTextContainerBuilder> {

	public common.proto.ECRichText ecRichText;
	public common.proto.Spacing margin;
	public common.proto.Spacing padding;

	@Override
	public common.proto.ECRichTextContainer build() {
		return new common.proto.ECRichTextContainer(ecRichText, margin, padding, super.buildUnknownFields());
	}
}

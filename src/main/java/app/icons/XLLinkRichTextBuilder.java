package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.XLLinkRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class XLLinkRichTextBuilder extends Message.Builder<shop.data.proto.XLLinkRichText, XLLinkRichTextBuilder> {

	public Integer xlType;
	public java.util.List<shop.data.proto.LinkRichText> liTexts = Internal.newMutableList();

	@Override
	public shop.data.proto.XLLinkRichText build() {
		return new shop.data.proto.XLLinkRichText(xlType, liTexts, super.buildUnknownFields());
	}
}

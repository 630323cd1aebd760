package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.XLECRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class XLECRichTextBuilder extends Message.Builder<shop.data.proto.XLECRichText, XLECRichTextBuilder> {

	public Integer xlType;
	public java.util.List<common.proto.ECRichText> ecRichTexts = Internal.newMutableList();

	@Override
	public shop.data.proto.XLECRichText build() {
		return new shop.data.proto.XLECRichText(xlType, ecRichTexts, super.buildUnknownFields());
	}
}

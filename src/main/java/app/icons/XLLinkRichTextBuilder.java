/*
 * Public slots that XLLinkRichTextAdapter.decode fills. liTexts starts as an empty mutable list
 * for decode to append to. build() passes xlType, liTexts and the unknown fields to
 * XLLinkRichText's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.LinkRichText;
import shop.data.proto.XLLinkRichText;

/**
 * Builder of XLLinkRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class XLLinkRichTextBuilder extends Message.Builder<XLLinkRichText, XLLinkRichTextBuilder> {

	public Integer xlType;
	public List<LinkRichText> liTexts = Internal.newMutableList();

	@Override
	public XLLinkRichText build() {
		return new XLLinkRichText(xlType, liTexts, super.buildUnknownFields());
	}
}

/*
 * Public slots that XLECRichTextAdapter.decode fills. The list starts empty and mutable so that
 * decode can append to it. build() passes both slots, with the unknown fields, to XLECRichText.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;

import java.util.List;

import shop.data.proto.XLECRichText;

/**
 * Builder of XLECRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class XLECRichTextBuilder extends Message.Builder<XLECRichText, XLECRichTextBuilder> {

	public Integer xlType;
	public List<ECRichText> ecRichTexts = Internal.newMutableList();

	@Override
	public XLECRichText build() {
		return new XLECRichText(xlType, ecRichTexts, super.buildUnknownFields());
	}
}

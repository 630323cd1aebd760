/*
 * Holds daInfo and content as decode reads them. build() passes both, plus the kept unknown
 * fields, to ECRichTextExtraInfo's constructor in that order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichTextExtraInfo;

/**
 * Builder of ECRichTextExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RichTextExtraInfoBuilder extends Message.Builder<ECRichTextExtraInfo, RichTextExtraInfoBuilder> {

	public String daInfo;
	public String content;

	@Override
	public ECRichTextExtraInfo build() {
		return new ECRichTextExtraInfo(daInfo, content, super.buildUnknownFields());
	}
}

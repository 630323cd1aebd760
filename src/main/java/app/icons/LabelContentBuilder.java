/*
 * Holds LabelContent's type and text while decoding; unset fields stay null and are left out when
 * encoded, and build() passes on the collected unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import ttec.promotion_c.proto.LabelContent;

/**
 * Builder of LabelContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelContentBuilder extends Message.Builder<LabelContent, LabelContentBuilder> {

	public Integer labelContentType;
	public String labelContent;

	@Override
	public LabelContent build() {
		return new LabelContent(labelContentType, labelContent, super.buildUnknownFields());
	}
}

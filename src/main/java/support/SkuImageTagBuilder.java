/*
 * Holds the text and name strings, null until set, and builds a SkuImageTag with them and any
 * unknown fields.
 */
package support;

import com.squareup.wire.Message;

import common.proto.SkuImageTag;

/**
 * Builder of SkuImageTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuImageTagBuilder extends Message.Builder<SkuImageTag, SkuImageTagBuilder> {

	public String text;
	public String name;

	@Override
	public SkuImageTag build() {
		return new SkuImageTag(text, name, super.buildUnknownFields());
	}
}

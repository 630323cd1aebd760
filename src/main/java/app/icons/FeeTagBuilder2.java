/*
 * Holds the tag name read so far. build creates a FeeTag even when the name is null, and keeps the
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.FeeTag;

/**
 * Builder of FeeTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FeeTagBuilder2 extends Message.Builder<FeeTag, FeeTagBuilder2> {

	public String tagName;

	@Override
	public FeeTag build() {
		return new FeeTag(tagName, super.buildUnknownFields());
	}
}

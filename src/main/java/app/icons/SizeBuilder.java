/*
 * Holds Size's width and height, null until set, and builds the message with any unknown fields
 * collected during decoding.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Size;

/**
 * Builder of Size: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeBuilder extends Message.Builder<Size, SizeBuilder> {

	public Integer width;
	public Integer height;

	@Override
	public Size build() {
		return new Size(width, height, super.buildUnknownFields());
	}
}

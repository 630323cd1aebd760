/*
 * Holds decoded Font values, null when absent, and build passes them with the collected unknown
 * fields to Font's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Font;

/**
 * Builder of Font: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FontBuilder extends Message.Builder<Font, FontBuilder> {

	public Integer fontWeight;
	public Integer fontClass;

	@Override
	public Font build() {
		return new Font(fontWeight, fontClass, super.buildUnknownFields());
	}
}

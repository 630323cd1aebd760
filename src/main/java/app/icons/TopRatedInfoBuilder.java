/*
 * Holds decoded TopRatedInfo fields, null when absent, and builds the message with the unknown
 * fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ThemeColor;
import common.proto.TopRatedInfo;

/**
 * Builder of TopRatedInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TopRatedInfoBuilder extends Message.Builder<TopRatedInfo, TopRatedInfoBuilder> {

	public String text;
	public ThemeColor textColor;
	public ThemeColor backgroundColor;
	public ThemeColor overlayTextColor;
	public ThemeColor overlayBackgroundColor;
	public String schema;
	public Boolean isOnlyTopRated;

	@Override
	public TopRatedInfo build() {
		// Four ThemeColor arguments go by position, so swapping any two would mix up the colors
		// without a compile error.
		return new TopRatedInfo(text, textColor, backgroundColor, overlayTextColor, overlayBackgroundColor, schema, isOnlyTopRated, super.buildUnknownFields());
	}
}

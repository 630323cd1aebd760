package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TopRatedInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TopRatedInfoBuilder extends Message.Builder<common.proto.TopRatedInfo, TopRatedInfoBuilder> {

	public String text;
	public common.proto.ThemeColor textColor;
	public common.proto.ThemeColor backgroundColor;
	public common.proto.ThemeColor overlayTextColor;
	public common.proto.ThemeColor overlayBackgroundColor;
	public String schema;
	public Boolean isOnlyTopRated;

	@Override
	public common.proto.TopRatedInfo build() {
		return new common.proto.TopRatedInfo(text, textColor, backgroundColor, overlayTextColor, overlayBackgroundColor, schema, isOnlyTopRated, super.buildUnknownFields());
	}
}

/*
 * Bundles a label text, four ThemeColor values for the normal and overlay look, a schema string
 * and an is_only_top_rated flag into one protobuf message. The nested colors are encoded through
 * ThemeColor's own adapter, named in each annotation, while the adapter here handles the message
 * as a whole. Only constructors that take all seven values are offered, so callers pass null for
 * each value they want to leave unset.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TopRatedInfoAdapter;
import app.icons.TopRatedInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TopRatedInfo extends Message<TopRatedInfo, TopRatedInfoBuilder> {

	public static final ProtoAdapter<TopRatedInfo> ADAPTER = new TopRatedInfoAdapter();

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
	public String text;

	/**
	 * The adapter string names a class and a static field, so ThemeColor has to expose ADAPTER
	 * under that name for these colors to be read and written.
	 */
	@WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 2)
	public ThemeColor text_color;

	@WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 3)
	public ThemeColor background_color;

	@WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 4)
	public ThemeColor overlay_text_color;

	@WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 5)
	public ThemeColor overlay_background_color;

	@WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
	public String schema;

	/**
	 * Boolean rather than boolean keeps unset apart from false. toString shows
	 * is_only_top_rated=false only when a false was actually set.
	 */
	@WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
	public Boolean is_only_top_rated;

	public TopRatedInfo(String text, ThemeColor text_color, ThemeColor background_color, ThemeColor overlay_text_color, ThemeColor overlay_background_color, String schema, Boolean is_only_top_rated) {
		this(text, text_color, background_color, overlay_text_color, overlay_background_color, schema, is_only_top_rated, ByteString.EMPTY);
	}

	/**
	 * Stores the references it is given, so the four ThemeColor objects are shared with the
	 * caller, not duplicated.
	 */
	public TopRatedInfo(String text, ThemeColor text_color, ThemeColor background_color, ThemeColor overlay_text_color, ThemeColor overlay_background_color, String schema, Boolean is_only_top_rated, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.text = text;
		this.text_color = text_color;
		this.background_color = background_color;
		this.overlay_text_color = overlay_text_color;
		this.overlay_background_color = overlay_background_color;
		this.schema = schema;
		this.is_only_top_rated = is_only_top_rated;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof TopRatedInfo)) return false;
		TopRatedInfo o = (TopRatedInfo)other;
		// Compared one field at a time through ProtoUtils.equal, after the unknown bytes, stopping
		// at the first mismatch.
		return unknownFields().equals(o.unknownFields())
				&& ProtoUtils.equal(text, o.text)
				&& ProtoUtils.equal(text_color, o.text_color)
				&& ProtoUtils.equal(background_color, o.background_color)
				&& ProtoUtils.equal(overlay_text_color, o.overlay_text_color)
				&& ProtoUtils.equal(overlay_background_color, o.overlay_background_color)
				&& ProtoUtils.equal(schema, o.schema)
				&& ProtoUtils.equal(is_only_top_rated, o.is_only_top_rated);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = unknownFields().hashCode();
			result = result * 37 + (text != null ? text.hashCode() : 0);
			// Each set color contributes ThemeColor's hashCode at its own position. Swapping
			// text_color and background_color therefore generally changes the result even though
			// the same two values are present.
			result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
			result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
			result = result * 37 + (overlay_text_color != null ? overlay_text_color.hashCode() : 0);
			result = result * 37 + (overlay_background_color != null ? overlay_background_color.hashCode() : 0);
			result = result * 37 + (schema != null ? schema.hashCode() : 0);
			result = result * 37 + (is_only_top_rated != null ? is_only_top_rated.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	@Override
	public TopRatedInfoBuilder newBuilder() {
		TopRatedInfoBuilder builder = new TopRatedInfoBuilder();
		builder.text = text;
		// The builder fields use camelCase names, so each snake_case field has to be paired here
		// by hand.
		builder.textColor = text_color;
		builder.backgroundColor = background_color;
		builder.overlayTextColor = overlay_text_color;
		builder.overlayBackgroundColor = overlay_background_color;
		builder.schema = schema;
		builder.isOnlyTopRated = is_only_top_rated;
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if (text != null) builder.append(", text=").append(text);
		if (text_color != null) builder.append(", text_color=").append(text_color);
		if (background_color != null) builder.append(", background_color=").append(background_color);
		if (overlay_text_color != null) builder.append(", overlay_text_color=").append(overlay_text_color);
		if (overlay_background_color != null) builder.append(", overlay_background_color=").append(overlay_background_color);
		if (schema != null) builder.append(", schema=").append(schema);
		if (is_only_top_rated != null) builder.append(", is_only_top_rated=").append(is_only_top_rated);
		// Nested colors print through their own toString inside the braces, for example
		// "TopRatedInfo{text=x, text_color=...}".
		return builder.replace(0, 2, "TopRatedInfo{").append('}').toString();
	}
}

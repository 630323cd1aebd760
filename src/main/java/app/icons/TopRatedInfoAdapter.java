/*
 * Converts TopRatedInfo to and from protobuf bytes. Text and schema are strings, the four colors
 * go through ThemeColor's own adapter, and the top-rated flag is a bool. encodedSize and encode
 * must list the same fields with the same tags, because the size is what an enclosing message
 * writes as this one's length. decode fills TopRatedInfoBuilder and keeps unrecognised tags as
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ThemeColor;
import common.proto.TopRatedInfo;

import java.io.IOException;

/**
 * Protobuf encoding of TopRatedInfo, from its @WireField tags; unknown fields are kept.
 */
public final class TopRatedInfoAdapter extends ProtoAdapter<TopRatedInfo> {

	public TopRatedInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TopRatedInfo.class);
	}

	@Override
	public int encodedSize(TopRatedInfo value) {
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.text_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(2, value.text_color) : 0)
				+ (value.background_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(3, value.background_color) : 0)
				+ (value.overlay_text_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(4, value.overlay_text_color) : 0)
				+ (value.overlay_background_color != null ? ThemeColor.ADAPTER.encodedSizeWithTag(5, value.overlay_background_color) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.schema) : 0)
				+ (value.is_only_top_rated != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_only_top_rated) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TopRatedInfo value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.text_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 2, value.text_color);
		if (value.background_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 3, value.background_color);
		if (value.overlay_text_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 4, value.overlay_text_color);
		if (value.overlay_background_color != null) ThemeColor.ADAPTER.encodeWithTag(writer, 5, value.overlay_background_color);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.schema);
		if (value.is_only_top_rated != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_only_top_rated);
		// Unknown fields go last as raw bytes that already hold their own keys, so they are
		// written back unchanged.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TopRatedInfo decode(ProtoReader reader) throws IOException {
		TopRatedInfoBuilder builder = new TopRatedInfoBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order; a tag repeated in the input keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.textColor = ThemeColor.ADAPTER.decode(reader); break;
				case 3: builder.backgroundColor = ThemeColor.ADAPTER.decode(reader); break;
				case 4: builder.overlayTextColor = ThemeColor.ADAPTER.decode(reader); break;
				case 5: builder.overlayBackgroundColor = ThemeColor.ADAPTER.decode(reader); break;
				case 6: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.isOnlyTopRated = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

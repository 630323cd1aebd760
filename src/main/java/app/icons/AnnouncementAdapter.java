/*
 * Serializes Announcement's seventeen fields, tags 1 to 16 and 200, and decodes them into an
 * AnnouncementBuilder. encodedSize and encode visit the same fields in the same order: single
 * values are skipped when null, and the two string-keyed maps are written entry by entry. decode
 * accepts tags in any order. The map adapters are made on first use and kept in fields for reuse,
 * and unrecognized tags are saved and appended after the known ones on the next encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.LinkText;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.Announcement;

/**
 * Protobuf encoding of Announcement, from its @WireField tags; unknown fields are kept.
 */
public final class AnnouncementAdapter extends ProtoAdapter<Announcement> {

	/**
	 * Null until argumentsAdapter() first runs; keeping it in a field means each call does not
	 * build a new adapter.
	 */
	private ProtoAdapter<Map<String, String>> arguments;
	private ProtoAdapter<Map<String, LinkText>> link_arguments;

	public AnnouncementAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Announcement.class);
	}

	/**
	 * Creates the string-to-string map adapter on the first call and returns that same one
	 * afterwards.
	 */
	private ProtoAdapter<Map<String, String>> argumentsAdapter() {
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return arguments;
	}

	/**
	 * Uses the same lazy pattern for the map whose values are LinkText messages, encoded by
	 * LinkText.ADAPTER.
	 */
	private ProtoAdapter<Map<String, LinkText>> link_argumentsAdapter() {
		if (link_arguments == null) link_arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, LinkText.ADAPTER);
		return link_arguments;
	}

	@Override
	public int encodedSize(Announcement value) {
		// Must total exactly what encode writes, because a parent uses it for the length prefix.
		// Tag 200 needs a two-byte key, since 200 × 8 + 2 = 1602 exceeds 127, so a da_info of "x"
		// costs 2 + 1 + 1 = 4 bytes; a BOOL field costs 2.
		return (value.announcement_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.announcement_id) : 0)
				+ (value.material_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.material_type) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.link) : 0)
				+ (value.icon != null ? Image.ADAPTER.encodedSizeWithTag(5, value.icon) : 0)
				+ (value.background != null ? Image.ADAPTER.encodedSizeWithTag(6, value.background) : 0)
				+ (value.announcement_show_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.announcement_show_type) : 0)
				+ (value.icon_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.icon_text) : 0)
				+ (value.clickable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.clickable) : 0)
				+ (value.bold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.bold_text) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.button_text) : 0)
				+ (value.usable_end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(12, value.usable_end_time) : 0)
				+ argumentsAdapter().encodedSizeWithTag(13, value.arguments)
				+ link_argumentsAdapter().encodedSizeWithTag(14, value.link_arguments)
				+ (value.max_text_line != null ? ProtoAdapter.INT64.encodedSizeWithTag(15, value.max_text_line) : 0)
				+ (value.closeable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(16, value.closeable) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Announcement value) throws IOException {
		if (value.announcement_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.announcement_id);
		if (value.material_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.material_type);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link);
		if (value.icon != null) Image.ADAPTER.encodeWithTag(writer, 5, value.icon);
		if (value.background != null) Image.ADAPTER.encodeWithTag(writer, 6, value.background);
		if (value.announcement_show_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.announcement_show_type);
		if (value.icon_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.icon_text);
		if (value.clickable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.clickable);
		if (value.bold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bold_text);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.button_text);
		if (value.usable_end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.usable_end_time);
		// Writes each map entry as its own tag-13 record holding key and value; an empty map
		// writes nothing.
		argumentsAdapter().encodeWithTag(writer, 13, value.arguments);
		link_argumentsAdapter().encodeWithTag(writer, 14, value.link_arguments);
		if (value.max_text_line != null) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.max_text_line);
		if (value.closeable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.closeable);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Announcement decode(ProtoReader reader) throws IOException {
		AnnouncementBuilder builder = new AnnouncementBuilder();
		long token = reader.beginMessage();
		// Each case stores into the builder field whose position in build()'s constructor call
		// matches the tag's position in encode; for example, tag 3 goes into subtitle, the third
		// argument.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.announcementId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.subtitle = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.jumpUrl = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.image = Image.ADAPTER.decode(reader); break;
				case 6: builder.backgroundImage = Image.ADAPTER.decode(reader); break;
				case 7: builder.displayType = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.actionText = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.dismissible = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.extra = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.startTime = ProtoAdapter.INT64.decode(reader); break;
				// Each tag-13 record decodes to a one-entry map that putAll merges in, so entries
				// accumulate and a repeated key keeps its last value.
				case 13: builder.params.putAll(argumentsAdapter().decode(reader)); break;
				case 14: builder.linkTexts.putAll(link_argumentsAdapter().decode(reader)); break;
				case 15: builder.endTime = ProtoAdapter.INT64.decode(reader); break;
				case 16: builder.highlighted = ProtoAdapter.BOOL.decode(reader); break;
				// Tag 200 has its own case; without it, the value would fall to the default branch
				// and be kept only as an unknown field.
				case 200: builder.color = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Reads the wire type before consuming the value, then stores the raw value so
					// a later encode reproduces it.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

/*
 * Converts an icon message between objects and protobuf bytes: light and dark Image messages, link
 * and text strings, and int32 size, type and element values on tags 1 to 12. encodedSize and
 * encode visit the fields in the same order and must count the same bytes, since the size is
 * written as the length prefix when an Icon is nested in another message. decode fills an
 * IconBuilder2, whose camel-case fields match these snake-case ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.Image;

import java.io.IOException;

/**
 * Protobuf encoding of Icon, from its @WireField tags; unknown fields are kept.
 */
public final class IconAdapter extends ProtoAdapter<Icon> {

	public IconAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Icon.class);
	}

	@Override
	public int encodedSize(Icon value) {
		// All twelve tags are below 16, so each key is one byte. A view_width of 300 costs 1 + 2
		// varint bytes = 3, while a negative int32 is sign-extended to 10 varint bytes, so -1
		// costs 11.
		return (value.icon != null ? Image.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.icon_dark != null ? Image.ADAPTER.encodedSizeWithTag(2, value.icon_dark) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.link) : 0)
				+ (value.view_width != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.view_width) : 0)
				+ (value.view_height != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.view_height) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.type) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.text) : 0)
				+ (value.text_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.text_link) : 0)
				+ (value.tux_token != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.tux_token) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.da_info) : 0)
				+ (value.prefix_element != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.prefix_element) : 0)
				+ (value.suffix_element != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.suffix_element) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Icon value) throws IOException {
		// Null fields are skipped, so an absent field decodes back as null, not as 0 or an empty
		// string.
		if (value.icon != null) Image.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.icon_dark != null) Image.ADAPTER.encodeWithTag(writer, 2, value.icon_dark);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link);
		if (value.view_width != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.view_width);
		if (value.view_height != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.view_height);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.text);
		if (value.text_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.text_link);
		if (value.tux_token != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tux_token);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.da_info);
		if (value.prefix_element != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.prefix_element);
		if (value.suffix_element != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.suffix_element);
		// Unknown fields are appended after all known ones, so re-encoding can reorder the input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Icon decode(ProtoReader reader) throws IOException {
		// Builder fields left unset here reach the Icon constructor as null.
		IconBuilder2 builder = new IconBuilder2();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1 at the end of this message, and a tag that repeats keeps
		// its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Image.ADAPTER.decode(reader); break;
				case 2: builder.iconDark = Image.ADAPTER.decode(reader); break;
				case 3: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.viewWidth = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.viewHeight = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.textLink = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.tuxToken = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.prefixElement = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.suffixElement = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// A tag outside 1 to 12 is read raw by its wire type and kept, so unrecognised
					// fields survive a decode and re-encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

/*
 * Handles twelve fields: strings and INT32 values under tags 1 to 11, and da_info under tag 200.
 * encode writes the present fields in tag order and then the unknown fields, and encodedSize sums
 * the same terms. Wire writes that sum as the length prefix when the message is nested, so both
 * methods must list the same fields. decode maps each tag to the builder field with the camel-case
 * name, so icon_weight arrives as iconWeight.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ToastContent;

import java.io.IOException;

/**
 * Protobuf encoding of ToastContent, from its @WireField tags; unknown fields are kept.
 */
public final class ToastContentAdapter extends ProtoAdapter<ToastContent> {

	public ToastContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ToastContent.class);
	}

	@Override
	public int encodedSize(ToastContent value) {
		// An INT32 costs its key plus a varint: duration 3 adds 2 bytes and 300 adds 3. A negative
		// value such as -1 is sign-extended to a 10-byte varint and adds 11.
		return (value.toast_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.toast_type) : 0)
				+ (value.message != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.message) : 0)
				+ (value.duration != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.duration) : 0)
				+ (value.icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon) : 0)
				+ (value.icon_weight != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.icon_weight) : 0)
				+ (value.icon_height != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.icon_height) : 0)
				+ (value.schema_disclosure_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.schema_disclosure_text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.schema) : 0)
				+ (value.position != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.position) : 0)
				+ (value.action_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.action_type) : 0)
				+ (value.icon_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.icon_type) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ToastContent value) throws IOException {
		if (value.toast_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.toast_type);
		if (value.message != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
		if (value.duration != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.duration);
		if (value.icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon);
		if (value.icon_weight != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.icon_weight);
		if (value.icon_height != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.icon_height);
		if (value.schema_disclosure_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.schema_disclosure_text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.schema);
		if (value.position != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.position);
		if (value.action_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.action_type);
		if (value.icon_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.icon_type);
		// Tag 200 needs a two-byte key, since 200 × 8 + 2 = 1602 is above 127: da_info "ab" takes
		// 2 + 1 + 2 = 5 bytes.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Unknown fields follow the known ones, so their original interleaving with known tags is
		// not kept.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ToastContent decode(ProtoReader reader) throws IOException {
		ToastContentBuilder builder = new ToastContentBuilder();
		// The token ties this message's bounds to the endMessage call below.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each case only assigns, so when a tag repeats the last value read wins, and
				// absent tags leave the builder field null.
				case 1: builder.toastType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.message = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.duration = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.icon = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.iconWeight = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.iconHeight = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.schemaDisclosureText = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.position = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.actionType = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.iconType = ProtoAdapter.INT32.decode(reader); break;
				// Tag 200 is matched by value like the others, so tags 12 to 199 and those above
				// 200 fall to the unknown branch.
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are read raw by their peeked wire type and stored on the
					// builder, and encode writes them back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

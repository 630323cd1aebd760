/*
 * Reads and writes DialogContent messages for Wire. The message carries title and message text,
 * several INT32 style numbers, a close-button flag, a list of DialogButton, light and dark icon
 * strings, a nested AddressLocation, and two da_info fields at tags 199 and 200. decode fills a
 * DialogContentBuilder. encode and encodedSize visit the same thirteen fields in tag order, skip
 * nulls and end with the kept unknown bytes, so the size they report matches what is written.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddressLocation;
import common.proto.DialogButton;
import common.proto.DialogContent;

import java.io.IOException;

/**
 * Protobuf encoding of DialogContent, from its @WireField tags; unknown fields are kept.
 */
public final class DialogContentAdapter extends ProtoAdapter<DialogContent> {

	public DialogContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DialogContent.class);
	}

	@Override
	public int encodedSize(DialogContent value) {
		// has_close_button costs 2 bytes whether true or false, a key byte plus one varint byte;
		// only null leaves it out. The dialog_button list costs nothing when empty, and otherwise
		// the sum over its buttons, each with its own key and length prefix.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.message != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.message) : 0)
				+ (value.dialog_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.dialog_type) : 0)
				+ (value.has_close_button != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_close_button) : 0)
				+ (value.button_direction != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.button_direction) : 0)
				+ DialogButton.ADAPTER.asRepeated().encodedSizeWithTag(6, value.dialog_button)
				+ (value.dialog_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.dialog_level) : 0)
				+ (value.light_icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.light_icon) : 0)
				+ (value.dark_icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.dark_icon) : 0)
				+ (value.address_location != null ? AddressLocation.ADAPTER.encodedSizeWithTag(10, value.address_location) : 0)
				+ (value.mask_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.mask_style) : 0)
				+ (value.da_info_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(199, value.da_info_type) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DialogContent value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.message != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
		if (value.dialog_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.dialog_type);
		if (value.has_close_button != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_close_button);
		if (value.button_direction != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.button_direction);
		// Buttons are written in list order, which decode preserves when it appends them.
		DialogButton.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.dialog_button);
		if (value.dialog_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.dialog_level);
		if (value.light_icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.light_icon);
		if (value.dark_icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.dark_icon);
		if (value.address_location != null) AddressLocation.ADAPTER.encodeWithTag(writer, 10, value.address_location);
		if (value.mask_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.mask_style);
		// Tags 199 and 200 are written after 11 so the output stays in ascending tag order,
		// matching encodedSize term for term.
		if (value.da_info_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 199, value.da_info_type);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DialogContent decode(ProtoReader reader) throws IOException {
		DialogContentBuilder builder = new DialogContentBuilder();
		long token = reader.beginMessage();
		// Tags may arrive in any order. Each case sets one builder field, and an unlisted tag such
		// as 12 falls to the default branch.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.message = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.dialogType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.hasCloseButton = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.buttonDirection = ProtoAdapter.INT32.decode(reader); break;
				// Each tag-6 record is one whole DialogButton, decoded by its own adapter within
				// that record's length.
				case 6: builder.dialogButton.add(DialogButton.ADAPTER.decode(reader)); break;
				case 7: builder.dialogLevel = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.lightIcon = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.darkIcon = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.addressLocation = AddressLocation.ADAPTER.decode(reader); break;
				case 11: builder.maskStyle = ProtoAdapter.INT32.decode(reader); break;
				case 199: builder.daInfoType = ProtoAdapter.INT32.decode(reader); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown fields are stored by tag and encoding so encode can emit them again,
					// though after all the known fields rather than where they first appeared.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

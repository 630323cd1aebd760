/*
 * Converts JumpBanner.Popup to and from protobuf wire bytes. encodedSize and encode list the
 * fields in the same tag order and must agree byte for byte, since the size becomes the length
 * prefix. decode fills a JumpBannerPopupBuilder and builds it once the reader reports the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Button;
import common.proto.HyperLink;
import common.proto.Image;
import common.proto.JumpBanner;
import common.proto.PhoneContact;
import common.proto.PopUpDataItem;

import java.io.IOException;

/**
 * Protobuf encoding of JumpBanner.Popup, from its @WireField tags; unknown fields are kept.
 */
public final class JumpBannerPopupAdapter extends ProtoAdapter<JumpBanner.Popup> {

	public JumpBannerPopupAdapter() {
		// Messages travel length-delimited, so an enclosing message writes a length before these
		// bytes.
		super(FieldEncoding.LENGTH_DELIMITED, JumpBanner.Popup.class);
	}

	@Override
	public int encodedSize(JumpBanner.Popup value) {
		// Tags start at 2; this message has no tag 1. Each null singular field adds 0: text "ok"
		// adds 4 bytes, and image and image_dark each add a key byte, a length varint and the
		// nested Image's own size.
		return (value.phone_contact != null ? PhoneContact.ADAPTER.encodedSizeWithTag(2, value.phone_contact) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ Button.ADAPTER.asRepeated().encodedSizeWithTag(4, value.buttons)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.title) : 0)
				+ (value.hyper_link != null ? HyperLink.ADAPTER.encodedSizeWithTag(6, value.hyper_link) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.type) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.name) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(9, value.image) : 0)
				+ (value.image_dark != null ? Image.ADAPTER.encodedSizeWithTag(10, value.image_dark) : 0)
				+ PopUpDataItem.ADAPTER.asRepeated().encodedSizeWithTag(11, value.data_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, JumpBanner.Popup value) throws IOException {
		if (value.phone_contact != null) PhoneContact.ADAPTER.encodeWithTag(writer, 2, value.phone_contact);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		// buttons is written between text and title, matching its tag 4; an empty list writes
		// nothing.
		Button.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.buttons);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title);
		if (value.hyper_link != null) HyperLink.ADAPTER.encodeWithTag(writer, 6, value.hyper_link);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.type);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 9, value.image);
		if (value.image_dark != null) Image.ADAPTER.encodeWithTag(writer, 10, value.image_dark);
		PopUpDataItem.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.data_list);
		// Unknown-field bytes are appended after every known field.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public JumpBanner.Popup decode(ProtoReader reader) throws IOException {
		JumpBannerPopupBuilder builder = new JumpBannerPopupBuilder();
		// This token pairs with endMessage below; without that call the reader's limit would stay
		// at this message's end.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 2: builder.phoneContact = PhoneContact.ADAPTER.decode(reader); break;
				case 3: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// Each tag 4 entry decodes one Button and appends it, as tag 11 does for
				// data_list.
				case 4: builder.buttons.add(Button.ADAPTER.decode(reader)); break;
				case 5: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.hyperLink = HyperLink.ADAPTER.decode(reader); break;
				case 7: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.image = Image.ADAPTER.decode(reader); break;
				case 10: builder.imageDark = Image.ADAPTER.decode(reader); break;
				case 11: builder.dataList.add(PopUpDataItem.ADAPTER.decode(reader)); break;
				// Tag 1 and any other unrecognized tag are read raw by their peeked wire type and
				// kept, so re-encoding writes them back.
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

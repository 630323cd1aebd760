/*
 * Encodes and decodes Button.Popup, the pop-up a Button carries at tag 5. It mixes optional single
 * fields with three repeated fields: buttons at tag 2, data_list at tag 6 and lists at tag 14.
 * Buttons are full Button messages, so a pop-up can hold buttons that hold pop-ups of their own,
 * and encoding and decoding recurse through ButtonAdapter and back here. Unknown fields are kept
 * and written last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Button;
import common.proto.FormattedText;
import common.proto.HyperLink;
import common.proto.Image;
import common.proto.PopUpDataItem;

import java.io.IOException;

/**
 * Protobuf encoding of Button.Popup, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonPopupAdapter extends ProtoAdapter<Button.Popup> {

	public ButtonPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Button.Popup.class);
	}

	@Override
	public int encodedSize(Button.Popup value) {
		// Repeated fields are added up without null checks, and each element adds its own key,
		// length and body. Example: two buttons of 5 encoded bytes each add 2 × (1 + 1 + 5) = 14
		// bytes.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ Button.ADAPTER.asRepeated().encodedSizeWithTag(2, value.buttons)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.title) : 0)
				+ (value.hyper_link != null ? HyperLink.ADAPTER.encodedSizeWithTag(4, value.hyper_link) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.type) : 0)
				+ PopUpDataItem.ADAPTER.asRepeated().encodedSizeWithTag(6, value.data_list)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.name) : 0)
				+ (value.button_layout != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.button_layout) : 0)
				+ (value.interaction_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.interaction_type) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(10, value.image) : 0)
				+ (value.image_dark != null ? Image.ADAPTER.encodedSizeWithTag(11, value.image_dark) : 0)
				+ (value.description != null ? FormattedText.ADAPTER.encodedSizeWithTag(12, value.description) : 0)
				+ (value.non_dismissable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.non_dismissable) : 0)
				+ Button.List.ADAPTER.asRepeated().encodedSizeWithTag(14, value.lists)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Button.Popup value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		// Buttons are written in list order, each as a separate tag-2 record, because message
		// fields cannot be packed.
		Button.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.buttons);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
		if (value.hyper_link != null) HyperLink.ADAPTER.encodeWithTag(writer, 4, value.hyper_link);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.type);
		PopUpDataItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.data_list);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name);
		if (value.button_layout != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.button_layout);
		if (value.interaction_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.interaction_type);
		// image and image_dark share Image.ADAPTER but use tags 10 and 11; swapping those tags
		// would swap the light and dark images on decode.
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 10, value.image);
		if (value.image_dark != null) Image.ADAPTER.encodeWithTag(writer, 11, value.image_dark);
		if (value.description != null) FormattedText.ADAPTER.encodeWithTag(writer, 12, value.description);
		if (value.non_dismissable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.non_dismissable);
		Button.List.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.lists);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Button.Popup decode(ProtoReader reader) throws IOException {
		ButtonPopupBuilder builder = new ButtonPopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record decodes one complete Button and appends it. The list follows
				// the order on the wire, even when other tags fall between the records.
				case 2: builder.buttons.add(Button.ADAPTER.decode(reader)); break;
				case 3: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.hyperLink = HyperLink.ADAPTER.decode(reader); break;
				case 5: builder.type = ProtoAdapter.INT32.decode(reader); break;
				// Data items and list entries build up the same way, in builder.dataList and
				// builder.lists.
				case 6: builder.dataList.add(PopUpDataItem.ADAPTER.decode(reader)); break;
				case 7: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.buttonLayout = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.interactionType = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.image = Image.ADAPTER.decode(reader); break;
				case 11: builder.imageDark = Image.ADAPTER.decode(reader); break;
				case 12: builder.description = FormattedText.ADAPTER.decode(reader); break;
				case 13: builder.nonDismissable = ProtoAdapter.BOOL.decode(reader); break;
				case 14: builder.lists.add(Button.List.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closing with the token from beginMessage returns the reader to the outer message's
		// bounds. These pairs must nest, which matters here because each button in buttons opens
		// and closes its own scope inside this one.
		reader.endMessage(token);
		return builder.build();
	}
}

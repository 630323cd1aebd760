/*
 * Turns CommonRetainDisplayInfo into protobuf bytes and back. encodedSize and encode walk the same
 * fields in tag order, skip null singular fields, write each list element under its own tag, then
 * append the kept unknown bytes. decode fills a CommonRetainDisplayInfoBuilder tag by tag and
 * builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CommonRetainDisplayInfo;
import common.proto.ContentBlock;
import common.proto.DialogButton;
import common.proto.HeaderBlock;

import java.io.IOException;

/**
 * Protobuf encoding of CommonRetainDisplayInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CommonRetainDisplayInfoAdapter extends ProtoAdapter<CommonRetainDisplayInfo> {

	public CommonRetainDisplayInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CommonRetainDisplayInfo.class);
	}

	@Override
	public int encodedSize(CommonRetainDisplayInfo value) {
		// Must equal the bytes encode writes, since Wire uses it as the length prefix when this
		// message is nested. Example: a button_direction of 5 costs 2 bytes, one tag byte and one
		// varint byte; a negative value costs 11.
		return (value.header != null ? HeaderBlock.ADAPTER.encodedSizeWithTag(1, value.header) : 0)
				+ ContentBlock.ADAPTER.asRepeated().encodedSizeWithTag(2, value.content)
				+ (value.button_direction != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.button_direction) : 0)
				+ DialogButton.ADAPTER.asRepeated().encodedSizeWithTag(4, value.dialog_button)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CommonRetainDisplayInfo value) throws IOException {
		if (value.header != null) HeaderBlock.ADAPTER.encodeWithTag(writer, 1, value.header);
		ContentBlock.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content);
		if (value.button_direction != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.button_direction);
		DialogButton.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.dialog_button);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CommonRetainDisplayInfo decode(ProtoReader reader) throws IOException {
		CommonRetainDisplayInfoBuilder builder = new CommonRetainDisplayInfoBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 at the message's end, and the token from beginMessage must go back to
		// endMessage.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.header = HeaderBlock.ADAPTER.decode(reader); break;
				// Each tag-2 field adds one element, so repeats accumulate; a repeated tag 1 or 3
				// keeps only the last value.
				case 2: builder.content.add(ContentBlock.ADAPTER.decode(reader)); break;
				case 3: builder.buttonDirection = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.dialogButtons.add(DialogButton.ADAPTER.decode(reader)); break;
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

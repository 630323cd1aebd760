/*
 * Converts ShippingDialog to and from protobuf, with three optional strings at tags 1, 2 and 3.
 * encodedSize and encode share the same null checks and tags, so the size matches the bytes
 * written. decode collects values into a ShippingDialogBuilder, keeps unknown tags, and builds
 * once the reader reports the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ShippingDialog;

/**
 * Protobuf encoding of ShippingDialog, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingDialogAdapter extends ProtoAdapter<ShippingDialog> {

	public ShippingDialogAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShippingDialog.class);
	}

	@Override
	public int encodedSize(ShippingDialog value) {
		// Each non-null string costs a key byte, a length varint and its UTF-8 bytes. For example,
		// header_text "OK" alone gives 1 + 1 + 2 = 4 bytes.
		return (value.header_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_text) : 0)
				+ (value.body_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.body_text) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingDialog value) throws IOException {
		if (value.header_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_text);
		if (value.body_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body_text);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_text);
		// Unknown fields are appended last, so a decode-then-encode round trip keeps them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingDialog decode(ProtoReader reader) throws IOException {
		ShippingDialogBuilder builder = new ShippingDialogBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.headerText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.bodyText = ProtoAdapter.STRING.decode(reader); break;
				// A later occurrence of the same tag replaces the earlier string.
				case 3: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Reads an unrecognised field by its peeked wire type and stores it on the
					// builder instead of failing.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

/*
 * Converts PhoneContact to and from protobuf bytes. encodedSize and encode walk the same five tags
 * in the same order and skip fields left null, and decode reads tags into a PhoneContactBuilder
 * whose build() makes the message. Tags it does not know are held as unknown fields and written
 * back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.PhoneContact;

import java.io.IOException;

/**
 * Protobuf encoding of PhoneContact, from its @WireField tags; unknown fields are kept.
 */
public final class PhoneContactAdapter extends ProtoAdapter<PhoneContact> {

	/**
	 * Declaring LENGTH_DELIMITED makes an enclosing message write a PhoneContact as a length
	 * prefix followed by these bytes.
	 */
	public PhoneContactAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PhoneContact.class);
	}

	@Override
	public int encodedSize(PhoneContact value) {
		// Must count exactly what encode writes, since the enclosing length prefix comes from this
		// sum; for example a title of "Hi" costs 1 tag byte, 1 length byte and 2 bytes, so 4.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.message != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.message) : 0)
				+ (value.phone_num != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.phone_num) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.button_text) : 0)
				+ (value.copy_icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.copy_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PhoneContact value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.message != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
		if (value.phone_num != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_num);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.button_text);
		if (value.copy_icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.copy_icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PhoneContact decode(ProtoReader reader) throws IOException {
		PhoneContactBuilder builder = new PhoneContactBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a tag seen twice keeps the last value
		// read.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.message = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.phoneNum = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.copyIcon = Icon.ADAPTER.decode(reader); break;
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

/*
 * Converts AddressSecretInfo, one string at tag 1, to and from protobuf wire bytes. encodedSize
 * counts the same bytes encode writes; a null value contributes nothing, leaving only the unknown
 * fields. decode fills AddressSecretInfoBuilder and keeps unrecognized tags as raw bytes, which
 * encode writes back after tag 1.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddressSecretInfo;

import java.io.IOException;

/**
 * Protobuf encoding of AddressSecretInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AddressSecretInfoAdapter extends ProtoAdapter<AddressSecretInfo> {

	public AddressSecretInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddressSecretInfo.class);
	}

	@Override
	public int encodedSize(AddressSecretInfo value) {
		// A 44-character ASCII string costs 1 key byte, 1 length byte and 44 content bytes, 46 in
		// all.
		return (value.apple_pay_pub_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.apple_pay_pub_key) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddressSecretInfo value) throws IOException {
		if (value.apple_pay_pub_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.apple_pay_pub_key);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddressSecretInfo decode(ProtoReader reader) throws IOException {
		AddressSecretInfoBuilder builder = new AddressSecretInfoBuilder();
		long token = reader.beginMessage();
		// Reads until nextTag gives -1; when tag 1 repeats, the last string wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.applePayPubKey = ProtoAdapter.STRING.decode(reader); break;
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

/*
 * Converts PhotoWithMethodCode to and from protobuf bytes, with its three string fields on tags 1,
 * 2 and 3. Writing skips nulls and appends unknown-field bytes last; reading fills a
 * PhotoWithMethodCodeBuilder and keeps unrecognised tags.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PhotoWithMethodCode;

import java.io.IOException;

/**
 * Protobuf encoding of PhotoWithMethodCode, from its @WireField tags; unknown fields are kept.
 */
public final class PhotoWithMethodCodeAdapter extends ProtoAdapter<PhotoWithMethodCode> {

	public PhotoWithMethodCodeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PhotoWithMethodCode.class);
	}

	@Override
	public int encodedSize(PhotoWithMethodCode value) {
		// Has to agree byte for byte with encode; for example a photo of "abc" alone adds 1 + 1 +
		// 3 = 5 bytes to the unknown fields' size.
		return (value.payment_method_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_method_code) : 0)
				+ (value.photo != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.photo) : 0)
				+ (value.dark_photo != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.dark_photo) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PhotoWithMethodCode value) throws IOException {
		if (value.payment_method_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_method_code);
		if (value.photo != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.photo);
		if (value.dark_photo != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dark_photo);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PhotoWithMethodCode decode(ProtoReader reader) throws IOException {
		PhotoWithMethodCodeBuilder builder = new PhotoWithMethodCodeBuilder();
		long token = reader.beginMessage();
		// Tags may arrive in any order; each case overwrites its field, so a repeated tag leaves
		// the last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.paymentMethodCode = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.photo = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.darkPhoto = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// The token from beginMessage must be given back here to end this message's bounds.
		reader.endMessage(token);
		return builder.build();
	}
}

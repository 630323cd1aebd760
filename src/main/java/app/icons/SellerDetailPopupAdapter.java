/*
 * Converts SellerDetailPopup, whose only known field is a string at tag 1, to and from protobuf
 * bytes, decoding into a SellerDetailPopupBuilder. SellerDetailInfoAdapter reaches this message
 * through SellerDetailPopup.ADAPTER for its tag 6.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SellerDetailPopup;

import java.io.IOException;

/**
 * Protobuf encoding of SellerDetailPopup, from its @WireField tags; unknown fields are kept.
 */
public final class SellerDetailPopupAdapter extends ProtoAdapter<SellerDetailPopup> {

	public SellerDetailPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SellerDetailPopup.class);
	}

	@Override
	public int encodedSize(SellerDetailPopup value) {
		// A null content with no unknown fields gives 0, so an empty popup nested at tag 6 costs
		// only its key byte and a zero length byte.
		return (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellerDetailPopup value) throws IOException {
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellerDetailPopup decode(ProtoReader reader) throws IOException {
		SellerDetailPopupBuilder builder = new SellerDetailPopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 keeps the last string read.
				case 1: builder.content = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// For any other tag, the wire type is read first so the raw value can be
					// consumed and stored, then written back after content by encode.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

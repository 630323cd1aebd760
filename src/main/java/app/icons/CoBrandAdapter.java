/*
 * Converts CoBrand messages to and from protobuf bytes. encodedSize and encode walk the five
 * string fields in tag order and skip nulls. decode reads each tag into a CoBrandBuilder and then
 * builds. Bytes under tags it does not know are stored while decoding and written back unchanged
 * after the known fields when encoding, so a round trip does not drop them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CoBrand;

import java.io.IOException;

/**
 * Protobuf encoding of CoBrand, from its @WireField tags; unknown fields are kept.
 */
public final class CoBrandAdapter extends ProtoAdapter<CoBrand> {

	public CoBrandAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CoBrand.class);
	}

	@Override
	public int encodedSize(CoBrand value) {
		// Must equal what encode writes: each present string costs one tag byte, a varint length
		// and its UTF-8 bytes, so display_name "abc" adds 1 + 1 + 3 = 5; the kept unknown bytes
		// count at their stored size.
		return (value.display_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_name) : 0)
				+ (value.card_bin != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.card_bin) : 0)
				+ (value.co_brand != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.co_brand) : 0)
				+ (value.icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon_url) : 0)
				+ (value.icon_url_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon_url_dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CoBrand value) throws IOException {
		if (value.display_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
		if (value.card_bin != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_bin);
		if (value.co_brand != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.co_brand);
		if (value.icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_url);
		if (value.icon_url_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon_url_dark);
		// Unknown fields go last, as the raw bytes that decode stored.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CoBrand decode(ProtoReader reader) throws IOException {
		CoBrandBuilder builder = new CoBrandBuilder();
		// beginMessage bounds the reads to this message; the same token must go back to endMessage
		// once the loop ends.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes; a tag seen twice leaves only the
		// later value in the builder.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.displayName = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.cardBin = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.coBrand = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.iconUrlDark = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The wire type is peeked first so that the raw adapter can consume the field
					// whatever its type.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

/*
 * Converts CardTypeIconUrl to and from protobuf bytes with Wire: a light icon URL under tag 1 and
 * a dark one under tag 2, both optional, plus unknown fields, decoded through
 * CardTypeIconUrlBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CardTypeIconUrl;

import java.io.IOException;

/**
 * Protobuf encoding of CardTypeIconUrl, from its @WireField tags; unknown fields are kept.
 */
public final class CardTypeIconUrlAdapter extends ProtoAdapter<CardTypeIconUrl> {

	public CardTypeIconUrlAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CardTypeIconUrl.class);
	}

	@Override
	public int encodedSize(CardTypeIconUrl value) {
		// A light_icon_url of 10 ASCII characters and no dark one sizes to 12 bytes: a key byte, a
		// length byte and the text. The result must equal what encode writes.
		return (value.light_icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.light_icon_url) : 0)
				+ (value.dark_icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.dark_icon_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CardTypeIconUrl value) throws IOException {
		if (value.light_icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.light_icon_url);
		if (value.dark_icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dark_icon_url);
		// Unknown fields are appended after the two known ones.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CardTypeIconUrl decode(ProtoReader reader) throws IOException {
		CardTypeIconUrlBuilder builder = new CardTypeIconUrlBuilder();
		long token = reader.beginMessage();
		// The loop runs until nextTag reports -1, the end of this message; a repeated tag keeps
		// its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.lightIconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.darkIconUrl = ProtoAdapter.STRING.decode(reader); break;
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

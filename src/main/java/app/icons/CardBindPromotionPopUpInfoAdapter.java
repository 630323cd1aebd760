/*
 * Converts CardBindPromotionPopUpInfo to and from protobuf bytes with Wire: four optional strings
 * under tags 1 to 4 for the popup's title, content and two icon URLs, plus unknown fields. The
 * builder's field names differ from the message's (popup_title becomes title, popup_icon_dark_url
 * becomes darkIconUrl), so decode maps each tag to its builder field by hand.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CardBindPromotionPopUpInfo;

import java.io.IOException;

/**
 * Protobuf encoding of CardBindPromotionPopUpInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CardBindPromotionPopUpInfoAdapter extends ProtoAdapter<CardBindPromotionPopUpInfo> {

	public CardBindPromotionPopUpInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CardBindPromotionPopUpInfo.class);
	}

	@Override
	public int encodedSize(CardBindPromotionPopUpInfo value) {
		// Sizing must agree with encode, because Wire derives an enclosing message's length prefix
		// from it; tags 1 to 4 each take a one-byte key.
		return (value.popup_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.popup_title) : 0)
				+ (value.popup_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.popup_content) : 0)
				+ (value.popup_icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.popup_icon_url) : 0)
				+ (value.popup_icon_dark_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.popup_icon_dark_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CardBindPromotionPopUpInfo value) throws IOException {
		// Fields go out in tag order, 1 to 4, with null ones skipped; unknown fields follow last.
		if (value.popup_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.popup_title);
		if (value.popup_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.popup_content);
		if (value.popup_icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.popup_icon_url);
		if (value.popup_icon_dark_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.popup_icon_dark_url);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CardBindPromotionPopUpInfo decode(ProtoReader reader) throws IOException {
		CardBindPromotionPopUpInfoBuilder builder = new CardBindPromotionPopUpInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Tags 3 and 4 land in iconUrl and darkIconUrl; swapping these cases would
				// exchange popup_icon_url and popup_icon_dark_url after a round trip.
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.content = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.darkIconUrl = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unrecognized tags are read raw and kept, so they survive a decode and
					// re-encode.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

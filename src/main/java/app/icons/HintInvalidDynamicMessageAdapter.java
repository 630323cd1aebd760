/*
 * Converts the invalid-hint message between objects and protobuf bytes: icon, text, two colours,
 * link and da_info, with da_info on tag 200. encodedSize and encode visit the fields in the same
 * order and must match, since the size becomes the length prefix when this message is nested.
 * decode fills a HintInvalidDynamicMessageBuilder and leaves absent fields null.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.HintInvalidDynamicMessage;

/**
 * Protobuf encoding of HintInvalidDynamicMessage, from its @WireField tags; unknown fields are kept.
 */
public final class HintInvalidDynamicMessageAdapter extends ProtoAdapter<HintInvalidDynamicMessage> {

	public HintInvalidDynamicMessageAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, HintInvalidDynamicMessage.class);
	}

	@Override
	public int encodedSize(HintInvalidDynamicMessage value) {
		// Tag 200 needs a two-byte key. So da_info "ab" costs 2 + 1 length byte + 2 = 5 bytes,
		// against 4 bytes for the same text on tag 2.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ (value.text_color != null ? Color.ADAPTER.encodedSizeWithTag(3, value.text_color) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(4, value.background_color) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.link) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, HintInvalidDynamicMessage value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		if (value.text_color != null) Color.ADAPTER.encodeWithTag(writer, 3, value.text_color);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 4, value.background_color);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.link);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Kept unknown fields are written last, after all known tags.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public HintInvalidDynamicMessage decode(ProtoReader reader) throws IOException {
		HintInvalidDynamicMessageBuilder builder = new HintInvalidDynamicMessageBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1, and a tag seen twice keeps the later value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// Snake-case message fields map to camel-case builder fields here, so renaming a
				// builder field means changing both this switch and build().
				case 3: builder.textColor = Color.ADAPTER.decode(reader); break;
				case 4: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 5: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The raw value is read by its wire type so that later tags stay aligned.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

/*
 * Converts PopupTip, a content string and a freq_control_key string on tags 1 and 2, to and from
 * protobuf bytes. The decoded value is built through a PopupTipBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PopupTip;

/**
 * Protobuf encoding of PopupTip, from its @WireField tags; unknown fields are kept.
 */
public final class PopupTipAdapter extends ProtoAdapter<PopupTip> {

	public PopupTipAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopupTip.class);
	}

	@Override
	public int encodedSize(PopupTip value) {
		// Only non-null fields count. Each costs 1 key byte, the varint of its UTF-8 length and
		// the bytes themselves. A 200-byte content takes 1 + 2 + 200 = 203, since 200 needs two
		// varint bytes.
		return (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.content) : 0)
				+ (value.freq_control_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.freq_control_key) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopupTip value) throws IOException {
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content);
		if (value.freq_control_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.freq_control_key);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopupTip decode(ProtoReader reader) throws IOException {
		PopupTipBuilder builder = new PopupTipBuilder();
		// beginMessage and endMessage bracket the loop. Returning without endMessage would leave
		// the reader inside this message.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.content = ProtoAdapter.STRING.decode(reader); break;
				// A second tag-2 field replaces the first.
				case 2: builder.freqControlKey = ProtoAdapter.STRING.decode(reader); break;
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

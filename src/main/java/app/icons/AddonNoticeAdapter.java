/*
 * Converts an AddonNotice to and from its protobuf wire form. encodedSize must add up exactly the
 * bytes that encode writes, field by field. decode fills an AddonNoticeBuilder and calls build()
 * on it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.AddonNotice;
import shop.data.proto.ClickToast;

/**
 * Protobuf encoding of AddonNotice, from its @WireField tags; unknown fields are kept.
 */
public final class AddonNoticeAdapter extends ProtoAdapter<AddonNotice> {

	public AddonNoticeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonNotice.class);
	}

	@Override
	public int encodedSize(AddonNotice value) {
		// Must match encode byte for byte, because the size becomes the length prefix when this
		// message is nested in another one. An empty click_toast list adds 0, and a null
		// expand_text adds nothing. For example, expand_text "ok" alone costs 1 key byte + 1
		// length byte + 2 = 4 bytes.
		return ClickToast.ADAPTER.asRepeated().encodedSizeWithTag(1, value.click_toast)
				+ (value.expand_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.expand_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonNotice value) throws IOException {
		ClickToast.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.click_toast);
		if (value.expand_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.expand_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonNotice decode(ProtoReader reader) throws IOException {
		AddonNoticeBuilder builder = new AddonNoticeBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. Each tag-1 occurrence appends one toast,
		// while a repeated tag 2 keeps the last string.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.clickToast.add(ClickToast.ADAPTER.decode(reader)); break;
				case 2: builder.expandText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are read raw and kept on the builder, so encode writes
					// them back out unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

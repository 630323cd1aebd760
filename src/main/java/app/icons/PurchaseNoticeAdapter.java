/*
 * Converts PurchaseNotice to and from protobuf bytes: desc (string, tag 1), notice_type (int32,
 * tag 2), quantity (int64, tag 3) and popup_prompt, a PopupPrompt message at tag 23 that its own
 * ADAPTER encodes. Null fields are skipped, unknown tags are kept and re-appended last, and decode
 * builds through PurchaseNoticeBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PopupPrompt;
import common.proto.PurchaseNotice;

import java.io.IOException;

/**
 * Protobuf encoding of PurchaseNotice, from its @WireField tags; unknown fields are kept.
 */
public final class PurchaseNoticeAdapter extends ProtoAdapter<PurchaseNotice> {

	public PurchaseNoticeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PurchaseNotice.class);
	}

	@Override
	public int encodedSize(PurchaseNotice value) {
		// Varint sizes depend on the value: quantity 5 takes 1 key byte plus 1 value byte, while a
		// negative notice_type takes 10 value bytes because int32 is sign-extended to 64 bits. Tag
		// 23 needs a two-byte key.
		return (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc) : 0)
				+ (value.notice_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.notice_type) : 0)
				+ (value.quantity != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.quantity) : 0)
				+ (value.popup_prompt != null ? PopupPrompt.ADAPTER.encodedSizeWithTag(23, value.popup_prompt) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PurchaseNotice value) throws IOException {
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc);
		if (value.notice_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.notice_type);
		if (value.quantity != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.quantity);
		if (value.popup_prompt != null) PopupPrompt.ADAPTER.encodeWithTag(writer, 23, value.popup_prompt);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PurchaseNotice decode(ProtoReader reader) throws IOException {
		PurchaseNoticeBuilder builder = new PurchaseNoticeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.noticeType = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.quantity = ProtoAdapter.INT64.decode(reader); break;
				// Tag 23 carries a length-prefixed nested message whose inner bytes are decoded by
				// PopupPrompt.ADAPTER.
				case 23: builder.popupPrompt = PopupPrompt.ADAPTER.decode(reader); break;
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

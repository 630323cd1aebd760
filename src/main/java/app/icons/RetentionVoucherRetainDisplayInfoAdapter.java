/*
 * Converts RetentionVoucherRetainDisplayInfo, five optional strings at tags 1 to 5, to and from
 * protobuf bytes. encodedSize and encode walk the tags in the same order with the string adapter,
 * so the reported size matches what is written. decode reads into a builder whose field names drop
 * the voucher_retain_display_ prefix.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RetentionVoucherRetainDisplayInfo;

import java.io.IOException;

/**
 * Protobuf encoding of RetentionVoucherRetainDisplayInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RetentionVoucherRetainDisplayInfoAdapter extends ProtoAdapter<RetentionVoucherRetainDisplayInfo> {

	public RetentionVoucherRetainDisplayInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RetentionVoucherRetainDisplayInfo.class);
	}

	@Override
	public int encodedSize(RetentionVoucherRetainDisplayInfo value) {
		// Each set string costs a tag byte, a length varint and its UTF-8 bytes. For example, a
		// title of 200 ASCII characters costs 1 + 2 + 200 = 203, since 200 needs a 2-byte varint.
		return (value.voucher_retain_display_icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.voucher_retain_display_icon_url) : 0)
				+ (value.voucher_retain_display_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.voucher_retain_display_title) : 0)
				+ (value.voucher_retain_display_primary_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.voucher_retain_display_primary_button_text) : 0)
				+ (value.voucher_retain_display_secondary_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.voucher_retain_display_secondary_button_text) : 0)
				+ (value.voucher_retain_display_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.voucher_retain_display_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RetentionVoucherRetainDisplayInfo value) throws IOException {
		if (value.voucher_retain_display_icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voucher_retain_display_icon_url);
		if (value.voucher_retain_display_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voucher_retain_display_title);
		if (value.voucher_retain_display_primary_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.voucher_retain_display_primary_button_text);
		if (value.voucher_retain_display_secondary_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.voucher_retain_display_secondary_button_text);
		if (value.voucher_retain_display_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.voucher_retain_display_text);
		// Unknown fields from decoding are written last, unchanged.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RetentionVoucherRetainDisplayInfo decode(ProtoReader reader) throws IOException {
		RetentionVoucherRetainDisplayInfoBuilder builder = new RetentionVoucherRetainDisplayInfoBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order. The loop ends when nextTag returns -1 at the message's
		// end, and a repeated tag overwrites the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Tag 1 is the icon url and tag 5 the text; the builder's names are shorter than
				// the message's, so match them by tag, not by name.
				case 1: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.primaryButtonText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.secondaryButtonText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.text = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are kept raw with their wire encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

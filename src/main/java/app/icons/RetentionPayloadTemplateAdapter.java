/*
 * Converts RetentionPayloadTemplate, which holds two optional nested messages at tags 1 and 2, to
 * and from protobuf bytes. Each nested message is sized, written and read by its own type's
 * ADAPTER, and decode collects the results in a RetentionPayloadTemplateBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CommonRetainDisplayInfo;
import common.proto.RetentionPayloadTemplate;
import common.proto.RetentionVoucherRetainDisplayInfo;

import java.io.IOException;

/**
 * Protobuf encoding of RetentionPayloadTemplate, from its @WireField tags; unknown fields are kept.
 */
public final class RetentionPayloadTemplateAdapter extends ProtoAdapter<RetentionPayloadTemplate> {

	public RetentionPayloadTemplateAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RetentionPayloadTemplate.class);
	}

	@Override
	public int encodedSize(RetentionPayloadTemplate value) {
		// A nested message adds its tag byte, a length varint and its own encoded size, so a
		// display info that is set but empty still costs 2 bytes.
		return (value.voucher_retain_display_info != null ? RetentionVoucherRetainDisplayInfo.ADAPTER.encodedSizeWithTag(1, value.voucher_retain_display_info) : 0)
				+ (value.common_retain_display_info != null ? CommonRetainDisplayInfo.ADAPTER.encodedSizeWithTag(2, value.common_retain_display_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RetentionPayloadTemplate value) throws IOException {
		// Both infos may be set at once; each one is written whenever it is non-null.
		if (value.voucher_retain_display_info != null) RetentionVoucherRetainDisplayInfo.ADAPTER.encodeWithTag(writer, 1, value.voucher_retain_display_info);
		if (value.common_retain_display_info != null) CommonRetainDisplayInfo.ADAPTER.encodeWithTag(writer, 2, value.common_retain_display_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RetentionPayloadTemplate decode(ProtoReader reader) throws IOException {
		RetentionPayloadTemplateBuilder builder = new RetentionPayloadTemplateBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.voucherRetainDisplayInfo = RetentionVoucherRetainDisplayInfo.ADAPTER.decode(reader); break;
				// A repeated tag replaces the earlier nested message instead of merging into it.
				case 2: builder.commonRetainDisplayInfo = CommonRetainDisplayInfo.ADAPTER.decode(reader); break;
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

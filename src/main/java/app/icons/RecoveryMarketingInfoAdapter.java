/*
 * Sizes, writes and reads RecoveryMarketingInfo: a BOOL at tag 1, strings at tags 2 to 5 and an
 * INT32 at tag 6. encodedSize and encode both skip nulls and append the unknown bytes last. decode
 * fills a RecoveryMarketingInfoBuilder tag by tag before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RecoveryMarketingInfo;

import java.io.IOException;

/**
 * Protobuf encoding of RecoveryMarketingInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RecoveryMarketingInfoAdapter extends ProtoAdapter<RecoveryMarketingInfo> {

	public RecoveryMarketingInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RecoveryMarketingInfo.class);
	}

	@Override
	public int encodedSize(RecoveryMarketingInfo value) {
		// All six tags fit one-byte keys: is_need_recovery_marketing adds 2 bytes, voucher_id "v1"
		// 1 + 1 + 2 = 4 and channel 3 adds 2, so those three give 8 plus the unknown bytes.
		return (value.is_need_recovery_marketing != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_need_recovery_marketing) : 0)
				+ (value.voucher_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.voucher_id) : 0)
				+ (value.tip_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.tip_title) : 0)
				+ (value.tip_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.tip_content) : 0)
				+ (value.tip_button != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.tip_button) : 0)
				+ (value.channel != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.channel) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RecoveryMarketingInfo value) throws IOException {
		if (value.is_need_recovery_marketing != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_need_recovery_marketing);
		if (value.voucher_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voucher_id);
		if (value.tip_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tip_title);
		if (value.tip_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tip_content);
		if (value.tip_button != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tip_button);
		if (value.channel != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.channel);
		// Unknown fields follow channel as they are, so tags above 6 read from input are written
		// back.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RecoveryMarketingInfo decode(ProtoReader reader) throws IOException {
		RecoveryMarketingInfoBuilder builder = new RecoveryMarketingInfoBuilder();
		long token = reader.beginMessage();
		// Stops at -1, this message's end; a second occurrence of a tag replaces the first, and
		// missing tags stay null.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.isNeedRecoveryMarketing = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.voucherId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.tipTitle = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.tipContent = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.tipButton = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.channel = ProtoAdapter.INT32.decode(reader); break;
				default: {
					// The pending field's wire type selects a raw adapter that reads the value
					// whole, keeping the reader aligned and the bytes for re-encoding.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// The token from beginMessage closes this message before build() creates it.
		reader.endMessage(token);
		return builder.build();
	}
}

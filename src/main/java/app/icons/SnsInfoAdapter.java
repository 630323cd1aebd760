/*
 * Converts SnsInfo messages to and from protobuf wire bytes, writing present fields in tag order 1
 * to 6 and then 10. encodedSize and encode must stay in step for a parent's length prefix to be
 * right. decode fills an SnsInfoBuilder, which has no required fields. Tags 7 to 9 and any other
 * unlisted tag are kept as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SnsInfo;
import common.proto.SnsPeriodInfo;

import java.io.IOException;

/**
 * Protobuf encoding of SnsInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SnsInfoAdapter extends ProtoAdapter<SnsInfo> {

	public SnsInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SnsInfo.class);
	}

	@Override
	public int encodedSize(SnsInfo value) {
		// INT32 fields sign-extend negatives: retry_count -1 costs 1 key byte + 10 value bytes =
		// 11, while retry_count 3 costs 2. sns_period_info is nested, so it adds a length varint
		// before its body.
		return (value.sns_period_info != null ? SnsPeriodInfo.ADAPTER.encodedSizeWithTag(1, value.sns_period_info) : 0)
				+ (value.sns_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.sns_id) : 0)
				+ (value.success_phase != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.success_phase) : 0)
				+ (value.agreement_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.agreement_id) : 0)
				+ (value.phase != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.phase) : 0)
				+ (value.retry_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.retry_count) : 0)
				+ (value.sns_base_extra_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.sns_base_extra_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SnsInfo value) throws IOException {
		if (value.sns_period_info != null) SnsPeriodInfo.ADAPTER.encodeWithTag(writer, 1, value.sns_period_info);
		if (value.sns_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sns_id);
		if (value.success_phase != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.success_phase);
		if (value.agreement_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agreement_id);
		if (value.phase != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.phase);
		if (value.retry_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.retry_count);
		// Tag 10 follows tag 6 directly; nothing is ever written for 7 to 9.
		if (value.sns_base_extra_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sns_base_extra_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SnsInfo decode(ProtoReader reader) throws IOException {
		SnsInfoBuilder builder = new SnsInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.snsPeriodInfo = SnsPeriodInfo.ADAPTER.decode(reader); break;
				case 2: builder.snsId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.successPhase = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.agreementId = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.phase = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.retryCount = ProtoAdapter.INT32.decode(reader); break;
				// Tag 10 must stay listed; otherwise its string would fall into the unknown-field
				// store and snsBaseExtraInfo would be null.
				case 10: builder.snsBaseExtraInfo = ProtoAdapter.STRING.decode(reader); break;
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

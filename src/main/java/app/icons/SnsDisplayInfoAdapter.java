/*
 * Converts SnsDisplayInfo messages, one link string and two rich-text values, to and from protobuf
 * wire bytes. Absent fields are skipped. The two ECRichText fields are nested messages handled by
 * ECRichText.ADAPTER. encodedSize must match encode byte for byte, because it becomes a parent's
 * length prefix.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.SnsDisplayInfo;

import java.io.IOException;

/**
 * Protobuf encoding of SnsDisplayInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SnsDisplayInfoAdapter extends ProtoAdapter<SnsDisplayInfo> {

	public SnsDisplayInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SnsDisplayInfo.class);
	}

	@Override
	public int encodedSize(SnsDisplayInfo value) {
		// A nested rich text costs its key byte, a varint of its size, and then that size; an
		// empty ECRichText therefore still costs 2 bytes.
		return (value.sns_period_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sns_period_link) : 0)
				+ (value.display_info != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.display_info) : 0)
				+ (value.sub_display_info != null ? ECRichText.ADAPTER.encodedSizeWithTag(3, value.sub_display_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SnsDisplayInfo value) throws IOException {
		if (value.sns_period_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sns_period_link);
		if (value.display_info != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.display_info);
		if (value.sub_display_info != null) ECRichText.ADAPTER.encodeWithTag(writer, 3, value.sub_display_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SnsDisplayInfo decode(ProtoReader reader) throws IOException {
		SnsDisplayInfoBuilder builder = new SnsDisplayInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.snsPeriodLink = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.displayInfo = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.subDisplayInfo = ECRichText.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The wire type from the key decides how the raw value is read, so unknown
					// tags keep the reader aligned.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}

/*
 * Reads and writes BottomAbnormalBanner's text and its numeric type as protobuf fields 1 and 2.
 * decode gathers them in a BottomAbnormalBannerBuilder and keeps anything else as unknown bytes.
 * Size and encode mirror each other field for field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.BottomAbnormalBanner;

/**
 * Protobuf encoding of BottomAbnormalBanner, from its @WireField tags; unknown fields are kept.
 */
public final class BottomAbnormalBannerAdapter extends ProtoAdapter<BottomAbnormalBanner> {

	public BottomAbnormalBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BottomAbnormalBanner.class);
	}

	@Override
	public int encodedSize(BottomAbnormalBanner value) {
		// abnormal_type is an INT32 varint: the value 3 costs 1 key byte plus 1 value byte, 2 in
		// all. A negative value is sign-extended to ten bytes, so -1 costs 11. A null field costs
		// nothing and is not written.
		return (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc) : 0)
				+ (value.abnormal_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.abnormal_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BottomAbnormalBanner value) throws IOException {
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc);
		if (value.abnormal_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.abnormal_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BottomAbnormalBanner decode(ProtoReader reader) throws IOException {
		BottomAbnormalBannerBuilder builder = new BottomAbnormalBannerBuilder();
		// The token from beginMessage must be passed to endMessage, so that the reader returns to
		// the enclosing message's bounds.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.abnormalType = ProtoAdapter.INT32.decode(reader); break;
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

/*
 * Converts SellingPointInfo to and from protobuf bytes: a nested TemplateText at tag 1, sized,
 * written and read by TemplateText.ADAPTER, and a link string at tag 2. Both are skipped when
 * null, and encodedSize and encode follow the same order so sizes match the bytes written. Unknown
 * tags are kept raw by decode and written after the known fields.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SellingPointInfo;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of SellingPointInfo, from its @WireField tags; unknown fields are kept.
 */
public final class SellingPointInfoAdapter extends ProtoAdapter<SellingPointInfo> {

	public SellingPointInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SellingPointInfo.class);
	}

	@Override
	public int encodedSize(SellingPointInfo value) {
		// The TemplateText size includes its key and length prefix, so a nested body of n bytes
		// adds n + 2 while n stays under 128.
		return (value.data != null ? TemplateText.ADAPTER.encodedSizeWithTag(1, value.data) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellingPointInfo value) throws IOException {
		if (value.data != null) TemplateText.ADAPTER.encodeWithTag(writer, 1, value.data);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellingPointInfo decode(ProtoReader reader) throws IOException {
		SellingPointInfoBuilder builder = new SellingPointInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 1 replaces the earlier TemplateText instead of merging.
				case 1: builder.data = TemplateText.ADAPTER.decode(reader); break;
				case 2: builder.link = ProtoAdapter.STRING.decode(reader); break;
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

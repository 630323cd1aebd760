package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BubbleUIConfig;

import java.io.IOException;

/**
 * Protobuf encoding of BubbleUIConfig, from its @WireField tags; unknown fields are kept.
 */
public final class BubbleUIConfigAdapter extends ProtoAdapter<BubbleUIConfig> {

	public BubbleUIConfigAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BubbleUIConfig.class);
	}

	@Override
	public int encodedSize(BubbleUIConfig value) {
		return (value.appear_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.appear_time) : 0)
				+ (value.auto_disappearance_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.auto_disappearance_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BubbleUIConfig value) throws IOException {
		if (value.appear_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.appear_time);
		if (value.auto_disappearance_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.auto_disappearance_time);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BubbleUIConfig decode(ProtoReader reader) throws IOException {
		BubbleUIConfigBuilder builder = new BubbleUIConfigBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.appearTime = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.autoDisappearanceTime = ProtoAdapter.INT64.decode(reader); break;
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

package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.DownpaymentChangedInfo, from its @WireField tags; unknown fields are kept.
 */
public final class DownpaymentChangedInfoAdapter extends ProtoAdapter<common.proto.DownpaymentChangedInfo> {

	public DownpaymentChangedInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.DownpaymentChangedInfo.class);
	}

	@Override
	public int encodedSize(common.proto.DownpaymentChangedInfo value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.DownpaymentChangedInfo value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.DownpaymentChangedInfo decode(ProtoReader reader) throws IOException {
		DownpaymentChangedInfoBuilder builder = new DownpaymentChangedInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.content = ProtoAdapter.STRING.decode(reader); break;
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

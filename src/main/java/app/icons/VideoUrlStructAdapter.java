package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.VideoUrlStruct, from its @WireField tags; unknown fields are kept.
 */
public final class VideoUrlStructAdapter extends ProtoAdapter<common.proto.VideoUrlStruct> {

	public VideoUrlStructAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.VideoUrlStruct.class);
	}

	@Override
	public int encodedSize(common.proto.VideoUrlStruct value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.VideoUrlStruct value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.VideoUrlStruct decode(ProtoReader reader) throws IOException {
		VideoUrlStructBuilder builder = new VideoUrlStructBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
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

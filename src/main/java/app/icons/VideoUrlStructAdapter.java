/*
 * Carries a VideoUrlStruct with no known fields: decode stores each tag and its value as unknown
 * fields in a VideoUrlStructBuilder, and encode writes those same bytes back.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VideoUrlStruct;

import java.io.IOException;

/**
 * Protobuf encoding of VideoUrlStruct, from its @WireField tags; unknown fields are kept.
 */
public final class VideoUrlStructAdapter extends ProtoAdapter<VideoUrlStruct> {

	public VideoUrlStructAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VideoUrlStruct.class);
	}

	@Override
	public int encodedSize(VideoUrlStruct value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VideoUrlStruct value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VideoUrlStruct decode(ProtoReader reader) throws IOException {
		VideoUrlStructBuilder builder = new VideoUrlStructBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			// The switch has only a default case, so every tag, whatever its number, takes the
			// unknown-field path; peeking the encoding tells the raw adapter how much to read.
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

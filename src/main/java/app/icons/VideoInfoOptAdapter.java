/*
 * Carries a VideoInfoOpt through encoding and decoding with no known fields: every tag read is
 * stored as an unknown field, and writing emits exactly those stored bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VideoInfoOpt;

import java.io.IOException;

/**
 * Protobuf encoding of VideoInfoOpt, from its @WireField tags; unknown fields are kept.
 */
public final class VideoInfoOptAdapter extends ProtoAdapter<VideoInfoOpt> {

	public VideoInfoOptAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VideoInfoOpt.class);
	}

	@Override
	public int encodedSize(VideoInfoOpt value) {
		// The size is only the unknown fields' byte count, so an empty message has size 0 and,
		// nested in a Video, costs just its key and a zero length byte.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VideoInfoOpt value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VideoInfoOpt decode(ProtoReader reader) throws IOException {
		VideoInfoOptBuilder builder = new VideoInfoOptBuilder();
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

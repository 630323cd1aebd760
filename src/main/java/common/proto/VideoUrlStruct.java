/*
 * A Wire message with no declared fields. The constructor keeps the raw bytes as unknown fields,
 * and equality, hashing and the builder work only on those bytes.
 */
package common.proto;

import app.icons.VideoUrlStructAdapter;
import app.icons.VideoUrlStructBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class VideoUrlStruct extends Message<VideoUrlStruct, VideoUrlStructBuilder> {

	public static final ProtoAdapter<VideoUrlStruct> ADAPTER = new VideoUrlStructAdapter();

	public VideoUrlStruct(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VideoUrlStruct)) return false;
		// Equal exactly when the unknown-field bytes match; hashCode uses the same bytes to stay
		// consistent.
		return unknownFields().equals(((VideoUrlStruct) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public VideoUrlStructBuilder newBuilder() {
		VideoUrlStructBuilder builder = new VideoUrlStructBuilder();
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		// Prints no content, so the bytes never reach logs through toString.
		return "VideoUrlStruct{}";
	}
}

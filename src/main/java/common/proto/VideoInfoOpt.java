/*
 * A Wire message with no declared fields. Its constructor stores the raw bytes as unknown fields,
 * and its adapter, equality, hashing and builder all rely on those bytes alone.
 */
package common.proto;

import app.icons.VideoInfoOptAdapter;
import app.icons.VideoInfoOptBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class VideoInfoOpt extends Message<VideoInfoOpt, VideoInfoOptBuilder> {

	public static final ProtoAdapter<VideoInfoOpt> ADAPTER = new VideoInfoOptAdapter();

	public VideoInfoOpt(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VideoInfoOpt)) return false;
		// Two instances are equal exactly when their unknown-field bytes match.
		return unknownFields().equals(((VideoInfoOpt) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public VideoInfoOptBuilder newBuilder() {
		VideoInfoOptBuilder builder = new VideoInfoOptBuilder();
		// Copies the bytes into a new builder, so building it gives an equal message.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "VideoInfoOpt{}";
	}
}

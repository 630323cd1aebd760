/*
 * A Wire message with no declared fields. Its constructor keeps the raw bytes as unknown fields,
 * and its equality, hashing and builder rely only on those bytes.
 */
package common.proto;

import app.icons.ViewAllLocationAdapter;
import app.icons.ViewAllLocationBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class ViewAllLocation extends Message<ViewAllLocation, ViewAllLocationBuilder> {

	public static final ProtoAdapter<ViewAllLocation> ADAPTER = new ViewAllLocationAdapter();

	public ViewAllLocation(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ViewAllLocation)) return false;
		// Two instances are equal exactly when their unknown-field bytes match.
		return unknownFields().equals(((ViewAllLocation) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public ViewAllLocationBuilder newBuilder() {
		ViewAllLocationBuilder builder = new ViewAllLocationBuilder();
		// Copies the bytes into a fresh builder, so building it again yields an equal message.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "ViewAllLocation{}";
	}
}

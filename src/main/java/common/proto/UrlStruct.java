/*
 * A Wire message with no declared fields. The constructor keeps the raw bytes as unknown fields,
 * and equality, hashing and the builder use only those bytes.
 */
package common.proto;

import app.icons.UrlStructAdapter;
import app.icons.UrlStructBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class UrlStruct extends Message<UrlStruct, UrlStructBuilder> {

	public static final ProtoAdapter<UrlStruct> ADAPTER = new UrlStructAdapter();

	public UrlStruct(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof UrlStruct)) return false;
		return unknownFields().equals(((UrlStruct) other).unknownFields());
	}

	@Override
	public int hashCode() {
		// Hashes the same bytes that equals compares, so equal messages share a hash.
		return unknownFields().hashCode();
	}

	@Override
	public UrlStructBuilder newBuilder() {
		UrlStructBuilder builder = new UrlStructBuilder();
		// Copies the bytes into a fresh builder, so a rebuilt message equals this one.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "UrlStruct{}";
	}
}

/*
 * A Wire message with no declared fields. The constructor stores the raw bytes as unknown fields,
 * and equality, hashing and the builder all depend on those bytes alone.
 */
package common.proto;

import app.icons.VirtualInfoModuleAdapter;
import app.icons.VirtualInfoModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class VirtualInfoModule extends Message<VirtualInfoModule, VirtualInfoModuleBuilder> {

	public static final ProtoAdapter<VirtualInfoModule> ADAPTER = new VirtualInfoModuleAdapter();

	public VirtualInfoModule(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VirtualInfoModule)) return false;
		return unknownFields().equals(((VirtualInfoModule) other).unknownFields());
	}

	@Override
	public int hashCode() {
		// Hashes the same bytes that equals compares, so equal messages share a hash.
		return unknownFields().hashCode();
	}

	@Override
	public VirtualInfoModuleBuilder newBuilder() {
		VirtualInfoModuleBuilder builder = new VirtualInfoModuleBuilder();
		// Copies the bytes into a new builder, so a rebuilt message compares equal to this one.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "VirtualInfoModule{}";
	}
}

/*
 * A Wire message with no declared fields. The constructor keeps the raw bytes as unknown fields,
 * and equality, hashing and the builder work on those bytes alone.
 */
package common.proto;

import app.icons.PreActionAdapter;
import app.icons.PreActionBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class PreAction extends Message<PreAction, PreActionBuilder> {

	public static final ProtoAdapter<PreAction> ADAPTER = new PreActionAdapter();

	public PreAction(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof PreAction)) return false;
		// Equal exactly when the unknown-field bytes match, which keeps this consistent with
		// hashCode.
		return unknownFields().equals(((PreAction) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public PreActionBuilder newBuilder() {
		PreActionBuilder builder = new PreActionBuilder();
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		// Prints no content, so the bytes never reach logs through toString.
		return "PreAction{}";
	}
}

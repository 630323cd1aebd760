/*
 * A Wire message with no declared fields. The constructor keeps the raw bytes as unknown fields,
 * and equality, hashing and the builder work only on those bytes.
 */
package common.proto;

import app.icons.VirtualUnboxingInfoAdapter;
import app.icons.VirtualUnboxingInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class VirtualUnboxingInfo extends Message<VirtualUnboxingInfo, VirtualUnboxingInfoBuilder> {

	public static final ProtoAdapter<VirtualUnboxingInfo> ADAPTER = new VirtualUnboxingInfoAdapter();

	public VirtualUnboxingInfo(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof VirtualUnboxingInfo)) return false;
		// Two instances are equal exactly when their unknown-field bytes match.
		return unknownFields().equals(((VirtualUnboxingInfo) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public VirtualUnboxingInfoBuilder newBuilder() {
		VirtualUnboxingInfoBuilder builder = new VirtualUnboxingInfoBuilder();
		// Copies the bytes into a fresh builder, so building it gives an equal message.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		// Prints no content, so the bytes never reach logs through toString.
		return "VirtualUnboxingInfo{}";
	}
}

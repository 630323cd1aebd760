/*
 * Keeps a model's raw input message as opaque bytes, so the message passes through decoding and
 * encoding again unchanged. Comparison, hashing and rebuilding all work on those bytes alone.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiModelRawInputAdapter;
import app.icons.CaiModelRawInputBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiModelRawInput extends Message<CaiModelRawInput, CaiModelRawInputBuilder> {

	public static final ProtoAdapter<CaiModelRawInput> ADAPTER = new CaiModelRawInputAdapter();

	/**
	 * Whatever bytes are passed become the message; nothing is parsed here.
	 */
	public CaiModelRawInput(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiModelRawInput)) return false;
		return unknownFields().equals(((CaiModelRawInput) other).unknownFields());
	}

	@Override
	public int hashCode() {
		// Matches equals: equal bytes give equal hashes, so instances can serve as map keys.
		return unknownFields().hashCode();
	}

	@Override
	public CaiModelRawInputBuilder newBuilder() {
		CaiModelRawInputBuilder builder = new CaiModelRawInputBuilder();
		builder.addUnknownFields(unknownFields());
		// Returns a builder loaded with this payload, ready to build a copy.
		return builder;
	}

	@Override
	public String toString() {
		return "CaiModelRawInput{}";
	}
}

/*
 * Models a manager message that is passed along whole; its content lives only in the unknown-field
 * bytes.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiManagerAdapter;
import app.icons.CaiManagerBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiManager extends Message<CaiManager, CaiManagerBuilder> {

	public static final ProtoAdapter<CaiManager> ADAPTER = new CaiManagerAdapter();

	/**
	 * The bytes given here are the message's whole state.
	 */
	public CaiManager(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiManager)) return false;
		// Compares the payloads byte for byte through ByteString.equals.
		return unknownFields().equals(((CaiManager) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public CaiManagerBuilder newBuilder() {
		// The new builder receives the same bytes, so building from it yields a message equal to
		// this one.
		CaiManagerBuilder builder = new CaiManagerBuilder();
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "CaiManager{}";
	}
}

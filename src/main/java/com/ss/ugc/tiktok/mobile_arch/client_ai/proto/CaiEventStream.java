/*
 * Carries an event stream message through Wire without reading its fields. Equality, hashing and
 * copying all rest on the unknown-field bytes it keeps.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiEventStreamAdapter;
import app.icons.CaiEventStreamBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiEventStream extends Message<CaiEventStream, CaiEventStreamBuilder> {

	/**
	 * Shared by all instances and handed to the base class when each one is built.
	 */
	public static final ProtoAdapter<CaiEventStream> ADAPTER = new CaiEventStreamAdapter();

	public CaiEventStream(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiEventStream)) return false;
		return unknownFields().equals(((CaiEventStream) other).unknownFields());
	}

	@Override
	public int hashCode() {
		// Hashes the same bytes that equals compares, so equal messages always get equal hashes.
		return unknownFields().hashCode();
	}

	@Override
	public CaiEventStreamBuilder newBuilder() {
		CaiEventStreamBuilder builder = new CaiEventStreamBuilder();
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		// The text is fixed, so the payload bytes never appear in logs.
		return "CaiEventStream{}";
	}
}

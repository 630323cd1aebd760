/*
 * Keeps a model's raw content message as opaque bytes inside a Wire message.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiModelRawContentAdapter;
import app.icons.CaiModelRawContentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiModelRawContent extends Message<CaiModelRawContent, CaiModelRawContentBuilder> {

	/**
	 * Static, so it exists before any instance and is shared by all of them.
	 */
	public static final ProtoAdapter<CaiModelRawContent> ADAPTER = new CaiModelRawContentAdapter();

	public CaiModelRawContent(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiModelRawContent)) return false;
		// Equality means equal stored bytes, not the same object; the identity check above only
		// makes the common case fast.
		return unknownFields().equals(((CaiModelRawContent) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public CaiModelRawContentBuilder newBuilder() {
		CaiModelRawContentBuilder builder = new CaiModelRawContentBuilder();
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		// Prints no content, so large raw payloads stay out of logs and debug output.
		return "CaiModelRawContent{}";
	}
}

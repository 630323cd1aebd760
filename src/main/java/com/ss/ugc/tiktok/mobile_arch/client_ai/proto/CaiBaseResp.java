/*
 * Wraps one opaque protobuf payload as a Wire message whose identity is its unknown-field bytes.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiBaseRespAdapter;
import app.icons.CaiBaseRespBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiBaseResp extends Message<CaiBaseResp, CaiBaseRespBuilder> {

	/**
	 * Passed to the base constructor, so encoding and decoding of every instance go through this
	 * one adapter.
	 */
	public static final ProtoAdapter<CaiBaseResp> ADAPTER = new CaiBaseRespAdapter();

	public CaiBaseResp(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiBaseResp)) return false;
		// Two messages are equal exactly when their unknown-field bytes match, so two messages
		// that carry no bytes are equal.
		return unknownFields().equals(((CaiBaseResp) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public CaiBaseRespBuilder newBuilder() {
		CaiBaseRespBuilder builder = new CaiBaseRespBuilder();
		// Copying the bytes in lets a built message keep the payload unchanged.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "CaiBaseResp{}";
	}
}

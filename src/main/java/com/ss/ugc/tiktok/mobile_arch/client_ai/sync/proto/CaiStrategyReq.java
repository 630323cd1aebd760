/*
 * Carries a strategy request in the sync protocol as raw unknown-field bytes inside a Wire
 * message.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiStrategyReqAdapter;
import app.icons.CaiStrategyReqBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiStrategyReq extends Message<CaiStrategyReq, CaiStrategyReqBuilder> {

	/**
	 * Passed to the base class by the constructor, which ties every instance to this adapter for
	 * encoding.
	 */
	public static final ProtoAdapter<CaiStrategyReq> ADAPTER = new CaiStrategyReqAdapter();

	public CaiStrategyReq(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiStrategyReq)) return false;
		// Compares byte for byte: requests from different sources are equal when their payloads
		// match.
		return unknownFields().equals(((CaiStrategyReq) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public CaiStrategyReqBuilder newBuilder() {
		CaiStrategyReqBuilder builder = new CaiStrategyReqBuilder();
		builder.addUnknownFields(unknownFields());
		// The builder starts with this request's bytes, so building it without changes gives an
		// equal request.
		return builder;
	}

	@Override
	public String toString() {
		return "CaiStrategyReq{}";
	}
}

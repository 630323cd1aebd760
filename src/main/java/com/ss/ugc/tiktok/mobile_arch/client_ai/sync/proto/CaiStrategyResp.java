/*
 * Carries a strategy response in the sync protocol; Wire keeps its whole content as unknown-field
 * bytes.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiStrategyRespAdapter;
import app.icons.CaiStrategyRespBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiStrategyResp extends Message<CaiStrategyResp, CaiStrategyRespBuilder> {

	public static final ProtoAdapter<CaiStrategyResp> ADAPTER = new CaiStrategyRespAdapter();

	public CaiStrategyResp(ByteString unknownFields) {
		// Hands the bytes and the static adapter to the base message, which holds them.
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiStrategyResp)) return false;
		// Only the payload decides equality, because there are no declared fields to compare.
		return unknownFields().equals(((CaiStrategyResp) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public CaiStrategyRespBuilder newBuilder() {
		CaiStrategyRespBuilder builder = new CaiStrategyRespBuilder();
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		// Prints the type name alone, never the payload.
		return "CaiStrategyResp{}";
	}
}

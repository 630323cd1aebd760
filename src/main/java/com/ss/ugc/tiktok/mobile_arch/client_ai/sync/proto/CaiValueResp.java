/*
 * Carries a value response in the sync protocol; the payload stays as unknown-field bytes, which
 * this class does not read.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiValueRespAdapter;
import app.icons.CaiValueRespBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiValueResp extends Message<CaiValueResp, CaiValueRespBuilder> {

	public static final ProtoAdapter<CaiValueResp> ADAPTER = new CaiValueRespAdapter();

	/**
	 * The response's entire state is the byte payload given here.
	 */
	public CaiValueResp(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiValueResp)) return false;
		// Other types are never equal to a value response, including other sync messages that hold
		// the same bytes.
		return unknownFields().equals(((CaiValueResp) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public CaiValueRespBuilder newBuilder() {
		CaiValueRespBuilder builder = new CaiValueRespBuilder();
		builder.addUnknownFields(unknownFields());
		// Returns a builder carrying the same bytes, so a response rebuilt from it equals this
		// one.
		return builder;
	}

	@Override
	public String toString() {
		return "CaiValueResp{}";
	}
}

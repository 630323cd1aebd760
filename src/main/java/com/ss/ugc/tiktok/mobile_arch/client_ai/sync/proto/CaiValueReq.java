/*
 * Carries a value request in the sync protocol as an opaque Wire message whose state is its
 * unknown-field bytes.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiValueReqAdapter;
import app.icons.CaiValueReqBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiValueReq extends Message<CaiValueReq, CaiValueReqBuilder> {

	/**
	 * One static adapter for the type, used for every encode and decode of this message.
	 */
	public static final ProtoAdapter<CaiValueReq> ADAPTER = new CaiValueReqAdapter();

	public CaiValueReq(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiValueReq)) return false;
		return unknownFields().equals(((CaiValueReq) other).unknownFields());
	}

	@Override
	public int hashCode() {
		// Hash and equality both come from the byte payload alone.
		return unknownFields().hashCode();
	}

	@Override
	public CaiValueReqBuilder newBuilder() {
		CaiValueReqBuilder builder = new CaiValueReqBuilder();
		builder.addUnknownFields(unknownFields());
		// Without addUnknownFields, the builder would build a request with no payload.
		return builder;
	}

	@Override
	public String toString() {
		return "CaiValueReq{}";
	}
}

/*
 * Carries a feature request as a sync-protocol message whose payload is kept only as unknown-field
 * bytes.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiFeatureReqAdapter;
import app.icons.CaiFeatureReqBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiFeatureReq extends Message<CaiFeatureReq, CaiFeatureReqBuilder> {

	/**
	 * Encoding and decoding of this type go through this adapter, which the base class holds.
	 */
	public static final ProtoAdapter<CaiFeatureReq> ADAPTER = new CaiFeatureReqAdapter();

	public CaiFeatureReq(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiFeatureReq)) return false;
		// The instanceof check above also rules out null before the cast.
		return unknownFields().equals(((CaiFeatureReq) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public CaiFeatureReqBuilder newBuilder() {
		CaiFeatureReqBuilder builder = new CaiFeatureReqBuilder();
		builder.addUnknownFields(unknownFields());
		// Building from this builder gives back the same bytes.
		return builder;
	}

	@Override
	public String toString() {
		return "CaiFeatureReq{}";
	}
}

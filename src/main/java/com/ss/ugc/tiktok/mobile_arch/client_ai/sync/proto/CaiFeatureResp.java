/*
 * Carries a feature response in the sync protocol; its content is held only as unknown-field
 * bytes.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiFeatureRespAdapter;
import app.icons.CaiFeatureRespBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiFeatureResp extends Message<CaiFeatureResp, CaiFeatureRespBuilder> {

	public static final ProtoAdapter<CaiFeatureResp> ADAPTER = new CaiFeatureRespAdapter();

	/**
	 * The only constructor: a response is its byte payload and nothing else.
	 */
	public CaiFeatureResp(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof CaiFeatureResp)) return false;
		return unknownFields().equals(((CaiFeatureResp) other).unknownFields());
	}

	@Override
	public int hashCode() {
		// Derived from the same bytes that equals compares, so equal responses hash alike.
		return unknownFields().hashCode();
	}

	@Override
	public CaiFeatureRespBuilder newBuilder() {
		CaiFeatureRespBuilder builder = new CaiFeatureRespBuilder();
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		// The text is constant, so two different responses print the same.
		return "CaiFeatureResp{}";
	}
}

/*
 * Holds an elimination-strategy payload as raw unknown-field bytes inside a Wire message, so the
 * message can be decoded, compared and encoded again without its fields being named.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiFeatureTTMEliminationStrategyAdapter;
import app.icons.CaiFeatureTTMEliminationStrategyBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class CaiFeatureTTMEliminationStrategy extends Message<CaiFeatureTTMEliminationStrategy, CaiFeatureTTMEliminationStrategyBuilder> {

	/**
	 * The single adapter for this type; the constructor passes it up so that the base message can
	 * encode itself.
	 */
	public static final ProtoAdapter<CaiFeatureTTMEliminationStrategy> ADAPTER = new CaiFeatureTTMEliminationStrategyAdapter();

	public CaiFeatureTTMEliminationStrategy(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		// A message of another type is never equal, even with the same bytes.
		if (!(other instanceof CaiFeatureTTMEliminationStrategy)) return false;
		return unknownFields().equals(((CaiFeatureTTMEliminationStrategy) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public CaiFeatureTTMEliminationStrategyBuilder newBuilder() {
		// A fresh builder starts empty, so the bytes must be added back or the rebuilt message
		// would lose them.
		CaiFeatureTTMEliminationStrategyBuilder builder = new CaiFeatureTTMEliminationStrategyBuilder();
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "CaiFeatureTTMEliminationStrategy{}";
	}
}

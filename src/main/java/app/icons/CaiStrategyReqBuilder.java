/*
 * Builds CaiStrategyReq from nothing but the unknown fields the adapter added, so build() cannot
 * fail for missing fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq;

/**
 * Builder of CaiStrategyReq: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiStrategyReqBuilder extends Message.Builder<CaiStrategyReq, CaiStrategyReqBuilder> {

	@Override
	public CaiStrategyReq build() {
		return new CaiStrategyReq(super.buildUnknownFields());
	}
}

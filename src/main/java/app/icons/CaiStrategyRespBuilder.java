/*
 * Wraps the unknown-field bytes collected during decoding into a CaiStrategyResp. With no required
 * fields, build() always succeeds.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp;

/**
 * Builder of CaiStrategyResp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiStrategyRespBuilder extends Message.Builder<CaiStrategyResp, CaiStrategyRespBuilder> {

	@Override
	public CaiStrategyResp build() {
		return new CaiStrategyResp(super.buildUnknownFields());
	}
}

/*
 * Wraps the unknown fields collected while decoding into a CaiValueResp. build() has no required
 * field to check.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp;

/**
 * Builder of CaiValueResp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiValueRespBuilder extends Message.Builder<CaiValueResp, CaiValueRespBuilder> {

	@Override
	public CaiValueResp build() {
		return new CaiValueResp(super.buildUnknownFields());
	}
}

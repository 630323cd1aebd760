/*
 * Gathers fields while decoding; build() passes only the collected unknown fields and never
 * throws, since nothing is required.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;

/**
 * Builder of CaiBaseResp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiBaseRespBuilder extends Message.Builder<CaiBaseResp, CaiBaseRespBuilder> {

	@Override
	public CaiBaseResp build() {
		return new CaiBaseResp(super.buildUnknownFields());
	}
}

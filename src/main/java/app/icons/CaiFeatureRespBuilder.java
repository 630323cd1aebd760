/*
 * Keeps no named fields; build() hands over the unknown fields from addUnknownField and has no
 * required-field check.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp;

/**
 * Builder of CaiFeatureResp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureRespBuilder extends Message.Builder<CaiFeatureResp, CaiFeatureRespBuilder> {

	@Override
	public CaiFeatureResp build() {
		return new CaiFeatureResp(super.buildUnknownFields());
	}
}

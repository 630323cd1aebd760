/*
 * Only unknown fields are collected. An empty builder yields a CaiFeatureReq whose unknown fields
 * are empty, and there is no check that can throw.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq;

/**
 * Builder of CaiFeatureReq: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureReqBuilder extends Message.Builder<CaiFeatureReq, CaiFeatureReqBuilder> {

	@Override
	public CaiFeatureReq build() {
		return new CaiFeatureReq(super.buildUnknownFields());
	}
}

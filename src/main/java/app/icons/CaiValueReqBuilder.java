/*
 * Produces CaiValueReq from the unknown fields added during decoding. Nothing is required, so
 * build() never throws here.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq;

/**
 * Builder of CaiValueReq: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiValueReqBuilder extends Message.Builder<CaiValueReq, CaiValueReqBuilder> {

	@Override
	public CaiValueReq build() {
		return new CaiValueReq(super.buildUnknownFields());
	}
}

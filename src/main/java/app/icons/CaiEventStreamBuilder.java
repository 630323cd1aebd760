/*
 * Holds only unknown fields; build() wraps what addUnknownField collected and cannot fail, as no
 * field is required.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream;

/**
 * Builder of CaiEventStream: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiEventStreamBuilder extends Message.Builder<CaiEventStream, CaiEventStreamBuilder> {

	@Override
	public CaiEventStream build() {
		return new CaiEventStream(super.buildUnknownFields());
	}
}

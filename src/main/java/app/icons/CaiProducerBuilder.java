/*
 * Holds a producer's name and its optional manage while decoding.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducer;

/**
 * Builder of CaiProducer: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiProducerBuilder extends Message.Builder<CaiProducer, CaiProducerBuilder> {

	public String name;
	public CaiManager manage;

	@Override
	public CaiProducer build() {
		// Only name is required; build() throws naming it when it is null, while a null manage is
		// passed through.
		if (name == null) {
			throw Internal.missingRequiredFields(name, "name");
		}
		return new CaiProducer(name, manage, super.buildUnknownFields());
	}
}

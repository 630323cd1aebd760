package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducer: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiProducerBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducer, CaiProducerBuilder> {

	public String name;
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager manage;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducer build() {
		if (name == null) {
			throw Internal.missingRequiredFields(name, "name");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiProducer(name, manage, super.buildUnknownFields());
	}
}

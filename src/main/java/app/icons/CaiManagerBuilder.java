package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager;

/**
 * Builder of CaiManager: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiManagerBuilder extends Message.Builder<CaiManager, CaiManagerBuilder> {

	@Override
	public CaiManager build() {
		return new CaiManager(super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent;

/**
 * Builder of CaiModelRawContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiModelRawContentBuilder extends Message.Builder<CaiModelRawContent, CaiModelRawContentBuilder> {

	@Override
	public CaiModelRawContent build() {
		return new CaiModelRawContent(super.buildUnknownFields());
	}
}

/*
 * Holds the optional model slot while CaiRawContentAdapter decodes. build() never throws, so an
 * empty input yields a CaiRawContent with a null model.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent;

/**
 * Builder of CaiRawContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiRawContentBuilder extends Message.Builder<CaiRawContent, CaiRawContentBuilder> {

	public CaiModelRawContent model;

	@Override
	public CaiRawContent build() {
		return new CaiRawContent(model, super.buildUnknownFields());
	}
}

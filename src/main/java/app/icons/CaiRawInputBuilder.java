/*
 * Holds the three CaiRawInput slots during decoding. build() checks none of them, so any mix of
 * nulls, including all three, is accepted.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawInput;

/**
 * Builder of CaiRawInput: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiRawInputBuilder extends Message.Builder<CaiRawInput, CaiRawInputBuilder> {

	public String ttm;
	public CaiModelRawInput model;
	public CaiRawContent content;

	@Override
	public CaiRawInput build() {
		return new CaiRawInput(ttm, model, content, super.buildUnknownFields());
	}
}

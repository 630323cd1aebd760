package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput;

/**
 * Builder of CaiModelRawInput: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiModelRawInputBuilder extends Message.Builder<CaiModelRawInput, CaiModelRawInputBuilder> {

	@Override
	public CaiModelRawInput build() {
		return new CaiModelRawInput(super.buildUnknownFields());
	}
}

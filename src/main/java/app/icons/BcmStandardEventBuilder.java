package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.BcmStandardEvent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BcmStandardEventBuilder extends Message.Builder<common.proto.BcmStandardEvent, BcmStandardEventBuilder> {

	public java.util.Map<String, String> trackParam = Internal.newMutableMap();
	public java.util.Map<String, String> chainParam = Internal.newMutableMap();

	@Override
	public common.proto.BcmStandardEvent build() {
		return new common.proto.BcmStandardEvent(trackParam, chainParam, super.buildUnknownFields());
	}
}

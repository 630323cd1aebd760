/*
 * Holds the two string maps of a BcmStandardEvent while it is decoded. Both start as empty mutable
 * maps so that BcmStandardEventAdapter can putAll into them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BcmStandardEvent;

import java.util.Map;

/**
 * Builder of BcmStandardEvent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BcmStandardEventBuilder extends Message.Builder<BcmStandardEvent, BcmStandardEventBuilder> {

	public Map<String, String> trackParam = Internal.newMutableMap();
	public Map<String, String> chainParam = Internal.newMutableMap();

	@Override
	public BcmStandardEvent build() {
		return new BcmStandardEvent(trackParam, chainParam, super.buildUnknownFields());
	}
}

/*
 * Collects only unknown fields for a PreAction.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PreAction;

/**
 * Builder of PreAction: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreActionBuilder extends Message.Builder<PreAction, PreActionBuilder> {

	@Override
	public PreAction build() {
		// With nothing collected, the message gets empty unknown fields.
		return new PreAction(super.buildUnknownFields());
	}
}

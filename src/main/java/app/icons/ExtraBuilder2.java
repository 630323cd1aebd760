/*
 * Works like ExtraBuilder but for common.proto Extra, with the field named daInfo; if unset, it
 * reaches the constructor as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Extra;

/**
 * Builder of Extra: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExtraBuilder2 extends Message.Builder<Extra, ExtraBuilder2> {

	public String daInfo;

	@Override
	public Extra build() {
		return new Extra(daInfo, super.buildUnknownFields());
	}
}

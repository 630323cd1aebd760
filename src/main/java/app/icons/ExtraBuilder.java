/*
 * Holds da_info between decode and build(); if it is left unset, Extra is built with a null
 * da_info plus any collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.Extra;

/**
 * Builder of Extra: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExtraBuilder extends Message.Builder<Extra, ExtraBuilder> {

	public String da_info;

	@Override
	public Extra build() {
		return new Extra(da_info, super.buildUnknownFields());
	}
}

/*
 * Has no fields of its own; build wraps only the unknown fields gathered during decode.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.UrlStruct;

/**
 * Builder of UrlStruct: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UrlStructBuilder extends Message.Builder<UrlStruct, UrlStructBuilder> {

	@Override
	public UrlStruct build() {
		return new UrlStruct(super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.UrlStruct: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UrlStructBuilder extends Message.Builder<common.proto.UrlStruct, UrlStructBuilder> {

	@Override
	public common.proto.UrlStruct build() {
		return new common.proto.UrlStruct(super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.LocalSalePropValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LocalSalePropValueBuilder extends Message.Builder<common.proto.LocalSalePropValue, LocalSalePropValueBuilder> {

	public String propValueId;
	public String propValue;

	@Override
	public common.proto.LocalSalePropValue build() {
		return new common.proto.LocalSalePropValue(propValueId, propValue, super.buildUnknownFields());
	}
}

/*
 * Holds the two strings while decode fills them; a field absent from the input stays null and
 * build() passes it on as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.LocalSalePropValue;

/**
 * Builder of LocalSalePropValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LocalSalePropValueBuilder extends Message.Builder<LocalSalePropValue, LocalSalePropValueBuilder> {

	public String propValueId;
	public String propValue;

	@Override
	public LocalSalePropValue build() {
		return new LocalSalePropValue(propValueId, propValue, super.buildUnknownFields());
	}
}

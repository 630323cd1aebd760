/*
 * Holds the four SKUSaleProp strings that SKUSalePropAdapter.decode fills. build() passes them in
 * constructor order, with the gathered unknown fields, to SKUSaleProp.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SKUSaleProp;

/**
 * Builder of SKUSaleProp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUSalePropBuilder extends Message.Builder<SKUSaleProp, SKUSalePropBuilder> {

	public String propId;
	public String propName;
	public String propValueId;
	public String propValue;

	@Override
	public SKUSaleProp build() {
		return new SKUSaleProp(propId, propName, propValueId, propValue, super.buildUnknownFields());
	}
}

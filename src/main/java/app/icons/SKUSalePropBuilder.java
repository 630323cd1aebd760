package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SKUSaleProp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUSalePropBuilder extends Message.Builder<common.proto.SKUSaleProp, SKUSalePropBuilder> {

	public String propId;
	public String propName;
	public String propValueId;
	public String propValue;

	@Override
	public common.proto.SKUSaleProp build() {
		return new common.proto.SKUSaleProp(propId, propName, propValueId, propValue, super.buildUnknownFields());
	}
}

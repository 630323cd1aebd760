package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.LocalSaleProp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LocalSalePropBuilder extends Message.Builder<common.proto.LocalSaleProp, LocalSalePropBuilder> {

	public String propId;
	public String propName;
	public java.util.List<common.proto.LocalSalePropValue> salePropValues = Internal.newMutableList();
	public String propBaseName;
	public Boolean isTopSku;

	@Override
	public common.proto.LocalSaleProp build() {
		return new common.proto.LocalSaleProp(propId, propName, salePropValues, propBaseName, isTopSku, super.buildUnknownFields());
	}
}
